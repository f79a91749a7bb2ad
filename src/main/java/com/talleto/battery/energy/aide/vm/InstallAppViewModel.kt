/*
 * View model that adds nothing to BaseViewModel beyond keeping its InstallAppRepository.
 */
package com.talleto.battery.energy.aide.vm

import app.repository.InstallAppRepository
import com.talleto.battery.energy.aide.vm.base.BaseViewModel

class InstallAppViewModel(val repository: InstallAppRepository) : BaseViewModel()
