/*
 * A RadioGroup that sends every change of checked tab to NavigationUtils.showFragment.
 */
package com.bytedance.android.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioGroup;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.android.libui.utils.NavigationUtils;

/**
 * The main screen's bottom bar: checking a tab shows its fragment.
 */
public class CustomRadioGroup extends RadioGroup {
    public CustomRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The view's context must be a FragmentActivity, and addFragments must already have run
        // there, because showFragment looks up every tab's fragment.
        setOnCheckedChangeListener((group, checkedId) -> NavigationUtils.showFragment(
                ((FragmentActivity) getContext()).getSupportFragmentManager(), checkedId));
    }
}
