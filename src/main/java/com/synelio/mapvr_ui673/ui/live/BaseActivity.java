package com.synelio.mapvr_ui673.ui.live;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.xbq.xbqsdk.component.activity.VBActivity;

import unnamed.ActivityComponentManager;
import unnamed.AppComponent;
import unnamed.ComponentProvider;
import unnamed.HiltViewModelFactory;

/**
 * Base class of the live screens (SearchLiveActivity, LiveFullPlayerActivity, and through
 * {@link DataBindingActivity} LivePlayerActivity) that sets up their Hilt component. The binding
 * {@code T} and {@code context} come from {@link VBActivity}.
 */
public abstract class BaseActivity<T extends ViewBinding> extends VBActivity<T> implements ComponentProvider {
  /**
   * Read without the lock after the first creation, so it is volatile to make a fully built
   * manager visible to every thread.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;
  public BaseActivity() {
    super();
    // Registered in the constructor so the listener is in place before any context becomes
    // available; it runs before the body of onCreate.
    this.addOnContextAvailableListener(context -> inject());
  }

  @Override
  public final Object component() {
    return componentManager().component();
  }

  private ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Checked again under the lock so that two threads passing the first check still create
        // only one manager.
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  /** Fills the screen's @Inject fields, once. */
  protected void inject() {
    if (!injected) {
      injected = true;
      ((AppComponent) component()).inject(this);
    }
  }

  /**
   * Wraps the default factory so that Hilt can create the view models.
   */
  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return HiltViewModelFactory.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
