package com.fenletra.common.model.entity

/** Selects a provider when any of its conditions holds (or it has none). */
data class PpRule(
    val provider: String = "",
    val conditions: List<PpRuleCondition> = emptyList()
)

/** An empty appTypes list holds for every app type. */
data class PpRuleCondition(
    val appTypes: List<String> = emptyList()
)
