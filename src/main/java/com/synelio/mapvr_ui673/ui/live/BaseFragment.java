package com.synelio.mapvr_ui673.ui.live;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.xfwlkj.awgqhddt.R;

import dagger.hilt.android.internal.managers.ViewComponentManager;

import unnamed.ComponentProvider;
import unnamed.FragmentComponent;
import unnamed.FragmentComponentManager;
import unnamed.FragmentContextHelper;
import unnamed.HiltViewModelFactory;
import unnamed.Preconditions;

/**
 * Base class of LiveFragment that sets up its Hilt component. It is a LifecycleOwner, so
 * LiveFragment registers itself for its @Subscribe events with register() until it is destroyed.
 */
public abstract class BaseFragment extends Fragment implements ComponentProvider {
  /**
   * Volatile so the unlocked read in componentManager() sees a fully built manager.
   */
  public volatile FragmentComponentManager componentManager;

  /**
   * Set when the context wrapper is created; when true, {@link #getContext()} returns the
   * wrapper even while the fragment's own context is null.
   */
  public boolean contextReady;

  public ViewComponentManager.FragmentContextWrapper contextWrapper;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  // The layout is fixed; the argument is not used.
  public BaseFragment(int contentLayoutId) {
    // Passing the layout to Fragment(int) lets the default onCreateView inflate it.
    super(R.layout.fragment_live);
  }

  @Override
  public final Object component() {
    return componentManager().component();
  }

  private FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Checked again under the lock so that racing threads create only one manager.
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  /**
   * Builds the wrapper only once. Later calls keep the first wrapper, which the activity check in
   * onAttach relies on.
   */
  public final void initContextWrapper() {
    if (contextWrapper == null) {
      Context parentContext = super.getContext();
      contextWrapper = FragmentComponentManager.createContextWrapper(parentContext, this);
      contextReady = FragmentContextHelper.isContextReady(super.getContext());
    }
  }

  @Override
  public final Context getContext() {
    if (super.getContext() == null && !contextReady) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  /**
   * Wraps the default factory so that Hilt can create the view models.
   */
  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return HiltViewModelFactory.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @CallSuper
  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    inject();
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated by this fragment get a context wrapper bound to the fragment instead of only
    // the activity.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @CallSuper
  @MainThread
  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ViewComponentManager.FragmentContextWrapper existingWrapper = contextWrapper;
    Preconditions.checkState(existingWrapper == null || FragmentComponentManager.findActivity(existingWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    inject();
  }

  /** Fills LiveFragment's @Inject mapVRApi, on the first attach only (both overloads call it). */
  protected void inject() {
    if (!injected) {
      injected = true;
      ((FragmentComponent) component()).inject();
    }
  }
}
