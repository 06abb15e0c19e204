/*
 * Interceptor contract: init receives an Android Context, and process handles a postcard and
 * reports through the given callback.
 */
package com.belnevio.router.core.template;

import android.content.Context;

import com.belnevio.router.core.Postcard;
import com.belnevio.router.core.callback.InterceptorCallback;

public interface IInterceptor {
    void process(Postcard postcard, InterceptorCallback callback);

    void init(Context context);
}
