/*
 * Holds mutable main and backup strings, both empty by default.
 */
package com.fenletra.common.model.entity

data class PpSignalPair(
    var main: String = "",
    var backup: String = "",
)
