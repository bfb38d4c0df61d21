/*
 * Loads stored blood sugar records on each resume, sorts them by date into nested 7-, 14- and
 * 30-day lists, and shows the list picked by three radio buttons. onResume parses the JSON from
 * shared preferences, clears the lists and refills them through initBloodSugarInfoList and
 * isWithinDays. The adapter and the click handlers from init hold these same list objects, so a
 * click only switches which list the adapter and the summary views show.
 */
package com.bytedance.android.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import com.blankj.utilcode.util.GsonUtils
import com.bytedance.android.adapter.DetailedRecordsAdapter
import com.bytedance.android.bloodsugar.BloodSugarInfo
import com.bytedance.android.databinding.AuditFragmentRecordingBinding
import com.bytedance.android.libui.ui.fragment.AppBaseFragment
import com.bytedance.android.libui.utils.SpUtils
import com.google.gson.reflect.TypeToken
import java.util.Calendar

class RecordingFragment : AppBaseFragment<AuditFragmentRecordingBinding>() {
    /**
     * Created in init; onResume uses it without a check, so init must run first.
     */
    private lateinit var detailedRecordsAdapter: DetailedRecordsAdapter

    private var bloodSugarList = mutableListOf<BloodSugarInfo>()
    /**
     * Nested: every record in the 7-day list is also in the 14- and 30-day lists.
     */
    private val sevenDaysBloodSugarList = mutableListOf<BloodSugarInfo>()
    private val fourteenDaysBloodSugarList = mutableListOf<BloodSugarInfo>()
    private val thirtyDaysBloodSugarList = mutableListOf<BloodSugarInfo>()

    private fun initBloodSugarInfoList() {
        val currentCalendar = Calendar.getInstance()

        for (bloodSugarInfo in bloodSugarList) {
            // A fresh Calendar keeps the current time of day, so only the date comes from the
            // record.
            val bloodSugarCalendar = Calendar.getInstance()
            bloodSugarCalendar.set(Calendar.YEAR, bloodSugarInfo.year)
            bloodSugarCalendar.set(Calendar.MONTH, bloodSugarInfo.month - 1) // Calendar月份从0开始
            bloodSugarCalendar.set(Calendar.DAY_OF_MONTH, bloodSugarInfo.day)

            // Windows are tried from narrowest out, and each branch fills its own list and every
            // wider one; a record failing all three, such as one dated 40 days ago, is dropped.
            when {
                isWithinDays(bloodSugarCalendar, currentCalendar, 7) -> {
                    sevenDaysBloodSugarList.add(bloodSugarInfo)
                    fourteenDaysBloodSugarList.add(bloodSugarInfo)
                    thirtyDaysBloodSugarList.add(bloodSugarInfo)
                }

                isWithinDays(bloodSugarCalendar, currentCalendar, 14) -> {
                    fourteenDaysBloodSugarList.add(bloodSugarInfo)
                    thirtyDaysBloodSugarList.add(bloodSugarInfo)
                }

                isWithinDays(bloodSugarCalendar, currentCalendar, 30) -> {
                    thirtyDaysBloodSugarList.add(bloodSugarInfo)
                }
            }
        }
    }

    /**
     * For a record dated 10 days ago, the 7-day end is 3 days past (false) and the 14-day end is 4
     * days ahead (true). Future-dated records always pass.
     */
    private fun isWithinDays(bloodSugarCalendar: Calendar, currentCalendar: Calendar, numberOfDays: Int): Boolean {
        // Cloned so the record's calendar is not moved for the later, wider checks.
        val endDate = bloodSugarCalendar.clone() as Calendar
        endDate.add(Calendar.DAY_OF_MONTH, numberOfDays)

        return currentCalendar.before(endDate)
    }

    /**
     * An empty list shows "0.0" in all three summary views.
     */
    private fun setBloodSugarData(bloodSugarList: List<BloodSugarInfo>) {
        if (bloodSugarList.isNotEmpty()) {
            val maxBloodSugarValue = bloodSugarList.maxOfOrNull {
                it.bloodSugar
            }
            if (maxBloodSugarValue != null) {
                binding?.tvMaxValue?.text = maxBloodSugarValue.toString()
            }
            val minBloodSugarValue = bloodSugarList.minOfOrNull {
                it.bloodSugar
            }
            if (minBloodSugarValue != null) {
                binding?.tvMinValue?.text = minBloodSugarValue.toString()
            }
            var bloodSugarSum = 0.0
            for (bloodSugarInfo in bloodSugarList) {
                bloodSugarSum += bloodSugarInfo.bloodSugar
            }
            // The size is nonzero because of the isNotEmpty check. For 5, 6 and 8 the sum is 19
            // and the average prints as 6.33.
            val averageValue = bloodSugarSum / bloodSugarList.size

            binding?.tvAverage?.text = String.format("%.2f", averageValue)
        } else {
            binding?.tvAverage?.text = "0.0"
            binding?.tvMaxValue?.text = "0.0"
            binding?.tvMinValue?.text = "0.0"
        }
    }

    override fun inflateViewBinding(inflater: LayoutInflater, container: ViewGroup?): AuditFragmentRecordingBinding {
        return AuditFragmentRecordingBinding.inflate(inflater, container, false)
    }

    override fun init() {
        detailedRecordsAdapter = DetailedRecordsAdapter()

        binding?.recyclerView?.adapter = detailedRecordsAdapter

        binding?.radioOne?.setOnClickListener {
            detailedRecordsAdapter.setBloodSugarList(sevenDaysBloodSugarList)
            setBloodSugarData(sevenDaysBloodSugarList)
        }
        binding?.radioTwo?.setOnClickListener {
            detailedRecordsAdapter.setBloodSugarList(fourteenDaysBloodSugarList)
            setBloodSugarData(fourteenDaysBloodSugarList)
        }
        binding?.radioThree?.setOnClickListener {
            detailedRecordsAdapter.setBloodSugarList(thirtyDaysBloodSugarList)
            setBloodSugarData(thirtyDaysBloodSugarList)
        }
    }

    override fun onResume() {
        super.onResume()
        val json = SpUtils.getStringValue(requireActivity(), "BLOOD_SUGAR_INFO_LIST", "")
        val decodeType = object : TypeToken<ArrayList<BloodSugarInfo>>() {}.type
        // Falls back to an empty list when parsing yields null.
        bloodSugarList = GsonUtils.fromJson(json, decodeType) ?: mutableListOf()
        // Cleared first, since initBloodSugarInfoList only appends and would duplicate records on
        // every resume.
        sevenDaysBloodSugarList.clear()
        fourteenDaysBloodSugarList.clear()
        thirtyDaysBloodSugarList.clear()
        initBloodSugarInfoList()
        // Re-shows the checked range. When neither of the first two buttons is checked, the 30-day
        // list is shown, even if no button is checked.
        when {
            binding?.radioOne?.isChecked == true -> {
                setBloodSugarData(sevenDaysBloodSugarList)
                detailedRecordsAdapter.setBloodSugarList(sevenDaysBloodSugarList)
            }

            binding?.radioTwo?.isChecked == true -> {
                setBloodSugarData(fourteenDaysBloodSugarList)
                detailedRecordsAdapter.setBloodSugarList(fourteenDaysBloodSugarList)
            }

            else -> {
                setBloodSugarData(thirtyDaysBloodSugarList)
                detailedRecordsAdapter.setBloodSugarList(thirtyDaysBloodSugarList)
            }
        }
    }
}
