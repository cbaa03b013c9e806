/*
 * Runs CtCameraUtil's jobs against a MobileServicesStandIn web service published once for the
 * whole class on a free local port, with one app key, its secret and the devices dev-1 and dev-2.
 * The WSDL location reaches MobileService through a system property set before any test runs. Each
 * job takes a CtCameraDTO and returns JSON text, which the tests parse with Gson and check by its
 * result code.
 */
package cn.syvatec.insight.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import cn.syvatec.insight.dto.CtCameraDTO;
import cn.syvatec.insight.sdk.ctcc.MobileService;
import cn.syvatec.insight.standin.MobileServicesStandIn;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * CtCameraUtil's jobs against the MobileServices stand-in, published on localhost by the test.
 */
class CtCameraUtilTest {

    /**
     * These are static because the BeforeAll and AfterAll methods that use them are static.
     */
    private static int port;
    private static Endpoint standIn;

    @BeforeAll
    static void publishStandIn() throws IOException {
        // Port 0 gets a free port from the OS, and closing the socket frees it to publish on.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        standIn = MobileServicesStandIn.start(port, "key-1", "secret-1", List.of("dev-1", "dev-2"));
        // Points MobileService at the published service's WSDL and is set here, before any test
        // calls CtCameraUtil.
        System.setProperty(MobileService.WSDL_PROPERTY, "http://localhost:" + port + "/MobileServices?wsdl");
    }

    @AfterAll
    static void stopStandIn() {
        standIn.stop();
    }

    /**
     * Builds a request with the key and secret the service was started with, and channel 2, the
     * channel seen in the asserted URLs. The nonce is built from System.nanoTime at each call.
     */
    private static CtCameraDTO camera(String deviceId) {
        CtCameraDTO dto = new CtCameraDTO();
        dto.setAppkey("key-1");
        dto.setAppSecret("secret-1");
        dto.setNonce("n" + System.nanoTime());
        dto.setDeviceId(deviceId);
        dto.setChannelNo("2");
        return dto;
    }

    /**
     * Gson throws if the text is not a JSON object, which fails the test.
     */
    private static JsonObject json(String text) {
        return JsonParser.parseString(text).getAsJsonObject();
    }

    private static int result(String text) {
        return json(text).get("result").getAsInt();
    }

    @Test
    void checkNumIsSha1OfUtf8TextInLowerCaseHex() {
        // The expected value is the well-known SHA-1 of abc, in lower-case hex with no separators.
        assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d", SHAUtils.SHA1("abc"));
    }

    /**
     * Stream type 1 shows as sub in the URL, after the device id and channel 2.
     */
    @Test
    void getPlayUrlBuildsTheDevicesChannelAndStreamUrl() {
        CtCameraDTO dto = camera("dev-1");
        dto.setStreamType(1);
        JsonObject res = json(CtCameraUtil.getPlayUrl(dto));
        assertEquals(0, res.get("result").getAsInt());
        assertEquals("rtsp://localhost:" + port + "/live/dev-1/2/sub", res.get("playUrl").getAsString());
    }

    /**
     * Direction 3 lies inside 0 to 8, while 9 lies past it.
     */
    @Test
    void ptzControlAcceptsDirectionsFromZeroToEight() {
        CtCameraDTO dto = camera("dev-1");
        dto.setPtzDirection(3);
        assertEquals(0, result(CtCameraUtil.ptzControl(dto)));
        dto.setPtzDirection(9);
        assertEquals(MobileServicesStandIn.BAD_PARAMETER, result(CtCameraUtil.ptzControl(dto)));
    }

    /**
     * From 10:10 to 11:40 there are four segments, and totalCount counts them all. With page size
     * 3, page 2 holds only the fourth, which starts at 11:30 and whose URL carries that start as
     * digits.
     */
    @Test
    void getHistoryVideoListPagesTheSegmentsBetweenStartAndEnd() {
        CtCameraDTO dto = camera("dev-1");
        dto.setStartTime("2026-03-01 10:10:00");
        dto.setEndTime("2026-03-01 11:40:00");
        dto.setPageSize(3);
        dto.setCurrPage(2);
        JsonObject res = json(CtCameraUtil.getHistoryVideoList(dto));
        assertEquals(0, res.get("result").getAsInt());
        assertEquals(4, res.get("totalCount").getAsLong());
        JsonArray videos = res.getAsJsonObject("videoAll").getAsJsonArray("videos");
        assertEquals(1, videos.size());
        assertEquals("2026-03-01 11:30:00", videos.get(0).getAsJsonObject().get("startTime").getAsString());
        assertEquals("http://localhost:" + port + "/record/dev-1/2/20260301113000.mp4",
                videos.get(0).getAsJsonObject().get("videoUrl").getAsString());
    }

    /**
     * Presets 7 and then 3 are set on dev-2, and the listing gives 3 before 7, not in the order
     * they were set. Call and delete then act on 3, the number last set, so a second delete finds
     * nothing and one preset, 7, is left.
     */
    @Test
    void presetIsSetListedCalledAndDeleted() {
        CtCameraDTO dto = camera("dev-2");
        dto.setCmdType(MobileServicesStandIn.PRESET_SET);
        dto.setPresetNo("7");
        assertEquals(0, result(CtCameraUtil.presetControl(dto)));
        dto.setPresetNo("3");
        assertEquals(0, result(CtCameraUtil.presetControl(dto)));

        JsonObject listed = json(CtCameraUtil.queryPreset(dto));
        assertEquals(2, listed.get("totalCount").getAsLong());
        JsonArray presets = listed.getAsJsonObject("presetAll").getAsJsonArray("presets");
        assertEquals("3", presets.get(0).getAsJsonObject().get("presetNo").getAsString());
        assertEquals("7", presets.get(1).getAsJsonObject().get("presetNo").getAsString());

        dto.setCmdType(MobileServicesStandIn.PRESET_CALL);
        assertEquals(0, result(CtCameraUtil.presetControl(dto)));
        dto.setCmdType(MobileServicesStandIn.PRESET_DELETE);
        assertEquals(0, result(CtCameraUtil.presetControl(dto)));
        assertEquals(MobileServicesStandIn.NO_SUCH_PRESET, result(CtCameraUtil.presetControl(dto)));
        assertEquals(1, json(CtCameraUtil.queryPreset(dto)).get("totalCount").getAsLong());
    }

    /**
     * Focus parameter 2 is accepted and the answer names the device, while 9 is refused.
     */
    @Test
    void setFocusHXAnswersForTheDeviceAndRefusesAnUnknownParam() {
        CtCameraDTO dto = camera("dev-1");
        dto.setFocusParam("2");
        JsonObject res = json(CtCameraUtil.setFocusHX(dto));
        assertEquals(0, res.get("result").getAsInt());
        assertEquals("dev-1", res.get("devId").getAsString());
        dto.setFocusParam("9");
        assertEquals(MobileServicesStandIn.BAD_PARAMETER, result(CtCameraUtil.setFocusHX(dto)));
    }

    /**
     * dev-9 was not among the devices the service was started with.
     */
    @Test
    void rebootKnowsOnlyTheStandInsDevices() {
        assertEquals(0, result(CtCameraUtil.reboot(camera("dev-2"))));
        assertEquals(MobileServicesStandIn.UNKNOWN_DEVICE, result(CtCameraUtil.reboot(camera("dev-9"))));
    }

    /**
     * A wrong secret is reported as a bad check number, with no playUrl in the answer. A fresh DTO
     * then differs only in its key, which is reported as a bad app key.
     */
    @Test
    void wrongAppSecretOrAppKeyIsRefused() {
        CtCameraDTO dto = camera("dev-1");
        dto.setAppSecret("other");
        JsonObject res = json(CtCameraUtil.getPlayUrl(dto));
        assertEquals(MobileServicesStandIn.BAD_CHECK_NUM, res.get("result").getAsInt());
        assertFalse(res.has("playUrl"));
        dto = camera("dev-1");
        dto.setAppkey("key-2");
        assertEquals(MobileServicesStandIn.BAD_APP_KEY, result(CtCameraUtil.reboot(dto)));
    }
}
