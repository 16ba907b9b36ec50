package com.evnedor.wxhn.activity;

public final class Manifest {
    /**
     * Names carry the cn.com.elrotor.xhncloud.xinzhongfang prefix, not this class's own package name.
     */
    public static final class permission {
        public static final String c2dMessagePermission = "cn.com.elrotor.xhncloud.xinzhongfang.permission.C2D_MESSAGE";
        public static final String mipushReceivePermission = "cn.com.elrotor.xhncloud.xinzhongfang.permission.MIPUSH_RECEIVE";
        public static final String pushMessagePermission = "cn.com.elrotor.xhncloud.xinzhongfang.push.permission.MESSAGE";
    }
}
