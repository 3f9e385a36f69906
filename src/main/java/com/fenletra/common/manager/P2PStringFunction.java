/*
 * Single-argument function that casts its input to String and passes it to one of three
 * PPManager$afterCreateP2PInstance$3 helpers, chosen by the constructor int: 0 for the main signal
 * domain, 1 for the backup signal domain, anything else for the tracker domain.
 */
package com.fenletra.common.manager;

import sc.l_2;

public final class P2PStringFunction implements l_2 {
    public final int type;

    public P2PStringFunction(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object input) {
        int type = this.type;
        // The cast runs before the switch, so a non-String input throws ClassCastException
        // whatever the type; null passes through.
        String value = (String) input;
        switch (type) {
            case 0:
                return PPManager$afterCreateP2PInstance$3.mainSignalDomain$lambda$0(value);
            case 1:
                return PPManager$afterCreateP2PInstance$3.backupSignalDomain$lambda$1(value);
            default:
                return PPManager$afterCreateP2PInstance$3.trackerDomain$lambda$2(value);
        }
    }
}
