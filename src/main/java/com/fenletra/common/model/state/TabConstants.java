/*
 * Translates protobuf sport-type and language enum values into short lowercase text codes through
 * one shared instance. Both lookup tables are private, filled once in the static initializer and
 * only read afterwards. Each lookup returns an empty string when a value has no entry.
 */
package com.fenletra.common.model.state;

import com.fenletra.common.proto.common.PBLanguage;
import com.fenletra.common.proto.common.PBSportType;

import java.util.HashMap;

public final class TabConstants {
    public static final TabConstants INSTANCE = new TabConstants();
    /**
     * Holds only ST_FOOTBALL, so every other sport type reads as empty text.
     */
    private static final HashMap<PBSportType, String> PBSportTypeText;
    /**
     * Codes do not always follow the enum names: L_PT_BR gives "br" and L_ZH_HANT_TW gives "zhtw".
     */
    private static final HashMap<PBLanguage, String> PBLanguageShortText;

    private TabConstants() {
    }

    /**
     * A null or unmapped type makes the lookup return null, which becomes ""; ST_FOOTBALL returns
     * "football".
     */
    public final String getTypeText(PBSportType type) {
        String s = PBSportTypeText.get(type);
        return s == null ? "" : s;
    }

    /**
     * Same fallback as getTypeText: L_ZH_HANT returns "zht", and an unmapped language returns ""
     * rather than null.
     */
    public final String getLanguageText(PBLanguage type) {
        String s = PBLanguageShortText.get(type);
        return s == null ? "" : s;
    }

    static {
        // INSTANCE is built before this block fills the maps, which is harmless only because the
        // constructor reads neither map.
        PBSportTypeText = new HashMap<>();
        PBSportTypeText.put(PBSportType.ST_FOOTBALL, "football");

        PBLanguageShortText = new HashMap<>();
        PBLanguageShortText.put(PBLanguage.L_EN, "en");
        PBLanguageShortText.put(PBLanguage.L_ZH_HANS, "zh");
        PBLanguageShortText.put(PBLanguage.L_ZH_HANT, "zht");
        PBLanguageShortText.put(PBLanguage.L_ES, "es");
        PBLanguageShortText.put(PBLanguage.L_PT, "pt");
        PBLanguageShortText.put(PBLanguage.L_FR, "fr");
        PBLanguageShortText.put(PBLanguage.L_DE, "de");
        PBLanguageShortText.put(PBLanguage.L_IT, "it");
        PBLanguageShortText.put(PBLanguage.L_RU, "ru");
        PBLanguageShortText.put(PBLanguage.L_JA, "ja");
        PBLanguageShortText.put(PBLanguage.L_BG, "bg");
        PBLanguageShortText.put(PBLanguage.L_EL, "el");
        PBLanguageShortText.put(PBLanguage.L_PL, "pl");
        PBLanguageShortText.put(PBLanguage.L_RO, "ro");
        PBLanguageShortText.put(PBLanguage.L_HU, "hu");
        PBLanguageShortText.put(PBLanguage.L_NL, "nl");
        PBLanguageShortText.put(PBLanguage.L_KO, "ko");
        PBLanguageShortText.put(PBLanguage.L_TR, "tr");
        PBLanguageShortText.put(PBLanguage.L_TH, "th");
        PBLanguageShortText.put(PBLanguage.L_SR, "sr");
        PBLanguageShortText.put(PBLanguage.L_ID, "id");
        PBLanguageShortText.put(PBLanguage.L_VI, "vi");
        PBLanguageShortText.put(PBLanguage.L_AR, "ar");
        PBLanguageShortText.put(PBLanguage.L_MY, "my");
        PBLanguageShortText.put(PBLanguage.L_PT_BR, "br");
        PBLanguageShortText.put(PBLanguage.L_KM, "km");
        PBLanguageShortText.put(PBLanguage.L_MS, "ms");
        PBLanguageShortText.put(PBLanguage.L_ZH_HANT_TW, "zhtw");
    }
}
