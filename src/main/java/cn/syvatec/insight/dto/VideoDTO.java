/*
 * Holds the settings passed to the video front end: login fields, callback names, a version-check
 * setting, a purpose flag, a storage ID, preset numbers and names, and the VCU list whose devices
 * can be shown.
 */
package cn.syvatec.insight.dto;

import java.util.List;

public class VideoDTO {
    //初始前端代码(用户名，密码)
    public String UserName;
    public String Password;
    public String Domain;
    public String Server;
    //日志回调
    public String LogCallBack;
    //预置位回调
    public String PresetCallBack;
    //检查控件版本
    public String ExeVersionCheck;
    //调用用途标识(1：为外接系统标志，2：为视频点名标志)
    public String platform;
    //录像存储ID（科技侧录像存储ID）
    public String operid;
    //国标接口运行预置位序号
    public String RunPrefNum;
    //国标接口设置预置位序号
    public String SetPrefNum;
    //国标接口设置预置位名称
    public String SetPrefName;


    /**
     * Two-level tree: each VCU in this list carries its own device list.
     */
    public List<VcuDTO> vculist;
}
