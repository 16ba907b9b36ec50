package com.evnedor.wxhn.activity;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.com.elrotor.xhncloud.xinzhongfang";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "xinzhongfang";
  public static final int VERSION_CODE = 2025111901;
  public static final String VERSION_NAME = "4.0.2";
}
