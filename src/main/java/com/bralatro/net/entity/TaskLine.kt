package com.bralatro.net.entity

/**
 * Result of getTaskDriverPlanLine; no caller reads its fields.
 */
class TaskLine
