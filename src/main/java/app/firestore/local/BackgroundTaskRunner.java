/*
 * Runs one of several deferred jobs chosen by kind, with payload carrying that job's state and
 * cast to whatever type each branch expects. Kinds 0 and 1 run an index backfill or a garbage
 * collection inside a persistence transaction, then schedule a fresh runner with the same kind and
 * payload on the local store, so each run queues the next. Other kinds open streams, fail a
 * backoff timer, run delayed tasks, rethrow errors and drive UI updates, and any kind outside 0 to
 * 14 recreates the Activity in payload. A payload of the wrong type for its kind fails with
 * ClassCastException at the first cast.
 */
package app.firestore.local;

import android.app.Activity;
import android.app.Application;
import android.database.Cursor;
import android.os.Build;
import android.os.Handler;
import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;
import com.fenletra.app.ui.player.PlayerActivity;
import com.fenletra.common.manager.ADManager;
import com.fenletra.common.utils.DimesUtils;
import com.fenletra.common.utils.LogUtils;
import com.fenletra.tv.ui.web.WebActivity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Locale;
import java.util.concurrent.ScheduledFuture;

import app.auth.fallback.UserIdentity;
import app.player.PipLayoutListener;
import webbinding.WebBinding;
import mutation.MutationBatch;
import scheduler.TimerId;
import pa.PlayerBinding;
import bannerlist.BannerListHolder;
import bannerstate.BannerState;
import banner.BannerAction;
import banner.BannerController;
import banner.BannerRefresher;
import banner.BannerTask;
import gc.GcState;
import stream.BackoffState;
import stream.HealthCheckTask;
import stream.StreamImpl;
import stream.StreamState;
import callbacks.IdTask;
import callbacks.SideSheetSettler;
import closures.Closure;
import dispatch.Dispatcher;
import queue.AsyncQueue;
import widget.DragHelper;
import posting.PostTask;
import compat.LifecycleCallback;
import compat.RecreateCompat;
import logging.Logger;
import logging.Assert;
import persistence.PersistenceHolder;
import scheduler.LocalStore;

public final class BackgroundTaskRunner implements Runnable {
    /**
     * kind picks the switch branch in run and payload is the single argument that branch casts and
     * reads; both are fixed at construction.
     */
    public final int kind;
    public final Object payload;

    public BackgroundTaskRunner(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void run() {
        Object payload = this.payload;
        switch (kind) {
            case 0:
                TaskHolder taskHolder = (TaskHolder) payload;
                // payload must be a TaskHolder whose target is the backfiller and whose store is
                // the LocalStore used to reschedule.
                IndexBackfiller indexBackfiller = (IndexBackfiller) taskHolder.target;
                IdTask idTask = new IdTask(15, indexBackfiller);
                // The transaction's result is the count of documents written, which is only
                // logged.
                Integer documentsWritten = (Integer) indexBackfiller.persistence.runTransaction("Backfill Indexes", idTask);
                Logger.log(1, "IndexBackfiller", "Documents written: %s", documentsWritten);
                long backfillInterval = IndexBackfiller.BACKFILL_INTERVAL;
                TimerId timerId = TimerId.INDEX_BACKFILL;
                int kind3 = 0;
                // A new runner with kind 0 and the same holder is scheduled BACKFILL_INTERVAL
                // (60000 ms) after this run finishes; if the transaction throws, this line is
                // never reached and the loop stops.
                BackgroundTaskRunner backgroundTaskRunner = new BackgroundTaskRunner(kind3, taskHolder);
                ((LocalStore) taskHolder.store).schedule(timerId, backfillInterval, backgroundTaskRunner);
                return;
            case 1:
                GcState gcState = (GcState) payload;
                LruGarbageCollector lruGarbageCollector = (LruGarbageCollector) gcState.gc;
                LruParams lruParams = (LruParams) gcState.params;
                Closure closure = new Closure(lruGarbageCollector, 16, lruParams);
                GcResult gcResult = (GcResult) lruGarbageCollector.persistence.runTransaction("Collect garbage", closure);
                // done is set only after the collection transaction returns and before the next
                // collection is scheduled.
                gcState.done = true;
                long gcDelay = LruParams.GC_DELAY;
                TimerId timerId2 = TimerId.GARBAGE_COLLECTION;
                int kind2 = 1;
                // Same self-rescheduling loop as kind 0, using GC_DELAY and the same GcState, so
                // state carried in gcState persists across runs.
                BackgroundTaskRunner backgroundTaskRunner2 = new BackgroundTaskRunner(kind2, gcState);
                ((LocalStore) gcState.store).schedule(timerId2, gcDelay, backgroundTaskRunner2);
                return;
            case 2:
                // Rebuilds the overlays of every user once, then clears the migration marker.
                Boolean[] boolArr = {Boolean.FALSE};
                SqlitePersistence sqlitePersistence = (SqlitePersistence) ((PersistenceHolder) payload).persistence;
                // MigrationRowCallback is handed the one-element array, giving it a slot it can
                // write into; the rebuild below happens only if that slot ends up true.
                sqlitePersistence.query("SELECT migration_name FROM data_migrations").forEach(new MigrationRowCallback(1, boolArr));
                if (((Boolean) boolArr[0]).booleanValue()) {
                    HashSet<String> hashSet = new HashSet<>();
                    // try-with-resources closes the cursor even if reading a row throws.
                    try (Cursor cursor = sqlitePersistence.query("SELECT DISTINCT uid FROM mutation_queues").openCursor()) {
                        while (cursor.moveToNext()) {
                            hashSet.add(cursor.getString(0));
                        }
                    }
                    for (String uid : hashSet) {
                        UserIdentity userIdentity = new UserIdentity(uid);
                        PersistedMutationQueue persistedMutationQueue = sqlitePersistence.getMutationQueue(userIdentity, sqlitePersistence.getQueueMetadata(userIdentity));
                        // Keys from all of the user's batches go into one set, so a document
                        // touched by several batches is passed only once.
                        HashSet hashSet2 = new HashSet();
                        for (MutationBatch batch : (ArrayList<MutationBatch>) persistedMutationQueue.getBatches()) {
                            hashSet2.addAll(batch.getKeys());
                        }
                        LocalStore remoteDocumentCache = sqlitePersistence.getRemoteDocumentCache(userIdentity);
                        QueueMetadata queueMetadata = sqlitePersistence.getQueueMetadata(userIdentity);
                        LocalStore sharedStore = sqlitePersistence.localStore;
                        // Each user gets its own LocalStore built on the shared store with that
                        // user's mutation queue, remote document cache and queue metadata, and is
                        // started with the shared store's result for the collected keys.
                        LocalStore localStore = new LocalStore(sharedStore, persistedMutationQueue, remoteDocumentCache, queueMetadata, 18);
                        localStore.start(sharedStore.collectKeys(hashSet2));
                    }
                    // The marker row is deleted only after every user has been processed, so an
                    // exception partway through leaves the row in place.
                    sqlitePersistence.execute("DELETE FROM data_migrations WHERE migration_name = ?", "BUILD_OVERLAYS");
                }
                return;
            case 3:
                WebActivity webActivity = (WebActivity) payload;
                View textView = ((WebBinding) webActivity.getBinding()).tvCountdown;
                // Hides tvCountdown with GONE (8) and shows ivBack with VISIBLE (0); ivBack then
                // takes focus and the ad manager records the current time.
                textView.setVisibility(8);
                View imageView = ((WebBinding) webActivity.getBinding()).ivBack;
                imageView.setVisibility(0);
                ((WebBinding) webActivity.getBinding()).ivBack.requestFocus();
                ADManager.Companion.get().updateADTime(System.currentTimeMillis());
                return;
            case 4:
                StreamImpl streamImpl = (StreamImpl) ((TaskHolder) payload).target;
                int identityHashCode = System.identityHashCode(streamImpl);
                String simpleName = streamImpl.getClass().getSimpleName();
                // The log tag is the runtime class name and the identity hash is printed in hex,
                // telling apart instances of the same stream class.
                Logger.log(1, simpleName, "(%x) Stream is open", identityHashCode);
                // State becomes Open before onOpen runs, so the listener already sees the stream
                // as open.
                streamImpl.state = StreamState.Open;
                streamImpl.listener.onOpen();
                // A health check is scheduled only when none is held, so repeated opens do not
                // stack timers.
                if (streamImpl.healthCheck == null) {
                    int kind4 = 1;
                    HealthCheckTask healthCheckTask = new HealthCheckTask(streamImpl, kind4);
                    long healthCheckDelay = StreamImpl.HEALTH_CHECK_DELAY;
                    streamImpl.healthCheck = streamImpl.store.schedule(TimerId.HEALTH_CHECK_TIMEOUT, healthCheckDelay, healthCheckTask);
                }
                return;
            case 5:
                BackoffState backoffState = (BackoffState) payload;
                // The timer reference is cleared first because this timer has just fired; the
                // assertion then requires phase 1, and failing it stops the branch before fail or
                // transitionTo run.
                backoffState.timer = null;
                boolean isExpectedPhase = backoffState.phase == 1;
                Assert.check(isExpectedPhase, "Timer should be canceled if we transitioned to a different state.");
                Locale locale = Locale.ENGLISH;
                backoffState.fail("Backend didn't respond within 10 seconds\n");
                // The failure is recorded before the state moves to 3.
                backoffState.transitionTo(3);
                return;
            case 6:
                Dispatcher dispatcher = (Dispatcher) payload;
                IdTask idTask2 = new IdTask(23, dispatcher);
                ((AsyncQueue) dispatcher.queue).enqueue(idTask2);
                return;
            case 7:
                Throwable throwable = (Throwable) payload;
                // An OutOfMemoryError stays an OutOfMemoryError with the original as its cause, so
                // handlers that catch that type still see it; any other throwable is wrapped in a
                // RuntimeException, and both paths throw.
                if (throwable instanceof OutOfMemoryError) {
                    Throwable outOfMemoryError = new OutOfMemoryError("Firestore (25.0.0) ran out of memory. Check your queries to make sure they are not loading an excessive amount of data.");
                    outOfMemoryError.initCause(throwable);
                    throw (OutOfMemoryError) outOfMemoryError;
                }
                throw new RuntimeException("Internal error in Cloud Firestore (25.0.0).", throwable);
            case 8:
                LocalStore delayedTask = (LocalStore) payload;
                ((LocalStore) delayedTask.owner).verifyIsCurrentThread();
                if ((ScheduledFuture) delayedTask.delegate != null) {
                    delayedTask.markDone();
                    ((Runnable) delayedTask.task).run();
                }
                return;
            case 9:
                com.alravo.core.segment.i_2.a((com.alravo.core.segment.i_2) payload);
                return;
            case 10:
                com.alravo.core.utils.WsManager.c_2.a((com.alravo.core.utils.WsManager.c_2) payload);
                return;
            case 11:
                SideSheetSettler sideSheetSettler = (SideSheetSettler) payload;
                // The scheduled flag is cleared before the check, so the postSettle call below
                // starts from an unscheduled state.
                sideSheetSettler.scheduled = false;
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) sideSheetSettler.behavior;
                DragHelper dragHelper = sideSheetBehavior.i;
                // A null drag helper counts as not settling.
                boolean isSettling = dragHelper != null && dragHelper.continueSettling();
                // While settling continues the settler posts itself again with the same target
                // state; once it stops, s is applied with that state only when h equals 2.
                if (isSettling) {
                    sideSheetSettler.postSettle(sideSheetSettler.state);
                } else if (sideSheetBehavior.h == 2) {
                    sideSheetBehavior.s(sideSheetSettler.state);
                }
                return;
            case 12:
                int flags = PlayerActivity.flags;
                PlayerActivity playerActivity = (PlayerActivity) payload;
                // The test is exact equality with the screen width: a full-width container shows
                // every style at once, and any other width hands the decision to a layout
                // listener.
                if (((PlayerBinding) playerActivity.getBinding()).playerContainer.getWidth() == DimesUtils.INSTANCE.getScreenWidth(playerActivity)) {
                    LogUtils.INSTANCE.d("onPictureInPictureModeChanged\uff1a当前样式正常，展示所有样式");
                    playerActivity.setStylesVisible(true);
                } else {
                    PipLayoutListener pipLayoutListener = new PipLayoutListener(playerActivity);
                    ((PlayerBinding) playerActivity.getBinding()).playerContainer.addOnLayoutChangeListener(pipLayoutListener);
                    // The listener added to playerContainer is also stored in the activity's
                    // pipLayoutListener field, giving the activity a handle to it.
                    playerActivity.pipLayoutListener = pipLayoutListener;
                    LogUtils.INSTANCE.d("onPictureInPictureModeChanged\uff1a当前样式异常，添加 layout listener");
                }
                return;
            case 13:
                BannerTask bannerTask = (BannerTask) payload;
                BannerListHolder holder = bannerTask.holder;
                if (holder != null) {
                    BannerState bannerState = (BannerState) holder.state;
                    // A refresh starts only when the state is neither loaded nor loading, so a
                    // load already in progress is not started twice.
                    if (!bannerState.loaded && !bannerState.loading) {
                        holder.refresh();
                    }
                }
                // pending is cleared in every case, including when the holder is null.
                bannerTask.pending = null;
                return;
            case 14:
                BannerController bannerController = ((BannerRefresher) payload).controller;
                // Posts a BannerAction of kind 7 onto the controller's queue rather than acting
                // directly.
                bannerController.queue.post(new BannerAction(7, bannerController));
                return;
            default:
                Activity activity = (Activity) payload;
                // Every kind outside 0 to 14 lands here and treats payload as an Activity; a
                // finishing activity is left alone.
                if (!activity.isFinishing()) {
                    int sdkInt = Build.VERSION.SDK_INT;
                    // On API 28 and above the activity is recreated directly with no reflection.
                    if (sdkInt >= 28) {
                        Class activityClass = RecreateCompat.activityClass;
                        activity.recreate();
                    } else {
                        Class activityClass = RecreateCompat.activityClass;
                        Method method = RecreateCompat.performRelaunch;
                        // On API 26/27 the relaunch goes through reflection; any failure falls back to recreate().
                        if ((!(sdkInt == 26 || sdkInt == 27) || method != null)
                                && (RecreateCompat.lifecycleMethod != null || RecreateCompat.bindMethod != null)) {
                            try {
                                // The token and the main record come from reflected fields; if
                                // either is null, or any step in the try throws, control falls
                                // through to the plain recreate() below.
                                Object token = RecreateCompat.tokenField.get(activity);
                                if (token != null) {
                                    Object mainRecord = RecreateCompat.mainRecordField.get(activity);
                                    if (mainRecord != null) {
                                        Application application = activity.getApplication();
                                        LifecycleCallback lifecycleCallback = new LifecycleCallback(activity);
                                        // The lifecycle callback is registered before the
                                        // relaunch; the kind-7 PostTask is posted first and the
                                        // kind-8 PostTask is posted in finally, so the second post
                                        // still happens if invoke or recreate throws.
                                        application.registerActivityLifecycleCallbacks(lifecycleCallback);
                                        Handler handler = RecreateCompat.mainHandler;
                                        try {
                                            handler.post(new PostTask(lifecycleCallback, token, 7, false));
                                            if (sdkInt == 26 || sdkInt == 27) {
                                                // On API 26 and 27 the relaunch is the reflected
                                                // method called on the main record with the token
                                                // followed by fixed null, zero and false arguments;
                                                // other levels call recreate() inside the same
                                                // callback bracket.
                                                method.invoke(mainRecord, new Object[]{token, null, null, 0, Boolean.FALSE, null, null, Boolean.FALSE, Boolean.FALSE});
                                            } else {
                                                activity.recreate();
                                            }
                                        } finally {
                                            handler.post(new PostTask(application, lifecycleCallback, 8, false));
                                        }
                                        // Returning here skips the fallback recreate(), so the
                                        // activity is not recreated a second time.
                                        return;
                                    }
                                }
                            } catch (Throwable unused) {
                            }
                        }
                        // Reached when the reflective members are missing, a field read returns
                        // null, or anything in the try throws.
                        activity.recreate();
                    }
                }
                return;
        }
    }
}
