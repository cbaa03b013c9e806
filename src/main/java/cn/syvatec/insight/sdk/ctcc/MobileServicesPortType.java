/*
 * Declares seven SOAP operations of the mobile web service as a JAX-WS endpoint interface, the
 * type MobileService.getMobileServicesImplPort returns as a proxy. With the bare parameter style,
 * each method sends its single request object as the whole SOAP body element named by @WebParam.
 * It reads back the reply element named by @WebResult, both in one namespace, and the action
 * string goes out as the SOAP action. These names must match the service's WSDL, or calls fail to
 * bind.
 */
package cn.syvatec.insight.sdk.ctcc;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * China Telecom MobileServices endpoint interface (document/literal, bare).
 */
@WebService(targetNamespace = "http://www.sttri.com.cn/ns1MobileServices/", name = "MobileServicesPortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MobileServicesPortType {

    /**
     * The request needs AppKey, Nonce, CurTime, CheckNum and DevId, with ChannelNo optional; the
     * reply's PlayUrl is optional and stays null when absent.
     */
    @WebMethod(action = "getPlayUrl")
    @WebResult(name = "getPlayUrlRes", targetNamespace = "http://www.sttri.com.cn/ns1MobileServices/", partName = "parameters")
    GetPlayUrlRes getPlayUrl(
            @WebParam(partName = "parameters", name = "getPlayUrlReq", targetNamespace = "http://www.sttri.com.cn/ns1MobileServices/")
            GetPlayUrlReq parameters
    );

    @WebMethod(action = "ptzControl")
    @WebResult(name = "ptzControlRes", targetNamespace = "http://www.sttri.com.cn/ns1MobileServices/", partName = "parameters")
    PtzControlRes ptzControl(
            @WebParam(partName = "parameters", name = "ptzControlReq", targetNamespace = "http://www.sttri.com.cn/ns1MobileServices/")
            PtzControlReq parameters
    );

    /**
     * Paged by PageSize and CurrPage; the reply's VideoAll may be absent, but when present its
     * getVideos creates an empty list rather than returning null.
     */
    @WebMethod(action = "getHistoryVideoList")
    @WebResult(name = "getHistoryVideoListRes", targetNamespace = "http://www.sttri.com.cn/ns1MobileServices/", partName = "parameters")
    GetHistoryVideoListRes getHistoryVideoList(
            @WebParam(partName = "parameters", name = "getHistoryVideoListReq", targetNamespace = "http://www.sttri.com.cn/ns1MobileServices/")
            GetHistoryVideoListReq parameters
    );

    @WebMethod(action = "queryPreset")
    @WebResult(name = "queryPresetRes", targetNamespace = "http://www.sttri.com.cn/ns1MobileServices/", partName = "parameters")
    QueryPresetRes queryPreset(
            @WebParam(partName = "parameters", name = "queryPresetReq", targetNamespace = "http://www.sttri.com.cn/ns1MobileServices/")
            QueryPresetReq parameters
    );

    /**
     * Takes a PresetNo and an int CmdType besides the common credentials; the reply carries only
     * Result.
     */
    @WebMethod(action = "presetControl")
    @WebResult(name = "presetControlRes", targetNamespace = "http://www.sttri.com.cn/ns1MobileServices/", partName = "parameters")
    PresetControlRes presetControl(
            @WebParam(partName = "parameters", name = "presetControlReq", targetNamespace = "http://www.sttri.com.cn/ns1MobileServices/")
            PresetControlReq parameters
    );

    @WebMethod(action = "setFocusHX")
    @WebResult(name = "setFocusHXRes", targetNamespace = "http://www.sttri.com.cn/ns1MobileServices/", partName = "parameters")
    SetFocusHXRes setFocusHX(
            @WebParam(partName = "parameters", name = "setFocusHXReq", targetNamespace = "http://www.sttri.com.cn/ns1MobileServices/")
            SetFocusHXReq parameters
    );

    @WebMethod(action = "reboot")
    @WebResult(name = "rebootRes", targetNamespace = "http://www.sttri.com.cn/ns1MobileServices/", partName = "parameters")
    RebootRes reboot(
            @WebParam(partName = "parameters", name = "rebootReq", targetNamespace = "http://www.sttri.com.cn/ns1MobileServices/")
            RebootReq parameters
    );
}
