/*
 * Binds a PPManager to a no-argument invoke. Type 0 returns peekCurrAnnounces$lambda$2$lambda$1
 * for that manager, and any other value returns peekCurrSignals$lambda$5$lambda$4.
 */
package com.fenletra.common.manager;

public final class PPManagerSupplier implements sc.a_2 {
    public final PPManager manager;
    public final int type;

    public PPManagerSupplier(PPManager manager, int type) {
        this.type = type;
        this.manager = manager;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 0:
                return PPManager.peekCurrAnnounces$lambda$2$lambda$1(this.manager);
            default:
                return PPManager.peekCurrSignals$lambda$5$lambda$4(this.manager);
        }
    }
}
