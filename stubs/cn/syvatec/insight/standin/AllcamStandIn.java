/*
 * Stand-in for China Mobile's Allcam platform, which commands real cameras and can't be had here.
 * An HTTP server on localhost that answers the requests of the Allcam SDK stand-in (com.allcam.acs.core.AcsService):
 * POST /acs/NAME with the request as JSON, signed in with HTTP Basic authentication; it answers from each
 * request and its own state (cameras, their PTZ positions, the snaps taken).
 *
 * Start: AllcamStandIn PORT USERNAME PASSWORD CAMERA_ID:NAME:online|offline ...
 */
package cn.syvatec.insight.standin;

import com.allcam.common.base.BaseResponse;
import com.allcam.common.entity.CameraInfo;
import com.allcam.common.model.PageInfo;
import com.allcam.common.model.snap.SearchInfo;
import com.allcam.common.model.snap.SnapInfo;
import com.allcam.common.service.camera.request.CameraDetailRequest;
import com.allcam.common.service.camera.request.CameraDetailResponse;
import com.allcam.common.service.device.request.DeviceListRequest;
import com.allcam.common.service.device.request.DeviceListResponse;
import com.allcam.common.service.live.request.LiveBrowseRequest;
import com.allcam.common.service.live.request.LiveBrowseResponse;
import com.allcam.common.service.ptz.request.PtzControlRequest;
import com.allcam.common.service.ptz.request.PtzPositionGetRequest;
import com.allcam.common.service.ptz.request.PtzPositionGetResponse;
import com.allcam.common.service.ptz.request.PtzPositionSetRequest;
import com.allcam.common.service.record.model.RecordInfo;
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
import com.allcam.common.utils.JSONUtil;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class AllcamStandIn implements HttpHandler {

    /** Result codes. */
    public static final int OK = 0, AUTH_FAILED = 1, MISSING_PARAMETER = 2, UNKNOWN_CAMERA = 3, BAD_PARAMETER = 4, UNKNOWN_REQUEST = 5;

    /** Snap type of a snap taken by manualSnap; 0 in a search means every type. */
    public static final int MANUAL_SNAP = 20;

    /** The URL of each agent type: 1 RTSP, 2 RTMP-FLV, 3 RTMP-HLS, 4 HDL, 5 HLS; from address, kind and camera. */
    private static final String[] URL_FORMATS = {"rtsp://%s/%s/%s", "rtmp://%s/%s/%s.flv", "rtmp://%s/%s/%s.m3u8",
            "http://%s/%s/%s.flv", "http://%s/%s/%s.m3u8"};

    private static final int DEFAULT_PAGE_SIZE = 20;

    private final String address;
    private final String authorization;
    private final Map<String, Camera> cameras = new LinkedHashMap<>();
    private final List<SnapInfo> snaps = new ArrayList<>();

    private static class Camera {
        final CameraInfo info = new CameraInfo();
        int pan;
        int tilt;
        int zoom;
    }

    AllcamStandIn(int port, String username, String password, List<String> cameraSpecs) {
        this.address = "localhost:" + port;
        this.authorization = "Basic " + Base64.getEncoder().encodeToString(
                (username + ":" + password).getBytes(StandardCharsets.UTF_8));
        for (String spec : cameraSpecs) {
            String[] parts = spec.split(":");
            if (parts.length != 3 || !(parts[2].equals("online") || parts[2].equals("offline"))) {
                throw new IllegalArgumentException("camera must be ID:NAME:online|offline, not " + spec);
            }
            Camera camera = new Camera();
            camera.info.setCameraId(parts[0]);
            camera.info.setCameraName(parts[1]);
            camera.info.setStatus(parts[2].equals("online") ? 1 : 0);
            cameras.put(parts[0], camera);
        }
    }

    public static HttpServer start(int port, String username, String password, String... cameraSpecs) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/acs/", new AllcamStandIn(port, username, password, Arrays.asList(cameraSpecs)));
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 4) {
            System.err.println("usage: AllcamStandIn PORT USERNAME PASSWORD CAMERA_ID:NAME:online|offline ...");
            System.exit(2);
        }
        start(Integer.parseInt(args[0]), args[1], args[2], Arrays.copyOfRange(args, 3, args.length));
        System.out.println("Allcam stand-in: http://localhost:" + args[0] + "/acs/");
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        BaseResponse response;
        try (Reader body = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
            response = authorization.equals(exchange.getRequestHeaders().getFirst("Authorization"))
                    ? answer(exchange.getRequestURI().getPath().substring("/acs/".length()), body)
                    : result(new BaseResponse(), AUTH_FAILED);
        }
        byte[] json = JSONUtil.toJson(response).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(200, json.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(json);
        }
    }

    private BaseResponse answer(String name, Reader body) {
        switch (name) {
            case "DeviceList":
                return deviceList(JSONUtil.fromJson(body, DeviceListRequest.class));
            case "PtzControl":
                PtzControlRequest control = JSONUtil.fromJson(body, PtzControlRequest.class);
                return result(new BaseResponse(), move(control.getCameraId(), control.getOpCode(), control.getParam1(), control.getParam2()));
            case "PtzPositionGet":
                return ptzPosition(JSONUtil.fromJson(body, PtzPositionGetRequest.class).getCameraId());
            case "PtzPositionSet":
                PtzPositionSetRequest position = JSONUtil.fromJson(body, PtzPositionSetRequest.class);
                return result(new BaseResponse(), setPosition(position.getCameraId(), position.getParam1()));
            case "LiveBrowse":
                return liveBrowse(JSONUtil.fromJson(body, LiveBrowseRequest.class));
            case "RecordUrl":
                return recordUrl(JSONUtil.fromJson(body, RecordUrlRequest.class));
            case "RecordList":
                return recordList(JSONUtil.fromJson(body, RecordListRequest.class));
            case "ManualSnap":
                return manualSnap(JSONUtil.fromJson(body, ManualSnapRequest.class).getCameraId());
            case "SnapList":
                return snapList(JSONUtil.fromJson(body, SnapListRequest.class));
            case "CameraDetail":
                return cameraDetail(JSONUtil.fromJson(body, CameraDetailRequest.class).getCameraId());
            default:
                return result(new BaseResponse(), UNKNOWN_REQUEST);
        }
    }

    private static <T extends BaseResponse> T result(T response, int resultCode) {
        response.setResultCode(resultCode);
        return response;
    }

    private int check(String cameraId) {
        if (StringUtils.isBlank(cameraId)) {
            return MISSING_PARAMETER;
        }
        return cameras.containsKey(cameraId) ? OK : UNKNOWN_CAMERA;
    }

    /**
     * A whole number from 1 to 10, or null.
     */
    private static Integer oneToTen(String text) {
        try {
            int value = Integer.parseInt(text);
            return value >= 1 && value <= 10 ? value : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static <T> List<T> page(List<T> all, PageInfo pageInfo) {
        int pageNum = pageInfo == null || pageInfo.getPageNum() < 1 ? 1 : pageInfo.getPageNum();
        int pageSize = pageInfo == null || pageInfo.getPageSize() < 1 ? DEFAULT_PAGE_SIZE : pageInfo.getPageSize();
        return Recordings.page(all, pageNum, pageSize);
    }

    private BaseResponse deviceList(DeviceListRequest request) {
        DeviceListResponse response = new DeviceListResponse();
        List<CameraInfo> list = new ArrayList<>();
        int online = 0;
        for (Camera camera : cameras.values()) {
            list.add(camera.info);
            online += camera.info.getStatus();
        }
        response.setCameraList(list);
        if (request.getSearchInfo() != null && Integer.valueOf(1).equals(request.getSearchInfo().getCountOnOffLine())) {
            response.setOnlineCount(online);
            response.setOfflineCount(list.size() - online);
        }
        return result(response, OK);
    }

    /**
     * Moves the camera by opCode, param1 being the step and param2 the speed, each from 1 to 10; STOP leaves it.
     */
    private int move(String cameraId, String opCode, String param1, String param2) {
        int check = check(cameraId);
        if (check != OK || "STOP".equals(opCode)) {
            return check;
        }
        Integer step = oneToTen(param1);
        if (step == null || (param2 != null && oneToTen(param2) == null)) {
            return BAD_PARAMETER;
        }
        Camera camera = cameras.get(cameraId);
        switch (String.valueOf(opCode)) {
            case "LEFT":
                camera.pan -= step;
                break;
            case "RIGHT":
                camera.pan += step;
                break;
            case "UP":
                camera.tilt += step;
                break;
            case "DOWN":
                camera.tilt -= step;
                break;
            case "ZOOM_IN":
                camera.zoom += step;
                break;
            case "ZOOM_OUT":
                camera.zoom -= step;
                break;
            default:
                return BAD_PARAMETER;
        }
        return OK;
    }

    private BaseResponse ptzPosition(String cameraId) {
        PtzPositionGetResponse response = result(new PtzPositionGetResponse(), check(cameraId));
        if (response.getResultCode() == OK) {
            Camera camera = cameras.get(cameraId);
            response.setPan(camera.pan);
            response.setTilt(camera.tilt);
            response.setZoom(camera.zoom);
        }
        return response;
    }

    /**
     * Sets the position from param1, written as pan,tilt,zoom.
     */
    private int setPosition(String cameraId, String param1) {
        int check = check(cameraId);
        if (check != OK) {
            return check;
        }
        if (param1 == null) {
            return MISSING_PARAMETER;
        }
        String[] parts = param1.split(",");
        if (parts.length != 3) {
            return BAD_PARAMETER;
        }
        try {
            int pan = Integer.parseInt(parts[0].trim());
            int tilt = Integer.parseInt(parts[1].trim());
            int zoom = Integer.parseInt(parts[2].trim());
            Camera camera = cameras.get(cameraId);
            camera.pan = pan;
            camera.tilt = tilt;
            camera.zoom = zoom;
            return OK;
        } catch (NumberFormatException e) {
            return BAD_PARAMETER;
        }
    }

    /**
     * The URL of a stream of this stand-in, or null for an agent type out of 1 to 5 (none is 1).
     */
    private String url(Integer agentType, String kind, String cameraId) {
        int type = agentType == null ? 1 : agentType;
        return type >= 1 && type <= URL_FORMATS.length ? String.format(URL_FORMATS[type - 1], address, kind, cameraId) : null;
    }

    private BaseResponse liveBrowse(LiveBrowseRequest request) {
        LiveBrowseResponse response = result(new LiveBrowseResponse(), check(request.getCameraId()));
        if (response.getResultCode() == OK) {
            response.setUrl(url(request.getAgentType(), "live", request.getCameraId()));
            response.setResultCode(response.getUrl() == null ? BAD_PARAMETER : OK);
        }
        return response;
    }

    private BaseResponse recordUrl(RecordUrlRequest request) {
        RecordUrlResponse response = result(new RecordUrlResponse(), check(request.getCameraId()));
        VodSearch vod = request.getVodInfo();
        int streamType = request.getStreamType() == null ? 0 : request.getStreamType();
        int urlType = request.getUrlType() == null ? 1 : request.getUrlType();
        if (response.getResultCode() == OK && (streamType < 0 || streamType > 1 || urlType < 1 || urlType > 2)) {
            response.setResultCode(BAD_PARAMETER);
        } else if (response.getResultCode() == OK && urlType == 1) {
            response.setUrl(url(request.getAgentType(), "live", request.getCameraId()));
        } else if (response.getResultCode() == OK && vod == null) {
            response.setUrl(url(request.getAgentType(), "record", request.getCameraId()));
        } else if (response.getResultCode() == OK) {
            Date begin = Recordings.parse(vod.getBeginTime());
            Date end = Recordings.parse(vod.getEndTime());
            String url = url(request.getAgentType(), "vod", request.getCameraId());
            if (begin != null && end != null && begin.before(end) && url != null) {
                response.setUrl(url + "?begin=" + Recordings.compact(begin) + "&end=" + Recordings.compact(end));
            }
        }
        if (response.getResultCode() == OK && response.getUrl() == null) {
            response.setResultCode(BAD_PARAMETER);
        }
        return response;
    }

    private BaseResponse recordList(RecordListRequest request) {
        RecordListResponse response = new RecordListResponse();
        RecordSearch search = request.getSearchInfo();
        Date begin = search == null ? null : Recordings.parse(search.getBeginTime());
        Date end = search == null ? null : Recordings.parse(search.getEndTime());
        if (request.getCameraList() == null || request.getCameraList().isEmpty()) {
            return result(response, MISSING_PARAMETER);
        }
        if (begin == null || end == null || !begin.before(end)) {
            return result(response, BAD_PARAMETER);
        }
        List<RecordInfo> records = new ArrayList<>();
        for (CameraInfo camera : request.getCameraList()) {
            int check = check(camera.getCameraId());
            if (check != OK) {
                return result(response, check);
            }
            for (Date[] segment : Recordings.between(begin, end)) {
                RecordInfo record = new RecordInfo();
                record.setCameraId(camera.getCameraId());
                record.setBeginTime(Recordings.format(segment[0]));
                record.setEndTime(Recordings.format(segment[1]));
                records.add(record);
            }
        }
        response.setRecordList(new ArrayList<>(page(records, request.getPageInfo())));
        return result(response, OK);
    }

    private BaseResponse manualSnap(String cameraId) {
        ManualSnapResponse response = result(new ManualSnapResponse(), check(cameraId));
        if (response.getResultCode() == OK) {
            SnapInfo snap = new SnapInfo();
            snap.setCameraId(cameraId);
            snap.setSnapType(MANUAL_SNAP);
            snap.setPicUrl(String.format("http://%s/snap/%s/%d.jpg", address, cameraId, snaps.size() + 1));
            snap.setSnapTime(Recordings.format(new Date()));
            snaps.add(snap);
            response.setPicUrl(snap.getPicUrl());
            response.setSnapTime(snap.getSnapTime());
        }
        return response;
    }

    private BaseResponse snapList(SnapListRequest request) {
        SearchInfo search = request.getSearchInfo();
        String begin = search == null ? null : search.getBeginTime();
        String end = search == null ? null : search.getEndTime();
        if ((begin != null && Recordings.parse(begin) == null) || (end != null && Recordings.parse(end) == null)) {
            return result(new SnapListResponse(), BAD_PARAMETER);
        }
        List<SnapInfo> found = new ArrayList<>();
        for (SnapInfo snap : snaps) {
            // times as yyyy-MM-dd HH:mm:ss compare as text
            if ((request.getCameraList() == null || request.getCameraList().isEmpty() || request.getCameraList().contains(snap.getCameraId()))
                    && (request.getSnapType() == 0 || request.getSnapType() == snap.getSnapType())
                    && (begin == null || snap.getSnapTime().compareTo(begin) >= 0)
                    && (end == null || snap.getSnapTime().compareTo(end) <= 0)) {
                found.add(snap);
            }
        }
        SnapListResponse response = new SnapListResponse();
        response.setSnapList(new ArrayList<>(page(found, request.getPageInfo())));
        return result(response, OK);
    }

    private BaseResponse cameraDetail(String cameraId) {
        CameraDetailResponse response = result(new CameraDetailResponse(), check(cameraId));
        if (response.getResultCode() == OK) {
            response.setCameraInfo(cameras.get(cameraId).info);
        }
        return response;
    }
}
