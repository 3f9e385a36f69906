// Stand-in for the video player library's player factory (not the library): it keeps the
// player backend the app selects.
package com.shuyu.gsyvideoplayer.player;

public final class PlayerFactory {
    private static Class<?> playManager;

    private PlayerFactory() {
    }

    public static void setPlayManager(Class<?> manager) {
        playManager = manager;
    }

    /**
     * Null until set here; the library's getPlayManager gives IjkPlayerManager then.
     */
    public static Class<?> getPlayManager() {
        return playManager;
    }
}
