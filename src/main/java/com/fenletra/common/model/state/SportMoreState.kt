package com.fenletra.common.model.state

import com.fenletra.common.proto.common.PBSportType

/** A sport tab or a "more" entry: its sport, its name resource and the number of its matches. */
data class SportMoreState(
    var type: PBSportType,
    var name: Int = 0,
    var count: Int = 0,
)
