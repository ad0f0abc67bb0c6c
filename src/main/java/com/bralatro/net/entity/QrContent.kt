package com.bralatro.net.entity

import java.io.Serializable

/**
 * An entry of the scanned QR payload (QrAll.aL); no caller reads its fields.
 */
class QrContent : Serializable
