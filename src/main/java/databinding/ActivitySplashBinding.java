/*
 * Chooses the splash layout by client type when inflating. bind then finds the three text views
 * and throws with the missing id's name if any is absent, so both layouts must carry all three
 * ids.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenletra.common.AppEnv;
import com.fenletra.common.R;

/**
 * Binds the splash layout of the running program: activity_splash on mobile, tv_activity_splash
 * on TV; both hold the retry button and the footer texts.
 */
public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;
  @NonNull
  public final TextView tvNotice;
  @NonNull
  public final TextView tvRetry;
  @NonNull
  public final TextView tvVersion;

  private ActivitySplashBinding(@NonNull FrameLayout rootView, @NonNull TextView tvNotice,
      @NonNull TextView tvRetry, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.tvNotice = tvNotice;
    this.tvRetry = tvRetry;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    int layout = AppEnv.INSTANCE.isTvClient()
        ? com.fenletra.tv.R$layout.tv_activity_splash : com.fenletra.app.R$layout.activity_splash;
    // The lookups live in bind, so a view inflated elsewhere goes through the same checks.
    return bind(inflater.inflate(layout, null, false));
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // The order of the ids fixes the constructor slots: 0 notice, 1 retry, 2 version; the retry id
    // comes from the app's R$id for both layouts.
    int[] ids = {R.id.tv_notice, com.fenletra.app.R$id.tv_retry, R.id.tv_version};
    TextView[] views = new TextView[ids.length];
    for (int i = 0; i < ids.length; i++) {
      views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
      if (views[i] == null) {
        throw new NullPointerException("Missing required view with ID: "
            + rootView.getResources().getResourceName(ids[i]));
      }
    }
    // The FrameLayout cast comes after the lookups, so a root of another class fails with
    // ClassCastException only once all three views have been found.
    return new ActivitySplashBinding((FrameLayout) rootView, views[0], views[1], views[2]);
  }
}
