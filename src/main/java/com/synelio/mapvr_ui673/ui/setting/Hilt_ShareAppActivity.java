package com.synelio.mapvr_ui673.ui.setting;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.xbq.xbqsdk.component.activity.VBActivity;

import unnamed.ComponentProvider;
import unnamed.HiltViewModelFactory;
import unnamed.ActivityComponentManager;
import unnamed.ShareAppActivityOnContextListener;

/**
 * Base class of ShareAppActivity that sets up its Hilt component.
 */
public abstract class Hilt_ShareAppActivity<T extends ViewBinding> extends VBActivity<T> implements ComponentProvider {
  /**
   * Read without the lock after the first creation, so it is volatile to make a fully built
   * manager visible to every thread.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;
  public Hilt_ShareAppActivity() {
    super();
    // Registered in the constructor so the listener is in place before any context becomes
    // available.
    this.addOnContextAvailableListener(new ShareAppActivityOnContextListener(this));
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

  /**
   * Wraps the default factory so that Hilt can create the view models.
   */
  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return HiltViewModelFactory.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
