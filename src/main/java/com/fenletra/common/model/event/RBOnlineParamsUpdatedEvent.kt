/*
 * Immutable event value carrying a single string tag and nothing else.
 */
package com.fenletra.common.model.event

data class RBOnlineParamsUpdatedEvent(val tag: String)
