/*
 * View model that adds nothing to BaseViewModel beyond keeping its FeedbackRepository.
 */
package com.talleto.battery.energy.aide.vm

import app.repository.FeedbackRepository
import com.talleto.battery.energy.aide.vm.base.BaseViewModel

class FeedbackViewModel(val repository: FeedbackRepository) : BaseViewModel()
