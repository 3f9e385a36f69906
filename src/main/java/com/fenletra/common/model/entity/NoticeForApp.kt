package com.fenletra.common.model.entity

/** A notice shown to the users of one build. */
data class NoticeForApp(val title: String = "", val msg: String = "")
