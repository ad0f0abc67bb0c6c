package com.bralatro.net.entity

/**
 * Result of getLatestVersion; no caller reads its fields.
 */
class UpDateVersion
