package com.bralatro.net.entity

/**
 * Result of userQrInfo; no caller reads its fields.
 */
class OilCode
