/*
 * Wraps one shared AcsService so callers can list devices, look up cameras, fetch live and
 * recorded video URLs, list recordings and snapshots, and drive camera PTZ, all through static
 * methods. init must run first: it builds the connection config and stores the service in a static
 * field that every other method reads. Each query method fills one SDK request object from its
 * arguments, sends it through service.request, and casts the reply to the expected response type.
 * Any exception, including a call made before init, is logged and becomes a null return, so
 * callers must check for null.
 */
package cn.syvatec.insight.sdk.cmcc;

import cn.syvatec.insight.util.CommonUtil;

import com.allcam.acs.core.AcsConfig;
import com.allcam.acs.core.AcsService;
import com.allcam.common.base.BaseResponse;
import com.allcam.common.entity.CameraInfo;
import com.allcam.common.model.PageInfo;
import com.allcam.common.model.snap.SearchInfo;
import com.allcam.common.service.camera.request.CameraDetailRequest;
import com.allcam.common.service.camera.request.CameraDetailResponse;
import com.allcam.common.service.device.model.DeviceSearchInfo;
import com.allcam.common.service.device.request.DeviceListRequest;
import com.allcam.common.service.device.request.DeviceListResponse;
import com.allcam.common.service.live.request.LiveBrowseRequest;
import com.allcam.common.service.live.request.LiveBrowseResponse;
import com.allcam.common.service.ptz.request.PtzControlRequest;
import com.allcam.common.service.ptz.request.PtzPositionGetRequest;
import com.allcam.common.service.ptz.request.PtzPositionGetResponse;
import com.allcam.common.service.ptz.request.PtzPositionSetRequest;
import com.allcam.common.service.record.model.RecordSearch;
import com.allcam.common.service.record.model.VodSearch;
import com.allcam.common.service.record.request.RecordListRequest;
import com.allcam.common.service.record.request.RecordListResponse;
import com.allcam.common.service.record.request.RecordUrlRequest;
import com.allcam.common.service.record.request.RecordUrlResponse;
import com.allcam.common.service.snap.request.ManualSnapRequest;
import com.allcam.common.service.snap.request.ManualSnapResponse;
import com.allcam.common.service.snap.request.SnapListRequest;
import com.allcam.common.service.snap.request.SnapListResponse;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 移动的sdk
 */
public class CmccSDK {

    /**
     * Every method logs its caught exception here under a short tag before returning null.
     */
    protected static final Logger logger = LoggerFactory.getLogger(CmccSDK.class);

    private static CmccSDK cmccSDK = null;

    /**
     * Read by every request method; it stays null until init runs, and a request made before then
     * throws inside the try block, is logged, and yields null.
     */
    private static AcsService service = null;


    /**
     * Private, so outside code cannot construct this class directly; the useful methods are all
     * static and need no instance.
     */
    private CmccSDK() {
        // 入参在后面
    }

    /**
     * 获取实例
     *
     * @return
     */
    public static CmccSDK getInstance() {
        if (cmccSDK == null) {
            return new CmccSDK();
        }
        return cmccSDK;
    }

    /**
     * 设置初始化参数
     *
     * @param ip
     * @param port
     * @param userName
     * @param passWord
     */
    public static void init(String ip, int port, String userName, String passWord) {

        // A new config is built on each call; host, port and credentials go in unchecked, and the
        // HTTP timeout is fixed at 60 seconds.
        AcsConfig config = new AcsConfig.Builder()
                // 虚拟互联网平台服务器的IP地址
                .host(ip)
                // 虚拟互联网平台提供的M2M服务端口
                .port(port)
                // 虚拟互联网平台服务器认证用户名
                .username(userName)
                // 虚拟互联网平台服务器认证密码
                .password(passWord)
                // 与虚拟互联网平台交互的HTTP请求超时的时间，0代表不限制，单位 秒。
                .httpTimeout(60).build();

        // 获取AcsService实例，并且初始化
        service = AcsService.getInstance();
        // Must finish before any other method here is called, since they all send through this
        // service.
        service.init(config);


    }


    /**
     * 获取前台设备信息
     *
     * @param clientId       客户端标识
     * @param type           设备类型，不填，或者传0：所有设备；传1：只获取前端设备；
     * @param countOnOffLine 是否统计在线和离线数量 ，0 不统计，1 统计
     * @return
     */

    public static DeviceListResponse getDeviceList(String clientId, Integer type, Integer countOnOffLine) {
        // Stays null when the request or the cast throws, which is the only failure signal callers
        // receive.
        DeviceListResponse result = null;
        try {
            DeviceListRequest request = new DeviceListRequest();
            DeviceSearchInfo searchInfo = new DeviceSearchInfo();

            // A blank clientId, a null type and a null countOnOffLine are left unset on the search
            // info rather than sent as empty values.
            if (StringUtils.isNotBlank(clientId)) {
                searchInfo.setClientId(clientId);
            }
            if (type != null) {
                searchInfo.setType(type);
            }

            if (countOnOffLine != null) {
                searchInfo.setCountOnOffLine(countOnOffLine);
            }
            request.setSearchInfo(searchInfo);
            // The cast assumes the service replies with a DeviceListResponse; any other type
            // throws ClassCastException, which is caught and turns into a null return.
            result = (DeviceListResponse) service.request(request);


        } catch (Exception e) {
            logger.error("getDeviceList", e);
        }
        return result;
    }


    /**
     * PTZ控制,云台控制
     *
     * @param deviceId  摄像头编号
     * @param direction 控制命令，取值如下：
     *                  “LEFT”：左
     *                  “RIGHT”：右
     *                  “UP”：上
     *                  “DOWN”：下
     *                  “ZOOM_IN”：缩小
     *                  “ZOOM_OUT”：放大
     *                  “STOP”：停止
     * @param length    摄像头转动角度（值越大，角度越大），取值1~10之间的正整数，值越大转动角度越大（例如：2：2倍速，5：5倍速）
     * @param speed
     * @return
     */
    public static BaseResponse ptzControl(String deviceId, String direction, Integer length, Integer speed) {
        BaseResponse result = null;
        try {
            PtzControlRequest request = new PtzControlRequest();
            // 摄像机ID,通过视频监控资源服务查询获取(camera_id)
            request.setCameraId(deviceId);
            /*
             控制命令，取值如下：
             “LEFT”：左
             “RIGHT”：右
             “UP”：上
             “DOWN”：下
             “ZOOM_IN”：缩小
             “ZOOM_OUT”：放大
             “STOP”：停止
             */
            request.setOpCode(direction);
            //摄像机方向移动长度，取值1~10之间的正整数，值越大，角度越大
            String lengthStr = "2";
            // A missing or out-of-range length falls back to "2": length 7 is sent as "7", while
            // 0, 11 or null are all sent as "2".
            if (length != null && length >= 1 && length <= 10) {
                lengthStr = String.valueOf(length);
            }
            request.setParam1(lengthStr);
            //云台速度，取值1~10之间的正整数，值越大速度越快
            String speedStr = "5";
            // Speed follows the same rule with default "5": speed 10 is sent as "10", while speed
            // 12 becomes "5".
            if (speed != null && speed >= 1 && speed <= 10) {
                speedStr = String.valueOf(speed);
            }
            request.setParam2(speedStr);
            // No cast is needed here because the generic BaseResponse from the service is returned
            // as is.
            result = service.request(request);
        } catch (Exception e) {
            logger.error("getDeviceList", e);
        }
        return result;
    }

    /**
     * 获取设备的实时视频url
     *
     * @param deviceId   摄像头ID
     * @param streamType 视频流类型 0：实时（默认）；1：回放
     * @param urlType    1：实时视频，2：录像回放
     * @param agentType  1：RTSP，2：RTMP-FLV，3：RTMP-HLS，4：HDL
     * @return
     */
    public static LiveBrowseResponse getLiveUrl(String deviceId, Integer streamType, Integer urlType, Integer agentType) {
        LiveBrowseResponse result = null;
        try {
            LiveBrowseRequest request = new LiveBrowseRequest();
            // Every argument is optional: a blank deviceId or a null number leaves that field
            // unset, and the request is still sent.
            if (StringUtils.isNotBlank(deviceId)) {
                request.setCameraId(deviceId);
            }

            if (streamType != null) {
                request.setStreamType(streamType);
            }

            if (urlType != null) {
                request.setUrlType(urlType);
            }

            if (agentType != null) {
                request.setAgentType(agentType);
            }
            // A reply of another type makes this cast throw; it is caught below and null is
            // returned.
            result = (LiveBrowseResponse) service.request(request);
        } catch (Exception e) {
            logger.error("getLiveUrl", e);
        }
        return result;
    }


    /**
     * 获取设备的录像url
     *
     * @param deviceId   摄像头ID
     * @param streamType 视频流类型 0：实时（默认）；1：回放
     * @param urlType    1：实时视频，2：录像回放
     * @param agentType  1：RTSP，2：RTMP-FLV，3：RTMP-HLS，4：HDL
     * @return
     */
    public static RecordUrlResponse getRecordUrl(String deviceId, Integer streamType, Integer urlType, Integer agentType) {
        RecordUrlResponse result = null;
        try {
            // Fills the same four fields as getLiveUrl, under the same blank and null rules, but
            // carries no time range or vod info, unlike getPlayBackVideoUrl.
            RecordUrlRequest request = new RecordUrlRequest();
            if (StringUtils.isNotBlank(deviceId)) {
                request.setCameraId(deviceId);
            }

            if (streamType != null) {
                request.setStreamType(streamType);
            }

            if (urlType != null) {
                request.setUrlType(urlType);
            }

            if (agentType != null) {
                request.setAgentType(agentType);
            }
            result = (RecordUrlResponse) service.request(request);
        } catch (Exception e) {
            logger.error("getRecordUrl", e);
        }
        return result;
    }


    /**
     * 获取录像回放url
     *
     * @param deviceId  摄像头ID
     * @param beginTime 开始时间
     * @param endTime   结束时间
     * @return
     */
    public static RecordUrlResponse getPlayBackVideoUrl(String deviceId, String beginTime, String endTime) {

        try {
            // Stream type, URL type, agent type and vod type are fixed to playback, recording
            // playback, RTSP and on-demand, so only the camera and the time range vary between
            // calls.
            RecordUrlRequest requestParam = new RecordUrlRequest();
            // 摄像机ID
            requestParam.setCameraId(deviceId);
            // 0：实时（默认）；1：回放
            requestParam.setStreamType(1);
            // 1：实时视频；2：录像回放。
            requestParam.setUrlType(2);
            // 媒体码流获取类型，1：RTSP；2：RTMP-FLV；3：RTMP-HLS；4：HDL；5：HLS。
            requestParam.setAgentType(1);
            // 视频点播类型取值范围：vod：点播，cdvr：中心录像
            requestParam.setVodType("vod");

            VodSearch searchInfo = new VodSearch();
            // Begin and end times are passed through as given, with no parsing or format check
            // here; deviceId is also set on the search so both objects name the same camera.
            searchInfo.setBeginTime(beginTime);
            searchInfo.setCameraId(deviceId);
            // 用于对录像存放URL后面加密校验码的拼接，键值对形式，参数为空时不拼接。
            searchInfo.setContentId("");
            searchInfo.setEndTime(endTime);
            // 媒体码流定位起始位置，单位为秒。如本参数填写30秒，回放会从第30秒的视频开始播放。
            searchInfo.setLocation(0);
            searchInfo.setNvrCode("6bdedb81d62f4cc9802b130186907c4c");

            requestParam.setVodInfo(searchInfo);
            // 执行查询
            return (RecordUrlResponse) service.request(requestParam);
        } catch (Exception e) {
            logger.error("getRecordUrl", e);
        }
        // Reached only after an exception has been logged; a successful request returns from
        // inside the try block.
        return null;
    }


    /**
     * 获录像列表
     *
     * @param deviceId  摄像头ID
     * @param beginTime 开始时间
     * @param endTime   结束时间
     * @return
     */

    public static RecordListResponse getRecordList(String deviceId, Date beginTime, Date endTime) {
        RecordListResponse result = null;
        try {
            RecordListRequest request = new RecordListRequest();
            // The request takes a list of cameras, so the single deviceId is wrapped in a
            // one-element list.
            List<CameraInfo> cameraList = new ArrayList<CameraInfo>();
            CameraInfo cameraInfo = new CameraInfo();
            cameraInfo.setCameraId(deviceId);
            cameraList.add(cameraInfo);
            request.setCameraList(cameraList);

            PageInfo pageInfo = new PageInfo();
            // Only page 1 is requested and no page size is set here, so this method never fetches
            // later pages of a long result.
            pageInfo.setPageNum(1);
            request.setPageInfo(pageInfo);

            RecordSearch recordSearch = new RecordSearch();

            // Both dates are turned into strings in the pattern yyyy-MM-dd HH:mm:ss before
            // sending; a failure while formatting is caught below like any other error.
            recordSearch.setBeginTime(CommonUtil.date2string(beginTime, "yyyy-MM-dd HH:mm:ss"));
            recordSearch.setEndTime(CommonUtil.date2string(endTime, "yyyy-MM-dd HH:mm:ss"));
            request.setSearchInfo(recordSearch);

            result = (RecordListResponse) service.request(request);
        } catch (Exception e) {
            logger.error("getRecordList", e);
        }
        return result;
    }


    /**
     * 抓拍，实时抓拍，并将拍摄照片返回。
     *
     * @param deviceId 摄像头ID
     * @param snapNum
     * @param space
     */
    public static ManualSnapResponse manualSnap(String deviceId, String snapNum, String space) {
        try {

            ManualSnapRequest request = new ManualSnapRequest();

            // Only the camera ID is placed on the request before it is sent.
            request.setCameraId(deviceId);
            // The reply is cast and returned straight from the try block; failures fall through to
            // the null return below.
            return (ManualSnapResponse) service.request(request);
        } catch (Exception e) {
            logger.error("manualSnap", e);
        }
        return null;

    }


    /**
     * 查询设备抓拍列表(分页)
     *
     * @param agentType  代表查询摄像机抓拍所存放的代理服务器
     * @param snapType   0： 抓拍类型所有（默认），10：自动抓拍（计划抓拍），20：手动抓拍，30： SDK抓拍
     */
    public static SnapListResponse getSnapList(String agentType, int snapType, PageInfo pageInfo, List<String> cameraList, SearchInfo searchInfo) {


        try {
            // All arguments, including pageInfo, cameraList and searchInfo, are passed through as
            // given, with none of the blank or null checks the other methods use.
            SnapListRequest request = new SnapListRequest();
            request.setAgentType(agentType);
            request.setSnapType(snapType);

            request.setPageInfo(pageInfo);
            request.setCameraList(cameraList);
            request.setSearchInfo(searchInfo);

            return (SnapListResponse) service.request(request);
        } catch (Exception e) {
            logger.error("getSnapList", e);
        }
        return null;
    }

    /**
     * 获取设备详情
     *
     * @param deviceId 摄像头ID
     */

    public static CameraDetailResponse getCameraDetail(String deviceId) {
        CameraDetailResponse result = null;
        try {
            CameraDetailRequest request = new CameraDetailRequest();
            // A blank deviceId leaves the camera ID unset, yet the request is still sent and
            // whatever the service replies is cast and returned.
            if (StringUtils.isNotBlank(deviceId)) {
                request.setCameraId(deviceId);
            }
            result = (CameraDetailResponse) service.request(request);
        } catch (Exception e) {
            logger.error("getCameraDetail", e);
        }
        return result;
    }


    /**
     * 获取设备PTZ信息
     *
     * @param deviceId 摄像头ID
     */

    public static PtzPositionGetResponse getCameraPtz(String deviceId) {

        PtzPositionGetResponse result = null;
        try {
            // Reads the current PTZ position under the same blank-ID rule as getCameraDetail.
            PtzPositionGetRequest request = new PtzPositionGetRequest();
            if (StringUtils.isNotBlank(deviceId)) {
                request.setCameraId(deviceId);
            }
            result = (PtzPositionGetResponse) service.request(request);

        } catch (Exception e) {
            logger.error("getCameraPtz", e);
        }
        return result;
    }


    /**
     * 设置设备PTZ信息
     *
     * @param deviceId 摄像头ID
     */

    public static BaseResponse setCameraPtz(String deviceId, String param1) {
        BaseResponse result = null;
        try {
            // Sets the position from the single param1 string; blank values are left out, so a
            // call with both arguments blank still sends a request with no fields set.
            PtzPositionSetRequest request = new PtzPositionSetRequest();
            if (StringUtils.isNotBlank(deviceId)) {
                request.setCameraId(deviceId);
            }
            if (StringUtils.isNotBlank(param1)) {
                request.setParam1(param1);
            }
            result = service.request(request);

        } catch (Exception e) {
            logger.error("setCameraPtz", e);
        }
        return result;
    }


    /**
     * 设置设备PTZ信息
     *
     * @param deviceId 摄像头ID
     */

    public static BaseResponse setCameraCtrPtz(String deviceId, String opCode, String param1, String param2) {
        BaseResponse result = null;
        try {
            // Uses the same PtzControlRequest as ptzControl but sends opCode, param1 and param2 as
            // given, with no 1 to 10 range check and no defaults; each blank value is simply left
            // unset.
            PtzControlRequest request = new PtzControlRequest();
            if (StringUtils.isNotBlank(deviceId)) {
                request.setCameraId(deviceId);
            }
            if (StringUtils.isNotBlank(opCode)) {
                request.setOpCode(opCode);
            }
            if (StringUtils.isNotBlank(param1)) {
                request.setParam1(param1);
            }
            if (StringUtils.isNotBlank(param2)) {
                request.setParam2(param2);
            }

            result = service.request(request);

        } catch (Exception e) {
            logger.error("setCameraPtz", e);
        }
        return result;
    }

}
