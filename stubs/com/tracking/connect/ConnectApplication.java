package com.tracking.connect;

import android.app.Application;

import com.tracking.connect.enums.ServeEnum;

/**
 * Stand-in for the tracking SDK's start-up entry. The SDK is an ad and attribution service that is
 * not served here; this keeps the app id that ConnectAppUser builds its answers from.
 */
public final class ConnectApplication {
    static String appId = "";

    public static ConnectApplication starter(Application application) {
        return new ConnectApplication();
    }

    public ConnectApplication setApp(ServeEnum serve, String id) {
        appId = id;
        return this;
    }
}
