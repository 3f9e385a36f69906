/*
 * Event value with one message; toString wraps it in single quotes.
 */
package com.fenletra.common.model.event

data class StubEvent(val message: String) {
    override fun toString(): String = "StubEvent(message='$message')"
}
