/*
 * Binds the dialog_tv_update_app layout: a FrameLayout root with seven child views, exposed as
 * final fields. inflate builds the view tree and hands its root to bind, which looks up each child
 * by ID in a fixed order and constructs the binding only once all seven are found. The first ID
 * not found is turned into its resource name and thrown as a NullPointerException, so a layout
 * that drops or renames a view fails at bind time rather than later on field access.
 */
package com.fenletra.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenletra.common.R;

import androidx.viewbinding.ViewBindings;

public final class DialogTvUpdateAppBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout llyButton;

  @NonNull
  public final FrameLayout llyProgress;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  private DialogTvUpdateAppBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout llyButton,
      @NonNull FrameLayout llyProgress, @NonNull ProgressBar progress, @NonNull TextView tvCancel,
      @NonNull TextView tvDownload, @NonNull TextView tvMessage, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llyButton = llyButton;
    this.llyProgress = llyProgress;
    this.progress = progress;
    this.tvCancel = tvCancel;
    this.tvDownload = tvDownload;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTvUpdateAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTvUpdateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so the returned view is the layout's own root;
    // attachToParent true then requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.dialog_tv_update_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTvUpdateAppBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its ID still in "id" for the error message.
    int id;
    // Lookups run in field-name order and stop at the first miss: if tv_cancel and tv_title were
    // both absent, id would still hold R.id.tv_cancel at the break, so only that name is reported.
    missingId: {
      id = R.id.lly_button;
      LinearLayout llyButton = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llyButton == null) {
        break missingId;
      }

      id = R.id.lly_progress;
      FrameLayout llyProgress = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (llyProgress == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_download;
      TextView tvDownload = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDownload == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast assumes the layout's top view is a FrameLayout; any other type throws
      // ClassCastException here.
      return new DialogTvUpdateAppBinding((FrameLayout) rootView, llyButton, llyProgress, progress,
          tvCancel, tvDownload, tvMessage, tvTitle);
    }
    // Resolves the numeric ID to its full resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
