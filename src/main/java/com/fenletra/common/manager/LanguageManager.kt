/*
 * Chooses the app language once and applies it to contexts and to the application's resources. The
 * first updateBaseContextLocale call resolves it from the saved key, else the device language,
 * else EN. onUpdateLanguage saves a new choice and pushes it into the application resources. Until
 * the first resolution, language reports EN.
 */
package com.fenletra.common.manager

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import com.fenletra.common.constants.CacheConstants
import com.fenletra.common.model.enums.Language
import com.fenletra.common.utils.SPUtils
import java.util.Locale

object LanguageManager {
    /**
     * Declaration order of the enum; getMLanguages hands out this same array, so changes to it are
     * shared.
     */
    private val mLanguages: Array<Language> = Language.entries.toTypedArray()
    val language: Language
        get() = mCurrentLanguage
    private var mCurrentLanguage: Language = Language.EN
    /**
     * Set before the lookup so every later call skips it; a choice saved by onUpdateLanguage
     * beforehand is read back by the stored-key lookup.
     */
    private var initStatus = false

    fun getMLanguages(): Array<Language> {
        return mLanguages
    }

    private fun getLocaleLanguage(context: Context): String {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Only the language code is compared, so pt-BR and pt-PT both give "pt".
            context.resources.configuration.locales.get(0).language
        } else {
            context.resources.configuration.locale.language
        }
    }

    private fun initLanguage(context: Context) {
        if (initStatus) return
        initStatus = true

        var tempLanguage: Language? = null
        SPUtils.getString(context, CacheConstants.LANGUAGE).let { key ->
            if (key.isNotEmpty()) {
                // An unknown stored key falls through to the device-language lookup.
                tempLanguage = getMLanguages().firstOrNull { key == it.key }
            }
            if (tempLanguage == null) {
                getLocaleLanguage(context).let { language ->
                    tempLanguage = getMLanguages().firstOrNull { language == it.key }
                    if (tempLanguage != null) {
                        // A device match is saved so later starts keep it; the EN fallback is not
                        // saved.
                        SPUtils.putString(context, CacheConstants.LANGUAGE, tempLanguage!!.key)
                    }
                }
            }
        }
        mCurrentLanguage = tempLanguage ?: Language.EN
    }

    /**
     * 更新项目语言
     */
    private fun updateAppLanguage() {
        val config = ResManager.getContext().resources.configuration
        config.setLocale(Locale(mCurrentLanguage.language, mCurrentLanguage.country))
        // Only the application context's resources change; contexts already made by
        // updateBaseContextLocale keep their own configuration.
        ResManager.getContext().resources.updateConfiguration(config, ResManager.getContext().resources.displayMetrics)
    }

    /**
     * 切换语言刷新app
     */
    fun onUpdateLanguage(language: Language) {
        SPUtils.putString(ResManager.getContext(), CacheConstants.LANGUAGE, language.key)
        mCurrentLanguage = language
        updateAppLanguage()
    }

    fun updateBaseContextLocale(context: Context): Context {
        initLanguage(context)
        val locale = Locale(mCurrentLanguage.language, mCurrentLanguage.country)
        // Changes the process-wide default locale, which also affects formatting outside these
        // contexts.
        Locale.setDefault(locale)
        val configuration = context.resources.configuration
        // This mutates the context's own configuration object before a new context is created from
        // it.
        configuration.setLocale(locale)
        return context.createConfigurationContext(configuration)
    }
}
