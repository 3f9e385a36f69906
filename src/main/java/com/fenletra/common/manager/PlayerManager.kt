/*
 * Holds one process-wide rb-session value. Each onUpdateFixedRbSession call replaces it,
 * getFixedRbSession reads it, and @Volatile makes a new value visible to every thread at once.
 */
package com.fenletra.common.manager

/**
 * The rb-session that the stream server handed back with an auth error: while it is set, stream
 * details use it in place of the session header of their answer.
 */
object PlayerManager {

    data class FixedRbSession(val sessionValue: String)

    @Volatile
    private var fixedRbSession: FixedRbSession? = null

    fun onUpdateFixedRbSession(session: String) {
        fixedRbSession = FixedRbSession(session)
    }

    fun getFixedRbSession(): FixedRbSession? = fixedRbSession
}
