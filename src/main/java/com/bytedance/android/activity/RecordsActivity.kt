/*
 * A screen for entering one reading. init() wires the picker, the three time buttons and the save
 * button. Each picker change runs showValue(), which turns the picker index into a reading with
 * value() and lights the single band that status() picks. save() reads the same value(), stamps it
 * with today's date and time, and writes it as JSON before closing.
 */
package com.bytedance.android.activity

import android.annotation.SuppressLint
import com.blankj.utilcode.util.GsonUtils
import com.bytedance.android.bloodsugar.BloodSugarInfo
import com.bytedance.android.databinding.AuditActivityRecordsBinding
import com.bytedance.android.libui.ui.activity.BaseActivity
import com.bytedance.android.libui.utils.SpUtils
import com.gyf.immersionbar.ImmersionBar
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Adds a reading: the picker's value in 0.1 steps from 0.0 to 9.0, its band and one of three
 * measuring times. Saving stores it under BLOOD_SUGAR_INFO_BEAN and answers RESULT_OK.
 */
class RecordsActivity : BaseActivity<AuditActivityRecordsBinding>() {
    /**
     * Index of the chosen measuring time in time_layout, saved as frequency.
     */
    private var frequency = 0

    override fun getVB(): AuditActivityRecordsBinding {
        return AuditActivityRecordsBinding.inflate(layoutInflater)
    }

    override fun init() {
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        binding.backImg.setOnClickListener { finish() }
        // The 91 labels cover indices 0 to 90, since minValue keeps its default of 0, so index 56
        // is shown as "5.6".
        binding.numberPicker.displayedValues = Array(91) { (it / 10f).toString() }
        binding.numberPicker.maxValue = 90
        binding.numberPicker.setOnValueChangedListener { _, _, _ -> showValue() }
        val times = listOf(binding.time, binding.time2, binding.time3)
        // Each click stores its button's index and selects only that button, so frequency always
        // names the selected one.
        times.forEachIndexed { index, time ->
            time.setOnClickListener {
                frequency = index
                times.forEach { it.isSelected = it == time }
            }
        }
        // This matches frequency's starting value of 0.
        binding.time.isSelected = true
        binding.sureBtn.setOnClickListener { save() }
        // Runs once at start, so the screen shows 0.0 and the lowest band before any swipe.
        showValue()
    }

    private fun value() = binding.numberPicker.value / 10f

    /**
     * The bands of DetailedRecordsAdapter's colours.
     */
    private fun status(value: Float) = when {
        // The Float widens to Double here: index 38 gives 3.8f, just under 3.8, so it stays 较低; 39
        // to 61 give 正常 and 62 gives 较高.
        value <= 3.8 -> "较低"
        value <= 6.1 -> "正常"
        else -> "较高"
    }

    private fun showValue() {
        val value = value()
        val status = status(value)
        binding.number.text = value.toString()
        // The match is on the text, so these strings must stay the same as those status() returns.
        binding.polygonOne.isSelected = status == "较低"
        binding.polygonTwo.isSelected = status == "正常"
        binding.polygonThree.isSelected = status == "较高"
    }

    @SuppressLint("SimpleDateFormat")
    private fun save() {
        val now = Calendar.getInstance()
        val info = BloodSugarInfo()
        info.bloodSugar = value()
        info.bloodSugarStatus = status(info.bloodSugar)
        info.setFrequency(frequency)
        info.year = now.get(Calendar.YEAR)
        // Calendar.MONTH counts from 0, so +1 gives 1 to 12.
        info.month = now.get(Calendar.MONTH) + 1
        info.day = now.get(Calendar.DAY_OF_MONTH)
        info.date = SimpleDateFormat("MM月dd日", Locale.getDefault()).format(now.time)
        info.time = SimpleDateFormat("HH:mm").format(now.time)
        SpUtils.putValue(this, "BLOOD_SUGAR_INFO_BEAN", GsonUtils.toJson(info))
        // Only a save answers RESULT_OK; the back button finishes with the default
        // RESULT_CANCELED.
        setResult(RESULT_OK)
        finish()
    }
}
