/*
 * Part of the stand-in for the Allcam ACS SDK (com.allcam.*), which no registry serves:
 * only the members that this project and the stand-in platform use.
 */
package com.allcam.common.service.camera.request;

public class CameraDetailRequest {
    private String cameraId;

    public String getCameraId() {
        return cameraId;
    }

    public void setCameraId(String cameraId) {
        this.cameraId = cameraId;
    }
}
