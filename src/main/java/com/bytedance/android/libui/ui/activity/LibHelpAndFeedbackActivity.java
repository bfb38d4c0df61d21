/*
 * A feedback screen. A back button closes it, and the submit button checks the text field before
 * thanking the user and closing.
 */
package com.bytedance.android.libui.ui.activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.android.libui.R;
import com.gyf.immersionbar.ImmersionBar;

/**
 * Help and feedback: the user types feedback and submits it; empty text is refused.
 */
public class LibHelpAndFeedbackActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lib_help_and_feedback);
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        findViewById(R.id.back_img).setOnClickListener(v -> finish());
        EditText content = findViewById(R.id.feedback_content);
        findViewById(R.id.submit).setOnClickListener(v -> {
            // Text made only of spaces counts as empty; the toast shows and the screen stays open.
            if (content.getText().toString().trim().isEmpty()) {
                Toast.makeText(this, "请输入反馈内容", Toast.LENGTH_SHORT).show();
                return;
            }
            // A non-blank entry gets a thank-you toast and closes the screen.
            Toast.makeText(this, "感谢您的反馈", Toast.LENGTH_SHORT).show();
            finish();
        });
    }
}
