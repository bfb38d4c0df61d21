package com.tracking.connect.dto;

/** Stand-in for the tracking SDK's attribution request: the device ids it is sent with. */
public class AttributionDto {
    private String mac;
    private String imei;
    private String oaid;

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }
}
