package com.bytedance.android.libui.utils;

import android.content.Context;

import com.blankj.utilcode.util.FileUtils;

/**
 * The app's cache folders, internal and external.
 */
public class CacheUtils {

    /** Whole kilobytes held in the cache folders, as text. */
    public static String getTotalCacheSize(Context context) {
        long bytes = FileUtils.getLength(context.getCacheDir()) + FileUtils.getLength(context.getExternalCacheDir());
        return String.valueOf(bytes / 1024);
    }

    /** Deletes what the cache folders hold. */
    public static void clearAllCache(Context context) {
        FileUtils.deleteAllInDir(context.getCacheDir());
        FileUtils.deleteAllInDir(context.getExternalCacheDir());
    }
}
