/*
 * Holds the four configuration parts a client needs (privacy ciphers, signature, channel identity
 * and HTTP settings) and hands each back unchanged through the Profile getters. Subclasses supply
 * all four through the protected constructor.
 */
package com.lannono.scfs.api.core;

import com.lannono.scfs.api.core.cipher.Privacy;
import com.lannono.scfs.api.core.cipher.Signature;
import com.lannono.scfs.api.core.http.HttpProfile;

/**
 * 配置抽象类
 *
 */
public abstract class AbstractProfile implements Profile {

    private final Privacy privacy;

    private final Signature signature;

    private final Channel channel;

    private final HttpProfile httpProfile;

    /**
     * Each argument is stored as given with no null check, so a missing part shows up only when a
     * caller uses the getter's result.
     */
    protected AbstractProfile(Privacy privacy, Signature signature, Channel channel,
                              HttpProfile httpProfile) {
        this.privacy = privacy;
        this.signature = signature;
        this.channel = channel;
        this.httpProfile = httpProfile;
    }


    @Override
    public Privacy getPrivacy() {
        return privacy;
    }

    @Override
    public Signature getSignature() {
        return signature;
    }

    @Override
    public Channel getChannel() {
        return channel;
    }

    @Override
    public HttpProfile getHttpProfile() {
        return httpProfile;
    }
}
