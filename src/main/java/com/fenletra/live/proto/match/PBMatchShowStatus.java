package com.fenletra.live.proto.match;

import com.google.protobuf.Internal;



/**
 * Protobuf enum {@code PBMatchShowStatus}
 */
public enum PBMatchShowStatus
        implements Internal.EnumLite {
    /**
     * <pre>
     * 即将开盘的
     * </pre>
     * <p>
     * <code>MSS_COMING = 0;</code>
     */
    MSS_COMING(0),
    /**
     * <pre>
     * 比赛中的
     * </pre>
     * <p>
     * <code>MSS_ONGOING = 1;</code>
     */
    MSS_ONGOING(1),
    /**
     * <pre>
     * 结束的
     * </pre>
     * <p>
     * <code>MSS_FINISH = 100;</code>
     */
    MSS_FINISH(100),
    /**
     * This entry stands for a wire number this enum does not list. It has no number of its own, so
     * it must stay out of forNumber.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 即将开盘的
     * </pre>
     * <p>
     * <code>MSS_COMING = 0;</code>
     */
    public static final int MSS_COMING_VALUE = 0;
    /**
     * <pre>
     * 比赛中的
     * </pre>
     * <p>
     * <code>MSS_ONGOING = 1;</code>
     */
    public static final int MSS_ONGOING_VALUE = 1;
    /**
     * <pre>
     * 结束的
     * </pre>
     * <p>
     * <code>MSS_FINISH = 100;</code>
     */
    public static final int MSS_FINISH_VALUE = 100;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED holds -1 only as a placeholder, not a real wire number, so asking for its
        // number throws instead of returning -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PBMatchShowStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PBMatchShowStatus forNumber(int value) {
        // Only 0, 1 and 100 are known. Any other number, such as 2 or 99 in the gap, gives null
        // rather than UNRECOGNIZED, so callers must check for null.
        switch (value) {
            case 0:
                return MSS_COMING;
            case 1:
                return MSS_ONGOING;
            case 100:
                return MSS_FINISH;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * This is built once and shared, and it hands lookups straight to forNumber so both give the
     * same answer.
     */
    private static final Internal.EnumLiteMap internalValueMap =
            new Internal.EnumLiteMap() {
                @Override
                public PBMatchShowStatus findValueByNumber(int number) {
                    return PBMatchShowStatus.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return PBMatchShowStatusVerifier.INSTANCE;
    }

    public static final class PBMatchShowStatusVerifier
            implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PBMatchShowStatusVerifier();

        private PBMatchShowStatusVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // A number counts as in range only when forNumber knows it. For example, 100 passes
            // while -1 fails, even though UNRECOGNIZED carries -1.
            return PBMatchShowStatus.forNumber(number) != null;
        }
    }

    private final int value;

    private PBMatchShowStatus(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:PBMatchShowStatus)
}
