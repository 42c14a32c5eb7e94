package com.synelio.mapvr_ui673.ui.view;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.xbq.xbqsdk.component.activity.VBActivity;

import unnamed.ActivityComponentHolder;
import unnamed.ActivityContextListener;
import unnamed.ComponentProvider;
import unnamed.ViewModelFactories;

/**
 * Base class for {@link SearchScenicActivity} that provides its Activity-scoped component and
 * registers a listener for when a context becomes available.
 */
public abstract class Hilt_SearchScenicActivity<T extends ViewBinding> extends VBActivity<T> implements ComponentProvider {
  /** Lazily created holder of the Activity-scoped component. */
  public volatile ActivityComponentHolder componentManager;

  /** Lock guarding {@link #componentManager}; see {@link #generatedComponent()}. */
  public final Object componentLock = new Object();

  /** Whether member-injection has been performed. */
  public boolean injected = false;

  public Hilt_SearchScenicActivity() {
    // Registered in the constructor so the listener is in place before the Activity's context
    // first becomes available.
    addOnContextAvailableListener(new ActivityContextListener(this));
  }

  /**
   * Returns a  component, creating it lazily if necessary. See {@link #componentManager} and {@link
   * #componentLock}.
   */
  @Override
  public final Object generatedComponent() {
    // Double-checked locking. The volatile field lets later calls skip the lock, and the inner
    // check ensures only one holder is ever created.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentHolder(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass default factory is passed in along with this Activity, not discarded.
    return ViewModelFactories.getActivityModule(
        this, super.getDefaultViewModelProviderFactory());
  }
}
