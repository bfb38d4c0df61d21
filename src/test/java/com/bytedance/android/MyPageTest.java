/*
 * Opens the My tab of AuditMainActivity and follows its rows. The agreement rows start
 * LibWebViewActivity with "title" and "url" extras, the filing row starts a view intent for a web
 * address, and help and feedback opens a form that refuses blank text. Each started intent is
 * taken through AppTestBase's nextStarted and, where its page is tested, launched by hand with
 * launch.
 */
package com.bytedance.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.EditText;

import com.bytedance.android.libui.ui.activity.AuditMainActivity;
import com.bytedance.android.libui.ui.activity.LibHelpAndFeedbackActivity;
import com.bytedance.android.libui.ui.activity.LibWebViewActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class MyPageTest extends AppTestBase {

    private AuditMainActivity openMy() {
        AuditMainActivity main = launch(AuditMainActivity.class, null);
        tap(main.findViewById(R.id.rbMy));
        return main;
    }

    @Test
    public void agreementRowsOpenTheirPages() {
        AuditMainActivity main = openMy();
        tap(main.findViewById(R.id.privacy_policy_layout));
        Intent privacy = nextStarted();
        assertEquals(LibWebViewActivity.class.getName(), privacy.getComponent().getClassName());
        LibWebViewActivity page = launch(LibWebViewActivity.class, privacy);
        assertEquals("隐私政策", text(page, R.id.title));
        WebView web = page.findViewById(R.id.web_view);
        assertEquals("http://localhost/agreement/privacy?appId=YOUR_APP_ID", shadowOf(web).getLastLoadedUrl());
        tap(page.findViewById(R.id.back_img));
        // The back icon finishes only the web page; main stays where it was, so the next row tap
        // works on the same My screen.
        assertTrue(page.isFinishing());

        tap(main.findViewById(R.id.user_service_agreement_layout));
        Intent user = nextStarted();
        // Only the extras are checked here; the user page is the first entry of the same agreement
        // list whose second entry is the privacy page.
        assertEquals("用户协议", user.getStringExtra("title"));
        assertEquals("http://localhost/agreement/user?appId=YOUR_APP_ID", user.getStringExtra("url"));
    }

    @Test
    public void icpRowHandsTheFilingSiteToTheBrowser() {
        AuditMainActivity main = openMy();
        // Turns off Robolectric's check that a started intent resolves to an activity, so the view
        // intent is recorded as started without any installed handler.
        shadowOf(app).checkActivities(false);
        tap(main.findViewById(R.id.goICP));
        Intent browser = nextStarted();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(Uri.parse("https://beian.miit.gov.cn/"), browser.getData());
    }

    @Test
    public void feedbackIsRefusedEmptyAndAcceptedFilled() {
        AuditMainActivity main = openMy();
        tap(main.findViewById(R.id.help_and_feedback_layout));
        Intent intent = nextStarted();
        assertEquals(LibHelpAndFeedbackActivity.class.getName(), intent.getComponent().getClassName());
        LibHelpAndFeedbackActivity feedback = launch(LibHelpAndFeedbackActivity.class, intent);
        EditText content = feedback.findViewById(R.id.feedback_content);
        // Whitespace-only text counts as empty, so the content is trimmed before the check: the
        // page shows a prompt toast and stays open.
        content.setText("   ");
        tap(feedback.findViewById(R.id.submit));
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());

        content.setText("希望增加提醒功能");
        // Nonempty text shows the thanks toast and finishes the page.
        tap(feedback.findViewById(R.id.submit));
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());
    }
}
