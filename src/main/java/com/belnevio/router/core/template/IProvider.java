package com.belnevio.router.core.template;

/**
 * 暴露服务给外部 实现这个接口
 */
public interface IProvider {

}
