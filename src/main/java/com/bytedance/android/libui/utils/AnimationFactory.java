/*
 * Creates two Animation objects from identically configured builders that differ only in the final
 * builder call, each with a fixed 180 ms duration.
 */
package com.bytedance.android.libui.utils;

import android.view.animation.Animation;

import g.a.d.a;
import g.a.d.b;
import g.a.d.e_2;

public class AnimationFactory {

    public static Animation createShowAnimation() {
        a builder = b.a();
        builder.b(e_2.t);
        Animation show = ((b.a) builder).e();
        show.setDuration(180);
        return show;
    }

    public static Animation createHideAnimation() {
        a builder = b.a();
        builder.b(e_2.t);
        Animation hide = ((b.a) builder).c();
        hide.setDuration(180);
        return hide;
    }

}
