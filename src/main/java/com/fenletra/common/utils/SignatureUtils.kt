/*
 * Compares the lowercase hex SHA-256 of each signing certificate with the expected hash from
 * meta-data, ignoring case; any match passes.
 */
package com.fenletra.common.utils

import android.app.Activity
import android.content.pm.PackageManager
import java.security.MessageDigest

/**
 * The signature gate: the installed package must be signed with the certificate whose SHA-256 the
 * build names in the manifest meta-data [META_SIGNATURE].
 */
object SignatureUtils {
    const val META_SIGNATURE = "com.fenletra.SIGNATURE_SHA256"

    @JvmStatic
    fun getSignature(activity: Activity): Boolean {
        return try {
            val pm = activity.packageManager
            val expected = pm.getApplicationInfo(activity.packageName, PackageManager.GET_META_DATA)
                .metaData?.getString(META_SIGNATURE) ?: return false
            @Suppress("DEPRECATION")
            val signatures = pm.getPackageInfo(activity.packageName, PackageManager.GET_SIGNATURES).signatures
                ?: return false
            signatures.any { sha256(it.toByteArray()).equals(expected, ignoreCase = true) }
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    /**
     * Each byte prints as two hex digits, giving 64 characters.
     */
    private fun sha256(bytes: ByteArray): String =
        MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }
}
