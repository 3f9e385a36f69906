/*
 * Static entry points that wrap Glide: enabling hardware bitmaps, locating the disk cache folder,
 * replacing or tearing down the global Glide singleton, and obtaining request managers cast to
 * GlideRequests. Each with overload resolves a RequestManager through Glide's
 * RequestManagerRetriever, which ties requests to the lifecycle of the application, an activity or
 * a fragment. The View overload does its own fragment lookup: it maps fragment root views to
 * fragments, walks up the view's parent chain and uses the nearest owning fragment, or else the
 * activity.
 */
package com.fenletra.common.utils.image;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.GeneratedAppGlideModule;
import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.bitmap.HardwareConfigState;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.util.Preconditions;
import com.bumptech.glide.util.Util;

import java.io.File;
import java.util.List;

public final class GlideApp {
    private GlideApp() {
    }

    public static void enableHardwareBitmaps() {
        HardwareConfigState state = HardwareConfigState.getInstance();
        // Throws when called off the main thread, so the flag is only ever set from the UI thread.
        Util.assertMainThread();
        state.isHardwareConfigAllowedByAppState.set(true);
    }

    @NonNull
    public static Glide get(@NonNull Context context) {
        return Glide.get(context);
    }

    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context) {
        // Uses Glide's default disk cache folder name.
        return Glide.getPhotoCacheDir(context, "image_manager_disk_cache");
    }

    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context, @NonNull String string) {
        return Glide.getPhotoCacheDir(context, string);
    }

    public static void init(@NonNull Context context, @NonNull GlideBuilder builder) {
        // The generated module is looked up before taking the lock; holding the Glide.class lock
        // makes tear-down and re-creation one step for other code locking that class.
        GeneratedAppGlideModule module = Glide.getAnnotationGeneratedGlideModules(context);
        synchronized (Glide.class) {
            // An existing instance is torn down first so it is released before the new one
            // replaces it.
            if (Glide.glide != null) {
                Glide.tearDown();
            }
            Glide.initializeGlide(context, builder, module);
        }
    }

    @Deprecated
    public static void init(Glide glide) {
        synchronized (Glide.class) {
            if (Glide.glide != null) {
                Glide.tearDown();
            }
            // Installs the caller's instance as is, without applying any generated module.
            Glide.glide = glide;
        }
    }

    public static void tearDown() {
        Glide.tearDown();
    }

    @Deprecated
    @NonNull
    public static GlideRequests with(@NonNull Activity activity) {
        return (GlideRequests) Glide.getRetriever(activity).get(activity);
    }

    @Deprecated
    @NonNull
    public static GlideRequests with(@NonNull Fragment fragment) {
        return (GlideRequests) Glide.getRetriever(fragment.getActivity()).get(fragment);
    }

    @NonNull
    public static GlideRequests with(@NonNull Context context) {
        return (GlideRequests) Glide.getRetriever(context).get(context);
    }

    @NonNull
    public static GlideRequests with(@NonNull View view) {
        RequestManagerRetriever retriever = Glide.getRetriever(view.getContext());
        RequestManager requestManager;
        // Off the main thread the application-scoped manager is returned and no fragment search is
        // done.
        if (Util.isOnBackgroundThread()) {
            return (GlideRequests) retriever.get(view.getContext().getApplicationContext());
        }
        Preconditions.checkNotNull(view.getContext(), "Unable to obtain a request manager for a view without a Context");
        // A null result, e.g. for an application or service context, falls through to the
        // application-scoped manager.
        Activity activity = RequestManagerRetriever.findActivity(view.getContext());
        if (activity != null) {
            if (activity instanceof FragmentActivity) {
                FragmentActivity fragmentActivity = (FragmentActivity) activity;
                // The retriever's shared temporary map is cleared before and after use so entries
                // from one lookup don't leak into the next.
                ArrayMap map = retriever.tempViewToSupportFragment;
                map.clear();
                RequestManagerRetriever.findAllSupportFragmentsWithViews(
                        (List) fragmentActivity.getSupportFragmentManager().c.f(), map);
                View content = fragmentActivity.findViewById(android.R.id.content);
                androidx.fragment.app.Fragment fragment = null;
                // Walk up from the view until a fragment owning it or the content root is reached.
                for (; !view.equals(content); view = (View) view.getParent()) {
                    fragment = (androidx.fragment.app.Fragment) map.getOrDefault(view, null);
                    // The walk also stops when the parent is not a View, meaning the view is
                    // outside the content tree; fragment then stays null. If the view is the
                    // content root itself the loop never runs.
                    if (fragment != null || !(view.getParent() instanceof View)) {
                        break;
                    }
                }
                map.clear();
                // Example: a button inside a fragment's layout resolves to that fragment's
                // manager, so its loads follow the fragment's lifecycle, while a view placed
                // directly in the activity layout gets the activity's.
                requestManager = fragment != null ? retriever.get(fragment) : retriever.get(fragmentActivity);
            } else {
                // Same search as above for framework fragments, using the retriever's separate
                // map.
                ArrayMap fragmentMap = retriever.tempViewToFragment;
                fragmentMap.clear();
                retriever.findAllFragmentsWithViews(activity.getFragmentManager(), fragmentMap);
                View content = activity.findViewById(android.R.id.content);
                Fragment fragment = null;
                // Walk up from the view until a fragment owning it or the content root is reached.
                for (; !view.equals(content); view = (View) view.getParent()) {
                    fragment = (Fragment) fragmentMap.getOrDefault(view, null);
                    if (fragment != null || !(view.getParent() instanceof View)) {
                        break;
                    }
                }
                fragmentMap.clear();
                requestManager = fragment == null ? retriever.get(activity) : retriever.get(fragment);
            }
        } else {
            requestManager = retriever.get(view.getContext().getApplicationContext());
        }
        return (GlideRequests) requestManager;
    }

    @NonNull
    public static GlideRequests with(@NonNull androidx.fragment.app.Fragment fragment) {
        // The fragment's context only selects the retriever; the returned manager is scoped to the
        // fragment itself.
        return (GlideRequests) Glide.getRetriever(fragment.getContext()).get(fragment);
    }

    @NonNull
    public static GlideRequests with(@NonNull FragmentActivity activity) {
        return (GlideRequests) Glide.getRetriever(activity).get(activity);
    }

    
}
