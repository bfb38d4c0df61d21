/*
 * Gson type token for ArrayList<BloodSugarInfo?>, used to read the stored list of today's
 * readings.
 */
package com.bytedance.android.fragment

import com.bytedance.android.bloodsugar.BloodSugarInfo
import com.google.gson.reflect.TypeToken

class ThatDayBloodSugarListType : TypeToken<ArrayList<BloodSugarInfo?>?>()
