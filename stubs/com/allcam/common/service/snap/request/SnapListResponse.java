/*
 * Part of the stand-in for the Allcam ACS SDK (com.allcam.*), which no registry serves:
 * only the members that this project and the stand-in platform use.
 */
package com.allcam.common.service.snap.request;

import com.allcam.common.base.BaseResponse;
import com.allcam.common.model.snap.SnapInfo;
import java.util.List;

public class SnapListResponse extends BaseResponse {
    private List<SnapInfo> snapList;

    public List<SnapInfo> getSnapList() {
        return snapList;
    }

    public void setSnapList(List<SnapInfo> snapList) {
        this.snapList = snapList;
    }
}
