/*
 * Part of the stand-in for the Allcam ACS SDK (com.allcam.*), which no registry serves:
 * only the members that this project and the stand-in platform use.
 */
package com.allcam.common.service.device.model;

public class DeviceSearchInfo {
    private String clientId;
    private Integer type;
    private Integer countOnOffLine;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getCountOnOffLine() {
        return countOnOffLine;
    }

    public void setCountOnOffLine(Integer countOnOffLine) {
        this.countOnOffLine = countOnOffLine;
    }
}
