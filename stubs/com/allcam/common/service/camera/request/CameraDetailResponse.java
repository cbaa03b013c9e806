/*
 * Part of the stand-in for the Allcam ACS SDK (com.allcam.*), which no registry serves:
 * only the members that this project and the stand-in platform use.
 */
package com.allcam.common.service.camera.request;

import com.allcam.common.base.BaseResponse;
import com.allcam.common.entity.CameraInfo;

public class CameraDetailResponse extends BaseResponse {
    private CameraInfo cameraInfo;

    public CameraInfo getCameraInfo() {
        return cameraInfo;
    }

    public void setCameraInfo(CameraInfo cameraInfo) {
        this.cameraInfo = cameraInfo;
    }
}
