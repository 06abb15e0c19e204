/*
 * Unchecked exception that carries only a detail message, so callers need not declare it.
 */
package com.belnevio.router.core.exception;

public class HandlerException extends RuntimeException{
    public HandlerException(String detailMessage) {
        super(detailMessage);
    }
}
