package com.lannono.scfs.api.core.exception;

/**
 * Unchecked, like every SCFSException, so callers need not declare it.
 */
public class EncryptException extends SCFSException {
    public EncryptException(String message, Throwable throwable) {
        super(message, throwable);
    }
}
