/*
 * Builds a lookup table from d3_2 ordinals to small case numbers, filled once when the class
 * loads.
 */
package com.fenletra.data.proto.league;

import com.google.protobuf.d3_2;

class PBDatLeaguePromotion$1 {
    /**
     * The array is sized to the number of d3_2 constants, so every ordinal has a slot, and any
     * slot never assigned below keeps the int default of 0.
     */
    static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = new int[d3_2.values().length];

    static {
        // For example, ordinal 3 maps to 1 and ordinal 0 maps to 6; the numbers 1 to 7 go to
        // ordinals 3, 4, 2, 5, 6, 0, 1 in that order.
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[3] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[4] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[5] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[6] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[0] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[1] = 7;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
