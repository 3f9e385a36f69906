/*
 * Turns the logo values of team and country records into full image addresses on the logo host
 * from ParamsManager. A value that starts with http and has an authority keeps its scheme, path
 * and query but takes the logo host's authority. Any other non-empty value is treated as a
 * relative name and appended to the logo host after a fixed path. Empty or null values give an
 * empty string.
 */
package com.fenletra.common.constants;

import android.net.Uri;

import kotlin.text.StringsKt;

import com.fenletra.common.manager.ParamsManager;
import com.fenletra.common.proto.common.PBSportType;


public final class LogoConstant {

    public static final String LIN_LOGO_PATH = "/linlogo/res/image/data/";
    public static final String AELOGO_V2_PATH = "/aelogo/v2/team/";
    public static final String BASKETBALL_TEAM_PATH = "/aelogo/basketball/team/";
    public static final String BASEBALL_TEAM_PATH = "/aelogo/baseball/team/";
    public static final String FOOTBALL_TEAM_LOGO_PATH = "/aelogo/football/team/";
    public static final String VOLLEYBALL_TEAM_PATH = "/aelogo/volleyball/team/";
    public static final String COUNTRY_LOGO_PATH = "/aelogo/country/";

    public static final LogoConstant INSTANCE = new LogoConstant();

    private LogoConstant() {
    }

    /**
     * Returns null for empty values, for values not starting with the lowercase text http (the
     * check is case-sensitive), and for such values without an authority. A null result sends
     * callers to their relative-path branch instead.
     */
    private final String getCompletedServerUrl(String logoUrl) {
        if (logoUrl == null || logoUrl.length() == 0) {
            return null;
        }
        if (!StringsKt.startsWith(logoUrl, "http", false)) {
            return null;
        }
        Uri uri = Uri.parse(logoUrl);
        String authority = uri.getAuthority();
        if (!(authority == null || authority.length() == 0)) {
            Uri.Builder uriBuilder = uri.buildUpon();
            // Only host and port change: a logo served over http stays http even when the logo
            // host uses https.
            uriBuilder.authority(Uri.parse(ParamsManager.INSTANCE.getLogoHost()).getAuthority());
            return uriBuilder.build().toString();
        }
        return null;
    }

    private final boolean isCompletedUrl(String logo) {
        if (logo == null || logo.length() == 0) {
            return true;
        }
        return StringsKt.startsWith(logo, "http", false);
    }

    public final String getCountryLogo(String logo) {
        if (logo == null || logo.length() == 0) {
            return "";
        }
        String completedServerUrl = getCompletedServerUrl(logo);
        if (!(completedServerUrl == null || completedServerUrl.length() == 0)) {
            return completedServerUrl;
        }
        return ParamsManager.INSTANCE.getLogoHost() + COUNTRY_LOGO_PATH + logo;
    }

    /**
     * For a relative value the sport picks the folder: football with 12.png gives the logo host
     * followed by /aelogo/football/team/12.png, while tennis, badminton, cricket, hockey and
     * handball share the /aelogo/v2/team/ folder.
     */
    public final String getTeamLogo(PBSportType sportType, String logo) {
        if (logo == null || logo.length() == 0) {
            return "";
        }
        String completedServerUrl = getCompletedServerUrl(logo);
        if (!(completedServerUrl == null || completedServerUrl.length() == 0)) {
            return completedServerUrl;
        }
        String logoPath;
        switch (sportType) {
            case ST_FOOTBALL:
                logoPath = FOOTBALL_TEAM_LOGO_PATH + logo;
                break;
            case ST_BASKETBALL:
                logoPath = BASKETBALL_TEAM_PATH + logo;
                break;
            case ST_TENNIS:
            case ST_BADMINTON:
            case ST_CRICKET:
            case ST_HOCKEY:
            case ST_HANDBALL:
                logoPath = AELOGO_V2_PATH + logo;
                break;
            case ST_RUGBY:
            case ST_AM_FOOTBALL:
            case ST_AUSSIE_RULES:
                logoPath = LIN_LOGO_PATH + logo;
                break;
            case ST_BASEBALL:
                logoPath = BASEBALL_TEAM_PATH + logo;
                break;
            case ST_VOLLEYBALL:
                logoPath = VOLLEYBALL_TEAM_PATH + logo;
                break;
            default:
                logoPath = null;
                break;
        }
        return ParamsManager.INSTANCE.getLogoHost() + logoPath;
    }
}
