/*
 * Bottom-tab switching. addFragments adds one fragment per tab to fragment_container, tagged with
 * the tab's id as text, then shows Home. showFragment finds each fragment by that tag, shows and
 * resumes the checked one, and hides the rest.
 */
package com.bytedance.android.libui.utils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import com.bytedance.android.fragment.AuditMyFragment;
import com.bytedance.android.fragment.HomeFragment;
import com.bytedance.android.fragment.KnowledgeFragment;
import com.bytedance.android.fragment.RecordingFragment;
import com.bytedance.android.libui.R;

/**
 * The main screen's four tabs. Each fragment is kept under its tab's id; the shown one is resumed
 * and the hidden ones are held at STARTED, so a tab shown again runs onResume.
 */
public class NavigationUtils {
    /**
     * The order of these ids must match the fragments array in addFragments; the pair at position
     * i shares a tag.
     */
    private static final int[] TABS = {R.id.rbHome, R.id.rbRecording, R.id.rbKnowledge, R.id.rbMy};

    public static void addFragments(FragmentManager manager) {
        Fragment[] fragments = {new HomeFragment(), new RecordingFragment(), new KnowledgeFragment(), new AuditMyFragment()};
        FragmentTransaction transaction = manager.beginTransaction();
        for (int i = 0; i < TABS.length; i++) {
            // For example, the Home fragment's tag is String.valueOf(R.id.rbHome), the same key
            // showFragment uses to find it.
            transaction.add(R.id.fragment_container, fragments[i], String.valueOf(TABS[i]));
        }
        // Committed at once, so the fragments exist when showFragment looks them up by tag.
        transaction.commitNow();
        showFragment(manager, R.id.rbHome);
    }

    public static void showFragment(FragmentManager manager, int checkedId) {
        FragmentTransaction transaction = manager.beginTransaction();
        for (int tab : TABS) {
            Fragment fragment = manager.findFragmentByTag(String.valueOf(tab));
            // An id that is not one of the four tabs leaves every fragment hidden.
            if (tab == checkedId) {
                transaction.show(fragment).setMaxLifecycle(fragment, Lifecycle.State.RESUMED);
            } else {
                transaction.hide(fragment).setMaxLifecycle(fragment, Lifecycle.State.STARTED);
            }
        }
        transaction.commitNow();
    }
}
