/*
 * Unchecked base exception; DecryptException and TimestampException extend it, so callers can
 * catch one type for all of them.
 */
package com.lannono.scfs.api.core.exception;

public class SCFSException extends RuntimeException {
    public SCFSException() {
    }

    public SCFSException(String message) {
        super(message);
    }

    public SCFSException(String message, Throwable cause) {
        super(message, cause);
    }

    public SCFSException(Throwable cause) {
        super(cause);
    }
}
