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
import unnamed.ViewFragmentInjector;
import unnamed.HiltViewModelFactory;

/**
 * Base class for {@link ViewFragment} that provides its Fragment-scoped component, wraps its
 * context and runs its injector when attached.
 */
public abstract class Hilt_ViewFragment extends Fragment implements ComponentProvider {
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

  public Hilt_ViewFragment() {
    super();
  }

  // The layout is fixed; the argument is not used.
  public Hilt_ViewFragment(int contentLayoutId) {
    // Passing the layout to Fragment(int) lets the default onCreateView inflate it without an
    // override.
    super(R.layout.fragment_view);
  }

  /**
   * Returns a component, creating it lazily if necessary. See {@link #componentManager} and {@link
   * #componentLock}.
   */
  @Override
  public final Object component() {
    // Double-checked locking. The volatile read skips the lock once the holder is set, and the
    // inner check stops two threads from both creating one.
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
   * Set together with the wrapper, once. When true, getContext keeps handing out the wrapper even
   * after the fragment's own context has become null.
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
    // With no parent context yet, this returns null rather than a wrapper around null.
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
    // The wrapper is made only once. A later attach to a different Activity would leave it tied to
    // the first, so this stops with an error.
    Preconditions.checkState(
        componentContext == null
            || activity == FragmentComponentManager.findActivity(componentContext),
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    initContextWrapper();
    // Both onAttach overloads can fire for the same attach. The flag makes the injector run only
    // once.
    if (!injected) {
      injected = true;
      ViewFragmentInjector injector = ((ViewFragmentInjector) component());
      ViewFragment fragment = (ViewFragment) this;
      injector.injectViewFragment(fragment);
    }
  }

  @Override
  @CallSuper
  public final void onAttach(Context context) {
    super.onAttach(context);
    // The wrapper is initialised before the injector runs, so getContext already returns it.
    initContextWrapper();
    if (!injected) {
      injected = true;
      ViewFragmentInjector injector = ((ViewFragmentInjector) component());
      ViewFragment fragment = (ViewFragment) this;
      injector.injectViewFragment(fragment);
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated by this fragment get a context that carries the fragment.
    return inflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
