/*
 * Part of the stand-in for the Allcam ACS SDK (com.allcam.*), which no registry serves:
 * only the members that this project and the stand-in platform use.
 */
package com.allcam.common.service.device.request;

import com.allcam.common.service.device.model.DeviceSearchInfo;

public class DeviceListRequest {
    private DeviceSearchInfo searchInfo;

    public DeviceSearchInfo getSearchInfo() {
        return searchInfo;
    }

    public void setSearchInfo(DeviceSearchInfo searchInfo) {
        this.searchInfo = searchInfo;
    }
}
