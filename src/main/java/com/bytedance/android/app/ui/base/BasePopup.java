/*
 * Base for animated, non-cancelable dialogs. Subclasses supply only a layout id. show() plays the
 * entry animation on the inflated view, and dismiss() plays the exit animation first and closes
 * the dialog when it ends.
 */
package com.bytedance.android.app.ui.base;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;

import com.bytedance.android.libui.utils.AnimationFactory;

/**
 * The project's popup base: a dialog on the given activity whose content is getLayoutId(). It comes
 * in with AnimationFactory's show animation and closes when the hide animation ends.
 */
public abstract class BasePopup extends Dialog {
    protected final Activity mActivity;
    private final View mContentView;

    public BasePopup(Activity activity) {
        super(activity);
        mActivity = activity;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // This runs inside the superclass constructor, before subclass fields are set, so
        // getLayoutId() must not read them.
        mContentView = LayoutInflater.from(activity).inflate(getLayoutId(), null);
        setContentView(mContentView);
        // Back and outside taps do nothing; only dismiss() closes the popup.
        setCancelable(false);
    }

    protected abstract int getLayoutId();

    @Override
    public void show() {
        super.show();
        // Started after super.show(), once the content view is attached to the window.
        mContentView.startAnimation(AnimationFactory.createShowAnimation());
    }

    @Override
    public void dismiss() {
        Animation hide = AnimationFactory.createHideAnimation();
        hide.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The real dismissal waits for the animation's end, so the view stays on screen
                // while it fades out.
                BasePopup.super.dismiss();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        mContentView.startAnimation(hide);
    }
}
