/*
 * Part of the stand-in for the Allcam ACS SDK (com.allcam.*), which no registry serves:
 * only the members that this project and the stand-in platform use.
 */
package com.allcam.common.service.record.request;

import com.allcam.common.entity.CameraInfo;
import com.allcam.common.model.PageInfo;
import com.allcam.common.service.record.model.RecordSearch;
import java.util.List;

public class RecordListRequest {
    private List<CameraInfo> cameraList;
    private PageInfo pageInfo;
    private RecordSearch searchInfo;

    public List<CameraInfo> getCameraList() {
        return cameraList;
    }

    public void setCameraList(List<CameraInfo> cameraList) {
        this.cameraList = cameraList;
    }

    public PageInfo getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(PageInfo pageInfo) {
        this.pageInfo = pageInfo;
    }

    public RecordSearch getSearchInfo() {
        return searchInfo;
    }

    public void setSearchInfo(RecordSearch searchInfo) {
        this.searchInfo = searchInfo;
    }
}
