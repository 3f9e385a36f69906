/*
 * Event value pairing an HTTP code with a message; toString single-quotes the message.
 */
package com.fenletra.common.model.event

data class AuthErrorEvent(val httpCode: Int, val message: String) {
    override fun toString(): String = "AuthErrorEvent(httpCode=$httpCode, message='$message')"
}
