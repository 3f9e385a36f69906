// Stand-in for the P2P engine (com.alravo), not the engine: only what the app calls.
package com.alravo.core.utils

/** An error of the engine, as handed to an EngineExceptionListener. */
class EngineException(message: String?, cause: Throwable? = null) : Exception(message, cause)

enum class LogLevel { WARN }
