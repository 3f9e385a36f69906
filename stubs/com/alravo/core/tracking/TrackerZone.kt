// Stand-in for the P2P engine (com.alravo), not the engine: only what the app calls.
package com.alravo.core.tracking

/** The region of the engine's tracker service. */
enum class TrackerZone { HongKong }
