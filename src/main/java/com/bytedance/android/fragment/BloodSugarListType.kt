/*
 * Gson type token for ArrayList<BloodSugarInfo?>, used to read the stored full reading list.
 */
package com.bytedance.android.fragment

import com.bytedance.android.bloodsugar.BloodSugarInfo
import com.google.gson.reflect.TypeToken

class BloodSugarListType : TypeToken<ArrayList<BloodSugarInfo?>?>()
