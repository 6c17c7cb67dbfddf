/*
 * Builds SmProfile objects for tests from the PEM files in ../stubs/keys, resolved against the
 * working directory. path resolves a file name there, and serial reads one side's certificate
 * serial as upper-case hex. profile joins a side's private key and serial with the certificates of
 * any sides listed.
 */
package com.lannono.scfs.api.sm;

import com.lannono.scfs.api.core.Channel;
import com.lannono.scfs.api.core.DefaultChannel;
import com.lannono.scfs.api.core.util.PemFile;
import com.lannono.scfs.api.core.util.Strings;

import java.nio.file.Paths;

/**
 * Builds the bank's and the channel's SmProfile from the PEM files in stubs/keys.
 */
public final class TestProfiles {

    public static final Channel CHANNEL = new DefaultChannel.Builder().channelNo("C001").appNo("A001").build();

    private TestProfiles() {
    }

    public static String path(String file) {
        // The leading ".." means the tests must run from a module folder directly below the
        // repository root. For example, path("bank-certificate.pem") run from api/ points into the
        // root's stubs/keys.
        return Paths.get("..", "stubs", "keys", file).toAbsolutePath().toString();
    }

    public static String serial(String side) {
        // Runs on every call, before the certificate is loaded by the provider name "Kona".
        SmProvider.addProvider();
        return Strings.toHexUpper(PemFile.loadX509FromAbsolutePath(path(side + "-certificate.pem"), "Kona").getSerialNumber());
    }

    /**
     * The profile of one side: its own private key and certificate serial, and the certificates of the given sides.
     */
    public static SmProfile profile(String side, Channel channel, String... certificateSides) {
        SmProfile.Builder builder = new SmProfile.Builder()
                .channel(channel)
                .privateKey(path(side + "-private-key.pem"))
                .certificateSerial(serial(side));
        // With no certificateSides, addCertificate is never called; a side listed twice is passed
        // to addCertificate twice.
        for (String certificateSide : certificateSides) {
            builder.addCertificate(path(certificateSide + "-certificate.pem"));
        }
        return builder.build();
    }
}
