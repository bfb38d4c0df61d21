package g.a.d;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the popup library's animation builder, under the name its callers use. */
public class a {
    final List<e_2> parts = new ArrayList<>();

    /** Adds a movement to the animation. */
    public a b(e_2 part) {
        parts.add(part);
        return this;
    }
}
