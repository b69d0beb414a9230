/*
 * Exposes an Android permission name as a compile-time string constant.
 */
package com.u591596355.scw;

/**
 * 应用组件 清单文件描述类.
 * 
 */
public final class Manifest {

    public static final class permission {
        /**
         * Holds the full platform permission name, not a resource integer ID.
         */
        public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
    }
}
