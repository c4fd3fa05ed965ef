package com.eldaza.charge.mode.cg.charge.ui.rechargedetail;

/**
 * A refused deposit order: the server's code and message, as the pay module passes them on.
 */
public class CreateOrderEntity {

    private int code;
    private String message;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
