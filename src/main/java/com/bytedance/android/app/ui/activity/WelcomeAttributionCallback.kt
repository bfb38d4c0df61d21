package com.bytedance.android.app.ui.activity

import android.util.Log
import com.tracking.connect.core.Callback

/**
 * Receives the tracking SDK's answer to the splash screen's attribution request.
 */
class WelcomeAttributionCallback : Callback {
    override fun ok(result: Any?) {
        Log.d("WelcomeActivity", "attribution: $result")
    }
}
