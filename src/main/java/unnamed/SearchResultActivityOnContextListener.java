package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.synelio.mapvr_ui673.ui.map.Hilt_SearchResultActivity;

/**
 * Injects the screen based on {@link Hilt_SearchResultActivity} when its context becomes available, before the
 * body of its onCreate runs.
 */
public final class SearchResultActivityOnContextListener implements OnContextAvailableListener {
  private final Hilt_SearchResultActivity<?> activity;

  public SearchResultActivityOnContextListener(Hilt_SearchResultActivity<?> activity) {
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
