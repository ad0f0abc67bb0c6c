/*
 * Pairs a payment amount with a nullable list of evaluations.
 */
package com.bralatro.net.entity

class EvaluationListParent {
    var executingPayment: Double = 0.0
    var list: List<EvaluationList>? = null
}
