/*
 * Sets up the main screen: styles the system bars, registers fragments, and appends a navigation
 * layout looked up by resource name to radioLayout. The back button needs two presses within two
 * seconds to send the app to the background.
 */
package com.bytedance.android.libui.ui.activity

import android.util.Log
import android.view.LayoutInflater
import android.widget.Toast
import com.bytedance.android.libui.databinding.ActivityMainAuditBinding
import com.bytedance.android.libui.utils.NavigationUtils
import com.gyf.immersionbar.ImmersionBar

class AuditMainActivity : BaseActivity<ActivityMainAuditBinding>() {
    /**
     * Time of the last back press that showed the toast. It starts at 0, so the first press always
     * shows it.
     */
    private var firstTime = 0L

    override fun getVB(): ActivityMainAuditBinding {
        return ActivityMainAuditBinding.inflate(layoutInflater)
    }

    override fun init() {
        ImmersionBar.with(this).init()
        NavigationUtils.addFragments(supportFragmentManager)
        val view = LayoutInflater.from(this).inflate(
            resources.getIdentifier(
                "audit_home_activity_navigation_layout", "layout", packageName
            ), null
        )
        binding.radioLayout.addView(view)
    }

    override fun onBackPressed() {
        val secondTime = System.currentTimeMillis()
        // A press 2000 ms or less after the last toast moves the task to the background instead of
        // finishing the activity.
        if (secondTime - firstTime <= 2000L) {
            Log.d("ConnectFragment", "onBackPressed: ")
            moveTaskToBack(true)
        } else {
            Toast.makeText(
                this, "再按一次退出程序", Toast.LENGTH_LONG
            ).show()
            firstTime = secondTime
        }
    }
}
