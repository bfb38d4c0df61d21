/*
 * Holds one process-wide mutable string that any code can read or set.
 */
package com.bytedance.android.libui.utils;

public class AppStateHolder {
    public static String currentValue = "";
}
