/*
 * Request body for accreditMoney; by default it sends a money of 1000 and a type of 1.
 */
package com.bralatro.cold.bean

class MarginBean {
    var money: Number = 1000
    var type: Int = 1
}
