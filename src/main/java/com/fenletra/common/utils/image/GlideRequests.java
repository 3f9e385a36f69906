/*
 * Hands out Glide request builders typed as GlideRequest and keeps default request options as
 * GlideOptions. The as method is the one place builders are created. asDrawable, asFile and the
 * load overloads go through it, or through RequestManager methods that call the overridden as, and
 * then cast the result. Each load overload builds a Drawable request first and then sets the
 * model. The option setters return this so calls chain with this class's type.
 */
package com.fenletra.common.utils.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.net.URL;

/**
 *
 * A set of GlideRequest interface
 */
public class GlideRequests extends RequestManager {
  /**
   * Arguments go unchanged to RequestManager, whose lifecycle decides when this manager's requests
   * are paused, resumed and cleared.
   */
  public GlideRequests(
      @NonNull Glide glide,
      @NonNull Lifecycle lifecycle,
      @NonNull RequestManagerTreeNode treeNode,
      @NonNull Context context) {
    super(glide, lifecycle, treeNode, context);
  }

  @Override
  @NonNull
  public GlideRequests addDefaultRequestListener(RequestListener listener) {
    super.addDefaultRequestListener(listener);
    // Returns this rather than the base type, so default listeners and options can be chained on
    // GlideRequests.
    return this;
  }

  @Override
  @NonNull
  public synchronized GlideRequests applyDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
    super.applyDefaultRequestOptions(requestOptions);
    return this;
  }

  @Override
  @CheckResult
  @NonNull
  public <ResourceType> GlideRequest<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
    // Every typed builder starts here, so the casts in the other methods hold only while this
    // returns a GlideRequest.
    return new GlideRequest<>(glide, this, resourceClass, context);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<Bitmap> asBitmap() {
    return (GlideRequest<Bitmap>) super.asBitmap();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<Drawable> asDrawable() {
    return (GlideRequest<Drawable>) as(Drawable.class);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<File> asFile() {
    // File results bypass the memory cache; the option is applied to the new builder before it is
    // returned.
    return (GlideRequest<File>) as(File.class).apply(RequestOptions.skipMemoryCacheOf(true));
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<GifDrawable> asGif() {
    return (GlideRequest<GifDrawable>) super.asGif();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<File> download(@Nullable Object model) {
    // Chains downloadOnly with load, so the result is a File request already bound to the model.
    return (GlideRequest<File>) downloadOnly().load(model);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<File> downloadOnly() {
    return (GlideRequest<File>) super.downloadOnly();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<Drawable> load(@Nullable Bitmap bitmap) {
    // Like the overloads below, this starts from asDrawable, so a Bitmap is still delivered as a
    // Drawable.
    return (GlideRequest<Drawable>) asDrawable().load(bitmap);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<Drawable> load(@Nullable Drawable drawable) {
    return (GlideRequest<Drawable>) asDrawable().load(drawable);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<Drawable> load(@Nullable Uri uri) {
    return (GlideRequest<Drawable>) asDrawable().load(uri);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<Drawable> load(@Nullable File file) {
    return (GlideRequest<Drawable>) asDrawable().load(file);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<Drawable> load(@Nullable Integer resourceId) {
    return (GlideRequest<Drawable>) asDrawable().load(resourceId);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<Drawable> load(@Nullable Object model) {
    return (GlideRequest<Drawable>) asDrawable().load(model);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<Drawable> load(@Nullable String string) {
    // RequestManager's String load builds its request through asDrawable, which this class
    // overrides, so the cast holds.
    return (GlideRequest<Drawable>) super.load(string);
  }

  @Override
  @CheckResult
  @Deprecated
  public GlideRequest<Drawable> load(@Nullable URL url) {
    return (GlideRequest<Drawable>) asDrawable().load(url);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<Drawable> load(@Nullable byte[] model) {
    return (GlideRequest<Drawable>) asDrawable().load(model);
  }

  @Override
  @NonNull
  public synchronized GlideRequests setDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
    super.setDefaultRequestOptions(requestOptions);
    return this;
  }

  @Override
  public void setRequestOptions(@NonNull RequestOptions requestOptions) {
    // Keeps stored options as GlideOptions. A plain RequestOptions, for example one holding
    // centerCrop, is copied onto a fresh GlideOptions with apply, so the stored value still
    // carries centerCrop.
    if (requestOptions instanceof GlideOptions) {
      super.setRequestOptions(requestOptions);
    } else {
      super.setRequestOptions(new GlideOptions().apply(requestOptions));
    }
  }
}
