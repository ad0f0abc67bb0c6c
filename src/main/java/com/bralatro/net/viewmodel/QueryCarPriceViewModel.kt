/*
 * Adds nothing to BaseAppViewModel and inherits all its behavior.
 */
package com.bralatro.net.viewmodel

import com.norrodex.common.base.BaseAppViewModel

class QueryCarPriceViewModel: BaseAppViewModel()
