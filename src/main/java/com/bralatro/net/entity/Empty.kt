package com.bralatro.net.entity

/**
 * Result of calls that return no data (`data: {}`).
 */
class Empty
