/*
 * Typed fluent wrapper over Glide's RequestBuilder, so every chained option call returns a
 * GlideRequest instead of the base type and chains can continue without casts. Most methods
 * forward to the inherited method and cast the result. That cast holds because the inherited
 * methods return this builder or a clone of it, and a clone keeps the runtime class. Several
 * methods route through inherited helpers instead: transform, scaleOnlyTransform,
 * optionalTransform, set and loadGeneric. Options accumulate on one mutable builder, so a builder
 * reused for two loads should be cloned first.
 */
package com.fenletra.common.utils.image;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.load.model.stream.HttpGlideUrlLoader;

import java.io.File;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import com.bumptech.glide.load.resource.bitmap.BitmapEncoder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CenterInside;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.load.resource.bitmap.Downsampler;
import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.bumptech.glide.load.resource.bitmap.VideoDecoder;

import com.bumptech.glide.load.resource.gif.GifOptions;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

import com.bumptech.glide.util.Preconditions;

/**
 * Type parameter is the resource handed to the target, such as Drawable, Bitmap or File.
 */
public class GlideRequest<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {
    /**
     * Starts a fresh request whose result is transcoded to transcodeClass.
     */
    public GlideRequest(@NonNull Glide glide, @NonNull RequestManager requestManager, @NonNull Class<TranscodeType> transcodeClass,
                 @NonNull Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    /**
     * Copies the settings of other into a builder for a possibly different transcode class;
     * getDownloadOnlyRequest relies on this.
     */
    public GlideRequest(@NonNull Class<TranscodeType> transcodeClass, @NonNull RequestBuilder<?> other) {
        super(transcodeClass, other);
    }

    /**
     * 设置圆形
     */
    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> circleCrop() {
        // Required circle crop, unlike optionalCircleCrop further down, which uses
        // optionalTransform.
        return (GlideRequest<TranscodeType>) super.circleCrop();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<File> getDownloadOnlyRequest() {
        // Rebuilds this request as a File-typed copy, so the model and options carry over, then
        // layers the inherited download-only options on top.
        return new GlideRequest<>(File.class, this).apply(DOWNLOAD_ONLY_OPTIONS);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> apply(@NonNull BaseRequestOptions<?> requestOptions) {
        // Merges the given options into this request; later calls still override individual
        // settings.
        return (GlideRequest<TranscodeType>) super.apply(requestOptions);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> sizeMultiplier(float sizeMultiplier) {
        return (GlideRequest<TranscodeType>) super.sizeMultiplier(sizeMultiplier);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> useUnlimitedSourceGeneratorsPool(boolean flag) {
        return (GlideRequest<TranscodeType>) super.useUnlimitedSourceGeneratorsPool(flag);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> useAnimationPool(boolean flag) {
        return (GlideRequest<TranscodeType>) super.useAnimationPool(flag);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> onlyRetrieveFromCache(boolean flag) {
        // When true, a missing cache entry makes the load fail instead of fetching from the
        // source.
        return (GlideRequest<TranscodeType>) super.onlyRetrieveFromCache(flag);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> error(@Nullable Drawable drawable) {
        return (GlideRequest<TranscodeType>) super.error(drawable);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> error(int id_) {
        return (GlideRequest<TranscodeType>) super.error(id_);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> fallback(@Nullable Drawable drawable) {
        // Fallback is shown when the model is null, whereas error is shown when a real load fails.
        return (GlideRequest<TranscodeType>) super.fallback(drawable);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> fallback(int id_) {
        return (GlideRequest<TranscodeType>) super.fallback(id_);
    }

    /**
     * On error, loads the given model with a copy of this request that has no error or thumbnail request.
     */
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> error(Object object) {
        // A null model clears any error request set earlier instead of scheduling a load of null.
        if (object == null) {
            return this.error((RequestBuilder<TranscodeType>) null);
        } else {
            // Clone comes first so stripping the error and thumbnail requests does not touch this
            // request. Stripping them keeps the error load from triggering itself again on failure
            // and from repeating thumbnail loads. Example: load(a).error(b) retries with b using
            // the same size and transformations as a.
            return this.error((this.clone().error((RequestBuilder<TranscodeType>) null).thumbnail((RequestBuilder<TranscodeType>) null).load(object)));
        }
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> error(@Nullable RequestBuilder<TranscodeType> requestBuilder) {
        // Passing null removes the error request.
        return (GlideRequest<TranscodeType>) super.error(requestBuilder);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> thumbnail(@Nullable RequestBuilder<TranscodeType> requestBuilder) {
        // A null builder clears any thumbnail.
        return (GlideRequest<TranscodeType>) super.thumbnail(requestBuilder);
    }

    @NonNull
    @Override
    @Deprecated
    @CheckResult
    public GlideRequest<TranscodeType> thumbnail(float v) {
        // Loads the same model at the given fraction of the target size as a thumbnail.
        return (GlideRequest<TranscodeType>) super.thumbnail(v);
    }

    /**
     * Nests the thumbnails so that each non-null builder uses the next non-null one in the list as its thumbnail.
     */
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> thumbnail(@Nullable List<RequestBuilder<TranscodeType>> thumbnails) {
        // Holds the chain built so far. It is still null after the loop if every entry was null,
        // and then the thumbnail is cleared.
        RequestBuilder<TranscodeType> previous = null;
        if (thumbnails != null && !thumbnails.isEmpty()) {
            // Walks backwards so the last non-null builder ends up innermost. For [A, B, C]:
            // previous becomes C, then B.thumbnail(C), then A.thumbnail(B…), and A is attached
            // here. For [A, null, C] the null is skipped and the result is A.thumbnail(C).
            for(int i = thumbnails.size() - 1; i >= 0; --i) {
                RequestBuilder<TranscodeType> thumbnail = thumbnails.get(i);
                if (thumbnail != null) {
                    if (previous == null) {
                        previous = thumbnail;
                    } else {
                        // Keeps the returned builder, so the chain is correct whether thumbnail
                        // changes the builder in place or hands back a copy.
                        previous = thumbnail.thumbnail(previous);
                    }
                }
            }

            return this.thumbnail(previous);
        } else {
            return this.thumbnail((RequestBuilder<TranscodeType>) null);
        }
    }

    @SafeVarargs
    @SuppressWarnings("varargs")
    @CheckResult
    @NonNull
    public final GlideRequest<TranscodeType> thumbnail(@Nullable RequestBuilder<TranscodeType>... requestBuilder) {
        // A null or empty array clears the thumbnail. Otherwise the array is wrapped as a
        // fixed-size list and nested by the list overload.
        return requestBuilder != null && requestBuilder.length != 0 ? this.thumbnail(Arrays.asList(requestBuilder)) : this.thumbnail((RequestBuilder<TranscodeType>) null);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> priority(@NonNull Priority priority) {
        return (GlideRequest<TranscodeType>) super.priority(priority);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> diskCacheStrategy(@NonNull DiskCacheStrategy diskCacheStrategy) {
        // Decides which of the source data and the transformed resource are written to disk.
        return (GlideRequest<TranscodeType>) super.diskCacheStrategy(diskCacheStrategy);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> signature(@NonNull Key key) {
        // Key becomes part of the cache key, so changing it makes the same model load again
        // instead of hitting old entries.
        return (GlideRequest<TranscodeType>) super.signature(key);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> transition(@NonNull TransitionOptions<?, ? super TranscodeType> transitionOptions) {
        return (GlideRequest<TranscodeType>) super.transition(transitionOptions);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> decode(@NonNull Class<?> decodeClass) {
        return (GlideRequest<TranscodeType>) super.decode(decodeClass);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> addListener(@Nullable RequestListener<TranscodeType> requestListener) {
        // Adds to the listeners already set; listener() further down replaces them.
        return (GlideRequest<TranscodeType>) super.addListener(requestListener);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> placeholder(@Nullable Drawable drawable) {
        return (GlideRequest<TranscodeType>) super.placeholder(drawable);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> placeholder(int id_) {
        return (GlideRequest<TranscodeType>) super.placeholder(id_);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> optionalFitCenter() {
        // Optional transformations apply only to resource types they support; other types load
        // untransformed instead of failing.
        return (GlideRequest<TranscodeType>) super.optionalFitCenter();
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> optionalCenterCrop() {
        return (GlideRequest<TranscodeType>) super.optionalCenterCrop();
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> optionalCenterInside() {
        return (GlideRequest<TranscodeType>) super.optionalCenterInside();
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> optionalCircleCrop() {
        // CENTER_OUTSIDE downsampling keeps the decoded bitmap at least as large as the target on
        // both sides, so the circle crop does not have to upscale.
        return (GlideRequest<TranscodeType>) optionalTransform(DownsampleStrategy.CENTER_OUTSIDE, new CircleCrop());
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> dontTransform() {
        // Removes the transformations set so far.
        return (GlideRequest<TranscodeType>) super.dontTransform();
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> autoClone() {
        // After this, each change returns a modified clone instead of altering this builder.
        return (GlideRequest<TranscodeType>) super.autoClone();
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> downsample(@NonNull DownsampleStrategy downsampleStrategy) {
        return (GlideRequest<TranscodeType>) super.downsample(downsampleStrategy);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> centerInside() {
        // Downsamples to fit inside the target, then applies CenterInside. It goes through the
        // scale-only helper, like fitCenter.
        return (GlideRequest<TranscodeType>) scaleOnlyTransform(DownsampleStrategy.CENTER_INSIDE, new CenterInside(), true);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> centerCrop() {
        // Downsamples until the image covers the target on both sides, then crops the overflow
        // with CenterCrop.
        return (GlideRequest<TranscodeType>) transform(DownsampleStrategy.CENTER_OUTSIDE, new CenterCrop());
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> fitCenter() {
        return (GlideRequest<TranscodeType>) scaleOnlyTransform(DownsampleStrategy.FIT_CENTER, new FitCenter(), true);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> theme(@Nullable Resources.Theme theme) {
        // Theme used when resolving resource-based models and placeholders.
        return (GlideRequest<TranscodeType>) super.theme(theme);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> timeout(int timeoutMs) {
        // Stored as an option read only by HttpGlideUrlLoader, so it affects only loads that
        // loader serves. The value is in milliseconds.
        return (GlideRequest<TranscodeType>) set(HttpGlideUrlLoader.TIMEOUT, timeoutMs);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> optionalTransform(@NonNull Transformation<Bitmap> transformation) {
        // false marks the transformation as optional.
        return (GlideRequest<TranscodeType>) transform(transformation, false);
    }

    @NonNull
    @Override
    @CheckResult
    public <Y> GlideRequest<TranscodeType> optionalTransform(@NonNull Class<Y> resourceClass, @NonNull Transformation<Y> transformation) {
        return (GlideRequest<TranscodeType>) transform(resourceClass, transformation, false);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> transform(@NonNull Transformation<Bitmap> transformation) {
        // true marks the transformation as required.
        return (GlideRequest<TranscodeType>) transform(transformation, true);
    }

    @NonNull
    @Override
    @CheckResult
    public <Y> GlideRequest<TranscodeType> transform(@NonNull Class<Y> resourceClass, @NonNull Transformation<Y> transformation) {
        return (GlideRequest<TranscodeType>) transform(resourceClass, transformation, true);
    }

    /**
     * Several transformations are combined, a single one is applied as is, none leaves the request unchanged.
     */
    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> transform(@NonNull Transformation<Bitmap> ...transformation) {
        // Two or more transformations are wrapped in one MultiTransformation and run in the order
        // given. Exactly one goes through the single-argument overload. An empty array returns
        // this request, which throws if it has been locked.
        return (GlideRequest<TranscodeType>) (transformation.length > 1 ? transform(new MultiTransformation<>(transformation), true)
                : transformation.length == 1 ? transform(transformation[0]) : selfOrThrowIfLocked());
    }

    @Deprecated
    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> transforms(@NonNull Transformation<Bitmap> ...transformation) {
        // Always wraps, even for a single transformation.
        return (GlideRequest<TranscodeType>) transform(new MultiTransformation<>(transformation), true);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> override(int size) {
        // Square override; override(200) requests 200 by 200 pixels.
        return this.override(size, size);
    }

    @NonNull
    @Override
    @CheckResult
    public <Y> GlideRequest<TranscodeType> set(@NonNull Option<Y> option, @NonNull Y y) {
        // Generic entry for decoder and encoder options; format, frame, timeout and similar
        // methods all end here.
        return (GlideRequest<TranscodeType>) super.set(option, y);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> override(int width, int height) {
        // Fixed target size in pixels, used instead of the view's measured size.
        return (GlideRequest<TranscodeType>) super.override(width, height);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> load(@Nullable Bitmap bitmap) {
        // Bitmap, Drawable, Uri, Integer and byte[] models go through the inherited load, which
        // may add type-specific options. String, File, URL and Object only record the model
        // through loadGeneric.
        return (GlideRequest<TranscodeType>) super.load(bitmap);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> load(@Nullable Drawable drawable) {
        return (GlideRequest<TranscodeType>) super.load(drawable);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> load(@Nullable String string) {
        // Only records the model; how the string is resolved is left to the registered loaders.
        return (GlideRequest<TranscodeType>) loadGeneric(string);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> load(@Nullable Uri uri) {
        return (GlideRequest<TranscodeType>) super.load(uri);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> load(@Nullable File file) {
        return (GlideRequest<TranscodeType>) loadGeneric(file);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> load(@Nullable Integer integer) {
        return (GlideRequest<TranscodeType>) super.load(integer);
    }

    @Override
    @Deprecated
    @CheckResult
    public GlideRequest<TranscodeType> load(@Nullable URL url) {
        return (GlideRequest<TranscodeType>) loadGeneric(url);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> load(@Nullable byte[] b) {
        return (GlideRequest<TranscodeType>) super.load(b);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> load(@Nullable Object model) {
        // Catch-all for models without a typed overload.
        return (GlideRequest<TranscodeType>) loadGeneric(model);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> listener(@Nullable RequestListener<TranscodeType> requestListener) {
        // Replaces every listener added before, unlike addListener.
        return (GlideRequest<TranscodeType>) super.listener(requestListener);
    }

    @Override
    @CheckResult
    public GlideRequest<TranscodeType> clone() {
        // Deep enough that changing the copy leaves this request untouched; error(Object) relies
        // on this.
        return (GlideRequest<TranscodeType>) super.clone();
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> skipMemoryCache(boolean flag) {
        return (GlideRequest<TranscodeType>) super.skipMemoryCache(flag);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> lock() {
        // Returns this itself rather than a cast result. After locking, further modification
        // throws unless autoClone is used.
        super.lock();
        return this;
    }

    /**
     * Sets the decode format for both bitmaps and GIFs.
     */
    @CheckResult
    @NonNull
    @Override
    public GlideRequest<TranscodeType> format(@NonNull DecodeFormat decodeFormat) {
        // Null is rejected before either option is written, so a failed call leaves neither half
        // set.
        Preconditions.checkNotNull(decodeFormat);
        // Sets the decode format for both bitmap and GIF decoding, so still and animated images
        // use the same pixel format; for example, PREFER_RGB_565 applies to both.
        return (GlideRequest<TranscodeType>) set(Downsampler.DECODE_FORMAT, decodeFormat)
                .set(GifOptions.DECODE_FORMAT, decodeFormat);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> frame(long frameTimeMicros) {
        // Frame time is in microseconds; a frame at 2 seconds is 2000000.
        return (GlideRequest<TranscodeType>) set(VideoDecoder.TARGET_FRAME, frameTimeMicros);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> disallowHardwareConfig() {
        // Blocks hardware-backed bitmaps, so the decoded pixels stay readable by software code.
        return (GlideRequest<TranscodeType>) set(Downsampler.ALLOW_HARDWARE_CONFIG, Boolean.FALSE);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> encodeFormat(@NonNull Bitmap.CompressFormat format) {
        Preconditions.checkNotNull(format, "Argument must not be null");
        // Format used when a transformed bitmap is encoded for the disk cache.
        return (GlideRequest<TranscodeType>) set(BitmapEncoder.COMPRESSION_FORMAT, format);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> dontAnimate() {
        // Affects only GIF decoding, through GifOptions; other decoders ignore it.
        return (GlideRequest<TranscodeType>) set(GifOptions.DISABLE_ANIMATION, Boolean.TRUE);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequest<TranscodeType> encodeQuality(int quality) {
        // Compression quality passed to BitmapEncoder alongside encodeFormat. No range check is
        // done here.
        return (GlideRequest<TranscodeType>) set(BitmapEncoder.COMPRESSION_QUALITY, quality);
    }
}
