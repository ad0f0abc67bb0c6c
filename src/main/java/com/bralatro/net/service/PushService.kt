/*
 * Subclasses the JPush JCommonService without adding or overriding any members.
 */
package com.bralatro.net.service

import cn.jpush.android.service.JCommonService

class PushService : JCommonService()
