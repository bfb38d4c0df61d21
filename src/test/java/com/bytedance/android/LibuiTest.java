/*
 * Checks four library helpers against the application set up by AppTestBase: SpUtils' typed put
 * and get, PermissionTimeUtils' grant check and its two-day timestamp test, and the inflation of
 * several view bindings. SpUtils is exercised through both its generic getValue, which takes a
 * default of the matching type, and its typed getters. The timestamp test is given only a key and
 * finds the value that blankj SPUtils' default instance holds under that key. The permission test
 * grants permissions through Robolectric's shadow of the application.
 */
package com.bytedance.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.LayoutInflater;

import com.blankj.utilcode.util.SPUtils;
import com.bytedance.android.app.databinding.AeComMeitianjiankangbaoMtjkbAxpmxf5ActivityFzqfvb1Binding;
import com.bytedance.android.app.databinding.AeComMeitianjiankangbaoMtjkbAxpmxf5ActivityKbihej9Binding;
import com.bytedance.android.app.databinding.AeComMeitianjiankangbaoMtjkbAxpmxf5ActivityKepdsm12Binding;
import com.bytedance.android.app.databinding.AeComMeitianjiankangbaoMtjkbAxpmxf5ActivityKtegic2Binding;
import com.bytedance.android.app.databinding.AeComMeitianjiankangbaoMtjkbAxpmxf5ActivityLakcag6Binding;
import com.bytedance.android.app.databinding.AeComMeitianjiankangbaoMtjkbAxpmxf5ActivityLodtde4Binding;
import com.bytedance.android.databinding.AppOpsDialogBinding;
import com.bytedance.android.databinding.AuditViewTimePickerBinding;
import com.bytedance.android.libui.utils.PermissionTimeUtils;
import com.bytedance.android.libui.utils.SpUtils;

import org.junit.Test;

import java.util.Collections;
import java.util.Set;

public class LibuiTest extends AppTestBase {

    @Test
    public void spUtilsKeepsEachTypeAndStoresNullAsEmpty() {
        Set<String> set = Collections.singleton("a");
        // Each row holds a key, the value to store and the default to read with; the default has
        // the stored value's type, so the assertion shows each value comes back equal and of the
        // same type, e.g. key "i" stores 7 and reads back 7 with default 0.
        Object[][] values = {{"s", "text", ""}, {"i", 7, 0}, {"b", true, false}, {"f", 1.5f, 0f}, {"l", 9L, 0L}, {"set", set, Collections.emptySet()}};
        for (Object[] value : values) {
            SpUtils.putValue(app, (String) value[0], value[1]);
            assertEquals(value[1], SpUtils.getValue(app, (String) value[0], value[2]));
        }
        assertEquals(7, SpUtils.getIntValue(app, "i"));
        // Key "s" holds a String, yet getIntValue answers 0 rather than throwing on the type
        // mismatch.
        assertEquals(0, SpUtils.getIntValue(app, "s"));
        // Storing null keeps an empty string under the key, and that empty string wins over the
        // default on the next line; only a key never written falls back to the default.
        SpUtils.putValue(app, "n", null);
        assertEquals("", SpUtils.getStringValue(app, "n", "default"));
        assertEquals("default", SpUtils.getStringValue(app, "missing", "default"));
    }

    @Test
    public void lacksPermissionsChecksEachGrant() {
        // Only CAMERA is granted, so a single denied entry in the list (RECORD_AUDIO) is enough
        // for lacksPermissions to answer true.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        assertFalse(PermissionTimeUtils.lacksPermissions(app, Manifest.permission.CAMERA));
        assertTrue(PermissionTimeUtils.lacksPermissions(app, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO));
    }

    @Test
    public void olderThanTwoDaysOnEitherSide() {
        // One day is 24 × 60 × 60 × 1000 = 86,400,000 ms; the trailing L makes the final product
        // and everything built from it long.
        long day = 24 * 60 * 60 * 1000L;
        // The stored time sits one minute past the 48-hour mark on each side in turn, so the
        // boundary is tested in both directions with a margin wide enough for the time the test
        // itself takes.
        SPUtils.getInstance().put("asked", System.currentTimeMillis() - 2 * day - 60_000);
        assertTrue(PermissionTimeUtils.isOlderThanTwoDays(app, "asked"));
        SPUtils.getInstance().put("asked", System.currentTimeMillis() - 2 * day + 60_000);
        assertFalse(PermissionTimeUtils.isOlderThanTwoDays(app, "asked"));
    }

    @Test
    public void unusedBindingsInflate() {
        // Each inflate proves that the binding's layout resolves and that the named view exists;
        // none of the bindings is attached to a screen.
        LayoutInflater inflater = LayoutInflater.from(app);
        assertNotNull(AppOpsDialogBinding.inflate(inflater).confirmButton);
        assertNotNull(AuditViewTimePickerBinding.inflate(inflater).year);
        assertNotNull(AeComMeitianjiankangbaoMtjkbAxpmxf5ActivityFzqfvb1Binding.inflate(inflater).tvTextZozdwv);
        assertNotNull(AeComMeitianjiankangbaoMtjkbAxpmxf5ActivityKbihej9Binding.inflate(inflater).tvTextAxxcpw);
        assertNotNull(AeComMeitianjiankangbaoMtjkbAxpmxf5ActivityKepdsm12Binding.inflate(inflater).tvTextWvwgrf);
        assertNotNull(AeComMeitianjiankangbaoMtjkbAxpmxf5ActivityKtegic2Binding.inflate(inflater).tvTextYatrnc);
        assertNotNull(AeComMeitianjiankangbaoMtjkbAxpmxf5ActivityLakcag6Binding.inflate(inflater).tvTextWnsyez);
        assertNotNull(AeComMeitianjiankangbaoMtjkbAxpmxf5ActivityLodtde4Binding.inflate(inflater).tvTextFydikb);
    }
}
