package com.bytedance.android.libui.utils;

import android.content.Context;

import com.tracking.connect.ConnectAppUser;

import java.util.List;

/**
 * Asks the tracking SDK for the app's agreement list and hands the address asked for to the
 * caller.
 */
public final class AgreementHelper {
    /** Places of the agreements in the SDK's list. */
    private static final int USER_AGREEMENT = 0;
    private static final int PRIVACY_POLICY = 1;

    public interface AgreementCallback {
        void onUrl(String url);
    }

    public static final class AgreementNavigator {
        private final int index;

        private AgreementNavigator(int index) {
            this.index = index;
        }

        public static void loadUserAgreementUrl(Context context, AgreementCallback callback) {
            ConnectAppUser.getAgreementList(new ResultCallback(new AgreementNavigator(USER_AGREEMENT), callback));
        }

        public static void loadPrivacyPolicyUrl(Context context, AgreementCallback callback) {
            ConnectAppUser.getAgreementList(new ResultCallback(new AgreementNavigator(PRIVACY_POLICY), callback));
        }
    }

    /** Hands the address of the navigator's agreement to the callback. */
    public static void handleAgreementList(AgreementNavigator navigator, AgreementCallback callback, List list) {
        callback.onUrl(String.valueOf(list.get(navigator.index)));
    }
}
