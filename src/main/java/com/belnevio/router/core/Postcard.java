/*
 * Carries the path a postcard is routed by; the path never changes once constructed.
 */
package com.belnevio.router.core;

/**
 * The postcard being routed: the path it is sent to.
 */
public class Postcard {
    private final String path;

    public Postcard(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
