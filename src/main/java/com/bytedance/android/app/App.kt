/*
 * Application entry point that keeps itself in a static context, sets the app id in AppStateHolder
 * and starts ConnectApplication before any screen runs. It also turns off AutoSize's sp-unit
 * handling.
 */
package com.bytedance.android.app

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import androidx.multidex.MultiDexApplication
import com.blankj.utilcode.util.SPUtils
import com.bytedance.android.libui.utils.AppStateHolder
import com.tracking.connect.ConnectApplication
import com.tracking.connect.enums.ServeEnum
import me.jessyan.autosize.AutoSizeConfig

class App : MultiDexApplication() {
    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
    }

    override fun onCreate() {
        super.onCreate()
        // sContext is lateinit, so reading it before onCreate has run throws.
        sContext = this
        AppStateHolder.currentValue = "YOUR_APP_ID"
        // The TextUtils.equals test compares two equal literals, so ServeEnum.AD is always passed.
        ConnectApplication.starter(this)
            .setApp(
                if (TextUtils.equals("ad", "ad")) ServeEnum.AD else ServeEnum.WZ,
                "YOUR_APP_ID"
            )
        AutoSizeConfig.getInstance().getUnitsManager().setSupportSP(false)
        SPUtils.getInstance().getBoolean(
            "sp_is_agree_policy",
            false
        )
    }

    companion object {
        @SuppressLint("StaticFieldLeak")
        lateinit var sContext: Context
    }

}
