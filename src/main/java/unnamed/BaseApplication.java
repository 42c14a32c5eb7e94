package unnamed;

import android.app.Application;

import androidx.annotation.CallSuper;

/**
 * Base of the application class ({@link BaseComponentApplication}, then the app's MapApp). Once the
 * application is injected it also injects the activities that have no {@code Hilt_*} base of
 * their own (RegisterActivity, VipActivity), as each is created.
 */
public abstract class BaseApplication extends Application implements ComponentProvider {
  @Override
  @CallSuper
  public void onCreate() {
    super.onCreate();
    registerActivityLifecycleCallbacks(
        new AppComponent.ActivityInjector((AppComponent) getComponent()));
  }
}
