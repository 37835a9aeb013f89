package com.cydeno.rendatia.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cydeno.rendatia.adapter.MainApi
import com.cydeno.rendatia.adapter.OilPrice
import com.jtyh.chatgpt.module.base.MYBaseViewModel
import kotlinx.coroutines.launch
import prefs.SpHelper

/** The chosen province (saved under "city"; 北京 before any) and its oil prices from the server. */
class OilViewModel(app: Application, private val api: MainApi) : MYBaseViewModel(app) {
    val cityLiveData = MutableLiveData(SpHelper.getString(app, "city", "北京")!!)

    /** The prices of the last province asked for; null when the server gave none. */
    val priceLiveData = MutableLiveData<OilPrice?>()

    fun updateCity(city: String) {
        viewModelScope.launch { priceLiveData.value = runCatching { api.oilPrice(city) }.getOrNull() }
    }
}
