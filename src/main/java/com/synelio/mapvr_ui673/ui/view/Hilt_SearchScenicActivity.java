package com.synelio.mapvr_ui673.ui.view;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.xbq.xbqsdk.component.activity.VBActivity;

import unnamed.ActivityComponentManager;
import unnamed.SearchScenicActivityOnContextListener;
import unnamed.ComponentProvider;
import unnamed.HiltViewModelFactory;

/**
 * Base class for {@link SearchScenicActivity} that provides its Activity-scoped component and
 * registers a listener for when a context becomes available.
 */
public abstract class Hilt_SearchScenicActivity<T extends ViewBinding> extends VBActivity<T> implements ComponentProvider {
  /** Lazily created holder of the Activity-scoped component. */
  public volatile ActivityComponentManager componentManager;

  /** Lock guarding {@link #componentManager}; see {@link #component()}. */
  public final Object componentLock = new Object();

  /** Whether member-injection has been performed. */
  public boolean injected = false;

  public Hilt_SearchScenicActivity() {
    // Registered in the constructor so the listener is in place before the Activity's context
    // first becomes available.
    addOnContextAvailableListener(new SearchScenicActivityOnContextListener(this));
  }

  /**
   * Returns a  component, creating it lazily if necessary. See {@link #componentManager} and {@link
   * #componentLock}.
   */
  @Override
  public final Object component() {
    // Double-checked locking. The volatile field lets later calls skip the lock, and the inner
    // check ensures only one holder is ever created.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager.component();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass default factory is passed in along with this Activity, not discarded.
    return HiltViewModelFactory.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
