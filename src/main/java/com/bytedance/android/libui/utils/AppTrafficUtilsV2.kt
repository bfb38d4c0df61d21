/*
 * Starts an empty list state flow and fetches the network stats system service on construction.
 */
package com.bytedance.android.libui.utils

import android.app.usage.NetworkStatsManager
import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow

class AppTrafficUtilsV2(private val context: Context) {

    private val trafficState = MutableStateFlow<List<Any>>(emptyList())

    init {
        // The non-null cast throws if the lookup returns null.
        val manager = context.getSystemService(Context.NETWORK_STATS_SERVICE) as NetworkStatsManager
    }
}
