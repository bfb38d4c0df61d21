/*
 * Opens the Knowledge tab, taps the fifth tile, and checks that the launched page shows that
 * tile's title, text and image, and that its back button closes it.
 */
package com.bytedance.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import com.bytedance.android.activity.KnowInfoActivity;
import com.bytedance.android.libui.ui.activity.AuditMainActivity;

import org.junit.Test;

public class KnowledgeTest extends AppTestBase {

    @Test
    public void tileOpensItsPage() {
        AuditMainActivity main = launch(AuditMainActivity.class, null);
        // The tile can only be tapped once its tab is showing.
        tap(main.findViewById(R.id.rbKnowledge));
        tap(main.findViewById(R.id.knowFive));
        // The page is taken from the app's start queue, since the tile may be inside a fragment,
        // not the activity.
        Intent page = nextStarted();
        assertEquals(KnowInfoActivity.class.getName(), page.getComponent().getClassName());
        KnowInfoActivity info = launch(KnowInfoActivity.class, page);
        assertEquals("明晰控糖的诸多注意事项", text(info, R.id.knowTitle));
        assertTrue(text(info, R.id.knowContent).startsWith("控糖有诸多注意事项。"));
        ImageView image = info.findViewById(R.id.knowImg);
        // The image is checked by the resource it was built from, not by its pixels.
        assertEquals(R.mipmap.audit_know_five_img, shadowOf(image.getDrawable()).getCreatedFromResId());
        tap(info.findViewById(R.id.back_img));
        assertTrue(info.isFinishing());
    }
}
