/*
 * Base view model whose launchUI runs suspend blocks in viewModelScope, so they are cancelled when
 * the view model is cleared.
 */
package com.talleto.battery.energy.aide.vm.base

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

open class BaseViewModel : ViewModel(), LifecycleObserver {
    fun  launchUI(
       block: suspend CoroutineScope.() -> Unit
    ) : Job {
        // The returned Job lets callers cancel or join the block early.
        return viewModelScope.launch { block() }
    }
}
