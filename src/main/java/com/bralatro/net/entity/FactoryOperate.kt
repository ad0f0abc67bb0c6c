package com.bralatro.net.entity

/**
 * Result of getFactoryOperation; no caller reads its fields.
 */
class FactoryOperate
