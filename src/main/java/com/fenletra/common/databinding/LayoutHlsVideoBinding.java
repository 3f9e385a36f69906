/*
 * Binds the layout_hls_video layout: a RelativeLayout root with eight required child views, among
 * them four ImageViews, a bottom ConstraintLayout, a ProgressBar, an ENPlayView and the
 * FrameLayout surfaceContainer. The inflate overloads create the tree and pass its root to bind,
 * which looks up each child by ID in a fixed order and builds the binding only when every one is
 * found. The first missing ID is resolved to its resource name and thrown as a
 * NullPointerException, so the layout and these fields must keep matching IDs and view types.
 */
package com.fenletra.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenletra.common.R;

import androidx.viewbinding.ViewBindings;

import moe.codeest.enviews.ENPlayView;

public final class LayoutHlsVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView fullscreen;

  @NonNull
  public final ImageView icExpansion;

  @NonNull
  public final ImageView ivPip;

  @NonNull
  public final ImageView ivVolume;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final ENPlayView start;

  @NonNull
  public final FrameLayout surfaceContainer;

  private LayoutHlsVideoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView fullscreen,
      @NonNull ImageView icExpansion, @NonNull ImageView ivPip, @NonNull ImageView ivVolume,
      @NonNull ConstraintLayout layoutBottom, @NonNull ProgressBar loading,
      @NonNull ENPlayView start, @NonNull FrameLayout surfaceContainer) {
    this.rootView = rootView;
    this.fullscreen = fullscreen;
    this.icExpansion = icExpansion;
    this.ivPip = ivPip;
    this.ivVolume = ivVolume;
    this.layoutBottom = layoutBottom;
    this.loading = loading;
    this.start = start;
    this.surfaceContainer = surfaceContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHlsVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHlsVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so the returned object is the layout root rather than
    // parent; when attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.layout_hls_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHlsVideoBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its ID still in "id" for the error message.
    int id;
    // Checks run in field-name order and stop at the first miss: with both iv_pip and loading
    // absent, id still holds R.id.iv_pip at the break and only that name is reported.
    missingId: {
      id = R.id.fullscreen;
      // Each cast assumes the view with that ID has the declared type; a mismatch throws
      // ClassCastException rather than the missing-view error.
      ImageView fullscreen = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (fullscreen == null) {
        break missingId;
      }

      id = R.id.ic_expansion;
      ImageView icExpansion = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icExpansion == null) {
        break missingId;
      }

      id = R.id.iv_pip;
      ImageView ivPip = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPip == null) {
        break missingId;
      }

      id = R.id.iv_volume;
      ImageView ivVolume = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivVolume == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      ConstraintLayout layoutBottom = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.start;
      ENPlayView start = (ENPlayView) ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.surface_container;
      FrameLayout surfaceContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (surfaceContainer == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the root cast needs a RelativeLayout at the
      // top of the layout.
      return new LayoutHlsVideoBinding((RelativeLayout) rootView, fullscreen, icExpansion, ivPip,
          ivVolume, layoutBottom, loading, start, surfaceContainer);
    }
    // Maps the ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
