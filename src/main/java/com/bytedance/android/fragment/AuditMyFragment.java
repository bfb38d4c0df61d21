/*
 * Builds the "my" tab screen: it inflates its binding, and init wires four rows to actions that
 * open help and feedback, the privacy policy, the user agreement and the ICP filing lookup site.
 * The two agreement rows go through AgreementHelper, which is handed a method reference that
 * receives the URL and opens it in LibWebViewActivity with a fixed title.
 */
package com.bytedance.android.fragment;

import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.android.databinding.AuditFragmentHomeMyBinding;
import com.bytedance.android.libui.ui.activity.LibHelpAndFeedbackActivity;
import com.bytedance.android.libui.ui.activity.LibWebViewActivity;
import com.bytedance.android.libui.ui.fragment.AppBaseFragment;
import com.bytedance.android.libui.utils.AgreementHelper;

public class AuditMyFragment extends AppBaseFragment<AuditFragmentHomeMyBinding> {

    private static final String TAG = "MyFragment";

    private int clickCount = 0;

    /******************** 普通视图点击 **********************/
    private void openHelpAndFeedback(View v) {
        Intent intent = new Intent(getContext(), LibHelpAndFeedbackActivity.class);
        requireContext().startActivity(intent);
    }
    
    /**
     * Callback target for the privacy policy URL; the title passed is the Chinese for "privacy
     * policy".
     */
    private void openPrivacyPolicy(String url) {
        LibWebViewActivity.start(requireContext(), url, "隐私政策");
    }
    
    /**
     * 隐私协议
     */
    private void onPrivacyPolicyClick(View v) {
        
        // 打开隐私协议H5
        AgreementHelper.AgreementNavigator.loadPrivacyPolicyUrl(requireContext(), this::openPrivacyPolicy);
    }
    
    /**
     * Callback target for the user agreement URL; the title passed is the Chinese for "user
     * agreement".
     */
    private void openUserAgreement(String url) {
        LibWebViewActivity.start(requireContext(), url, "用户协议");
    }
    
    /**
     * 用户协议
     */
    private void onUserAgreementClick(View v) {
        
        // 打开用户协议H5
        AgreementHelper.AgreementNavigator.loadUserAgreementUrl(requireContext(), this::openUserAgreement);
    }
    
    /**
     * 备案号
     */
    private void openIcpSite(View v) {
        // Implicit view intent; startActivity throws ActivityNotFoundException if no app on the
        // device can open web links.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://beian.miit.gov.cn/"));
        startActivity(intent);
    }

    @Override
    public void init() {
        // Returns before wiring listeners when there is no binding, so in that case none of the
        // rows respond to taps.
        if (getBinding() == null) return;
        getBinding().helpAndFeedbackLayout.setOnClickListener(this::openHelpAndFeedback);
        getBinding().privacyPolicyLayout.setOnClickListener(this::onPrivacyPolicyClick);
        getBinding().userServiceAgreementLayout.setOnClickListener(this::onUserAgreementClick);
        getBinding().goICP.setOnClickListener(this::openIcpSite);
    }

    /******************** 数据 **********************/

    @NonNull
    @Override
    public AuditFragmentHomeMyBinding inflateViewBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        // Inflates through the fragment's own inflater with no parent, so the inflater and
        // container arguments are not used.
        return AuditFragmentHomeMyBinding.inflate(getLayoutInflater());
    }
}
