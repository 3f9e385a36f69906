package com.fenletra.common.model.entity

/** Per-build client settings (common:web:client, keyed by AppEnv.DIGIT). */
data class RBWebClientConfig(val noticeForAppV2: NoticeForApp? = null)
