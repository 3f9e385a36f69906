/*
 * Runnable whose constructor int picks the work: 0 runs
 * GlobalManager$syncByAppStart$1.invokeSuspendStub, and any other value runs
 * GlobalManager.runPrepare.
 */
package com.fenletra.common.manager;

public final class GlobalSyncTask implements Runnable {
    public final int type;

    public GlobalSyncTask(int type) {
        this.type = type;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0:
                GlobalManager$syncByAppStart$1.invokeSuspendStub();
                return;
            default:
                GlobalManager.runPrepare();
                return;
        }
    }
}
