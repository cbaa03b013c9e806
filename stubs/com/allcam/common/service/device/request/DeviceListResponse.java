/*
 * Part of the stand-in for the Allcam ACS SDK (com.allcam.*), which no registry serves:
 * only the members that this project and the stand-in platform use.
 */
package com.allcam.common.service.device.request;

import com.allcam.common.base.BaseResponse;
import com.allcam.common.entity.CameraInfo;
import java.util.List;

public class DeviceListResponse extends BaseResponse {
    private List<CameraInfo> cameraList;
    private Integer onlineCount;
    private Integer offlineCount;

    public List<CameraInfo> getCameraList() {
        return cameraList;
    }

    public void setCameraList(List<CameraInfo> cameraList) {
        this.cameraList = cameraList;
    }

    public Integer getOnlineCount() {
        return onlineCount;
    }

    public void setOnlineCount(Integer onlineCount) {
        this.onlineCount = onlineCount;
    }

    public Integer getOfflineCount() {
        return offlineCount;
    }

    public void setOfflineCount(Integer offlineCount) {
        this.offlineCount = offlineCount;
    }
}
