package com.bralatro.cold.bean

/**
 * Result of calls that return no data (`data: {}`).
 */
class Empty
