/*
 * Launcher icon mipmap ids; ic_launcher here differs from R$drawable.ic_launcher.
 */
package com.fenletra.app;

public final class R$mipmap {
    public static int ic_launcher = 2131755008;

    public static int ic_launcher_round = 2131755009;

    private R$mipmap() {
    }
}
