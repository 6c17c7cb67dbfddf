package com.lannono.scfs.api.core.exception;

/**
 * Thrown by the client when a response cannot be read or the request cannot be sent.
 */
public class ApiClientException extends SCFSException {
    public ApiClientException(String message, Throwable throwable) {
        super(message, throwable);
    }
}
