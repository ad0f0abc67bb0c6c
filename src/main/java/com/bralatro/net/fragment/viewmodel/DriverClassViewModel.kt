/*
 * Declares an empty view model with all behavior inherited from BaseAppViewModel.
 */
package com.bralatro.net.fragment.viewmodel

import com.norrodex.common.base.BaseAppViewModel

class DriverClassViewModel : BaseAppViewModel()
