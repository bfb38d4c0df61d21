/*
 * Drives AuditMainActivity's bottom tab bar and the screens behind it. Each tab's fragment is
 * looked up in the support fragment manager under a tag equal to the decimal text of its radio
 * button id, and assertShownAlone checks that exactly one of the four is visible and resumed. The
 * tests also show that the recording tab recomputes after a reading is added on the home tab, and
 * that back pressed twice moves the task back instead of finishing it.
 */
package com.bytedance.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.android.fragment.AuditMyFragment;
import com.bytedance.android.fragment.HomeFragment;
import com.bytedance.android.fragment.KnowledgeFragment;
import com.bytedance.android.fragment.RecordingFragment;
import com.bytedance.android.libui.ui.activity.AuditMainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class MainScreenTest extends AppTestBase {
    /**
     * TABS and SCREENS are parallel arrays: index i pairs a radio button id with the fragment
     * class expected under that tab.
     */
    private static final int[] TABS = {R.id.rbHome, R.id.rbRecording, R.id.rbKnowledge, R.id.rbMy};
    private static final Class<?>[] SCREENS = {HomeFragment.class, RecordingFragment.class, KnowledgeFragment.class, AuditMyFragment.class};

    private static Fragment fragment(AuditMainActivity main, int tab) {
        return main.getSupportFragmentManager().findFragmentByTag(String.valueOf(tab));
    }

    /**
     * For shown = 2, Knowledge must be visible and RESUMED while Home, Recording and My are
     * neither; isInstance fails on null, so all four fragments must already be added once the
     * activity has launched.
     */
    private static void assertShownAlone(AuditMainActivity main, int shown) {
        for (int tab = 0; tab < TABS.length; tab++) {
            Fragment fragment = fragment(main, TABS[tab]);
            assertTrue(SCREENS[tab].isInstance(fragment));
            assertEquals(tab == shown, fragment.isVisible());
            assertEquals(tab == shown, fragment.getLifecycle().getCurrentState() == Lifecycle.State.RESUMED);
        }
    }

    @Test
    public void eachTabShowsItsScreenAlone() {
        AuditMainActivity main = launch(AuditMainActivity.class, null);
        assertEquals(View.GONE, main.findViewById(R.id.rb_not_audit).getVisibility());
        assertShownAlone(main, 0);
        // The order 1, 2, 3, 0 visits every tab and ends on home, which also checks that a
        // fragment shown earlier can be brought back.
        for (int shown : new int[]{1, 2, 3, 0}) {
            tap(main.findViewById(TABS[shown]));
            assertShownAlone(main, shown);
        }
    }

    @Test
    public void recordingRereadsARecordSavedOnHome() {
        AuditMainActivity main = launch(AuditMainActivity.class, null);
        tap(main.findViewById(R.id.rbRecording));
        // With no readings stored the maximum shows "0.0"; after a reading is added on home,
        // reopening the tab shows 6.5.
        assertEquals("0.0", text(main, R.id.tv_max_value));
        tap(main.findViewById(R.id.rbHome));
        addReading(main, 65, 2);
        tap(main.findViewById(R.id.rbRecording));
        assertEquals("6.5", text(main, R.id.tv_max_value));
        // A single list entry shows the reading was stored once and not duplicated by the tab
        // switches.
        RecyclerView list = fragment(main, R.id.rbRecording).requireView().findViewById(R.id.recyclerView);
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void backTwiceWithinTwoSecondsMovesTheTaskBack() {
        AuditMainActivity main = launch(AuditMainActivity.class, null);
        // The first press only shows the toast; the second press, 1000 ms later and so inside the
        // two-second window, moves the task back without a second toast and without finishing the
        // activity.
        main.onBackPressed();
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(shadowOf(main).isTaskMovedToBack());
        idle(1000);
        main.onBackPressed();
        assertTrue(shadowOf(main).isTaskMovedToBack());
        assertEquals(1, ShadowToast.shownToastCount());
        assertFalse(main.isFinishing());
    }
}
