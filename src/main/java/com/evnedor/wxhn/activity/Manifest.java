package com.evnedor.wxhn.activity;

public final class Manifest {
    /**
     * Names carry the cn.com.elrotor.xhncloud.xinzhongfang prefix, not this class's own package name.
     */
    public static final class permission {
        public static final String C2D_MESSAGE = "cn.com.elrotor.xhncloud.xinzhongfang.permission.C2D_MESSAGE";
        public static final String MIPUSH_RECEIVE = "cn.com.elrotor.xhncloud.xinzhongfang.permission.MIPUSH_RECEIVE";
        public static final String MESSAGE = "cn.com.elrotor.xhncloud.xinzhongfang.push.permission.MESSAGE";
    }
}
