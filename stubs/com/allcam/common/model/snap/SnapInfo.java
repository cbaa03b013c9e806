/*
 * Part of the stand-in for the Allcam ACS SDK (com.allcam.*), which no registry serves:
 * only the members that this project and the stand-in platform use.
 */
package com.allcam.common.model.snap;

public class SnapInfo {
    private String cameraId;
    private int snapType;
    private String picUrl;
    private String snapTime;

    public String getCameraId() {
        return cameraId;
    }

    public void setCameraId(String cameraId) {
        this.cameraId = cameraId;
    }

    public int getSnapType() {
        return snapType;
    }

    public void setSnapType(int snapType) {
        this.snapType = snapType;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getSnapTime() {
        return snapTime;
    }

    public void setSnapTime(String snapTime) {
        this.snapTime = snapTime;
    }
}
