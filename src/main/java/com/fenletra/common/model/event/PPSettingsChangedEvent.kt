/*
 * Immutable event value carrying only an integer version number.
 */
package com.fenletra.common.model.event

data class PPSettingsChangedEvent(val version: Int)
