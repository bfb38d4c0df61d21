package com.bytedance.android.app.ui.activity

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.animation.AccelerateDecelerateInterpolator
import com.blankj.utilcode.util.SPUtils
import com.bytedance.android.app.databinding.ActivityWelcomeBinding
import com.bytedance.android.app.ui.AgreementPopup
import com.bytedance.android.libui.ui.activity.AuditMainActivity
import com.bytedance.android.libui.ui.activity.BaseActivity
import com.gyf.immersionbar.ImmersionBar
import com.tracking.connect.ConnectAppUser
import com.tracking.connect.dto.AttributionDto
import java.util.concurrent.TimeUnit

/**
 * Splash screen. With the stored "sp_is_agree_policy" flag set, it starts at once; otherwise an
 * AgreementPopup is shown, and its callback starts one second later. Starting sends an attribution
 * request and then runs a two-second progress animation. The end of that animation opens the main
 * screen and finishes this one. The objectAnimator field is the only shared state: startProgress
 * replaces it, and onDestroy detaches its listener.
 */
class WelcomeActivity : BaseActivity<ActivityWelcomeBinding>()  {

    /**
     * Kept so that a new startProgress can stop the previous run and onDestroy can detach the end
     * listener.
     */
    private var objectAnimator: ObjectAnimator? = null

    /**
     * Builds an AttributionDto with a null mac and empty imei and oaid, and hands it to
     * ConnectAppUser with a WelcomeAttributionCallback. start calls startProgress as soon as this
     * call returns.
     */
    private fun doAscribe() {
        val attributionDto = AttributionDto()
        attributionDto.setMac(null)
        attributionDto.setImei("")
        attributionDto.setOaid("")
        ConnectAppUser.attributionAccurate(attributionDto, WelcomeAttributionCallback())
    }
    /**
     * Tries an explicit component named by class string inside this package first. If nothing
     * resolves, the ActivityNotFoundException branch opens the libui AuditMainActivity through
     * BaseActivity's openActivity instead.
     */
    private fun openActivity() {
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.component = ComponentName(getPackageName(), "com.bytedance.android.ui.activity.AuditMainActivity")
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
            openActivity(
                mActivity,
                AuditMainActivity::class.java
            )
        }
        // Placed outside the try, so the splash closes on both paths.
        mActivity.finish()
    }

    private fun start() {
        doAscribe()
        startProgress()
    }

    private fun startProgress() {
        // 取消之前的动画
        if (objectAnimator != null) {
            // Without its listener, the cancelled animator's end does not open the next screen.
            objectAnimator!!.removeAllListeners()
            objectAnimator!!.cancel()
        }
        // 重置进度条
        binding.progressBar.progress = 0
        // 创建一个ObjectAnimator，实现进度增长的动画效果
        objectAnimator = ObjectAnimator.ofInt(binding.progressBar, "progress", 0, 100)
        // The progress goes from 0 to 100 over 2000 ms.
        objectAnimator!!.duration = TimeUnit.SECONDS.toMillis(2) // 2秒的动画时长
        objectAnimator!!.interpolator = AccelerateDecelerateInterpolator() // 设置插值器
        // 添加监听器，当动画结束时打开主页面
        objectAnimator!!.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
            }

            // This is the only listener callback that acts, and it is the sole route to the main
            // screen.
            override fun onAnimationEnd(animation: Animator) {
                openActivity()
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }
        })
        // 启动动画
        objectAnimator!!.start()
    }

    override fun init() {
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        // When the flag is false, this activity only shows the popup; start runs from the popup's
        // callback.
        if (SPUtils.getInstance().getBoolean(
                "sp_is_agree_policy",
                false
            )) start() else AgreementPopup(mActivity) {
            // Posted on the main looper, so start and its animator run on the UI thread after a
            // 1000 ms delay.
            Handler(Looper.getMainLooper()).postDelayed({ start() }, 1000)
        }.show()
        // Passing 0 for both animations turns off the transition animation.
        overridePendingTransition(0, 0)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The animator is not cancelled here; removing its listeners stops a run that finishes
        // after destruction from calling openActivity.
        if (objectAnimator != null) objectAnimator!!.removeAllListeners()
    }

    override fun getVB(): ActivityWelcomeBinding {
        return ActivityWelcomeBinding.inflate(layoutInflater)
    }
}
