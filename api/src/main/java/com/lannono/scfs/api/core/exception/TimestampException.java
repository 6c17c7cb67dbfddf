/*
 * Unchecked error that DefaultValidator throws for a missing or expired response timestamp; it can
 * also be caught as SCFSException.
 */
package com.lannono.scfs.api.core.exception;

public class TimestampException extends SCFSException {

    public TimestampException() {
    }

    public TimestampException(Throwable e) {
        super(e);
    }

    public TimestampException(String message) {
        super(message);
    }

    public TimestampException(String message, Throwable throwable) {
        super(message, throwable);
    }
}
