/*
 * Builds the lookup table that PBPusherSyncResp.dynamicMethod switches on, turning each d3_2
 * constant's ordinal into a case label; for example, ordinal 4 maps to label 2, so dynamicMethod
 * returns a new Builder.
 */
package com.fenletra.data.proto.api;

import com.google.protobuf.d3_2;

class PBPusherSyncResp$1 {
    static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;

    static {
        // Sized from d3_2.values() so every ordinal indexes in range; any slot never assigned
        // stays 0, which dynamicMethod's switch sends to its default, throwing
        // UnsupportedOperationException.
        int[] switchMap = new int[d3_2.values().length];
        $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = switchMap;
        try {
            switchMap[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[4] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[2] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[5] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[6] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[0] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[1] = 7;
        } catch (NoSuchFieldError e7) {
        }
    }
}
