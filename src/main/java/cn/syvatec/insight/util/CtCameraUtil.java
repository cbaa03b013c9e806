package cn.syvatec.insight.util;

import cn.syvatec.insight.dto.CtCameraDTO;
import cn.syvatec.insight.sdk.ctcc.GetHistoryVideoListReq;
import cn.syvatec.insight.sdk.ctcc.GetHistoryVideoListRes;
import cn.syvatec.insight.sdk.ctcc.GetPlayUrlReq;
import cn.syvatec.insight.sdk.ctcc.GetPlayUrlRes;
import cn.syvatec.insight.sdk.ctcc.MobileService;
import cn.syvatec.insight.sdk.ctcc.MobileServicesPortType;
import cn.syvatec.insight.sdk.ctcc.PresetControlReq;
import cn.syvatec.insight.sdk.ctcc.PresetControlRes;
import cn.syvatec.insight.sdk.ctcc.PtzControlReq;
import cn.syvatec.insight.sdk.ctcc.PtzControlRes;
import cn.syvatec.insight.sdk.ctcc.QueryPresetReq;
import cn.syvatec.insight.sdk.ctcc.QueryPresetRes;
import cn.syvatec.insight.sdk.ctcc.RebootReq;
import cn.syvatec.insight.sdk.ctcc.RebootRes;
import cn.syvatec.insight.sdk.ctcc.SetFocusHXReq;
import cn.syvatec.insight.sdk.ctcc.SetFocusHXRes;

import com.allcam.common.utils.JSONUtil;

import java.net.URL;
import java.util.Date;

import javax.xml.namespace.QName;

public class CtCameraUtil {
    private final static QName SERVICE_NAME = new QName("http://www.sttri.com.cn/ns1MobileServices/", "MobileService");

    /**
     * @功能:获取实时视频播放地址
     **/
    public static String getPlayUrl(CtCameraDTO ctCameraDTO) {
        String getPlayUrl = "";
        URL wsdlURL = MobileService.WSDL_LOCATION;
        String curTime = String.valueOf(new Date().getTime());
        String checkNum = SHAUtils.SHA1(ctCameraDTO.getNonce() + ctCameraDTO.getAppSecret() + curTime);
        MobileService ss = new MobileService(wsdlURL, SERVICE_NAME);
        MobileServicesPortType port = ss.getMobileServicesImplPort();

        System.out.println("Invoking getPlayUrl...");
        GetPlayUrlReq secondPart = new cn.syvatec.insight.sdk.ctcc.GetPlayUrlReq();
        secondPart.setAppKey(ctCameraDTO.getAppkey());
        secondPart.setNonce(ctCameraDTO.getNonce());
        secondPart.setCurTime(curTime);
        secondPart.setCheckNum(checkNum);
        secondPart.setDevId(ctCameraDTO.getDeviceId());
//设置传入的值
        secondPart.setStreamType(ctCameraDTO.getStreamType());
        secondPart.setChannelNo(ctCameraDTO.getChannelNo());
        GetPlayUrlRes _getPlayUrl_result = port.getPlayUrl(secondPart);
//返回值实体
        System.out.println("getPlayUrl.result=" + JSONUtil.toJson(_getPlayUrl_result));
        getPlayUrl = JSONUtil.toJson(_getPlayUrl_result);
        return getPlayUrl;
    }

    /**
     * @功能:控制云台的水平运动和垂直运动
     **/
    public static String ptzControl(CtCameraDTO ctCameraDTO) {
        String result = "";

        URL wsdlURL = MobileService.WSDL_LOCATION;
        MobileService ss = new MobileService(wsdlURL, SERVICE_NAME);
        MobileServicesPortType port = ss.getMobileServicesImplPort();

        System.out.println("Invoking ptzControl...");
        PtzControlReq secondPart = new PtzControlReq();
        String curTime = String.valueOf(new Date().getTime());
        String checkNum = SHAUtils.SHA1(ctCameraDTO.getNonce() + ctCameraDTO.getAppSecret() + curTime);

        secondPart.setAppKey(ctCameraDTO.getAppkey());
        secondPart.setNonce(ctCameraDTO.getNonce());
        secondPart.setCurTime(curTime);
        secondPart.setCheckNum(checkNum);
        secondPart.setChannelNo(ctCameraDTO.getChannelNo());
        secondPart.setDevId(ctCameraDTO.getDeviceId());
//设置传入的值
        secondPart.setPtzDirection(ctCameraDTO.getPtzDirection());
        PtzControlRes _ptzControl__result = port.ptzControl(secondPart);
//返回值实体
        System.out.println("ptzControl.result=" + JSONUtil.toJson(_ptzControl__result));
        result = JSONUtil.toJson(_ptzControl__result);
        return result;
    }

    /**
     * @功能:请求设备端上传的历史视频的URL列表
     **/
    public static String getHistoryVideoList(CtCameraDTO ctCameraDTO) {
        String result = "";

        URL wsdlURL = MobileService.WSDL_LOCATION;
        MobileService ss = new MobileService(wsdlURL, SERVICE_NAME);
        MobileServicesPortType port = ss.getMobileServicesImplPort();

        System.out.println("Invoking getHistoryVideoList...");
        String curTime = String.valueOf(new Date().getTime());
        String checkNum = SHAUtils.SHA1(ctCameraDTO.getNonce() + ctCameraDTO.getAppSecret() + curTime);
        GetHistoryVideoListReq secondPart = new cn.syvatec.insight.sdk.ctcc.GetHistoryVideoListReq();
        secondPart.setAppKey(ctCameraDTO.getAppkey());
        secondPart.setNonce(ctCameraDTO.getNonce());
        secondPart.setCurTime(curTime);
        secondPart.setCheckNum(checkNum);
        secondPart.setDevId(ctCameraDTO.getDeviceId());
        secondPart.setChannelNo(ctCameraDTO.getChannelNo());
        secondPart.setStartTime(ctCameraDTO.getStartTime());
        secondPart.setEndTime(ctCameraDTO.getEndTime());
        secondPart.setPageSize(ctCameraDTO.getPageSize());
        secondPart.setCurrPage(ctCameraDTO.getCurrPage());
        GetHistoryVideoListRes _getHistoryVideoList__result = port.getHistoryVideoList(secondPart);
//返回值实体
        System.out.println("getHistoryVideoList.result=" + JSONUtil.toJson(_getHistoryVideoList__result));
        result = JSONUtil.toJson(_getHistoryVideoList__result);
        return result;
    }

    /**
     * 查询预置位信息
     *
     * @param ctCameraDTO 设备及请求参数
     * @return 接口返回结果的JSON
     */
    public static String queryPreset(CtCameraDTO ctCameraDTO) {
        String result = "";

        URL wsdlURL = MobileService.WSDL_LOCATION;
        MobileService ss = new MobileService(wsdlURL, SERVICE_NAME);
        MobileServicesPortType port = ss.getMobileServicesImplPort();

        System.out.println("Invoking queryPreset...");
        String curTime = String.valueOf(new Date().getTime());
        String checkNum = SHAUtils.SHA1(ctCameraDTO.getNonce() + ctCameraDTO.getAppSecret() + curTime);
        QueryPresetReq secondPart = new cn.syvatec.insight.sdk.ctcc.QueryPresetReq();
        secondPart.setAppKey(ctCameraDTO.getAppkey());
        secondPart.setNonce(ctCameraDTO.getNonce());
        secondPart.setCurTime(curTime);
        secondPart.setCheckNum(checkNum);
        secondPart.setDevId(ctCameraDTO.getDeviceId());
        secondPart.setChannelNo(ctCameraDTO.getChannelNo());
        QueryPresetRes _queryPreset__result = port.queryPreset(secondPart);
//返回值实体
        System.out.println("queryPreset.result=" + JSONUtil.toJson(_queryPreset__result));
        result = JSONUtil.toJson(_queryPreset__result);

        return result;
    }

    /**
     * 预置位控制
     *
     * @param ctCameraDTO 设备及请求参数
     * @return 接口返回结果的JSON
     */
    public static String presetControl(CtCameraDTO ctCameraDTO) {
        String result = "";

        URL wsdlURL = MobileService.WSDL_LOCATION;
        MobileService ss = new MobileService(wsdlURL, SERVICE_NAME);
        MobileServicesPortType port = ss.getMobileServicesImplPort();

        System.out.println("Invoking queryPreset...");
        String curTime = String.valueOf(new Date().getTime());
        String checkNum = SHAUtils.SHA1(ctCameraDTO.getNonce() + ctCameraDTO.getAppSecret() + curTime);
        PresetControlReq secondPart = new cn.syvatec.insight.sdk.ctcc.PresetControlReq();
        secondPart.setAppKey(ctCameraDTO.getAppkey());
        secondPart.setNonce(ctCameraDTO.getNonce());
        secondPart.setCurTime(curTime);
        secondPart.setCheckNum(checkNum);
        secondPart.setDevId(ctCameraDTO.getDeviceId());
        secondPart.setChannelNo(ctCameraDTO.getChannelNo());
        secondPart.setPresetNo(ctCameraDTO.getPresetNo());
        secondPart.setCmdType(ctCameraDTO.getCmdType());
        PresetControlRes _presetControl__result = port.presetControl(secondPart);
//返回值实体
        System.out.println("presetControl.result=" + JSONUtil.toJson(_presetControl__result));
        result = JSONUtil.toJson(_presetControl__result);

        return result;
    }

    /**
     * 镜头聚焦
     *
     * @param ctCameraDTO 设备及请求参数
     * @return 接口返回结果的JSON
     */
    public static String setFocusHX(CtCameraDTO ctCameraDTO) {
        String result = "";

        URL wsdlURL = MobileService.WSDL_LOCATION;
        MobileService ss = new MobileService(wsdlURL, SERVICE_NAME);
        MobileServicesPortType port = ss.getMobileServicesImplPort();

        System.out.println("Invoking reboot...");
        String curTime = String.valueOf(new Date().getTime());
        String checkNum = SHAUtils.SHA1(ctCameraDTO.getNonce() + ctCameraDTO.getAppSecret() + curTime);

        SetFocusHXReq secondPart = new cn.syvatec.insight.sdk.ctcc.SetFocusHXReq();
        secondPart.setAppKey(ctCameraDTO.getAppkey());
        secondPart.setNonce(ctCameraDTO.getNonce());
        secondPart.setCurTime(curTime);
        secondPart.setCheckNum(checkNum);
        secondPart.setDevId(ctCameraDTO.getDeviceId());
        secondPart.setFocusParam(ctCameraDTO.getFocusParam());
        secondPart.setChannelNo(ctCameraDTO.getChannelNo());
        SetFocusHXRes _reboot__result = port.setFocusHX(secondPart);
//返回值实体
        System.out.println("setFocusHX.result=" + _reboot__result);
        result = JSONUtil.toJson(_reboot__result);

        return result;
    }


    /**
     * 远程重启设备
     *
     * @param ctCameraDTO 设备及请求参数
     * @return 接口返回结果的JSON
     */
    public static String reboot(CtCameraDTO ctCameraDTO) {
        String result = "";

        URL wsdlURL = MobileService.WSDL_LOCATION;
        MobileService ss = new MobileService(wsdlURL, SERVICE_NAME);
        MobileServicesPortType port = ss.getMobileServicesImplPort();

        System.out.println("Invoking reboot...");
        String curTime = String.valueOf(new Date().getTime());
        String checkNum = SHAUtils.SHA1(ctCameraDTO.getNonce() + ctCameraDTO.getAppSecret() + curTime);
        RebootReq secondPart = new cn.syvatec.insight.sdk.ctcc.RebootReq();
        secondPart.setAppKey(ctCameraDTO.getAppkey());
        secondPart.setNonce(ctCameraDTO.getNonce());
        secondPart.setCurTime(curTime);
        secondPart.setCheckNum(checkNum);
        secondPart.setDevId(ctCameraDTO.getDeviceId());
        RebootRes _reboot__result = port.reboot(secondPart);
//返回值实体
        System.out.println("reboot.result=" + _reboot__result);
        result = JSONUtil.toJson(_reboot__result);

        return result;
    }

}
