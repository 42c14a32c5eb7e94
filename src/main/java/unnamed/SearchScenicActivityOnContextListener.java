package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.synelio.mapvr_ui673.ui.view.Hilt_SearchScenicActivity;

/**
 * Injects the screen based on {@link Hilt_SearchScenicActivity} when its context becomes available, before the
 * body of its onCreate runs.
 */
public final class SearchScenicActivityOnContextListener implements OnContextAvailableListener {
  private final Hilt_SearchScenicActivity<?> activity;

  public SearchScenicActivityOnContextListener(Hilt_SearchScenicActivity<?> activity) {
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
