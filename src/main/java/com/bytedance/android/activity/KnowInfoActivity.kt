/*
 * Shows one information screen filled only from three intent extras: an image resource id, a title
 * and a body text. The companion's launch writes those extras under the same keys that init reads
 * back, so both sides must change together. The back image finishes the activity.
 */
package com.bytedance.android.activity

import android.content.Context
import android.content.Intent
import com.blankj.utilcode.util.ActivityUtils
import com.bytedance.android.databinding.AuditActivityKnowInfoBinding
import com.bytedance.android.libui.ui.activity.BaseActivity
import com.gyf.immersionbar.ImmersionBar

class KnowInfoActivity : BaseActivity<AuditActivityKnowInfoBinding>() {
    override fun init() {
        ImmersionBar.with(this).init()
        // If the extra is missing, the image id read here is 0.
        val img = intent.getIntExtra(KNOW_INFO_IMG, 0)
        binding.knowImg.setImageResource(img)
        // getStringExtra returns null for a missing key, so the title and content views show no
        // text in that case.
        val title = intent.getStringExtra(KNOW_INFO_TITLE)
        binding.knowTitle.text = title
        val content = intent.getStringExtra(KNOW_INFO_CONTENT)
        binding.knowContent.text = content
        binding.backImg.setOnClickListener {
            finish()
        }
    }

    override fun getVB(): AuditActivityKnowInfoBinding {
        return AuditActivityKnowInfoBinding.inflate(layoutInflater)
    }

    companion object {
        const val KNOW_INFO_IMG = "know_info_img"
        const val KNOW_INFO_TITLE = "know_info_title"
        const val KNOW_INFO_CONTENT = "know_info_content"

        /**
         * The intent is started through ActivityUtils, so the context passed in only builds the
         * intent.
         */
        fun launch(
            context: Context,
            imgRes:Int,
            title:String,
            content: String,
        ) {
            ActivityUtils.startActivity(
                Intent(context, KnowInfoActivity::class.java)
                    .putExtra(KNOW_INFO_IMG, imgRes)
                    .putExtra(KNOW_INFO_TITLE, title)
                    .putExtra(KNOW_INFO_CONTENT, content)
            )
        }

    }
}
