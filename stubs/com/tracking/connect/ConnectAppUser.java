package com.tracking.connect;

import com.tracking.connect.core.Callback;
import com.tracking.connect.dto.AttributionDto;

import java.util.Arrays;

/**
 * Stand-in for the tracking SDK's user calls. It sends nothing anywhere: attribution is answered
 * with the request itself, and the agreement list is built from the app id given to setApp and the
 * base address in the system property "connect.base.url" (default: this machine).
 */
public final class ConnectAppUser {

    public static void attributionAccurate(AttributionDto attribution, Callback callback) {
        callback.ok(attribution);
    }

    /** Answers the addresses of the user agreement, then the privacy policy. */
    public static void getAgreementList(Callback callback) {
        String base = System.getProperty("connect.base.url", "http://localhost");
        callback.ok(Arrays.asList(base + "/agreement/user?appId=" + ConnectApplication.appId,
                base + "/agreement/privacy?appId=" + ConnectApplication.appId));
    }
}
