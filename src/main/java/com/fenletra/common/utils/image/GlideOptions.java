/*
 * Builds image-request option objects whose chained setters return GlideOptions, so a chain of
 * calls keeps the subclass type the whole way through. Static factories start from a fresh
 * instance and apply one setting. Six parameterless factories build their instance once, keep it
 * in a private static field and return that same object on later calls. Instance setters either
 * forward to the parent and cast the result back, or store a value under an option key through
 * set, which is itself forwarded. Several setters route through others in this class, so an
 * override here can change more than one public method.
 */
package com.fenletra.common.utils.image;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import f2.a_2;
import f2.f_2;
import f2.g_2;
import f2.i_2;
import f2.n_2;

import o2.b_2;
import o2.j_2;
import o2.k0_2;
import o2.r_2;
import o2.t_2;
import o2.y_2;

import w2.h_2;

/**
 * 扩展自 {@link h_2}，其中的链式方法都返回 {@code GlideOptions} 类型。
 * <p>
 * 静态的变换选项只创建一次，之后通过 autoClone 复用。
 */
public final class GlideOptions extends h_2 implements Cloneable {

    /**
     * @see h_2#sizeMultiplier(float)
     */
    @NonNull
    @CheckResult
    public static GlideOptions sizeMultiplierOf(float value) {
        // Each non-cached factory builds a new GlideOptions per call and applies exactly one
        // setting through the matching instance method below, so callers get an object no other
        // caller holds and can keep chaining on it.
        return new GlideOptions().sizeMultiplier(value);
    }

    /**
     * @see h_2#diskCacheStrategy(h2.n_2)
     */
    @NonNull
    @CheckResult
    public static GlideOptions diskCacheStrategyOf(@NonNull h2.n_2 value) {
        return new GlideOptions().diskCacheStrategy(value);
    }

    /**
     * @see h_2#priority(com.bumptech.glide.Priority)
     */
    @NonNull
    @CheckResult
    public static GlideOptions priorityOf(@NonNull com.bumptech.glide.Priority priority) {
        return new GlideOptions().priority(priority);
    }

    /**
     * @see h_2#placeholder(Drawable)
     */
    @NonNull
    @CheckResult
    public static GlideOptions placeholderOf(@Nullable Drawable drawable) {
        return new GlideOptions().placeholder(drawable);
    }

    /**
     * @see h_2#placeholder(int)
     */
    @NonNull
    @CheckResult
    public static GlideOptions placeholderOf(int id) {
        // Goes through the overridden placeholder(int) of this class, so the value returned by the
        // parent is cast back to GlideOptions before it reaches the caller.
        return new GlideOptions().placeholder(id);
    }

    /**
     * @see h_2#error(Drawable)
     */
    @NonNull
    @CheckResult
    public static GlideOptions errorOf(@Nullable Drawable drawable) {
        return new GlideOptions().error(drawable);
    }

    /**
     * @see h_2#error(int)
     */
    @NonNull
    @CheckResult
    public static GlideOptions errorOf(int id) {
        return new GlideOptions().error(id);
    }

    /**
     * @see h_2#skipMemoryCache(boolean)
     */
    @NonNull
    @CheckResult
    public static GlideOptions skipMemoryCacheOf(boolean skip) {
        return new GlideOptions().skipMemoryCache(skip);
    }

    /**
     * @see h_2#override(int)
     */
    @NonNull
    @CheckResult
    public static GlideOptions overrideOf(int value) {
        // Routes through override(int) below, which passes the value as both width and height, so
        // overrideOf(64) ends up the same as overrideOf(64, 64).
        return new GlideOptions().override(value);
    }

    /**
     * @see h_2#override(int, int)
     */
    @NonNull
    @CheckResult
    public static GlideOptions overrideOf(int width, int height) {
        return new GlideOptions().override(width, height);
    }

    /**
     * @see h_2#signature(f_2)
     */
    @NonNull
    @CheckResult
    public static GlideOptions signatureOf(@NonNull f_2 value) {
        return new GlideOptions().signature(value);
    }

    /**
     * @see h_2#timeout(int)
     */
    @NonNull
    @CheckResult
    public static GlideOptions timeoutOf(int value) {
        return new GlideOptions().timeout(value);
    }

    /**
     * @see h_2#encodeQuality(int)
     */
    @NonNull
    @CheckResult
    public static GlideOptions encodeQualityOf(int value) {
        return new GlideOptions().encodeQuality(value);
    }

    /**
     * @see h_2#frame(long)
     */
    @NonNull
    @CheckResult
    public static GlideOptions frameOf(long value) {
        return new GlideOptions().frame(value);
    }

    /**
     * @see h_2#format(a_2)
     */
    @NonNull
    @CheckResult
    public static GlideOptions formatOf(@NonNull a_2 value) {
        return new GlideOptions().format(value);
    }

    /**
     * @see h_2#encodeFormat(Bitmap.CompressFormat)
     */
    @NonNull
    @CheckResult
    public static GlideOptions encodeFormatOf(@NonNull Bitmap.CompressFormat format) {
        return new GlideOptions().encodeFormat(format);
    }

    /**
     * @see h_2#dontAnimate()
     */
    @NonNull
    @CheckResult
    public static GlideOptions noAnimation() {
        // On the first call the field is still null, so the options are built, configured with
        // dontAnimate and then passed through autoClone. Every later call skips this branch and
        // returns the stored object.
        if (noAnimationOptions == null) {
            noAnimationOptions = new GlideOptions().dontAnimate().autoClone();
        }

        // After the first call this returns the same shared instance every time, so all callers of
        // noAnimation receive one object.
        return noAnimationOptions;
    }

    /**
     * Stays null until noAnimation first runs; after that it holds the cached instance for as long
     * as the class is loaded.
     */
    private static GlideOptions noAnimationOptions;

    /**
     * @see h_2#centerInside()
     */
    @NonNull
    @CheckResult
    public static GlideOptions centerInsideTransform() {
        // Same lazy pattern as noAnimation: the instance is configured by centerInside, then
        // passed through autoClone before it is stored.
        if (centerInsideOptions == null) {
            centerInsideOptions = new GlideOptions().centerInside().autoClone();
        }

        return centerInsideOptions;
    }

    private static GlideOptions centerInsideOptions;

    /**
     * @see h_2#centerCrop()
     */
    @NonNull
    @CheckResult
    public static GlideOptions centerCropTransform() {
        if (centerCropOptions == null) {
            centerCropOptions = new GlideOptions().centerCrop().autoClone();
        }

        return centerCropOptions;
    }

    private static GlideOptions centerCropOptions;

    /**
     * @see h_2#fitCenter()
     */
    @NonNull
    @CheckResult
    public static GlideOptions fitCenterTransform() {
        if (fitCenterOptions == null) {
            fitCenterOptions = new GlideOptions().fitCenter().autoClone();
        }

        return fitCenterOptions;
    }

    private static GlideOptions fitCenterOptions;

    /**
     * @see h_2#circleCrop()
     */
    @NonNull
    @CheckResult
    public static GlideOptions circleCropTransform() {
        if (circleCropOptions == null) {
            circleCropOptions = new GlideOptions().circleCrop().autoClone();
        }

        return circleCropOptions;
    }

    private static GlideOptions circleCropOptions;

    /**
     * @see h_2#transform(n_2)
     */
    @NonNull
    @CheckResult
    public static GlideOptions bitmapTransform(@NonNull n_2 transformation) {
        // Not cached like the parameterless transform factories, because the result depends on the
        // transformation argument; each call builds a new instance.
        return new GlideOptions().transform(transformation);
    }

    /**
     * @see h_2#dontTransform()
     */
    @NonNull
    @CheckResult
    public static GlideOptions noTransformation() {
        // The cached instance is configured with dontTransform before autoClone, so the stored
        // object already carries that setting when it is first returned.
        if (noTransformationOptions == null) {
            noTransformationOptions = new GlideOptions().dontTransform().autoClone();
        }

        return noTransformationOptions;
    }

    private static GlideOptions noTransformationOptions;

    /**
     * @see h_2#set(i_2, Object)
     */
    @NonNull
    @CheckResult
    public static <T> GlideOptions option(@NonNull i_2 option, @NonNull T value) {
        // Generic over the value type so any option key can be set in one call; both arguments go
        // unchanged to set(option, value).
        return new GlideOptions().set(option, value);
    }

    /**
     * @see #decode(Class)
     */
    @NonNull
    @CheckResult
    public static GlideOptions decodeTypeOf(@NonNull Class<?> clazz) {
        // Delegates to decode(Class) in this class, so the resource class is handed to the parent
        // and the result is cast back.
        return new GlideOptions().decode(clazz);
    }

    /**
     * @see h_2#downsample(r_2)
     */
    @NonNull
    @CheckResult
    public static GlideOptions downsampleOf(@NonNull r_2 strategy) {
        return new GlideOptions().downsample(strategy);
    }

    /**
     * @see h_2#apply(w2.a_2)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideOptions apply(@NonNull w2.a_2 options) {
        // The cast throws ClassCastException if the parent returns an object that is not a
        // GlideOptions; every forwarding override below has this same pattern.
        return (GlideOptions) super.apply(options);
    }

    /**
     * @see h_2#diskCacheStrategy(h2.n_2)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideOptions diskCacheStrategy(@NonNull h2.n_2 strategy) {
        return (GlideOptions) super.diskCacheStrategy(strategy);
    }

    /**
     * @see h_2#priority(com.bumptech.glide.Priority)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideOptions priority(@NonNull com.bumptech.glide.Priority priority) {
        return (GlideOptions) super.priority(priority);
    }

    /**
     * @see h_2#placeholder(Drawable)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideOptions placeholder(@Nullable Drawable drawable) {
        return (GlideOptions) super.placeholder(drawable);
    }

    /**
     * @see h_2#placeholder(int)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideOptions placeholder(int id) {
        return (GlideOptions) super.placeholder(id);
    }

    /**
     * @see h_2#error(Drawable)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideOptions error(@Nullable Drawable drawable) {
        return (GlideOptions) super.error(drawable);
    }

    /**
     * @see h_2#fallback(int)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideOptions fallback(int id) {
        return (GlideOptions) super.fallback(id);
    }

    /**
     * @see h_2#fallback(Drawable)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideOptions fallback(@Nullable Drawable drawable) {
        return (GlideOptions) super.fallback(drawable);
    }

    /**
     * @see h_2#error(int)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideOptions error(int id) {
        return (GlideOptions) super.error(id);
    }

    /**
     * @see h_2#theme(Resources.Theme)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideOptions theme(@Nullable Resources.Theme theme) {
        return (GlideOptions) super.theme(theme);
    }

    /**
     * @see h_2#skipMemoryCache(boolean)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideOptions skipMemoryCache(boolean skip) {
        return (GlideOptions) super.skipMemoryCache(skip);
    }

    /**
     * @see h_2#override(int, int)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideOptions override(int width, int height) {
        return (GlideOptions) super.override(width, height);
    }

    /**
     * @see h_2#override(int)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideOptions override(int value) {
        // Does not call super.override(int); it passes the value as both dimensions to
        // override(width, height) of this class, so override(200) requests 200 by 200.
        return (GlideOptions) override(value, value);
    }

    /**
     * @see h_2#signature(f_2)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideOptions signature(@NonNull f_2 key) {
        return (GlideOptions) super.signature(key);
    }

    /**
     * @see h_2#onlyRetrieveFromCache(boolean)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideOptions onlyRetrieveFromCache(boolean flag) {
        return (GlideOptions) super.onlyRetrieveFromCache(flag);
    }

    /**
     * @see h_2#sizeMultiplier(float)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideOptions sizeMultiplier(float sizeMultiplier) {
        return (GlideOptions) super.sizeMultiplier(sizeMultiplier);
    }

    /**
     * @see h_2#downsample(r_2)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideOptions downsample(@NonNull r_2 strategy) {
        return (GlideOptions) super.downsample(strategy);
    }

    /**
     * @see h_2#optionalTransform(n_2)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideOptions optionalTransform(@NonNull n_2 transformation) {
        // Calls the two-argument transform with false, while transform(n_2) below passes true; the
        // boolean is the only difference between the two paths.
        return (GlideOptions) transform(transformation, false);
    }

    /**
     * @see h_2#optionalTransform(Class, n_2)
     */
    @NonNull
    @CheckResult
    @Override
    public <T> GlideOptions optionalTransform(@NonNull Class<T> resourceClass,
                                              @NonNull n_2 transformation) {
        // Class-specific form of the optional variant: the resource class and transformation go to
        // the three-argument transform with false as the last argument.
        return (GlideOptions) transform(resourceClass, transformation, false);
    }

    /**
     * @see h_2#transform(n_2)
     */
    @NonNull
    @CheckResult
    @Override
    public GlideOptions transform(@NonNull n_2 transformation) {
        // Shares the two-argument transform with optionalTransform but passes true; the varargs
        // transform also relies on this method for a single element.
        return (GlideOptions) transform(transformation, true);
    }

    /**
     * @see h_2#transform(Class, n_2)
     */
    @NonNull
    @CheckResult
    @Override
    public <T> GlideOptions transform(@NonNull Class<T> resourceClass,
                                      @NonNull n_2 transformation) {
        return (GlideOptions) transform(resourceClass, transformation, true);
    }

    /**
     * @see h_2#dontTransform()
     */
    @NonNull
    @CheckResult
    @Override
    public GlideOptions dontTransform() {
        return (GlideOptions) super.dontTransform();
    }

    /**
     * @see h_2#dontAnimate()
     */
    @NonNull
    @CheckResult
    @Override
    public GlideOptions dontAnimate() {
        // Stores true under the s2.h_2.b option through set in this class, rather than calling the
        // parent's dontAnimate.
        return (GlideOptions) set(s2.h_2.b, true);
    }

    /**
     * @see h_2#set(i_2, Object)
     */
    @NonNull
    @CheckResult
    @Override
    public <T> GlideOptions set(@NonNull i_2 option, @NonNull T value) {
        return (GlideOptions) super.set(option, value);
    }

    /**
     * @see h_2#decode(Class)
     */
    @CheckResult
    @NonNull
    @Override
    public GlideOptions decode(@NonNull Class<?> resourceClass) {
        return (GlideOptions) super.decode(resourceClass);
    }

    /**
     * @see h_2#useUnlimitedSourceGeneratorsPool(boolean)
     */
    @CheckResult
    @NonNull
    @Override
    public GlideOptions useUnlimitedSourceGeneratorsPool(boolean flag) {
        return (GlideOptions) super.useUnlimitedSourceGeneratorsPool(flag);
    }

    /**
     * @see h_2#useAnimationPool(boolean)
     */
    @CheckResult
    @NonNull
    @Override
    public GlideOptions useAnimationPool(boolean flag) {
        return (GlideOptions) super.useAnimationPool(flag);
    }

    /**
     * @see h_2#lock()
     */
    @NonNull
    @Override
    public GlideOptions lock() {
        super.lock();
        // Returns this directly rather than the parent's result, so no cast is needed and the
        // caller keeps the same instance it called lock on.
        return this;
    }

    /**
     * @see h_2#autoClone()
     */
    @NonNull
    @Override
    public GlideOptions autoClone() {
        return (GlideOptions) super.autoClone();
    }

    @NonNull
    @CheckResult
    @Override
    public GlideOptions clone() {
        // Narrows the return type of clone to GlideOptions; the cast holds because super.clone()
        // copies the runtime class of this object.
        return (GlideOptions) super.clone();
    }

    /**
     * @see h_2#centerCrop()
     */
    @NonNull
    @CheckResult
    public GlideOptions centerCrop() {
        // Passes r_2.c with a new o2.h_2 instance to the two-argument transform, while fitCenter
        // and centerInside go through b with true.
        return (GlideOptions) transform(r_2.c, new o2.h_2());
    }

    /**
     * @see h_2#fitCenter()
     */
    @NonNull
    @CheckResult
    public GlideOptions fitCenter() {
        // Each call creates a new y_2 instance, so no transformation object is shared between
        // option objects.
        return (GlideOptions) b(r_2.a, new y_2(), true);
    }

    /**
     * @see h_2#centerInside()
     */
    @NonNull
    @CheckResult
    public GlideOptions centerInside() {
        // Mirrors fitCenter, using r_2.b and a new o2.i_2 in place of r_2.a and y_2, and also
        // passes true to b.
        return (GlideOptions) b(r_2.b, new o2.i_2(), true);
    }

    /**
     * @see h_2#transform(n_2[])
     */
    @NonNull
    @SafeVarargs
    @CheckResult
    public final GlideOptions transform(@NonNull n_2... transformations) {
        // Chooses by argument count: two or more transformations are wrapped in one g_2 and passed
        // to transform(g_2, true). Exactly one goes through transform(n_2), which also passes
        // true. Zero returns the result of selfOrThrowIfLocked() with no transformation applied.
        // For example, transform(a, b) wraps a and b into a single g_2.
        return (GlideOptions) (transformations.length > 1 ? transform(new g_2(transformations), true) : transformations.length == 1 ? transform(transformations[0]) : selfOrThrowIfLocked());
    }

    /**
     * @see h_2#transform(n_2[])
     */
    @Deprecated
    @NonNull
    @SafeVarargs
    @CheckResult
    public final GlideOptions transforms(@NonNull n_2... transformations) {
        // Unlike transform(n_2...), this always wraps the array in a g_2, even when it holds one
        // element or none.
        return (GlideOptions) transform(new g_2(transformations), true);
    }

    /**
     * @see h_2#encodeFormat(Bitmap.CompressFormat)
     */
    @NonNull
    @CheckResult
    public GlideOptions encodeFormat(@NonNull Bitmap.CompressFormat format) {
        a3.h_2.c(format, "Argument must not be null");
        // The format is passed with a not-null message to a3.h_2.c first, and then stored under
        // b_2.c through set in this class.
        return (GlideOptions) set(b_2.c, format);
    }

    /**
     * @see h_2#encodeQuality(int)
     */
    @NonNull
    @CheckResult
    public GlideOptions encodeQuality(int value) {
        // The int is boxed and stored as-is under b_2.b; this method does no range check on it.
        return (GlideOptions) set(b_2.b, value);
    }

    /**
     * @see h_2#format(a_2)
     */
    @NonNull
    @CheckResult
    public GlideOptions format(@NonNull a_2 format) {
        a3.h_2.b(format);
        // The same format value is stored under two keys, t_2.f and then s2.h_2.a. The second set
        // runs on the object returned by the first, so both values land on the result of the
        // chain.
        return (GlideOptions) set(t_2.f, format).set(s2.h_2.a, format);
    }

    /**
     * @see h_2#frame(long)
     */
    @NonNull
    @CheckResult
    public GlideOptions frame(long value) {
        // The long is stored unchanged under k0_2.d_2; this method does no conversion or range
        // check.
        return (GlideOptions) set(k0_2.d_2, value);
    }

    /**
     * @see h_2#disallowHardwareConfig()
     */
    @NonNull
    @CheckResult
    public GlideOptions disallowHardwareConfig() {
        // Stores false under t_2.i; there is no matching method here that sets it back to true.
        return (GlideOptions) set(t_2.i, false);
    }

    /**
     * @see h_2#circleCrop()
     */
    @NonNull
    @CheckResult
    @Override
    public GlideOptions circleCrop() {
        return (GlideOptions) super.circleCrop();
    }

    /**
     * @see h_2#timeout(int)
     */
    @NonNull
    @CheckResult
    public GlideOptions timeout(int value) {
        // The value is stored unchanged under m2.a_2.b through set in this class, so the timeout
        // factory and this method share one path.
        return (GlideOptions) set(m2.a_2.b, value);
    }

    /**
     * @see h_2#optionalCenterCrop()
     */
    @NonNull
    @CheckResult
    public GlideOptions optionalCenterCrop() {
        return (GlideOptions) super.optionalCenterCrop();
    }

    /**
     * @see h_2#optionalCenterInside()
     */
    @NonNull
    @CheckResult
    public GlideOptions optionalCenterInside() {
        return (GlideOptions) super.optionalCenterInside();
    }

    /**
     * @see h_2#optionalFitCenter()
     */
    @NonNull
    @CheckResult
    public GlideOptions optionalFitCenter() {
        return (GlideOptions) super.optionalFitCenter();
    }

    /**
     * @see h_2#optionalCircleCrop()
     */
    @NonNull
    @CheckResult
    public GlideOptions optionalCircleCrop() {
        // Goes through optionalTransform in this class with r_2.c and a new j_2, so the cast back
        // to GlideOptions happens in that call.
        return (GlideOptions) optionalTransform(r_2.c, new j_2());
    }

}
