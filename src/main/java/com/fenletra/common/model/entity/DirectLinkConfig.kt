/*
 * Gson models of the player direct-link ads: a list of region strategies per program, each with
 * its links and a frequency window.
 */
package com.fenletra.common.model.entity

/**
 * Remote direct-link config (common:ad:app): the strategies of each program, tried in order.
 */
data class DirectLinkConfig(
    val tvClient: List<DirectLinkStrategy> = emptyList(),
    val appClient: List<DirectLinkStrategy> = emptyList()
)

/** A strategy applies to users of the listed regions ("EU-DE", "EU" or "WW"). */
data class DirectLinkStrategy(
    val region: List<String> = emptyList(),
    val playerDirectLink: PlayerDirectLink = PlayerDirectLink()
)

/** The links shown in the player, at most timeFrameLimit times per timeFrameSeconds. */
data class PlayerDirectLink(
    val enable: Boolean = false,
    val timeFrameSeconds: Int = 0,
    val timeFrameLimit: Int = 0,
    val links: List<String> = emptyList()
) {
    /**
     * links must not be empty, since List.random throws NoSuchElementException on an empty list.
     */
    fun randomLink(): String = links.random()
}
