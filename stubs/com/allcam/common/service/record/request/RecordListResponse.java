/*
 * Part of the stand-in for the Allcam ACS SDK (com.allcam.*), which no registry serves:
 * only the members that this project and the stand-in platform use.
 */
package com.allcam.common.service.record.request;

import com.allcam.common.base.BaseResponse;
import com.allcam.common.service.record.model.RecordInfo;
import java.util.List;

public class RecordListResponse extends BaseResponse {
    private List<RecordInfo> recordList;

    public List<RecordInfo> getRecordList() {
        return recordList;
    }

    public void setRecordList(List<RecordInfo> recordList) {
        this.recordList = recordList;
    }
}
