package com.hjq.permissions;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;

/** Stand-in for XXPermissions' permission check, under the name its callers use. */
public final class d0 {

    /** True when every one of the permissions is granted to this app. */
    public static boolean b(Context context, String... permissions) {
        for (String permission : permissions) {
            if (context.checkPermission(permission, Process.myPid(), Process.myUid())
                    != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
