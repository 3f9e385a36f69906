/*
 * Decides, for each HLS segment URL, whether the engine should skip peer delivery for it, by
 * checking blacklisted domains and two optional inject checks from the basic config. Every call
 * reports to the manager's P2pUtils whether the segment was passed, including when a check throws.
 * Only segments that are not bypassed are also recorded as requests before the base interceptor's
 * decision is returned.
 */
package com.fenletra.common.manager

import com.alravo.core.hls.HlsInterceptor
import com.fenletra.common.model.entity.PpBasicConfig
import com.fenletra.common.utils.LogUtils

class HlsBypassInterceptor(
    private val playerConf: PpBasicConfig,
    private val manager: PPManager
) : HlsInterceptor() {
    override fun shouldBypassSegment(url: String): Boolean {
        // matchesBypass already swallows Exception, so this catch only sees other throwables. It
        // still records the segment as not passed before rethrowing.
        val bypass = try {
            matchesBypass(url)
        } catch (e: Throwable) {
            manager.mP2pUtils.onPPSegmentPassed(false)
            throw e
        }
        if (bypass) {
            manager.mP2pUtils.onPPSegmentPassed(true)
            return true
        }
        manager.mP2pUtils.onPPSegmentPassed(false)
        manager.mP2pUtils.onPPSegmentRequest(url)
        // For segments that are not bypassed, the result comes from the base HlsInterceptor, not a
        // fixed false.
        return super.shouldBypassSegment(url)
    }

    private fun matchesBypass(url: String): Boolean {
        try {
            // Checks run in the order blacklist, HLS inject, CSL inject, and the first hit returns
            // true. The blacklist is a plain substring test, so an entry also matches when it
            // appears anywhere in the path or query.
            for (domain in playerConf.blackDomains) {
                if (url.contains(domain)) {
                    LogUtils.d(PPManager.TAG, "shouldBypassSegment case1 #blackDomains => $url")
                    return true
                }
            }
            if (playerConf.appPPSettings.bypassWhenHLSInject) {
                if (HlsInjectFetcher.couldBeInjected(url)) {
                    LogUtils.d(PPManager.TAG, "shouldBypassSegment case2 #bypassWhenHLSInject => $url")
                    return true
                }
            }
            if (playerConf.appPPSettings.bypassWhenCSLInject) {
                if (CdnSmartLinkManager.couldBeCslInjected(url)) {
                    LogUtils.d(PPManager.TAG, "shouldBypassSegment case3 #bypassWhenCSLInject => $url")
                    return true
                }
            }
            LogUtils.d(PPManager.TAG, "shouldBypassSegment case0 FALSE => $url")
            return false
        } catch (e: Exception) {
            LogUtils.w(PPManager.TAG, "shouldBypassSegment failure", e)
            return false
        }
    }
}
