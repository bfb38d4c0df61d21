/*
 * A web page screen. start() packs the address and title into the intent, and onCreate reads them
 * back to set the title text and load the page.
 */
package com.bytedance.android.libui.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.android.libui.R;
import com.gyf.immersionbar.ImmersionBar;

/**
 * Shows a web page under a title bar with a back button.
 */
public class LibWebViewActivity extends AppCompatActivity {
    private static final String EXTRA_URL = "url";
    private static final String EXTRA_TITLE = "title";

    /**
     * The extra keys here must match the ones onCreate reads.
     */
    public static void start(Context context, String url, String title) {
        context.startActivity(new Intent(context, LibWebViewActivity.class)
                .putExtra(EXTRA_URL, url)
                .putExtra(EXTRA_TITLE, title));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lib_web_view);
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        findViewById(R.id.back_img).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.title)).setText(getIntent().getStringExtra(EXTRA_TITLE));
        WebView webView = findViewById(R.id.web_view);
        // With a WebViewClient set, links the page opens load inside this WebView rather than
        // being handed to another app.
        webView.setWebViewClient(new WebViewClient());
        // The client is set before loading, so the first page already uses it.
        webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }
}
