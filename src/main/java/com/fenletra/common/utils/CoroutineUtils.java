/*
 * Cancels a coroutine Job only when it is non-null and still active, so callers may pass null or
 * finished jobs.
 */
package com.fenletra.common.utils;

import kotlinx.coroutines.Job;

public final class CoroutineUtils {

    public final static CoroutineUtils INSTANCE = new CoroutineUtils();

    private CoroutineUtils() {
    }

    public final void cancelJob(Job job){
        if(job != null && job.isActive()){
            job.cancel(null);
        }
    }
}
