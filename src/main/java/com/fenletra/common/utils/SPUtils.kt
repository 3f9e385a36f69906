/*
 * Wraps one private SharedPreferences file. The plain getters return the default when a key is
 * absent, and writes use apply, so they reach disk asynchronously. The encrypted pair uses a fresh
 * random 12-byte IV for every write and stores it in front of the cipher text; reading splits it
 * off again at IV_SIZE. Both derive the same key on each call, so values written under one package
 * name read back only under that name.
 */
package com.fenletra.common.utils

import android.content.Context
import android.content.SharedPreferences
import android.util.Base64
import com.fenletra.common.manager.ResManager
import java.security.MessageDigest
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * The app's preferences. The encrypted variants keep the value AES-GCM sealed with a key derived
 * from the package name, stored as Base64 of IV + cipher text.
 */
object SPUtils {
    private const val SP_NAME = "fenletra_sp"
    private const val IV_SIZE = 12

    private fun sp(context: Context): SharedPreferences = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)

    fun getString(context: Context, key: String, def: String = ""): String = sp(context).getString(key, def) ?: def

    fun putString(context: Context, key: String, value: String) {
        sp(context).edit().putString(key, value).apply()
    }

    fun getBoolean(context: Context, key: String, def: Boolean): Boolean = sp(context).getBoolean(key, def)

    fun putBoolean(context: Context, key: String, value: Boolean) {
        sp(context).edit().putBoolean(key, value).apply()
    }

    /** The stored value, or def when there is none or it does not decrypt. */
    fun getEncryptString(key: String, def: String): String {
        val context = ResManager.getContext()
        val sealed = sp(context).getString(key, null) ?: return def
        return try {
            val bytes = Base64.decode(sealed, Base64.NO_WRAP)
            val cipher = cipher(context, Cipher.DECRYPT_MODE, bytes.copyOfRange(0, IV_SIZE))
            // GCM checks the 128-bit tag here, so a changed or truncated value throws and yields
            // def.
            String(cipher.doFinal(bytes, IV_SIZE, bytes.size - IV_SIZE), Charsets.UTF_8)
        } catch (e: Exception) {
            LogUtils.e("SPUtils", "getEncryptString $key failed", e)
            def
        }
    }

    fun putEncryptString(key: String, value: String) {
        val context = ResManager.getContext()
        val iv = ByteArray(IV_SIZE).also { SecureRandom().nextBytes(it) }
        // The layout is 12 IV bytes, then the cipher text with its 16-byte tag; for example, a
        // 5-byte value stores 33 bytes before Base64.
        val sealed = iv + cipher(context, Cipher.ENCRYPT_MODE, iv).doFinal(value.toByteArray(Charsets.UTF_8))
        sp(context).edit().putString(key, Base64.encodeToString(sealed, Base64.NO_WRAP)).apply()
    }

    private fun cipher(context: Context, mode: Int, iv: ByteArray): Cipher {
        // The key is the first 16 bytes of the SHA-256 of the package name, so the cipher is
        // AES-128.
        val key = MessageDigest.getInstance("SHA-256").digest(context.packageName.toByteArray()).copyOf(16)
        return Cipher.getInstance("AES/GCM/NoPadding").apply {
            init(mode, SecretKeySpec(key, "AES"), GCMParameterSpec(128, iv))
        }
    }
}
