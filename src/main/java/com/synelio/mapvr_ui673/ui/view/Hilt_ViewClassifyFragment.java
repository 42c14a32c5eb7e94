package com.synelio.mapvr_ui673.ui.view;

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

import unnamed.Preconditions;
import unnamed.ComponentProvider;
import unnamed.FragmentContextHelper;
import unnamed.FragmentComponentManager;
import unnamed.ViewClassifyFragmentInjector;
import unnamed.HiltViewModelFactory;

/**
 * Base class for {@link ViewClassifyFragment} that provides its Fragment-scoped component, wraps
 * its context and injects it when attached.
 */
public abstract class Hilt_ViewClassifyFragment extends Fragment implements ComponentProvider {
  /** Lazily created holder of the Fragment-scoped component. */
  public volatile FragmentComponentManager componentManager;

  /** Lock guarding {@link #componentManager}; see {@link #component()}. */
  public final Object componentLock = new Object();

  /**
   * Whether member-injection has been performed.
   *
   * <p>Injection is deferred until {@link #onAttach(Context)}, when a context is available.</p>
   */
  public boolean injected = false;

  public Hilt_ViewClassifyFragment() {
    super();
  }

  // The layout is fixed; the argument is not used.
  public Hilt_ViewClassifyFragment(int contentLayoutId) {
    // Passing the layout to Fragment(int) lets the default onCreateView inflate it without an
    // override.
    super(R.layout.fragment_view_classify);
  }

  /**
   * Returns a component, creating it lazily if necessary. See {@link #componentManager} and {@link
   * #componentLock}.
   */
  @Override
  public final Object component() {
    // Double-checked locking. The volatile read avoids the lock after the first call, and the
    // inner check keeps concurrent callers from creating two holders.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.component();
  }

  /** Context wrapper handed out by {@link #getContext()}; see {@link #initContextWrapper}. */
  public ViewComponentManager.FragmentContextWrapper componentContext;

  /**
   * Set alongside the wrapper and never recomputed. When true, getContext still returns the
   * wrapper after the fragment's own context is gone.
   */
  public boolean contextFixNeeded;

  public final void initContextWrapper() {
    if (componentContext == null) {
      Context parentContext = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(parentContext, this);
      contextFixNeeded = FragmentContextHelper.isContextReady(super.getContext());
    }
  }

  @Override
  public final Context getContext() {
    // Before the first attach there is no parent context, so this returns null instead of wrapping
    // null.
    if (super.getContext() == null && !contextFixNeeded) {
      return null;
    }
    initContextWrapper();
    return componentContext;
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return HiltViewModelFactory.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  @CallSuper
  @MainThread
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // The wrapper is created only once. Attaching again to another Activity would leave it bound
    // to the first one, so this fails early.
    Preconditions.checkState(
        componentContext == null
            || activity == FragmentComponentManager.findActivity(componentContext),
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    initContextWrapper();
    // Both onAttach overloads may run for one attach. This flag ensures members are injected only
    // once.
    if (!injected) {
      injected = true;
      ((ViewClassifyFragmentInjector) component())
          .injectViewClassifyFragment((ViewClassifyFragment) this);
    }
  }

  @Override
  @CallSuper
  public final void onAttach(Context context) {
    super.onAttach(context);
    // The wrapper exists before injection, so getContext returns it while injection runs.
    initContextWrapper();
    if (!injected) {
      injected = true;
      ((ViewClassifyFragmentInjector) component())
          .injectViewClassifyFragment((ViewClassifyFragment) this);
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated by this fragment receive a context that carries the fragment.
    return inflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
