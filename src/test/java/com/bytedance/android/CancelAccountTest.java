/*
 * Tests the account screen's cache handling. Each test writes files into the internal and external
 * cache folders before launching the screen. They check the size shown, that cleaning empties both
 * folders, and that cancelling the account also sets the logged-out flag and shows its toast.
 */
package com.bytedance.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.blankj.utilcode.util.SPUtils;
import com.bytedance.android.libui.ui.activity.CancelAccountActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class CancelAccountTest extends AppTestBase {

    /**
     * The files are written before launch, so the size shown at start includes them; the internal
     * file sits in a subfolder, so cleaning must remove nested files too.
     */
    private CancelAccountActivity openWithCache(int internalBytes, int externalBytes) throws IOException {
        File folder = new File(app.getCacheDir(), "images");
        folder.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(folder, "a.bin"))) {
            out.write(new byte[internalBytes]);
        }
        try (FileOutputStream out = new FileOutputStream(new File(app.getExternalCacheDir(), "b.bin"))) {
            out.write(new byte[externalBytes]);
        }
        return launch(CancelAccountActivity.class, new Intent(app, CancelAccountActivity.class));
    }

    private void assertCacheEmpty() {
        // A length of 0 means even the images subfolder is gone, not just the files in it.
        assertEquals(0, app.getCacheDir().list().length);
        assertEquals(0, app.getExternalCacheDir().list().length);
    }

    @Test
    public void cleanEmptiesTheCacheFolders() throws IOException {
        // 1536 KiB + 1024 KiB = 2560 KiB, which is 2.5 MiB, so the text is expected to read
        // "2.50MB".
        CancelAccountActivity screen = openWithCache(1536 * 1024, 1024 * 1024);
        assertEquals("2.50MB", text(screen, R.id.cache_size));
        assertTrue(text(screen, R.id.copyText).contains(screen.getString(R.string.app_other_name)));
        tap(screen.findViewById(R.id.clean));
        assertCacheEmpty();
        // After cleaning, the size text drops to "0MB" and the button reads 已清理.
        assertEquals("0MB", text(screen, R.id.cache_size));
        assertEquals("已清理", text(screen, R.id.clean));
    }

    @Test
    public void cancelAccountMarksLoggedOutAndCleans() throws IOException {
        CancelAccountActivity screen = openWithCache(256 * 1024, 256 * 1024);
        // 256 KiB + 256 KiB = 512 KiB, shown as "0.50MB".
        assertEquals("0.50MB", text(screen, R.id.cache_size));
        tap(screen.findViewById(R.id.cancel_account));
        assertTrue(SPUtils.getInstance().getBoolean(CancelAccountActivity.LOGGED_OUT));
        assertEquals("已注销", ShadowToast.getTextOfLatestToast());
        assertCacheEmpty();
        assertEquals("已清理", text(screen, R.id.clean));
    }
}
