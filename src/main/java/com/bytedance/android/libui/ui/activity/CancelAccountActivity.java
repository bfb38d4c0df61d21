/*
 * Shows a cache-cleaning and account-cancellation screen. initView displays the current cache size
 * from CacheUtils and wires the clean and cancel-account buttons. Both buttons lead to doClean,
 * which clears the cache and updates the size and label views; cancel-account first stores a
 * logged-out flag through SPUtils. Errors from cache access are printed and otherwise ignored, so
 * the views may stay unchanged.
 */
package com.bytedance.android.libui.ui.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.SPUtils;
import com.bytedance.android.libui.R;
import com.bytedance.android.libui.utils.CacheUtils;
import com.gyf.immersionbar.ImmersionBar;

public class CancelAccountActivity extends AppCompatActivity {
    @SuppressLint("SetTextI18n")
    private void doClean(TextView clean, TextView cacheSize) {
        // Two independent try blocks: even if clearing throws, the size is still re-read and the
        // views can update.
        try {
            // 缓存为0，清理文案为清理，点击不进行操作
            if (CacheUtils.getTotalCacheSize(CancelAccountActivity.this).equals("0") && clean.getText().equals("清理")) {
                return;
            }
            CacheUtils.clearAllCache(CancelAccountActivity.this);
        }catch (Exception e){
            e.printStackTrace();
        }
        try {
            String cache_size = CacheUtils.getTotalCacheSize(CancelAccountActivity.this);
            // Views change only when the size reads exactly "0" after clearing; any remaining
            // cache leaves the old size and label on screen.
            if(cache_size.equals("0")){
                cacheSize.setText(cache_size + "MB");
                clean.setText("已清理");
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    private void onBackClick(View v) {
        finish();
    }
    /**
     * 清理缓存
     */
    private void onCleanClick(TextView clean, TextView cacheSize, View v) {
        doClean(clean, cacheSize);
    }
    /**
     * 注销账号
     */
    private void onCancelAccountClick(TextView clean, TextView cacheSize, View v) {
        // Stored before cleaning, so the flag is set even if clearing fails.
        SPUtils.getInstance().put(LOGGED_OUT, true);
        doClean(clean, cacheSize);
        Toast.makeText(CancelAccountActivity.this, "已注销", Toast.LENGTH_SHORT).show();
    }
    @SuppressLint("SetTextI18n")
    private void initView() {
        findViewById(R.id.back_img).setOnClickListener(this::onBackClick);
        TextView copyTextView = findViewById(R.id.copyText);
        copyTextView.setText("缓存是使用" + getResources().getString(R.string.app_other_name) + "中产生的临时数据，清理缓存" + "\n" + "不影响" + getResources().getString(R.string.app_other_name) + "的正常使用");

        TextView cacheSizeView = findViewById(R.id.cache_size);
        TextView clean = findViewById(R.id.clean);
        TextView cancel_account = findViewById(R.id.cancel_account);
        try {
            String cache_size = CacheUtils.getTotalCacheSize(CancelAccountActivity.this);
            // Kilobytes are shown as megabytes with two decimals, so "2560" becomes "2.50MB"; "0"
            // stays "0MB". Non-numeric text throws, and the view is left unset.
            if (Integer.parseInt(cache_size) > 0){
                cache_size = String.format("%.2f", Integer.parseInt(cache_size) / 1024f);
            }
            cacheSizeView.setText(cache_size + "MB");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Both listeners capture the size and label views so doClean can update them.
        clean.setOnClickListener(v->onCleanClick(clean, cacheSizeView, v));
        cancel_account.setOnClickListener(v->onCancelAccountClick(clean, cacheSizeView, v));
    }

    public static String LOGGED_OUT = "logged_out";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before initView, whose findViewById calls return null until the layout is set.
        setContentView(R.layout.activity_cancel_account_lib);
        ImmersionBar.with(this).init();
        initView();
    }
}
