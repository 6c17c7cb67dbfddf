package com.lannono.scfs.api.sm;

import com.lannono.scfs.api.core.ApiClient;
import com.lannono.scfs.api.core.Channel;
import com.lannono.scfs.api.core.DefaultChannel;
import com.lannono.scfs.api.core.http.ApiClientBuilder;
import com.lannono.scfs.api.core.http.HttpHeaders;
import com.lannono.scfs.api.core.http.HttpMethod;
import com.lannono.scfs.api.core.http.HttpRequest;
import com.lannono.scfs.api.core.http.JsonRequestBody;
import com.lannono.scfs.api.core.util.Extractor;
import com.lannono.scfs.api.core.util.Json;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import static com.lannono.scfs.api.sm.TestProfiles.CHANNEL;
import static com.lannono.scfs.api.sm.TestProfiles.profile;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SmProfileTest {

    @Test
    void eachSideReadsWhatTheOtherEncrypts() {
        ApiClient bank = ApiClientBuilder.custom().profile(profile("bank", CHANNEL, "channel")).build();
        ApiClient channel = ApiClientBuilder.custom().profile(profile("channel", CHANNEL, "channel", "bank")).build();

        Map<String, Object> notify = new HashMap<>();
        notify.put("serial_no", "N20261215001");
        notify.put("account_name", "测试企业");
        String notifyCiphertext = bank.encryptResponse(notify);
        assertFalse(notifyCiphertext.contains("N20261215001"));
        assertEquals(notify, channel.decryptRequest(notifyCiphertext, Map.class));
        // The notification is encrypted for the channel's key, so the bank cannot read it back.
        assertThrows(IllegalArgumentException.class, () -> bank.decryptRequest(notifyCiphertext, Map.class));

        Map<String, Object> reply = new HashMap<>();
        reply.put("recode", "000000");
        assertEquals(reply, bank.decryptRequest(channel.encryptResponse(reply), Map.class));
    }

    @Test
    void channelGroupModeTakesChannelAndAppFromTheBody() {
        Channel group = new DefaultChannel.Builder().channelNo("G001").appNo("A001").enableChannelGroupMode().build();
        ApiClient client = ApiClientBuilder.custom().profile(profile("channel", group, "channel", "bank")).build();

        Map<String, Object> body = new HashMap<>();
        body.put("channel_no", "C777");
        body.put("app_no", "A888");
        HttpRequest request = new HttpRequest.Builder()
                .httpMethod(HttpMethod.POST)
                .url("/echo")
                .body(new JsonRequestBody.Builder().body(Json.toJson(body)).extraParams(Extractor.extractValues(body)).build())
                .build();
        String authorization = client.getProfile().getSignature().getCredential().buildRequestAuthorization(request, group);
        assertTrue(authorization.startsWith("SCFS-SM2 X-SCFS-Channel-No=C777,X-SCFS-App-No=A888,X-SCFS-Signature="), authorization);
        assertEquals("G001", request.getHttpHeaders().getHeader("X-SCFS-Channel-Group"));

        body.remove("channel_no");
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> client.post("/echo", new HttpHeaders(), body, Map.class));
        assertEquals("渠道编号为空", e.getMessage());
    }
}
