/*
 * Runs each static job of CmccSDK against an AllcamStandIn HTTP server that is started on a free
 * local port before every test and stopped after it. Setup starts the server with a user, a
 * password and three cameras, then calls CmccSDK.init with the same values, so each call in a test
 * reaches that server. Expected URLs are rebuilt from the chosen port. Assertions such as a first
 * snap numbered 1 rely on each test getting its own server.
 */
package cn.syvatec.insight.sdk.cmcc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import cn.syvatec.insight.standin.AllcamStandIn;

import com.allcam.common.model.PageInfo;
import com.allcam.common.model.snap.SnapInfo;
import com.allcam.common.service.camera.request.CameraDetailResponse;
import com.allcam.common.service.device.request.DeviceListResponse;
import com.allcam.common.service.ptz.request.PtzPositionGetResponse;
import com.allcam.common.service.record.request.RecordListResponse;
import com.allcam.common.service.snap.request.SnapListResponse;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.ServerSocket;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * CmccSDK's jobs, each after init, against a new Allcam stand-in started on localhost by the test.
 */
class CmccSDKTest {

    private int port;
    private HttpServer standIn;

    @BeforeEach
    void startStandInAndInit() throws IOException {
        // Port 0 lets the OS pick a free port, and closing the socket at the end of the block
        // frees it for the server.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // Cameras keep this order, and two online and one offline give the counts 2 and 1 asserted
        // in the device-list test.
        standIn = AllcamStandIn.start(port, "admin", "pass-1", "cam-1:Gate:online", "cam-2:Yard:offline", "cam-3:Hall:online");
        CmccSDK.init("localhost", port, "admin", "pass-1");
    }

    @AfterEach
    void stopStandIn() {
        // A delay of 0 stops the server at once and frees the port.
        standIn.stop(0);
    }

    /**
     * Fails here, before any field is read, if the lookup does not return code 0.
     */
    private static PtzPositionGetResponse position(String deviceId) {
        PtzPositionGetResponse position = CmccSDK.getCameraPtz(deviceId);
        assertEquals(0, position.getResultCode());
        return position;
    }

    /**
     * A last argument of 1 asks for online and offline counts, while 0 leaves them null; index 1
     * is Yard because cameras keep their setup order.
     */
    @Test
    void getDeviceListCountsOnlineAndOfflineOnlyWhenAsked() {
        DeviceListResponse counted = CmccSDK.getDeviceList("client-1", 1, 1);
        assertEquals(0, counted.getResultCode());
        assertEquals(3, counted.getCameraList().size());
        assertEquals("Yard", counted.getCameraList().get(1).getCameraName());
        assertEquals(2, counted.getOnlineCount());
        assertEquals(1, counted.getOfflineCount());
        assertNull(CmccSDK.getDeviceList(null, null, 0).getOnlineCount());
    }

    /**
     * The third argument is the step and the fourth the speed: RIGHT 3 gives pan 3, DOWN 4 gives
     * tilt -4, and STOP with step 9 changes nothing, while cam-3, never moved, keeps pan 0.
     */
    @Test
    void ptzControlMovesTheCameraByLengthAndStopLeavesIt() {
        assertEquals(0, CmccSDK.ptzControl("cam-1", "RIGHT", 3, 7).getResultCode());
        assertEquals(0, CmccSDK.ptzControl("cam-1", "DOWN", 4, 7).getResultCode());
        assertEquals(0, CmccSDK.ptzControl("cam-1", "STOP", 9, 7).getResultCode());
        PtzPositionGetResponse position = position("cam-1");
        assertEquals(3, position.getPan());
        assertEquals(-4, position.getTilt());
        assertEquals(0, position("cam-3").getPan());
    }

    /**
     * Step 11 and speed 0 lie outside 1 to 10, so LEFT moves by the fallback step 2, and null step
     * and speed give ZOOM_IN the same 2. setCameraCtrPtz gets no fallback, so its fourth argument
     * of 11 is refused.
     */
    @Test
    void ptzControlFallsBackToLengthTwoAndSpeedFiveOutsideOneToTen() {
        assertEquals(0, CmccSDK.ptzControl("cam-1", "LEFT", 11, 0).getResultCode());
        assertEquals(0, CmccSDK.ptzControl("cam-1", "ZOOM_IN", null, null).getResultCode());
        assertEquals(-2, position("cam-1").getPan());
        assertEquals(2, position("cam-1").getZoom());
        assertEquals(AllcamStandIn.BAD_PARAMETER, CmccSDK.setCameraCtrPtz("cam-1", "LEFT", "4", "11").getResultCode());
    }

    /**
     * The parts are pan, tilt and zoom. UP 4 then takes tilt from -5 to -1, pan and zoom stay 10
     * and 3, and a string of only two parts is refused.
     */
    @Test
    void setCameraPtzSetsThePositionAndSetCameraCtrPtzMovesFromIt() {
        assertEquals(0, CmccSDK.setCameraPtz("cam-2", "10,-5,3").getResultCode());
        assertEquals(0, CmccSDK.setCameraCtrPtz("cam-2", "UP", "4", null).getResultCode());
        PtzPositionGetResponse position = position("cam-2");
        assertEquals(10, position.getPan());
        assertEquals(-1, position.getTilt());
        assertEquals(3, position.getZoom());
        assertEquals(AllcamStandIn.BAD_PARAMETER, CmccSDK.setCameraPtz("cam-2", "10,-5").getResultCode());
    }

    /**
     * The last argument picks the stream: 5 gives an http .m3u8 URL, 2 an rtmp .flv URL, and 6
     * lies outside the known types.
     */
    @Test
    void liveAndRecordUrlsFollowCameraAndAgentType() {
        assertEquals("http://localhost:" + port + "/live/cam-1.m3u8", CmccSDK.getLiveUrl("cam-1", 0, 1, 5).getUrl());
        assertEquals("rtmp://localhost:" + port + "/record/cam-3.flv", CmccSDK.getRecordUrl("cam-3", 1, 2, 2).getUrl());
        assertEquals(AllcamStandIn.BAD_PARAMETER, CmccSDK.getLiveUrl("cam-1", 0, 1, 6).getResultCode());
    }

    /**
     * Both times come back in the URL as plain digits with every separator removed.
     */
    @Test
    void getPlayBackVideoUrlCarriesTheVodTimes() {
        assertEquals("rtsp://localhost:" + port + "/vod/cam-1?begin=20260301080000&end=20260301091500",
                CmccSDK.getPlayBackVideoUrl("cam-1", "2026-03-01 08:00:00", "2026-03-01 09:15:00").getUrl());
    }

    /**
     * Segments that overlap the range come back whole, so from 08:10 to 09:15 there are three, the
     * first starting at 08:00 and the last ending at 09:30.
     */
    @Test
    void getRecordListHoldsTheSegmentsBetweenBeginAndEnd() throws ParseException {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        RecordListResponse records = CmccSDK.getRecordList("cam-1",
                format.parse("2026-03-01 08:10:00"), format.parse("2026-03-01 09:15:00"));
        assertEquals(0, records.getResultCode());
        assertEquals(3, records.getRecordList().size());
        assertEquals("2026-03-01 08:00:00", records.getRecordList().get(0).getBeginTime());
        assertEquals("2026-03-01 09:30:00", records.getRecordList().get(2).getEndTime());
    }

    /**
     * Snap numbers count the snaps of every camera, so cam-1's snaps are 1 and 3. With page size
     * 1, page 1 holds the first cam-1 snap and page 2 the second.
     */
    @Test
    void manualSnapsAreKeptAndListedByCameraPaged() {
        String first = CmccSDK.manualSnap("cam-1", "1", "0").getPicUrl();
        CmccSDK.manualSnap("cam-2", "1", "0");
        CmccSDK.manualSnap("cam-1", "1", "0");
        assertEquals("http://localhost:" + port + "/snap/cam-1/1.jpg", first);

        PageInfo page = new PageInfo();
        page.setPageNum(1);
        page.setPageSize(1);
        SnapListResponse listed = CmccSDK.getSnapList("1", AllcamStandIn.MANUAL_SNAP, page, List.of("cam-1"), null);
        assertEquals(1, listed.getSnapList().size());
        assertEquals(first, listed.getSnapList().get(0).getPicUrl());
        page.setPageNum(2);
        // Snap type 0 matches every type.
        SnapInfo second = CmccSDK.getSnapList("1", 0, page, List.of("cam-1"), null).getSnapList().get(0);
        assertEquals("http://localhost:" + port + "/snap/cam-1/3.jpg", second.getPicUrl());
        // Type 10 is not MANUAL_SNAP, so no snap matches.
        assertEquals(0, CmccSDK.getSnapList("1", 10, page, List.of("cam-1"), null).getSnapList().size());
    }

    @Test
    void getCameraDetailReturnsThatCamera() {
        CameraDetailResponse detail = CmccSDK.getCameraDetail("cam-2");
        assertEquals("Yard", detail.getCameraInfo().getCameraName());
        // Status 0 is the offline state Yard got in setup.
        assertEquals(0, detail.getCameraInfo().getStatus());
    }

    @Test
    void blankDeviceIdIsLeftOutAndAnUnknownCameraRefused() {
        // An id made only of spaces counts as missing, not as an unknown camera.
        assertEquals(AllcamStandIn.MISSING_PARAMETER, CmccSDK.getLiveUrl("  ", 0, 1, 1).getResultCode());
        assertEquals(AllcamStandIn.MISSING_PARAMETER, CmccSDK.getCameraDetail("").getResultCode());
        assertEquals(AllcamStandIn.UNKNOWN_CAMERA, CmccSDK.getCameraDetail("cam-9").getResultCode());
    }

    @Test
    void wrongPasswordIsRefused() {
        // Re-inits with a wrong password, and the next setup's init restores the right one for
        // later tests.
        CmccSDK.init("localhost", port, "admin", "wrong");
        DeviceListResponse refused = CmccSDK.getDeviceList(null, null, 1);
        assertEquals(AllcamStandIn.AUTH_FAILED, refused.getResultCode());
        // A refused call carries no camera list.
        assertNull(refused.getCameraList());
    }
}
