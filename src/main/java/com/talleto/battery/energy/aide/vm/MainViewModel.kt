/*
 * Main-screen view model whose three calls each start a coroutine through launchUI and return its
 * Job. Each call hands this view model to a helper in app.network.coroutine. DataTest shows
 * getFloat filling floatData, getA filling liveData and getMainUpdate filling updateData, and
 * failed calls leaving them untouched.
 */
package com.talleto.battery.energy.aide.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.network.coroutine.GetAContinuation
import app.network.coroutine.getFloatCoroutine
import app.network.coroutine.getMainUpdateCoroutine
import app.network.data.remote.api.bean.MineABean
import app.network.data.remote.api.bean.UpdateResponse
import app.network.data.remote.api.bean.UpdateStatuBody
import app.repository.MainRepository
import com.talleto.battery.energy.aide.vm.base.BaseViewModel

class MainViewModel(val repository: MainRepository) : BaseViewModel() {
    val floatData = MutableLiveData<Any>()
    /**
     * Typed as read-only LiveData, so callers holding this type can only observe it.
     */
    val liveData: LiveData<Any> = MutableLiveData()
    val updateData = MutableLiveData<UpdateResponse>()

    fun getFloat(headers: Map<String, Any>, body: MineABean) =
        launchUI { getFloatCoroutine(this@MainViewModel, headers, body) }

    fun getA(map: Map<String, Any>) = launchUI { GetAContinuation(this@MainViewModel, map).invokeSuspend() }

    fun getMainUpdate(body: UpdateStatuBody) = launchUI { getMainUpdateCoroutine(this@MainViewModel, body) }
}
