/*
 * Splash view model whose getToken starts a coroutine through launchUI and returns its Job.
 * DataTest shows the answer landing in tokenData, and failed calls leaving it unchanged.
 */
package com.talleto.battery.energy.aide.vm

import androidx.lifecycle.MutableLiveData
import app.network.coroutine.getTokenCoroutine
import app.network.data.remote.api.bean.TokenBody
import app.repository.SplashRepository
import com.talleto.battery.energy.aide.vm.base.BaseViewModel

class SplashViewModel(val repository: SplashRepository) : BaseViewModel() {
    val tokenData = MutableLiveData<Any>()

    fun getToken(headers: Map<String, Any>, body: TokenBody) =
        launchUI { getTokenCoroutine(this@SplashViewModel, headers, body) }
}
