/*
 * Fills the caller's map from string keys to route metadata entries.
 */
package com.belnevio.router.core.template;

import com.belnevio.router.annotation.model.RouteMeta;

import java.util.Map;

/**
 * 路由总表索引  由注解生成根类
 */
public interface IRouteRoot {
    void  loadInto(Map<String, RouteMeta> routers);
}
