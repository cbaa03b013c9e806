/*
 * Stand-in for China Telecom's MobileServices platform, which commands real cameras and can't be had here.
 * It is published on localhost as service MobileService, port MobileServicesImplPort, at
 * http://localhost:PORT/MobileServices (WSDL: ...?wsdl), and answers from each request and its own state.
 *
 * Start: MobileServicesStandIn PORT APP_KEY APP_SECRET DEV_ID[,DEV_ID...]
 */
package cn.syvatec.insight.standin;

import cn.syvatec.insight.sdk.ctcc.GetHistoryVideoListReq;
import cn.syvatec.insight.sdk.ctcc.GetHistoryVideoListRes;
import cn.syvatec.insight.sdk.ctcc.GetPlayUrlReq;
import cn.syvatec.insight.sdk.ctcc.GetPlayUrlRes;
import cn.syvatec.insight.sdk.ctcc.HistoryVideoItem;
import cn.syvatec.insight.sdk.ctcc.HistoryVideoList;
import cn.syvatec.insight.sdk.ctcc.MobileServicesPortType;
import cn.syvatec.insight.sdk.ctcc.PresetControlReq;
import cn.syvatec.insight.sdk.ctcc.PresetControlRes;
import cn.syvatec.insight.sdk.ctcc.PresetItem;
import cn.syvatec.insight.sdk.ctcc.PresetList;
import cn.syvatec.insight.sdk.ctcc.PtzControlReq;
import cn.syvatec.insight.sdk.ctcc.PtzControlRes;
import cn.syvatec.insight.sdk.ctcc.QueryPresetReq;
import cn.syvatec.insight.sdk.ctcc.QueryPresetRes;
import cn.syvatec.insight.sdk.ctcc.RebootReq;
import cn.syvatec.insight.sdk.ctcc.RebootRes;
import cn.syvatec.insight.sdk.ctcc.SetFocusHXReq;
import cn.syvatec.insight.sdk.ctcc.SetFocusHXRes;
import cn.syvatec.insight.util.SHAUtils;

import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "MobileService", portName = "MobileServicesImplPort",
        targetNamespace = "http://www.sttri.com.cn/ns1MobileServices/",
        endpointInterface = "cn.syvatec.insight.sdk.ctcc.MobileServicesPortType")
public class MobileServicesStandIn implements MobileServicesPortType {

    /** Result codes. */
    public static final int OK = 0, BAD_APP_KEY = 1, BAD_CHECK_NUM = 2, UNKNOWN_DEVICE = 3, BAD_PARAMETER = 4, NO_SUCH_PRESET = 5;

    /** PtzDirection: 0 stop, 1 to 8 the eight directions. */
    static final int MAX_PTZ_DIRECTION = 8;

    /** CmdType of presetControl. */
    public static final int PRESET_SET = 1, PRESET_CALL = 2, PRESET_DELETE = 3;

    /** FocusParam of setFocusHX: 0 stop, 1 near, 2 far. */
    static final List<String> FOCUS_PARAMS = Arrays.asList("0", "1", "2");

    private final int port;
    private final String appKey;
    private final String appSecret;
    private final Set<String> devices;
    private final Map<String, TreeMap<Integer, String>> presets = new HashMap<>();

    MobileServicesStandIn(int port, String appKey, String appSecret, Collection<String> devices) {
        this.port = port;
        this.appKey = appKey;
        this.appSecret = appSecret;
        this.devices = new HashSet<>(devices);
    }

    public static Endpoint start(int port, String appKey, String appSecret, Collection<String> devices) {
        return Endpoint.publish("http://localhost:" + port + "/MobileServices",
                new MobileServicesStandIn(port, appKey, appSecret, devices));
    }

    public static void main(String[] args) {
        if (args.length != 4) {
            System.err.println("usage: MobileServicesStandIn PORT APP_KEY APP_SECRET DEV_ID[,DEV_ID...]");
            System.exit(2);
        }
        start(Integer.parseInt(args[0]), args[1], args[2], Arrays.asList(args[3].split(",")));
        System.out.println("MobileServices stand-in: http://localhost:" + args[0] + "/MobileServices?wsdl");
    }

    private int check(String appKey, String nonce, String curTime, String checkNum, String devId) {
        if (!this.appKey.equals(appKey)) {
            return BAD_APP_KEY;
        }
        if (!SHAUtils.SHA1(nonce + appSecret + curTime).equals(checkNum)) {
            return BAD_CHECK_NUM;
        }
        return devices.contains(devId) ? OK : UNKNOWN_DEVICE;
    }

    private static String channel(String channelNo) {
        return channelNo == null || channelNo.isEmpty() ? "1" : channelNo;
    }

    private TreeMap<Integer, String> presetsOf(String devId, String channelNo) {
        return presets.computeIfAbsent(devId + "/" + channel(channelNo), key -> new TreeMap<>());
    }

    @Override
    public GetPlayUrlRes getPlayUrl(GetPlayUrlReq req) {
        GetPlayUrlRes res = new GetPlayUrlRes();
        int result = check(req.getAppKey(), req.getNonce(), req.getCurTime(), req.getCheckNum(), req.getDevId());
        if (result == OK && req.getStreamType() != 0 && req.getStreamType() != 1) {
            result = BAD_PARAMETER;
        }
        if (result == OK) {
            res.setPlayUrl(String.format("rtsp://localhost:%d/live/%s/%s/%s", port, req.getDevId(),
                    channel(req.getChannelNo()), req.getStreamType() == 0 ? "main" : "sub"));
        }
        res.setResult(result);
        return res;
    }

    @Override
    public PtzControlRes ptzControl(PtzControlReq req) {
        PtzControlRes res = new PtzControlRes();
        int result = check(req.getAppKey(), req.getNonce(), req.getCurTime(), req.getCheckNum(), req.getDevId());
        if (result == OK && (req.getPtzDirection() < 0 || req.getPtzDirection() > MAX_PTZ_DIRECTION)) {
            result = BAD_PARAMETER;
        }
        res.setResult(result);
        return res;
    }

    @Override
    public GetHistoryVideoListRes getHistoryVideoList(GetHistoryVideoListReq req) {
        GetHistoryVideoListRes res = new GetHistoryVideoListRes();
        int result = check(req.getAppKey(), req.getNonce(), req.getCurTime(), req.getCheckNum(), req.getDevId());
        Date start = Recordings.parse(req.getStartTime());
        Date end = Recordings.parse(req.getEndTime());
        if (result == OK && (start == null || end == null || !start.before(end) || req.getPageSize() < 1 || req.getCurrPage() < 1)) {
            result = BAD_PARAMETER;
        }
        if (result == OK) {
            List<Date[]> segments = Recordings.between(start, end);
            HistoryVideoList videos = new HistoryVideoList();
            for (Date[] segment : Recordings.page(segments, req.getCurrPage(), req.getPageSize())) {
                HistoryVideoItem video = new HistoryVideoItem();
                video.setStartTime(Recordings.format(segment[0]));
                video.setEndTime(Recordings.format(segment[1]));
                video.setVideoUrl(String.format("http://localhost:%d/record/%s/%s/%s.mp4", port, req.getDevId(),
                        channel(req.getChannelNo()), Recordings.compact(segment[0])));
                videos.getVideos().add(video);
            }
            res.setTotalCount(segments.size());
            res.setVideoAll(videos);
        }
        res.setResult(result);
        return res;
    }

    @Override
    public QueryPresetRes queryPreset(QueryPresetReq req) {
        QueryPresetRes res = new QueryPresetRes();
        int result = check(req.getAppKey(), req.getNonce(), req.getCurTime(), req.getCheckNum(), req.getDevId());
        if (result == OK) {
            PresetList list = new PresetList();
            for (Map.Entry<Integer, String> preset : presetsOf(req.getDevId(), req.getChannelNo()).entrySet()) {
                PresetItem item = new PresetItem();
                item.setPresetNo(String.valueOf(preset.getKey()));
                item.setPresetName(preset.getValue());
                list.getPresets().add(item);
            }
            res.setTotalCount(list.getPresets().size());
            res.setPresetAll(list);
        }
        res.setResult(result);
        return res;
    }

    @Override
    public PresetControlRes presetControl(PresetControlReq req) {
        PresetControlRes res = new PresetControlRes();
        int result = check(req.getAppKey(), req.getNonce(), req.getCurTime(), req.getCheckNum(), req.getDevId());
        Integer presetNo = presetNo(req.getPresetNo());
        if (result == OK && presetNo == null) {
            result = BAD_PARAMETER;
        }
        if (result == OK) {
            TreeMap<Integer, String> set = presetsOf(req.getDevId(), req.getChannelNo());
            switch (req.getCmdType()) {
                case PRESET_SET:
                    set.put(presetNo, "Preset " + presetNo);
                    break;
                case PRESET_CALL:
                    result = set.containsKey(presetNo) ? OK : NO_SUCH_PRESET;
                    break;
                case PRESET_DELETE:
                    result = set.remove(presetNo) != null ? OK : NO_SUCH_PRESET;
                    break;
                default:
                    result = BAD_PARAMETER;
            }
        }
        res.setResult(result);
        return res;
    }

    /**
     * PresetNo as a number from 1 to 255, or null.
     */
    private static Integer presetNo(String text) {
        try {
            int presetNo = Integer.parseInt(text);
            return presetNo >= 1 && presetNo <= 255 ? presetNo : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    public SetFocusHXRes setFocusHX(SetFocusHXReq req) {
        SetFocusHXRes res = new SetFocusHXRes();
        int result = check(req.getAppKey(), req.getNonce(), req.getCurTime(), req.getCheckNum(), req.getDevId());
        if (result == OK && !FOCUS_PARAMS.contains(req.getFocusParam())) {
            result = BAD_PARAMETER;
        }
        res.setDevId(req.getDevId());
        res.setResult(result);
        return res;
    }

    @Override
    public RebootRes reboot(RebootReq req) {
        RebootRes res = new RebootRes();
        res.setResult(check(req.getAppKey(), req.getNonce(), req.getCurTime(), req.getCheckNum(), req.getDevId()));
        return res;
    }
}
