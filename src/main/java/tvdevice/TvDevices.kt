/*
 * Lookup data for spotting TV devices. brands is a plain name list, and brandRules maps a name to
 * rules whose MatchType says how each pattern is compared with the board name. Both are empty, so
 * any lookup in them finds nothing.
 */
package tvdevice

/** How a TV rule's pattern is matched against the board name. */
enum class MatchType { EQUALS, STARTS_WITH, CONTAINS, PATTERN }

class BrandRule(val type: MatchType, val pattern: String)

/**
 * Known TV devices: models that are TV boxes whatever their board, and per model the board
 * names that mark its TV variants. Empty lists: no device is listed.
 */
object TvDevices {
    val brands: List<String> = emptyList()
    val brandRules: Map<String, List<BrandRule>> = emptyMap()
}
