package unnamed;

import android.app.Activity;

/** Another name for {@link ActivityComponentManager}. */
public class ActivityComponentHolder extends ActivityComponentManager {
  public ActivityComponentHolder(Activity activity) {
    super(activity);
  }

  public Object generatedComponent() {
    return component();
  }
}
