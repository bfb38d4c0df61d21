/*
 * Covers both paths of WelcomeActivity, chosen by the boolean "sp_is_agree_policy" in blankj
 * SPUtils' default store. Without the flag, a consent dialog shows, with the app's other name
 * coloured in its text, and nothing starts until consent is given. With the flag, no dialog shows,
 * the progress bar runs to 100 and the main screen starts. The dialog's two links open agreement
 * pages while the dialog itself stays up. R is the app module's resource class, imported
 * explicitly.
 */
package com.bytedance.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.bytedance.android.app.ui.activity.WelcomeActivity;
import com.bytedance.android.libui.ui.activity.AuditMainActivity;
import com.bytedance.android.libui.ui.activity.LibWebViewActivity;
import com.meitianjiankangbao.mtjkb.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class StartupTest extends AppTestBase {

    @Test
    public void firstRunAsksConsentThenOpensMainScreen() {
        WelcomeActivity welcome = launch(WelcomeActivity.class, null);
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(popup.isShowing());
        TextView text = popup.findViewById(R.id.spannable_text);
        Spanned consent = (Spanned) text.getText();
        String name = welcome.getString(R.string.app_other_name);
        ForegroundColorSpan[] spans = consent.getSpans(0, consent.length(), ForegroundColorSpan.class);
        // The first colour span must cover exactly the first occurrence of the name: a name of 4
        // characters starting at index 5 gives the span [5, 9).
        assertEquals(consent.toString().indexOf(name), consent.getSpanStart(spans[0]));
        assertEquals(consent.toString().indexOf(name) + name.length(), consent.getSpanEnd(spans[0]));
        // Nothing starts while consent is pending.
        assertNull(nextStarted());

        // Tapping consent stores the flag at once; idle(3500) then moves the clock 3.5 s, after
        // which the dialog is gone and exactly one start, to AuditMainActivity, has been recorded.
        tap(popup.findViewById(R.id.tv_consent));
        assertTrue(SPUtils.getInstance().getBoolean("sp_is_agree_policy"));
        idle(3500);
        assertFalse(popup.isShowing());
        assertEquals(AuditMainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertNull(nextStarted());
        assertTrue(welcome.isFinishing());
    }

    @Test
    public void laterRunShowsSplashProgressThenMainScreen() {
        // With the flag already true, the dialog is skipped and the progress bar is driven
        // instead.
        SPUtils.getInstance().put("sp_is_agree_policy", true);
        long start = SystemClock.uptimeMillis();
        WelcomeActivity welcome = launch(WelcomeActivity.class, null);
        assertNull(ShadowDialog.getLatestDialog());
        ProgressBar progress = welcome.findViewById(R.id.progressBar);
        // The looper runs the animator's frames to its end, moving the clock by its length.
        assertTrue(SystemClock.uptimeMillis() - start >= 2000);
        // The bar ends at 100, the main screen is started and the welcome screen finishes.
        assertEquals(100, progress.getProgress());
        assertEquals(AuditMainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(welcome.isFinishing());
    }

    @Test
    public void consentLinksOpenTheAgreementPages() {
        launch(WelcomeActivity.class, null);
        Dialog popup = ShadowDialog.getLatestDialog();
        tap(popup.findViewById(R.id.user_private_uri));
        Intent page = nextStarted();
        assertEquals(LibWebViewActivity.class.getName(), page.getComponent().getClassName());
        // The address matches what ConnectAppUser.getAgreementList builds from the default base,
        // with the user page first and the privacy page second.
        assertEquals("http://localhost/agreement/user?appId=YOUR_APP_ID", page.getStringExtra("url"));
        assertEquals("用户协议", page.getStringExtra("title"));

        tap(popup.findViewById(R.id.privacy_policy_uri));
        page = nextStarted();
        assertEquals("http://localhost/agreement/privacy?appId=YOUR_APP_ID", page.getStringExtra("url"));
        assertEquals("隐私政策", page.getStringExtra("title"));
        // The link taps start pages but leave the dialog showing, so consent can still be given
        // afterwards.
        assertTrue(popup.isShowing());
    }
}
