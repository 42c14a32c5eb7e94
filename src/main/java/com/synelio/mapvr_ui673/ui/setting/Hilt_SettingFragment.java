/*
 * Prepares SettingFragment, a plain Fragment, for Hilt. It creates the fragment component on
 * demand, wraps the fragment's context, and injects SettingFragment's members on the first attach.
 * Both onAttach overloads build the context wrapper before injecting, and getContext() and
 * onGetLayoutInflater return wrapped contexts. The injected flag limits injection to one pass even
 * across repeated attaches. The Activity overload rejects a reattach to a different activity. The
 * int constructor hands Fragment the fragment_setting layout.
 */
package com.synelio.mapvr_ui673.ui.setting;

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
import unnamed.FragmentComponentManager;
import unnamed.FragmentContextHelper;
import unnamed.HiltViewModelFactory;
import unnamed.Preconditions;
import unnamed.SettingFragmentInjector;

/**
 * Base class of SettingFragment that sets up its Hilt component.
 */
public abstract class Hilt_SettingFragment extends Fragment implements ComponentProvider {
  /**
   * Volatile so the unlocked read in componentManager() only ever sees a fully constructed
   * manager.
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
  public Hilt_SettingFragment() {
    super();
  }

  @Override
  public final Object component() {
    return componentManager().component();
  }

  private FragmentComponentManager componentManager() {
    // Double-checked locking keeps repeated calls lock-free and still allows only one manager per
    // fragment.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates the wrapper on the first call only. contextReady keeps the helper's verdict on the
   * parent context at that time, so getContext() can go on returning the wrapper even after the
   * fragment's own context becomes null.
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
    // Returns null only when there is neither a base context nor a ready wrapper, which matches a
    // plain fragment before attach.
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
    // Inject only on the first attach
    if (!injected) {
      injected = true;
      // Both casts assume the component implements SettingFragmentInjector and this object is a
      // SettingFragment; otherwise a ClassCastException is thrown here during attach.
      SettingFragmentInjector injector = (SettingFragmentInjector) component();
      SettingFragment fragment = (SettingFragment) this;
      injector.injectSettingFragment(fragment);
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater carries a fragment-bound wrapper, so views inflated for this fragment
    // get that wrapper rather than the plain inflater context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @CallSuper
  @MainThread
  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // Make sure an existing context wrapper belongs to this activity
    ViewComponentManager.FragmentContextWrapper existingWrapper = contextWrapper;
    // An existing wrapper must come from this same activity; a fragment kept across activities
    // would otherwise keep a wrapper for the old one, so that case fails here.
    Preconditions.checkState(existingWrapper == null || FragmentComponentManager.findActivity(existingWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    if (!injected) {
      // Set before injecting, so a later attach skips injection even if this one fails partway.
      injected = true;
      SettingFragmentInjector injector = (SettingFragmentInjector) component();
      SettingFragment fragment = (SettingFragment) this;
      injector.injectSettingFragment(fragment);
    }
  }

  public Hilt_SettingFragment(int contentLayoutId) {
    super(R.layout.fragment_setting);
  }
}
