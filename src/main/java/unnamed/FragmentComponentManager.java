package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.ViewComponentManager;

/**
 * Gives a fragment its component: a {@link FragmentComponent} bound to the fragment over the app's
 * component.
 */
public class FragmentComponentManager {
  private final Fragment fragment;

  private volatile Object component;

  private final Object componentLock = new Object();

  public FragmentComponentManager(Fragment fragment) {
    this.fragment = fragment;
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
    Preconditions.checkState(
        fragment.getHost() != null,
        "Hilt Fragments must be attached before creating the component.");
    Application application = fragment.requireActivity().getApplication();
    Preconditions.checkState(
        application instanceof ComponentProvider,
        "Hilt Fragments must be attached to an @HiltAndroidApp Application. Found: "
            + (application == null ? null : application.getClass()));
    return new FragmentComponent(
        (AppComponent) ((ComponentProvider) application).getComponent(), fragment);
  }

  /** The activity a (possibly wrapped) context belongs to, or the innermost context if none. */
  public static final Context findActivity(Context context) {
    while (context instanceof ContextWrapper && !(context instanceof Activity)) {
      context = ((ContextWrapper) context).getBaseContext();
    }
    return context;
  }

  /** The fragment's context wrapper; its constructors are not public, Hilt builds it here. */
  public static ViewComponentManager.FragmentContextWrapper createContextWrapper(
      Context base, Fragment fragment) {
    return (ViewComponentManager.FragmentContextWrapper)
        dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(
            base, fragment);
  }

  /** The wrapper for the fragment's layout inflater; see {@link #createContextWrapper(Context, Fragment)}. */
  public static ViewComponentManager.FragmentContextWrapper createContextWrapper(
      LayoutInflater baseInflater, Fragment fragment) {
    return (ViewComponentManager.FragmentContextWrapper)
        dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(
            baseInflater, fragment);
  }
}
