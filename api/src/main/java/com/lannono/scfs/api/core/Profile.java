/*
 * Exposes the four configuration parts a client reads: privacy ciphers, signature, channel
 * identity and HTTP settings. AbstractProfile stores them.
 */
package com.lannono.scfs.api.core;

import com.lannono.scfs.api.core.cipher.Privacy;
import com.lannono.scfs.api.core.cipher.Signature;
import com.lannono.scfs.api.core.http.HttpProfile;

/**
 * 配置信息
 *
 */
public interface Profile {

    Privacy getPrivacy();

    Signature getSignature();

    Channel getChannel();

    HttpProfile getHttpProfile();

}
