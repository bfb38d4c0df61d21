package g.a.d;

import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

/** Stand-in for the popup library's movements; t slides the popup up from one height below. */
public class e_2 {
    public static final e_2 t = new e_2(1f);

    private final float hiddenY;

    private e_2(float hiddenY) {
        this.hiddenY = hiddenY;
    }

    Animation create(boolean show) {
        return new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, show ? hiddenY : 0f, Animation.RELATIVE_TO_SELF, show ? 0f : hiddenY);
    }
}
