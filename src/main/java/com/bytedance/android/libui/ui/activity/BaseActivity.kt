/*
 * Base for binding-based activities. onCreate builds the binding, makes its root the content, and
 * then calls init().
 */
package com.bytedance.android.libui.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

/**
 * Sets the binding from getVB() as the content, then runs init().
 */
abstract class BaseActivity<VB : ViewBinding> : AppCompatActivity() {
    protected lateinit var binding: VB
    protected lateinit var mActivity: AppCompatActivity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mActivity = this
        // The binding is set as content before init(), so init() can use every bound view.
        binding = getVB()
        setContentView(binding.root)
        init()
    }

    protected abstract fun getVB(): VB

    protected abstract fun init()

    /**
     * The activity is started from the activity passed in, not necessarily this one.
     */
    fun openActivity(activity: Activity, clazz: Class<*>) {
        activity.startActivity(Intent(activity, clazz))
    }
}
