/*
 * Maps PBSportType ordinals to switch case numbers. ST_FOOTBALL gets 1 and every other ordinal
 * stays 0, as does football if its constant is absent at run time.
 */
package app.player;

import com.fenletra.common.proto.common.PBSportType;

/**
 * Ordinal lookup table for switches over {@link PBSportType}.
 */
public abstract class SportTypeMapping {
    public static final int[] $SwitchMap$com$fenletra$common$proto$common$PBSportType;

    static {
        int[] map = new int[PBSportType.values().length];
        try {
            map[PBSportType.ST_FOOTBALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$fenletra$common$proto$common$PBSportType = map;
    }
}
