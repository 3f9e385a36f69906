/*
 * Process-wide holder of the Application used for resource lookups. initContext stores it on the
 * single instance, and the Companion and static getters read it back to give the context,
 * drawables and strings. initContext must run before any getter, because reading the unset context
 * throws UninitializedPropertyAccessException.
 */
package com.fenletra.common.manager;

import android.app.Application;
import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;

public final class ResManager {

    public static final Companion Companion = new Companion(null);
    private static final ResManager INSTANCE = new ResManager();
    private Application context;

    private ResManager() {
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        public final ResManager get() {
            return ResManager.INSTANCE;
        }

        public final Application getContext() {
            Application application = get().context;
            if (application != null) {
                return application;
            }
            Intrinsics.throwUninitializedPropertyAccessException("context");
            // Never reached, because the call above always throws; it only gives Java the required
            // end to the method.
            throw null;
        }

        public final Drawable getDrawable(int resId) {
            // Context.getDrawable throws Resources.NotFoundException for an unknown id.
            return getContext().getDrawable(resId);
        }

        public final String getString(int resId) {
            String string = getContext().getString(resId);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            return string;
        }
    }

    /** The Companion's accessors as statics, the form Kotlin callers use. */
    public static Application getContext() {
        return Companion.getContext();
    }

    public static String getString(int resId) {
        return Companion.getString(resId);
    }

    public static Drawable getDrawable(int resId) {
        return Companion.getDrawable(resId);
    }

    /**
     * A later call replaces the stored Application, and nothing prevents that.
     */
    public final void initContext(Application application) {
        Intrinsics.checkNotNullParameter(application, "context");
        this.context = application;
    }
}
