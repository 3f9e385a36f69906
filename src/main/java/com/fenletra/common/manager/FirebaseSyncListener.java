/*
 * Callback that, when d receives a task, passes that task together with the tag and runnable given
 * at construction to ParamsManager$syncFirebase$1.sync$lambda$0.
 */
package com.fenletra.common.manager;

import u4.h_2;

public final class FirebaseSyncListener implements u4.c_2 {
    public final String tag;
    public final Runnable onDone;

    public FirebaseSyncListener(String tag, Runnable runnable) {
        this.tag = tag;
        this.onDone = runnable;
    }

    @Override
    public final void d(h_2 task) {
        ParamsManager$syncFirebase$1.sync$lambda$0(this.tag, this.onDone, task);
    }
}
