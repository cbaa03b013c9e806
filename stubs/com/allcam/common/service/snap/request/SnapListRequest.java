/*
 * Part of the stand-in for the Allcam ACS SDK (com.allcam.*), which no registry serves:
 * only the members that this project and the stand-in platform use.
 */
package com.allcam.common.service.snap.request;

import com.allcam.common.model.PageInfo;
import com.allcam.common.model.snap.SearchInfo;
import java.util.List;

public class SnapListRequest {
    private String agentType;
    private int snapType;
    private PageInfo pageInfo;
    private List<String> cameraList;
    private SearchInfo searchInfo;

    public String getAgentType() {
        return agentType;
    }

    public void setAgentType(String agentType) {
        this.agentType = agentType;
    }

    public int getSnapType() {
        return snapType;
    }

    public void setSnapType(int snapType) {
        this.snapType = snapType;
    }

    public PageInfo getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(PageInfo pageInfo) {
        this.pageInfo = pageInfo;
    }

    public List<String> getCameraList() {
        return cameraList;
    }

    public void setCameraList(List<String> cameraList) {
        this.cameraList = cameraList;
    }

    public SearchInfo getSearchInfo() {
        return searchInfo;
    }

    public void setSearchInfo(SearchInfo searchInfo) {
        this.searchInfo = searchInfo;
    }
}
