package com.lannono.scfs.api.core.http;

import com.lannono.scfs.api.core.AbstractProfile;
import com.lannono.scfs.api.core.ApiClient;
import com.lannono.scfs.api.core.Profile;
import com.lannono.scfs.api.core.exception.ApiClientException;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.apache.hc.client5.http.impl.classic.HttpClients;
import org.apache.hc.core5.http.HttpException;
import org.junit.jupiter.api.Test;

import static com.lannono.scfs.api.sm.TestProfiles.CHANNEL;
import static com.lannono.scfs.api.sm.TestProfiles.profile;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ApiClientBuilderTest {

    private final Profile channel = profile("channel", CHANNEL, "channel", "bank");

    @Test
    void aProfileWithoutHttpProfileSendsToTheOnlineGateway() {
        Profile noHttpProfile = new AbstractProfile(channel.getPrivacy(), channel.getSignature(), CHANNEL, null) {
        };
        // The supplied client names the host it was asked for instead of connecting to it.
        ApiClient client = ApiClientBuilder.custom().profile(noHttpProfile)
                .httpClient(HttpClients.custom().setRoutePlanner((target, context) -> {
                    throw new HttpException(target.toURI());
                }).build())
                .build();

        ApiClientException e = assertThrows(ApiClientException.class,
                () -> client.post("/echo", new HttpHeaders(), Collections.singletonMap("serial_no", "E1"), Object.class));
        assertEquals("请求失败:" + Host.ONLINE_GATEWAY.address("/echo"), e.getMessage());
    }

    @Test
    void buildingClientsStartsNoThreadThatKeepsTheJvmAlive() {
        Set<Thread> before = new HashSet<>(Thread.getAllStackTraces().keySet());
        ApiClientBuilder.custom().profile(channel).build();
        ApiClientBuilder.custom().profile(channel).build();
        Set<Thread> started = new HashSet<>(Thread.getAllStackTraces().keySet());
        started.removeAll(before);
        assertTrue(started.size() <= 1 && started.stream().allMatch(Thread::isDaemon), started.toString());
    }
}
