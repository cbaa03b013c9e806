package cn.syvatec.insight.dto;

/**
 * Plain data holder with public fields; the Boolean flags stay null when the source does not set
 * them.
 */
public class DeviceDTO {
    //设备ID
    public String DeviceId;
    //设备名称
    public String DeviceName;
    //录像转发服务器ip
    public String serverip;
    //录像转发服务器端口
    public String serverport;
    //录像命令服务器ip
    public String cmrip;
    //录像命令服务器端口
    public String cmrport;
    //录像命令服务器用户名
    public String cmruser;
    //录像命令服务器密码
    public String cmrpass;
    //IndexCode
    public String IndexCode;
    //节点名称
    public String nodaname;
    //播放设备ID
    public String devid;
    //云台控制
    public Boolean CanCap;
    //抓拍
    public Boolean CanOpt;
    //录像回放
    public Boolean CanRec;
}
