/*
 * Mutable bean that holds every input the camera web-service calls take: app credentials and
 * nonce, device and channel, plus fields used by single operations. These include stream type,
 * pan-tilt direction, history time range and paging, preset number and command, and focus setting.
 * It has no CurTime or CheckNum field, though the shown SOAP request classes require both, so
 * those are set on a request separately.
 */
package cn.syvatec.insight.dto;

/**
 * 电信摄像头接口的请求参数
 */
public class CtCameraDTO {
    //应用标识 AppKey
    private String appkey;
    //应用密钥，参与 CheckNum 计算
    private String appSecret;
    //随机数
    private String nonce;
    //设备ID
    private String deviceId;
    //通道号
    private String channelNo;
    //码流类型
    private int streamType;
    //云台方向
    private int ptzDirection;
    //历史视频开始时间
    private String startTime;
    //历史视频结束时间
    private String endTime;
    //每页条数
    private int pageSize;
    //当前页
    private int currPage;
    //预置位编号
    private String presetNo;
    //预置位命令类型
    private int cmdType;
    //聚焦参数
    private String focusParam;

    public String getAppkey() {
        return appkey;
    }

    public void setAppkey(String appkey) {
        this.appkey = appkey;
    }

    /**
     * The shown SOAP request classes carry AppKey but have no element for the secret.
     */
    public String getAppSecret() {
        return appSecret;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getNonce() {
        return nonce;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * ChannelNo is optional in the shown request schemas while DevId is required.
     */
    public String getChannelNo() {
        return channelNo;
    }

    public void setChannelNo(String channelNo) {
        this.channelNo = channelNo;
    }

    /**
     * Unset int fields here read as 0, so an unset stream type can't be told from the explicit 0
     * the example sets.
     */
    public int getStreamType() {
        return streamType;
    }

    public void setStreamType(int streamType) {
        this.streamType = streamType;
    }

    public int getPtzDirection() {
        return ptzDirection;
    }

    public void setPtzDirection(int ptzDirection) {
        this.ptzDirection = ptzDirection;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * Paging fields are 0 when never set; GetHistoryVideoListReq declares PageSize and CurrPage as
     * plain ints.
     */
    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getCurrPage() {
        return currPage;
    }

    public void setCurrPage(int currPage) {
        this.currPage = currPage;
    }

    public String getPresetNo() {
        return presetNo;
    }

    public void setPresetNo(String presetNo) {
        this.presetNo = presetNo;
    }

    public int getCmdType() {
        return cmdType;
    }

    public void setCmdType(int cmdType) {
        this.cmdType = cmdType;
    }

    public String getFocusParam() {
        return focusParam;
    }

    public void setFocusParam(String focusParam) {
        this.focusParam = focusParam;
    }
}
