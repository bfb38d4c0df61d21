/*
 * Home screen for today's blood sugar readings. Two JSON lists are kept in SharedPreferences
 * through SpUtils: every reading under "BLOOD_SUGAR_INFO_LIST", and today's readings under
 * "THAT_DAY_BLOOD_SUGAR_INFO_LIST". init loads both lists, empties today's list if its last entry
 * is from another day, and then shows the latest reading and the day's average, or default values.
 * The add button opens RecordsActivity. On RESULT_OK, the single reading saved under
 * "BLOOD_SUGAR_INFO_BEAN" is appended, and both lists are written back.
 */
package com.bytedance.android.fragment

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import com.blankj.utilcode.util.GsonUtils
import com.bytedance.android.activity.RecordsActivity
import com.bytedance.android.adapter.DetailedRecordsAdapter
import com.bytedance.android.bloodsugar.BloodSugarInfo
import com.bytedance.android.databinding.AuditFragmentHomeBinding
import com.bytedance.android.libui.ui.fragment.AppBaseFragment
import com.bytedance.android.libui.utils.SpUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class HomeFragment: AppBaseFragment<AuditFragmentHomeBinding>() {

    private lateinit var detailedRecordsAdapter: DetailedRecordsAdapter
    /**
     * Holds the full history; it is reloaded in init and appended to on every returned record,
     * whatever the record's date.
     */
    private var bloodSugarList:MutableList<BloodSugarInfo> =ArrayList()
    /**
     * Today's readings in insertion order; the last element is treated as the newest reading.
     */
    private var thatDayBloodSugarList:MutableList<BloodSugarInfo> =ArrayList()
    /**
     * Mean of the bloodSugar values in thatDayBloodSugarList; it must be set before
     * setBloodInfoData prints it.
     */
    private var averageValue:Double =0.0
    private val TAG = "HomeFragment"


    /**
     * Zero-padded month and day followed by 月 and 日, in the default locale.
     */
    @SuppressLint("SimpleDateFormat")
    private fun getDate(): String {
        val sysTime = System.currentTimeMillis()
        return SimpleDateFormat("MM月dd日", Locale.getDefault()).format(Date(sysTime))
    }

    /**
     * 24-hour hour and minute, used only for the default display.
     */
    @SuppressLint("SimpleDateFormat")
    private fun getTime(): String {
        // 获取当前时间
        val now = System.currentTimeMillis()

        // 将时间戳转换为 Date 对象
        val date = Date(now)

        // 创建 SimpleDateFormat 对象，指定时间格式
        val format = SimpleDateFormat("HH:mm")

        // 将 Date 对象格式化为字符串
        return format.format(date)
    }

    override fun init() {
        // Without a view there is nothing to bind, so no lists are loaded either.
        if (binding == null) return
        binding?.goToAdd?.setOnClickListener {
            // Request code 100 must match the check in onActivityResult.
            startActivityForResult(Intent(requireActivity(),RecordsActivity::class.java), 100)
        }
        // This value is always replaced by setNewBloodSugarInfo, which sets either the latest
        // reading or 0f.
        binding?.circleProgressBar?.progress = 0.1f
        // Both lists must be loaded before setNewBloodSugarInfo reads thatDayBloodSugarList.
        initBloodSugarList()
        initThatDayBloodSugarList()
        setNewBloodSugarInfo()
        detailedRecordsAdapter = DetailedRecordsAdapter()
        binding?.recyclerView?.adapter = detailedRecordsAdapter
        detailedRecordsAdapter.setBloodSugarList(thatDayBloodSugarList)

    }

    /**
     * Reads the newest saved reading. If it is dated today, today's list is reloaded from storage
     * (stale days are dropped), the reading is appended, the average is recomputed and the header
     * is refreshed. Example: stored 5.0 and 7.0 plus a new 6.0 gives 18.0 / 3 = 6.0.
     */
    private fun initBloodSugarInfo() {
        val stringValue = SpUtils.getStringValue(requireActivity(), "BLOOD_SUGAR_INFO_BEAN", "")
        val bloodSugarInfoBean = GsonUtils.fromJson(stringValue, BloodSugarInfo::class.java)
        if (isToday(bloodSugarInfoBean.year,bloodSugarInfoBean.month,bloodSugarInfoBean.day)){
            //初始化当天血糖数据
            initThatDayBloodSugarList()
            thatDayBloodSugarList.add(bloodSugarInfoBean)
            var sumValue = 0.0
            for (item in thatDayBloodSugarList) {
                sumValue += item.bloodSugar
            }
            // The list holds at least the reading just added, so the size is never 0 here.
            averageValue = sumValue / thatDayBloodSugarList.size
            detailedRecordsAdapter.setBloodSugarList(thatDayBloodSugarList)
            setBloodInfoData(bloodSugarInfoBean)
        }
        // Added to the full history even when the reading is not from today.
        bloodSugarList.add(bloodSugarInfoBean)
        Log.d(TAG, "initBloodSugarInfo: bloodSugarList = $bloodSugarList")
        // Both lists are saved, so the next init sees the same state; a non-today reading leaves
        // today's list unchanged.
        SpUtils.putValue(requireActivity(),"BLOOD_SUGAR_INFO_LIST", GsonUtils.toJson(bloodSugarList))
        SpUtils.putValue(requireActivity(),"THAT_DAY_BLOOD_SUGAR_INFO_LIST", GsonUtils.toJson(thatDayBloodSugarList))

    }


    private fun initBloodSugarList() {
        val type = BloodSugarListType().type
        // When deserialization yields null, an empty mutable list is used, so later add calls
        // still work.
        bloodSugarList = GsonUtils.fromJson<MutableList<BloodSugarInfo>>(SpUtils.getStringValue(requireActivity(), "BLOOD_SUGAR_INFO_LIST", ""), type) ?: mutableListOf()
    }

    private fun initThatDayBloodSugarList() {
        val type = ThatDayBloodSugarListType().type
        thatDayBloodSugarList = GsonUtils.fromJson<MutableList<BloodSugarInfo>>(SpUtils.getStringValue(requireActivity(), "THAT_DAY_BLOOD_SUGAR_INFO_LIST", ""), type) ?: mutableListOf()
        Log.d(TAG, "init:fromJson =  ${thatDayBloodSugarList}")
        // Only the last entry's date is checked; since entries are appended in order, an old last
        // entry means the whole list is from a past day.
        if (thatDayBloodSugarList.isNotEmpty()){
            val old = thatDayBloodSugarList[thatDayBloodSugarList.size - 1]
            if (!isToday(old.year,old.month,old.day)){
                thatDayBloodSugarList.clear()
            }
        }
    }


    /**
     * month is 1-based and converted to Calendar's 0-based month.
     */
    private fun isToday(year: Int, month: Int, day: Int): Boolean {
        val today = Calendar.getInstance()
        val todayYear = today.get(Calendar.YEAR)
        val todayMonth = today.get(Calendar.MONTH) // 注意月份是从0开始的
        val todayDay = today.get(Calendar.DAY_OF_MONTH)

        // set keeps the current time-of-day fields, and the lenient Calendar rolls over values out
        // of range; for example, month 13 becomes January of the following year, so such a date is
        // compared after rollover.
        val date = Calendar.getInstance()
        date.set(year, month - 1, day) // 调整月份
        return todayYear == date.get(Calendar.YEAR)
                && todayMonth == date.get(Calendar.MONTH)
                && todayDay == date.get(Calendar.DAY_OF_MONTH)
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled result or any other request code leaves the screen unchanged.
        if (resultCode == Activity.RESULT_OK && requestCode == 100){
            initBloodSugarInfo()
        }

    }


    override fun onResume() {
        super.onResume()
    }

    override fun inflateViewBinding(inflater: LayoutInflater, container: ViewGroup?): AuditFragmentHomeBinding {
        return AuditFragmentHomeBinding.inflate(inflater, container, false)
    }

    /**
     * Fills the header from one reading. The status string chooses the colour: "正常", "较高" and "较低"
     * each have their own colour, and any other value gets the "较低" colour.
     */
    private fun setBloodInfoData(bloodSugarInfo: BloodSugarInfo) {
        Log.d(TAG, "setBloodInfoData: 血糖数据")
        binding?.apply {
            when(bloodSugarInfo.bloodSugarStatus){
                "正常" -> {
                    bloodSugar.setTextColor(Color.parseColor("#14D192"))
                    bloodSugarStatus.setTextColor(Color.parseColor("#14D192"))
                }
                "较高" ->{
                    bloodSugar.setTextColor(Color.parseColor("#FC7C1F"))
                    bloodSugarStatus.setTextColor(Color.parseColor("#FC7C1F"))
                }
                "较低" ->{
                    bloodSugar.setTextColor(Color.parseColor("#1A6AFF"))
                    bloodSugarStatus.setTextColor(Color.parseColor("#1A6AFF"))
                }
                else ->{
                    bloodSugar.setTextColor(Color.parseColor("#1A6AFF"))
                    bloodSugarStatus.setTextColor(Color.parseColor("#1A6AFF"))
                    bloodSugarStatus.text = "较低"
                }
            }
            bloodSugar.text = bloodSugarInfo.bloodSugar.toString()
              // This overrides the text set in the else branch. An unknown, non-empty status keeps
              // its own text in the "较低" colour, and only a null or empty status shows "较低".
              if (bloodSugarInfo.bloodSugarStatus.isNullOrEmpty()){
                  bloodSugarStatus.text = "较低"
              }else{
                  bloodSugarStatus.text = bloodSugarInfo.bloodSugarStatus
              }
            // Counts only today's readings, not the full history.
            bloodSugarCount.text = thatDayBloodSugarList.size.toString()
            tvTime.text = bloodSugarInfo.time
            // A "0月0日" date is replaced by today's date from getDate.
            if ("0月0日" ==bloodSugarInfo.date){
                tvDate.text = getDate()
            }else{
                tvDate.text = bloodSugarInfo.date
            }

            // The average is shown with two decimals, for example 6.0 as "6.00", formatted in the
            // default locale.
            tvAverage.text = String.format("%.2f", averageValue)
            // The raw reading value becomes the ring's progress.
            circleProgressBar.progress = bloodSugarInfo.bloodSugar
        }
    }

    /**
     * Shown when there are no readings today: zero values in the "较低" colour, with the current
     * time and date.
     */
    private fun setDefaultStatus() {
        Log.d(TAG, "initDefaultStatus: 默认数据")
        binding?.apply {
            bloodSugar.text ="0.0"
            bloodSugarStatus.text="较低"
            bloodSugar.setTextColor(Color.parseColor("#1A6AFF"))
            bloodSugarStatus.setTextColor(Color.parseColor("#1A6AFF"))
            bloodSugarCount.text="0"
            tvAverage.text="0"
            tvTime.text=getTime()
            tvDate.text=getDate()
            circleProgressBar.progress = 0f
        }


    }

    /**
     * The last element is shown as the current reading, while the average covers all of today's
     * entries; for example, 4.0 then 8.0 shows 8.0 with an average of 6.00.
     */
    private fun setNewBloodSugarInfo() {
        if (thatDayBloodSugarList.isNotEmpty()){
            val old = thatDayBloodSugarList[thatDayBloodSugarList.size - 1]
            var sumValue = 0.0
            for(item in thatDayBloodSugarList){
                sumValue += item.bloodSugar
            }
            averageValue = (sumValue / thatDayBloodSugarList.size)
            setBloodInfoData(old)
        }else{
            setDefaultStatus()
        }
    }

}
