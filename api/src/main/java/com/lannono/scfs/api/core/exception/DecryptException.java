/*
 * Runtime failure for decryption, built from a message and a cause.
 */
package com.lannono.scfs.api.core.exception;

public class DecryptException extends SCFSException {
    public DecryptException(String message, Throwable throwable) {
        super(message, throwable);
    }
}
