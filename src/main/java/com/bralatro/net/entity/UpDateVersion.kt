package com.bralatro.net.entity

/**
 * Result of getLatestVersion: the newest version's code and its remark ("强制更新" when forced).
 */
class UpDateVersion(var versionCode: Int = 0, var remark: String? = null)
