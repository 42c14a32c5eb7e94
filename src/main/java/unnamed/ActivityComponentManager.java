package unnamed;

import android.app.Activity;
import android.app.Application;

/**
 * Gives an activity its component: the app's component, held by the application (see {@link
 * BaseComponentApplication}).
 */
public class ActivityComponentManager {
  private final Activity activity;

  private volatile Object component;

  private final Object componentLock = new Object();

  public ActivityComponentManager(Activity activity) {
    this.activity = activity;
  }

  public Object component() {
    if (component == null) {
      synchronized (componentLock) {
        if (component == null) {
          component = createComponent();
        }
      }
    }
    return component;
  }

  private Object createComponent() {
    // The application is set before the activity's first context callback, where injection runs.
    Application application = activity.getApplication();
    Preconditions.checkState(
        application instanceof ComponentProvider,
        "Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
            + (application == null ? null : application.getClass()));
    return ((ComponentProvider) application).getComponent();
  }
}
