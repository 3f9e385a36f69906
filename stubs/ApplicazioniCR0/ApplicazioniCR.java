// Stand-in for the code protector's runtime (its native library can't be had): the Home screens'
// static blocks call it when their class loads; it registers nothing, their methods have Java bodies.
package ApplicazioniCR0;

public final class ApplicazioniCR {
    private ApplicazioniCR() {
    }

    public static void registerNativesForClass(int index, Class<?> type) {
    }
}
