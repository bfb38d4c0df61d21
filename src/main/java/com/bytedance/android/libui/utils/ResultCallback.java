/*
 * Adapts the tracking library's Callback to AgreementHelper: on success it passes the result, as a
 * List, to handleAgreementList along with both stored listeners.
 */
package com.bytedance.android.libui.utils;

import com.tracking.connect.core.Callback;

import java.util.List;

public final class ResultCallback implements Callback {

    public final AgreementHelper.AgreementNavigator firstListener;
    public final AgreementHelper.AgreementCallback secondListener;
    public ResultCallback(AgreementHelper.AgreementNavigator firstListener, AgreementHelper.AgreementCallback secondListener) {
        this.firstListener = firstListener;
        this.secondListener = secondListener;
    }

    @Override
    public final void ok(Object result) {
        // A result that is not a List throws ClassCastException here.
        AgreementHelper.handleAgreementList(firstListener, secondListener, (List) result);
    }
}
