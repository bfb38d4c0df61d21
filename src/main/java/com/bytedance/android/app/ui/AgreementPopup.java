/*
 * Shows a consent popup for the user agreement and privacy policy, using the layout named in
 * getLayoutId. The constructor stores the callback and then calls init, which fills in the message
 * text with the app name colored and wires four click targets. The two link taps ask
 * AgreementHelper for a URL and open it in LibWebViewActivity. Consent dismisses the popup, saves
 * an agreed flag through SPUtils and then notifies the callback. Refusal dismisses the popup,
 * finishes the activity and ends the process.
 */
package com.bytedance.android.app.ui;

import android.app.Activity;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.bytedance.android.app.ui.base.BasePopup;
import com.bytedance.android.libui.ui.activity.LibWebViewActivity;
import com.bytedance.android.libui.utils.AgreementHelper;
import com.meitianjiankangbao.mtjkb.R;

public class AgreementPopup extends BasePopup {
    /**
     * May be null; consent is still saved in that case, but no one is notified.
     */
    private final AgreementCallback mICallBack;


    @Override
    protected int getLayoutId() {
        // Each id looked up in init must exist in this layout, or setting text or a listener on
        // that view fails.
        return R.layout.popup_user_and_privacy_agreement;
    }

    public interface AgreementCallback {
        void onAgree();
    }



    public AgreementPopup(Activity activity, AgreementCallback iCallBack) {
        super(activity);
        mICallBack = iCallBack;
        init(activity);
    }

    private void openUserAgreement(String url) {
        LibWebViewActivity.start(mActivity, url, "用户协议");
    }

    private void onUserAgreementClick(Activity context, View v) {
        // The lambda gets the URL from AgreementHelper, so the page opens only if and when the
        // helper delivers one.
        AgreementHelper.AgreementNavigator.loadUserAgreementUrl(context, v1 -> openUserAgreement(v1));
    }

     private void openPrivacyPolicy(String url) {
        LibWebViewActivity.start(mActivity, url, "隐私政策");
    }

    private void onPrivacyPolicyClick(Activity context, View v) {
        AgreementHelper.AgreementNavigator.loadPrivacyPolicyUrl(context, v1 -> openPrivacyPolicy(v1));
    }

    private void onConsentClick(View v) {
        // The flag is saved before onAgree runs, so code reached from the callback that reads
        // "sp_is_agree_policy" already sees true.
        dismiss();
        SPUtils.getInstance().put("sp_is_agree_policy", true);
        if (mICallBack != null) {
            mICallBack.onAgree();
        }
    }

    // 不同意直接杀死app的进程
    private void onRefuseClick(Activity activity,View v) {
        // The popup is dismissed before the activity finishes and the process exits.
        dismiss();
        activity.finish();
        System.exit(0);
    }

    private void init(Activity activity) {

        TextView spannableText = findViewById(R.id.spannable_text);  // 内容
        TextView refuseTextView = findViewById(R.id.tv_refused);
        TextView consentAgreement = findViewById(R.id.tv_consent);
        TextView userPrivate = findViewById(R.id.user_private_uri);
        TextView policyPrivate = findViewById(R.id.privacy_policy_uri);

        // The app name resource is put into the formatted message, then searched for again to find
        // where it ended up.
        String string = activity.getString(R.string.user_agreement_and_privacy_policy_context, activity.getString(R.string.app_other_name));
        SpannableString spannableString = new SpannableString(string);
        // indexOf uses the first match. For example, a four-character name starting at index 11
        // gives a colored range from 11 to 15, with the end excluded.
        int nameStart = string.indexOf(activity.getString(R.string.app_other_name));
        int nameEnd = nameStart + activity.getString(R.string.app_other_name).length();
        // EXCLUSIVE_EXCLUSIVE keeps text later inserted at either edge of the name uncolored.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#8b5cff")), nameStart, nameEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableText.setText(spannableString);
        // Each listener uses the activity captured here, so links and refusal act on the activity
        // that built the popup.
        userPrivate.setOnClickListener(v -> onUserAgreementClick(activity,v));
        policyPrivate.setOnClickListener(v -> onPrivacyPolicyClick(activity,v));
        consentAgreement.setOnClickListener(v -> onConsentClick(v));
        refuseTextView.setOnClickListener(v -> onRefuseClick(activity,v));
    }

    @Override
    public void show() {
        super.show();
    }

}
