/*
 * Reports the outcome of navigating with a postcard: lost, arrived or interrupted.
 */
package com.belnevio.router.core.callback;

import com.belnevio.router.core.Postcard;

public interface NavigationCallback {
    void onLost(Postcard postcard);

    void onArrival(Postcard postcard);

    void onInterrupt(Postcard postcard);
}
