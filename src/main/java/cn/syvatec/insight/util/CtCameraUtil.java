/*
 * Wraps camera operations of a WSDL-described mobile service (live play URL, pan-tilt control,
 * history video list, preset query and control, focus, reboot) as static calls that each take a
 * CtCameraDTO and return the reply as JSON. Every method follows the same path: build a
 * MobileService from the shared WSDL location and service name, get its port, sign with a fresh
 * millisecond timestamp, copy credentials and operation fields from the DTO into a request, call
 * the port, print and return the JSON. Only the QName constant is shared.
 */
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

/**
 * Holds only static methods and no fields besides the constant, so callers need no instance.
 */
public class CtCameraUtil {
    /**
     * Qualified service name looked up inside the WSDL when MobileService is built; JAX-WS rejects
     * a name the WSDL does not declare.
     */
    private final static QName SERVICE_NAME = new QName("http://www.sttri.com.cn/ns1MobileServices/", "MobileService");

    /**
     * @功能:获取实时视频播放地址
     **/
    public static String getPlayUrl(CtCameraDTO ctCameraDTO) {
        // Every method reads this same WSDL location from the MobileService class.
        URL wsdlURL = MobileService.WSDL_LOCATION;
        // Epoch milliseconds as a decimal string, taken per call, so repeated calls with one nonce
        // still sign different text.
        String curTime = String.valueOf(new Date().getTime());
        // The check value is the digest SHAUtils.SHA1 returns for nonce, app secret and timestamp
        // joined in that order with no separator; for nonce abc, secret s and time 1000 the hashed
        // text is abcs1000. The secret itself never goes into the request, only this digest.
        String checkNum = SHAUtils.SHA1(ctCameraDTO.getNonce() + ctCameraDTO.getAppSecret() + curTime);
        // Service and port are built fresh on each call instead of being kept in a field.
        MobileService service = new MobileService(wsdlURL, SERVICE_NAME);
        MobileServicesPortType port = service.getMobileServicesImplPort();

        System.out.println("Invoking getPlayUrl...");
        GetPlayUrlReq request = new GetPlayUrlReq();
        request.setAppKey(ctCameraDTO.getAppkey());
        request.setNonce(ctCameraDTO.getNonce());
        // Must be the same curTime string that went into checkNum, otherwise the signed and sent
        // timestamps differ.
        request.setCurTime(curTime);
        request.setCheckNum(checkNum);
        request.setDevId(ctCameraDTO.getDeviceId());
//设置传入的值
        request.setStreamType(ctCameraDTO.getStreamType());
        // Stream type and channel are copied from the DTO as given, with no checks or defaults.
        request.setChannelNo(ctCameraDTO.getChannelNo());
        // Blocking call; a fault or transport failure reaches the caller as an exception, since
        // nothing here catches it.
        GetPlayUrlRes response = port.getPlayUrl(request);
//返回值实体
        System.out.println("getPlayUrl.result=" + JSONUtil.toJson(response));
        // The reply is serialized again for the return value, so callers get the same JSON that
        // was printed.
        return JSONUtil.toJson(response);
    }

    /**
     * @功能:控制云台的水平运动和垂直运动
     **/
    public static String ptzControl(CtCameraDTO ctCameraDTO) {
        URL wsdlURL = MobileService.WSDL_LOCATION;
        MobileService service = new MobileService(wsdlURL, SERVICE_NAME);
        MobileServicesPortType port = service.getMobileServicesImplPort();

        System.out.println("Invoking ptzControl...");
        PtzControlReq request = new PtzControlReq();
        // Same timestamp and signature steps as getPlayUrl; only the request type differs.
        String curTime = String.valueOf(new Date().getTime());
        String checkNum = SHAUtils.SHA1(ctCameraDTO.getNonce() + ctCameraDTO.getAppSecret() + curTime);

        request.setAppKey(ctCameraDTO.getAppkey());
        request.setNonce(ctCameraDTO.getNonce());
        request.setCurTime(curTime);
        request.setCheckNum(checkNum);
        request.setChannelNo(ctCameraDTO.getChannelNo());
        request.setDevId(ctCameraDTO.getDeviceId());
//设置传入的值
        request.setPtzDirection(ctCameraDTO.getPtzDirection());
        // Beyond the common fields, only channel and direction from the DTO are sent.
        PtzControlRes response = port.ptzControl(request);
//返回值实体
        System.out.println("ptzControl.result=" + JSONUtil.toJson(response));
        // Returns the reply as JSON, serialized a second time after printing.
        return JSONUtil.toJson(response);
    }

    /**
     * @功能:请求设备端上传的历史视频的URL列表
     **/
    public static String getHistoryVideoList(CtCameraDTO ctCameraDTO) {
        URL wsdlURL = MobileService.WSDL_LOCATION;
        MobileService service = new MobileService(wsdlURL, SERVICE_NAME);
        MobileServicesPortType port = service.getMobileServicesImplPort();

        System.out.println("Invoking getHistoryVideoList...");
        // The timestamp is taken after the port is obtained, so port setup time does not age it.
        String curTime = String.valueOf(new Date().getTime());
        String checkNum = SHAUtils.SHA1(ctCameraDTO.getNonce() + ctCameraDTO.getAppSecret() + curTime);
        GetHistoryVideoListReq request = new GetHistoryVideoListReq();
        request.setAppKey(ctCameraDTO.getAppkey());
        request.setNonce(ctCameraDTO.getNonce());
        request.setCurTime(curTime);
        request.setCheckNum(checkNum);
        request.setDevId(ctCameraDTO.getDeviceId());
        request.setChannelNo(ctCameraDTO.getChannelNo());
        // Time range and paging values pass through unchanged; their format is not checked here.
        request.setStartTime(ctCameraDTO.getStartTime());
        request.setEndTime(ctCameraDTO.getEndTime());
        request.setPageSize(ctCameraDTO.getPageSize());
        request.setCurrPage(ctCameraDTO.getCurrPage());
        // The whole page selected by pageSize and currPage comes back in one reply.
        GetHistoryVideoListRes response = port.getHistoryVideoList(request);
//返回值实体
        System.out.println("getHistoryVideoList.result=" + JSONUtil.toJson(response));
        // Callers parse this JSON string to read the video list.
        return JSONUtil.toJson(response);
    }

    /**
     * 查询预置位信息
     *
     * @param ctCameraDTO 设备及请求参数
     * @return 接口返回结果的JSON
     */
    public static String queryPreset(CtCameraDTO ctCameraDTO) {
        URL wsdlURL = MobileService.WSDL_LOCATION;
        MobileService service = new MobileService(wsdlURL, SERVICE_NAME);
        MobileServicesPortType port = service.getMobileServicesImplPort();

        System.out.println("Invoking queryPreset...");
        String curTime = String.valueOf(new Date().getTime());
        String checkNum = SHAUtils.SHA1(ctCameraDTO.getNonce() + ctCameraDTO.getAppSecret() + curTime);
        QueryPresetReq request = new QueryPresetReq();
        request.setAppKey(ctCameraDTO.getAppkey());
        request.setNonce(ctCameraDTO.getNonce());
        request.setCurTime(curTime);
        request.setCheckNum(checkNum);
        request.setDevId(ctCameraDTO.getDeviceId());
        // Besides the common fields, only device and channel are sent; there are no operation
        // parameters.
        request.setChannelNo(ctCameraDTO.getChannelNo());
        QueryPresetRes response = port.queryPreset(request);
//返回值实体
        System.out.println("queryPreset.result=" + JSONUtil.toJson(response));
        // Returns the preset reply as JSON.
        return JSONUtil.toJson(response);
    }

    /**
     * 预置位控制
     *
     * @param ctCameraDTO 设备及请求参数
     * @return 接口返回结果的JSON
     */
    public static String presetControl(CtCameraDTO ctCameraDTO) {
        URL wsdlURL = MobileService.WSDL_LOCATION;
        MobileService service = new MobileService(wsdlURL, SERVICE_NAME);
        MobileServicesPortType port = service.getMobileServicesImplPort();

        System.out.println("Invoking queryPreset...");
        String curTime = String.valueOf(new Date().getTime());
        String checkNum = SHAUtils.SHA1(ctCameraDTO.getNonce() + ctCameraDTO.getAppSecret() + curTime);
        PresetControlReq request = new PresetControlReq();
        request.setAppKey(ctCameraDTO.getAppkey());
        request.setNonce(ctCameraDTO.getNonce());
        request.setCurTime(curTime);
        request.setCheckNum(checkNum);
        request.setDevId(ctCameraDTO.getDeviceId());
        request.setChannelNo(ctCameraDTO.getChannelNo());
        // Preset number and command type are both copied from the DTO as given.
        request.setPresetNo(ctCameraDTO.getPresetNo());
        request.setCmdType(ctCameraDTO.getCmdType());
        // Sends the preset request; exceptions are not caught here.
        PresetControlRes response = port.presetControl(request);
//返回值实体
        System.out.println("presetControl.result=" + JSONUtil.toJson(response));
        // Returns the preset control reply as JSON.
        return JSONUtil.toJson(response);
    }

    /**
     * 镜头聚焦
     *
     * @param ctCameraDTO 设备及请求参数
     * @return 接口返回结果的JSON
     */
    public static String setFocusHX(CtCameraDTO ctCameraDTO) {
        URL wsdlURL = MobileService.WSDL_LOCATION;
        MobileService service = new MobileService(wsdlURL, SERVICE_NAME);
        MobileServicesPortType port = service.getMobileServicesImplPort();

        System.out.println("Invoking reboot...");
        String curTime = String.valueOf(new Date().getTime());
        // Same signing as the other methods: nonce, secret, then the fresh timestamp.
        String checkNum = SHAUtils.SHA1(ctCameraDTO.getNonce() + ctCameraDTO.getAppSecret() + curTime);

        SetFocusHXReq request = new SetFocusHXReq();
        request.setAppKey(ctCameraDTO.getAppkey());
        request.setNonce(ctCameraDTO.getNonce());
        request.setCurTime(curTime);
        request.setCheckNum(checkNum);
        request.setDevId(ctCameraDTO.getDeviceId());
        // Focus parameter is copied from the DTO unchanged.
        request.setFocusParam(ctCameraDTO.getFocusParam());
        request.setChannelNo(ctCameraDTO.getChannelNo());
        SetFocusHXRes response = port.setFocusHX(request);
//返回值实体
        System.out.println("setFocusHX.result=" + response);
        // Unlike the printed line above, the return value is the JSON form of the reply.
        return JSONUtil.toJson(response);
    }


    /**
     * 远程重启设备
     *
     * @param ctCameraDTO 设备及请求参数
     * @return 接口返回结果的JSON
     */
    public static String reboot(CtCameraDTO ctCameraDTO) {
        URL wsdlURL = MobileService.WSDL_LOCATION;
        MobileService service = new MobileService(wsdlURL, SERVICE_NAME);
        MobileServicesPortType port = service.getMobileServicesImplPort();

        System.out.println("Invoking reboot...");
        String curTime = String.valueOf(new Date().getTime());
        String checkNum = SHAUtils.SHA1(ctCameraDTO.getNonce() + ctCameraDTO.getAppSecret() + curTime);
        RebootReq request = new RebootReq();
        request.setAppKey(ctCameraDTO.getAppkey());
        request.setNonce(ctCameraDTO.getNonce());
        request.setCurTime(curTime);
        request.setCheckNum(checkNum);
        // Reboot sends only the common credential fields and the device id, with no channel.
        request.setDevId(ctCameraDTO.getDeviceId());
        // Blocking call to the port's reboot operation.
        RebootRes response = port.reboot(request);
//返回值实体
        System.out.println("reboot.result=" + response);
        // Returns the reboot reply as JSON.
        return JSONUtil.toJson(response);
    }

}
