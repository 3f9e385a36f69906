/*
 * Fills a static int table, one slot per value returned by d3_2.values(), the first time this
 * class is loaded.
 */
package com.fenletra.data.proto.spider.language;

import com.google.protobuf.d3_2;

class PBTranslationList$1 {
        /**
         * Java zero-fills the array, so any slot that no store below writes keeps the value 0.
         */
        static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = new int[d3_2.values().length];

        static {
            // Each store has its own try, so an ignored NoSuchFieldError in one store does not
            // skip the stores after it.
            try {
                // Slot 3 gets 1, then slots 4, 2, 5, 6, 0 and 1 get 2 through 7 in that order;
                // slot 0, for example, ends up as 6.
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[3] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[4] = 2;
            } catch (NoSuchFieldError e2) {}
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[2] = 3;
            } catch (NoSuchFieldError e3) {}
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[5] = 4;
            } catch (NoSuchFieldError e4) {}
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[6] = 5;
            } catch (NoSuchFieldError e5) {}
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[0] = 6;
            } catch (NoSuchFieldError e6) {}
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[1] = 7;
            } catch (NoSuchFieldError e7) {}
        }
    }
