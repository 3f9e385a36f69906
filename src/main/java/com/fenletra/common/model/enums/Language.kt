/*
 * Lists the supported languages in a fixed order, and NAMES follows that order, so
 * NAMES[entry.ordinal] gives an entry's display name. key is the code that is saved and matched,
 * language and country build the Locale, and pbLanguage goes to the API.
 */
package com.fenletra.common.model.enums

import com.fenletra.common.R
import com.fenletra.common.proto.common.PBLanguage

/**
 * The app's languages: key is what is saved and matched against the system locale's language,
 * language/country make the Locale, pbLanguage is what the API takes.
 */
enum class Language(val key: String, val language: String, val country: String, val pbLanguage: PBLanguage) {
    /**
     * An empty country builds a Locale of the language alone.
     */
    EN("en", "en", "", PBLanguage.L_EN),
    ZH_HANS("zh", "zh", "CN", PBLanguage.L_ZH_HANS),
    /**
     * Three Chinese entries share the language "zh" and differ only by country, so matching on the
     * language alone cannot tell them apart; key keeps them apart as zh, zh_hant and zh_tw.
     */
    ZH_HANT("zh_hant", "zh", "HK", PBLanguage.L_ZH_HANT),
    ZH_HANT_TW("zh_tw", "zh", "TW", PBLanguage.L_ZH_HANT_TW),
    ES("es", "es", "", PBLanguage.L_ES),
    PT("pt", "pt", "", PBLanguage.L_PT),
    /**
     * Its display name is language_br, at position 6 of NAMES.
     */
    PT_BR("pt_br", "pt", "BR", PBLanguage.L_PT_BR),
    FR("fr", "fr", "", PBLanguage.L_FR),
    DE("de", "de", "", PBLanguage.L_DE),
    IT("it", "it", "", PBLanguage.L_IT),
    RU("ru", "ru", "", PBLanguage.L_RU),
    JA("ja", "ja", "", PBLanguage.L_JA),
    BG("bg", "bg", "", PBLanguage.L_BG),
    EL("el", "el", "", PBLanguage.L_EL),
    PL("pl", "pl", "", PBLanguage.L_PL),
    RO("ro", "ro", "", PBLanguage.L_RO),
    HU("hu", "hu", "", PBLanguage.L_HU),
    NL("nl", "nl", "", PBLanguage.L_NL),
    KO("ko", "ko", "", PBLanguage.L_KO),
    TR("tr", "tr", "", PBLanguage.L_TR),
    TH("th", "th", "", PBLanguage.L_TH),
    SR("sr", "sr", "", PBLanguage.L_SR),
    ID("id", "id", "", PBLanguage.L_ID),
    VI("vi", "vi", "", PBLanguage.L_VI),
    AR("ar", "ar", "", PBLanguage.L_AR),
    MY("my", "my", "", PBLanguage.L_MY),
    KM("km", "km", "", PBLanguage.L_KM),
    MS("ms", "ms", "", PBLanguage.L_MS);

    companion object {
        /** The names of the entries, in their order. */
        @JvmField
        val NAMES = intArrayOf(R.string.language_en, R.string.language_zh_hans, R.string.language_zh_hant,
            R.string.language_zh_hant_tw, R.string.language_es, R.string.language_pt, R.string.language_br,
            R.string.language_fr, R.string.language_de, R.string.language_it, R.string.language_ru,
            R.string.language_japanese, R.string.language_bg, R.string.language_el, R.string.language_pl,
            R.string.language_ro, R.string.language_hu, R.string.language_nl, R.string.language_ko, R.string.language_tr,
            R.string.language_th, R.string.language_sr, R.string.language_id, R.string.language_vi, R.string.language_ar,
            R.string.language_my, R.string.language_km, R.string.language_ms)
    }
}
