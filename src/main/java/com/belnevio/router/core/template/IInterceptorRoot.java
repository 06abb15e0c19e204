/*
 * Fills a caller-supplied map from integer keys to interceptor classes.
 */
package com.belnevio.router.core.template;

import java.util.Map;

public interface IInterceptorRoot {
    void loadInto(Map<Integer, Class<? extends IInterceptor>> interceptors);
}
