/*
 * Bundles the station, equipment, connector, car and payment values of one charge command behind
 * read-only getters. The class sets no field itself, so each one is null until something fills it.
 */
package com.eldaza.charge.mode.cg.charge.ui.model.bean.request;

/**
 * The charge command sent to v3/order/orderFacade/beginCharge.
 */
public class StartChargeEntity {

    private String chargeStationCode;
    private String equipmentId;
    private String equipmentType;
    private String connectorId;
    private String qrCode;
    private String carNum;
    private String paySn;
    private String payType;
    private String outPayUserId;

    public String getChargeStationCode() {
        return chargeStationCode;
    }

    public String getEquipmentId() {
        return equipmentId;
    }

    public String getEquipmentType() {
        return equipmentType;
    }

    /**
     * Returns connectorId, and this is the only getter that reaches the connector.
     */
    public String getConnectorld() {
        return connectorId;
    }

    public String getQrCode() {
        return qrCode;
    }

    public String getCarNum() {
        return carNum;
    }

    public String getPaySn() {
        return paySn;
    }

    public String getPayType() {
        return payType;
    }

    public String getOutPayUserId() {
        return outPayUserId;
    }
}
