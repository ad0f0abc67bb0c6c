package com.baidu.service.bean

/**
 * Result of calls that return no data (`data: {}`).
 */
class Empty
