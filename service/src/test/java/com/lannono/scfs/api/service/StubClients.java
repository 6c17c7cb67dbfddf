/*
 * Test fixture shared by the service tests. It holds one GatewayStub on a free loopback port,
 * started in a static block the first time this class is used, and a factory for ApiClients aimed
 * at it. Keys come from ../stubs/keys, so the tests must run from a module folder below the
 * repository root. client signs with the chosen side's key and serial, but always adds both the
 * channel and bank certificates.
 */
package com.lannono.scfs.api.service;

import com.lannono.scfs.api.core.ApiClient;
import com.lannono.scfs.api.core.Channel;
import com.lannono.scfs.api.core.DefaultChannel;
import com.lannono.scfs.api.core.http.ApiClientBuilder;
import com.lannono.scfs.api.core.http.DefaultHttpProfile;
import com.lannono.scfs.api.core.util.PemFile;
import com.lannono.scfs.api.core.util.Strings;
import com.lannono.scfs.api.sm.SmProfile;
import com.lannono.scfs.api.sm.SmProvider;
import com.lannono.scfs.stub.GatewayStub;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Paths;

/**
 * The stand-in gateway on a free loopback port, and channel clients pointed at it.
 */
public final class StubClients {

    public static final String KEYS = Paths.get("..", "stubs", "keys").toAbsolutePath().toString();

    public static final Channel CHANNEL = new DefaultChannel.Builder().channelNo("C001").appNo("A001").build();

    public static final GatewayStub GATEWAY;

    static {
        try {
            // Port 0 lets the server pick a free port. An IOException becomes
            // UncheckedIOException, which fails the loading of StubClients and so every test that
            // uses it.
            GATEWAY = new GatewayStub(0, KEYS);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private StubClients() {
    }

    /**
     * A client that signs with the key of the given side and holds both certificates.
     */
    public static ApiClient client(String side, Channel channel) {
        // Runs before the certificate is loaded by the provider name "Kona".
        SmProvider.addProvider();
        String certificate = Paths.get(KEYS, side + "-certificate.pem").toString();
        SmProfile profile = new SmProfile.Builder()
                .channel(channel)
                .httpProfile(new DefaultHttpProfile.Builder().online(false).host(GATEWAY.getUrl()).build())
                .privateKey(Paths.get(KEYS, side + "-private-key.pem").toString())
                .certificateSerial(Strings.toHexUpper(PemFile.loadX509FromAbsolutePath(certificate, "Kona").getSerialNumber()))
                .addCertificate(Paths.get(KEYS, "channel-certificate.pem").toString())
                .addCertificate(Paths.get(KEYS, "bank-certificate.pem").toString())
                .build();
        return ApiClientBuilder.custom().profile(profile).build();
    }
}
