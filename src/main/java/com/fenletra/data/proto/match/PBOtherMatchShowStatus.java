/*
 * Lists a match's show states as the numbers 0, 1 and 100, with UNRECOGNIZED standing for any
 * other number. forNumber holds the only number-to-constant mapping. The value map, the verifier
 * and valueOf all delegate to it, so a new constant must be added there as well.
 */
package com.fenletra.data.proto.match;

import com.google.protobuf.k3_2;
import com.google.protobuf.l3;
import com.google.protobuf.m3_2;

public enum PBOtherMatchShowStatus implements k3_2 {
    OMSS_COMING(0),
    OMSS_ONGOING(1),
    OMSS_FINISH(100),
    /**
     * Its -1 is never handed out, because getNumber throws for this constant.
     */
    UNRECOGNIZED(-1);
    
    public static final int OMSS_COMING_VALUE = 0;
    public static final int OMSS_FINISH_VALUE = 100;
    public static final int OMSS_ONGOING_VALUE = 1;
    private static final l3 internalValueMap;
    private final int value;

    public static final class PBOtherMatchShowStatusVerifier implements m3_2 {
        static final m3_2 INSTANCE;

        static {
            INSTANCE = new PBOtherMatchShowStatusVerifier();
        }

        private PBOtherMatchShowStatusVerifier() {
        }

        /**
         * Accepts exactly the numbers that forNumber maps, so 100 passes and 2 fails.
         */
        @Override
        public boolean isInRange(int i) {
            return PBOtherMatchShowStatus.forNumber(i) != null;
        }
    }

    static {
        internalValueMap = new l3() {
            @Override
            public PBOtherMatchShowStatus findValueByNumber(int i) {
                return PBOtherMatchShowStatus.forNumber(i);
            }
        };
    }

    private PBOtherMatchShowStatus(int i) {
        this.value = i;
    }

    /**
     * Unknown numbers give null, never UNRECOGNIZED: for example, 2 fails all three checks and
     * returns null.
     */
    public static PBOtherMatchShowStatus forNumber(int i) {
        if (i == 0) {
            return OMSS_COMING;
        }
        if (i == 1) {
            return OMSS_ONGOING;
        }
        if (i != 100) {
            return null;
        }
        return OMSS_FINISH;
    }

    public static l3 internalGetValueMap() {
        return internalValueMap;
    }

    public static m3_2 internalGetVerifier() {
        return PBOtherMatchShowStatusVerifier.INSTANCE;
    }

    @Deprecated
    public static PBOtherMatchShowStatus valueOf(int i) {
        return forNumber(i);
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
