/*
 * Lets an interceptor continue with a postcard or interrupt with a Throwable.
 */
package com.belnevio.router.core.callback;

import com.belnevio.router.core.Postcard;

public interface InterceptorCallback {

    void onContinue(Postcard postcard);

    void onInterrupt(Throwable exception);

}
