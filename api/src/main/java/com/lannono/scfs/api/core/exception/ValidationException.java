package com.lannono.scfs.api.core.exception;

/**
 * DefaultValidator throws this when a request or response fails its checks.
 */
public class ValidationException extends SCFSException {
    public ValidationException(String message) {
        super(message);
    }
}
