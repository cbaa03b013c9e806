import cn.syvatec.insight.dto.CtCameraDTO;
import cn.syvatec.insight.sdk.cmcc.CmccSDK;
import cn.syvatec.insight.util.CtCameraUtil;

import com.allcam.common.service.live.request.LiveBrowseResponse;
import com.allcam.common.utils.JSONUtil;

import java.util.UUID;

/**
 * The library's example: one China Telecom job and one China Mobile job, against the two stand-ins
 * started as the README says (MobileServices on 8089, Allcam on 8090).
 */
public class Example {
    /**
     * Only appkey, secret, nonce, device, channel and stream type are set here; every other field
     * of the DTO keeps its default of null or 0.
     */
    public static void main(String[] args) {
        CtCameraDTO camera = new CtCameraDTO();
        camera.setAppkey("demo-key");
        camera.setAppSecret("demo-secret");
        // Each run gets a fresh random nonce.
        camera.setNonce(UUID.randomUUID().toString());
        camera.setDeviceId("31000001");
        camera.setChannelNo("1");
        camera.setStreamType(0);
        System.out.println("China Telecom getPlayUrl: " + CtCameraUtil.getPlayUrl(camera));

        // Gives CmccSDK its host, port and credentials before the live request below.
        CmccSDK.init("localhost", 8090, "admin", "admin123");
        LiveBrowseResponse live = CmccSDK.getLiveUrl("cam-1", 0, 1, 1);
        System.out.println("China Mobile getLiveUrl: " + JSONUtil.toJson(live));
    }
}
