package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.synelio.mapvr_ui673.ui.setting.Hilt_FeedbackActivity;

/**
 * Injects the screen based on {@link Hilt_FeedbackActivity} when its context becomes available, before the
 * body of its onCreate runs.
 */
public final class FeedbackActivityOnContextListener implements OnContextAvailableListener {
  private final Hilt_FeedbackActivity<?> activity;

  public FeedbackActivityOnContextListener(Hilt_FeedbackActivity<?> activity) {
    this.activity = activity;
  }

  @Override
  public void onContextAvailable(Context context) {
    // Injection runs at most once per instance.
    if (!activity.injected) {
      activity.injected = true;
      ((AppComponent) activity.component()).inject(activity);
    }
  }
}
