// Stand-in for the code protector's runtime: the class-init hooks of the Home screens do nothing.
package ApplicazioniCR0.hidden;

public final class Hidden0 {
    private Hidden0() {
    }

    public static void special_clinit_4_90(Class<?> type) {
    }

    public static void special_clinit_5_100(Class<?> type) {
    }
}
