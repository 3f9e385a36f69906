package com.fenletra.common.model.entity

/** The signal servers handed to the engine: the main list and the backup list. */
data class PpSignalPairV2(
    val mainList: List<String> = emptyList(),
    val backupList: List<String> = emptyList()
)
