/*
 * Turns each category of engine exception into an error report through PPManager.reportPPError.
 * Each exception is logged at debug level before the report and at error level after it. The
 * manager's lazily resolved signal and tracker lists supply the host names, so the first signal or
 * tracker failure can be what triggers their resolution.
 */
package com.fenletra.common.manager

import com.alravo.core.p2p.EngineExceptionListener
import com.alravo.core.utils.EngineException
import com.fenletra.common.utils.CommonUtils
import com.fenletra.common.utils.LogUtils

/**
 * Each engine exception is reported together with the page tag, then recorded through LogUtils.
 * Signal and tracker errors embed the host names joined by "--".
 */
class EngineExceptionHandler(private val manager: PPManager) : EngineExceptionListener {
    override fun onSignalException(e: EngineException) {
        LogUtils.d(PPManager.TAG, "onSignalException", e)
        // Main and backup lists are joined separately and placed in the tag between underscores.
        // For example, if CommonUtils.getDomain gives a and b for the main URLs and c for the
        // backup, the tag is onSignalException_a--b_c.
        val scSignalList = manager.currSignals.mainList.joinToString("--") { CommonUtils.getDomain(it) }
        val backupSignalList = manager.currSignals.backupList.joinToString("--") { CommonUtils.getDomain(it) }
        manager.reportPPError("onSignalException_${scSignalList}_${backupSignalList}")
        LogUtils.e(PPManager.TAG, "recordException", e)
    }

    override fun onTrackerException(e: EngineException) {
        LogUtils.d(PPManager.TAG, "onTrackerException", e)
        // Tracker reports carry the announce list only, e.g. onTrackerException_x--y. An empty
        // list leaves the tag ending in a bare underscore, because joinToString returns an empty
        // string.
        val announceList = manager.currAnnounces.joinToString("--") { CommonUtils.getDomain(it) }
        manager.reportPPError("onTrackerException_$announceList")
        LogUtils.e(PPManager.TAG, "recordException", e)
    }

    override fun onSchedulerException(e: EngineException) {
        LogUtils.d(PPManager.TAG, "onSchedulerException", e)
        // Scheduler and other failures send a fixed tag with no host list.
        manager.reportPPError("onSchedulerException")
        LogUtils.e(PPManager.TAG, "recordException", e)
    }

    override fun onOtherException(e: EngineException) {
        LogUtils.d(PPManager.TAG, "onOtherException", e)
        manager.reportPPError("onOtherException")
        LogUtils.e(PPManager.TAG, "recordException", e)
    }
}
