package com.belnevio.router_core;

/**
 * 自动生成Buildconfig
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.belnevio.router_core";
  public static final String BUILD_TYPE = "release";
}
