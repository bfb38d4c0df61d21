package g.a.d;

import android.view.animation.Animation;
import android.view.animation.AnimationSet;

/** Stand-in for the popup library's animation helper: b.a() starts a builder. */
public class b {

    public static a a() {
        return new a();
    }

    public static class a extends g.a.d.a {
        /** The animation that brings the popup in. */
        public Animation e() {
            return build(true);
        }

        /** The animation that takes the popup out. */
        public Animation c() {
            return build(false);
        }

        private Animation build(boolean show) {
            AnimationSet set = new AnimationSet(false);
            for (e_2 part : parts) {
                set.addAnimation(part.create(show));
            }
            return set;
        }
    }
}
