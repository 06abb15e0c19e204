/*
 * Holds the class a route resolves to, fixed at construction.
 */
package com.belnevio.router.annotation.model;

/**
 * What a route leads to: its destination class.
 */
public class RouteMeta {
    private final Class<?> destination;

    public RouteMeta(Class<?> destination) {
        this.destination = destination;
    }

    public Class<?> getDestination() {
        return destination;
    }
}
