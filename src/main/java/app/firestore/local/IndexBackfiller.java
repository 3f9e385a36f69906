/*
 * Holds what periodic index backfilling needs: the SQLite persistence the backfill transaction
 * runs in, a TaskHolder linking this backfiller to the local store, and two LruJob objects, kinds
 * 0 and 1, over the same garbage collector.
 */
package app.firestore.local;

import java.util.concurrent.TimeUnit;

import scheduler.LocalStore;

public final class IndexBackfiller {
    /**
     * 60000 ms between backfill runs, and 15000 ms for the first delay.
     */
    public static final long BACKFILL_INTERVAL = TimeUnit.MINUTES.toMillis(1);
    public static final long INITIAL_BACKFILL_DELAY = TimeUnit.SECONDS.toMillis(15);
    public final TaskHolder backfillJob;
    public final int backfillBatchSize = 50;
    public final LruJob gcJob;
    public final LruJob gcRetryJob;
    public final SqlitePersistence persistence;

    public IndexBackfiller(SqlitePersistence sqlitePersistence, LocalStore localStore, LruGarbageCollector lruGarbageCollector) {
        this.persistence = sqlitePersistence;
        this.backfillJob = new TaskHolder(this, 0, localStore);
        this.gcJob = new LruJob(lruGarbageCollector, 0);
        this.gcRetryJob = new LruJob(lruGarbageCollector, 1);
    }
}
