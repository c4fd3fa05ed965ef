/*
 * Carries the invoice buyer's name, tax number and email through getters and setters, plus a
 * public invoiceMsg that callers read and write directly.
 */
package com.eldaza.chezhubang.base.entity;

/**
 * 开票信息
 */
public class InvoiceInfoReq {

    /** The invoice line shown for confirmation, e.g. amount and kind. */
    public String invoiceMsg;
    private String buyerName;
    private String buyerTaxNo;
    private String buyerEmail;

    public String getBuyerName() {
        return buyerName;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public String getBuyerTaxNo() {
        return buyerTaxNo;
    }

    public void setBuyerTaxNo(String buyerTaxNo) {
        this.buyerTaxNo = buyerTaxNo;
    }

    public String getBuyerEmail() {
        return buyerEmail;
    }

    public void setBuyerEmail(String buyerEmail) {
        this.buyerEmail = buyerEmail;
    }
}
