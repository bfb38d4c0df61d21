/*
 * Reads a stored timestamp through SPUtils and compares it with the current time, and offers a
 * negated permission check.
 */
package com.bytedance.android.libui.utils;

import android.content.Context;

import com.blankj.utilcode.util.SPUtils;
import com.hjq.permissions.d0;

public class PermissionTimeUtils {
    public static long getLongValue(Context context, String key) {
        return SPUtils.getInstance().getLong(key);
    }

    public static boolean lacksPermissions(Context context, String... permissions) {
        return !d0.b(context, permissions);
    }

    public static boolean isOlderThanTwoDays(Context context, String key) {
        long cur = System.currentTimeMillis();
        long mills = getLongValue(context, key);
        // Two days is 172,800,000 ms, small enough for this int arithmetic.
        return cur - mills > 2 * 24 * 60 * 60 * 1000;
    }
}
