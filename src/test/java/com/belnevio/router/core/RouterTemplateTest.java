/*
 * Fills a route table and an interceptor table through lambda templates, builds the interceptor by
 * reflection, then sends one allowed and one blocked postcard through it with this test as
 * callback. Every callback appends to one list, so the assertion checks both which events fired
 * and their order.
 */
package com.belnevio.router.core;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.belnevio.router.annotation.model.RouteMeta;
import com.belnevio.router.core.callback.*;
import com.belnevio.router.core.exception.HandlerException;
import com.belnevio.router.core.template.*;

import org.junit.Test;

import java.util.*;

/**
 * Routes postcards through the templates as a caller does.
 */
public class RouterTemplateTest implements InterceptorCallback, NavigationCallback {
    private final Map<String, RouteMeta> routes = new HashMap<>();
    private final List<Object> seen = new ArrayList<>();
    /**
     * Set before processing a postcard that will be stopped, because the interrupt callback only
     * receives the exception.
     */
    private Postcard current;

    /**
     * Stops postcards for /secret and passes the rest on.
     */
    public static class Guard implements IInterceptor {
        public void process(Postcard postcard, InterceptorCallback callback) {
            if (postcard.getPath().equals("/secret")) {
                callback.onInterrupt(new HandlerException("login"));
            } else {
                callback.onContinue(postcard);
            }
        }

        public void init(Context context) {
        }
    }

    public void onContinue(Postcard postcard) {
        onArrival(postcard);
    }

    public void onInterrupt(Throwable exception) {
        seen.add(exception.getClass());
        // The Postcard argument selects the other overload, so this records the current postcard
        // rather than recursing.
        onInterrupt(current);
    }

    public void onLost(Postcard postcard) {
    }

    public void onArrival(Postcard postcard) {
        // A path missing from routes makes get return null and this line throw.
        seen.add(routes.get(postcard.getPath()).getDestination());
        seen.add(postcard);
    }

    public void onInterrupt(Postcard postcard) {
        seen.add(postcard);
    }

    @Test
    public void interceptorPassesOrStops() throws Exception {
        ((IRouteRoot) table -> table.put("/home", new RouteMeta(String.class))).loadInto(routes);
        Map<Integer, Class<? extends IInterceptor>> interceptors = new HashMap<>();
        ((IInterceptorRoot) table -> table.put(1, Guard.class)).loadInto(interceptors);
        Postcard home = new Postcard("/home");
        Postcard secret = new Postcard("/secret");
        IInterceptor guard = interceptors.get(1).newInstance();
        guard.process(home, this);
        current = secret;
        guard.process(secret, this);
        // Expected order is home's destination and home, then the exception class and secret.
        assertEquals(Arrays.asList(String.class, home, HandlerException.class, secret), seen);
    }
}
