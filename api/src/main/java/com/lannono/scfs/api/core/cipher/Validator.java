package com.lannono.scfs.api.core.cipher;

import com.lannono.scfs.api.core.Channel;
import com.lannono.scfs.api.core.http.HttpRequest;
import com.lannono.scfs.api.core.http.OriginalResponse;

/**
 * The first overload checks a response after the call. The second checks the assembled request
 * before it is sent. DefaultValidator reports failure by throwing.
 */
public interface Validator {
    /**
     * 校验
     *
     * @param request
     * @param response
     * @param channel
     */
    void validate(HttpRequest request, OriginalResponse response, Channel channel);

    /**
     * 校验
     *
     * @param httpRequest
     */
    void validate(HttpRequest httpRequest);
}
