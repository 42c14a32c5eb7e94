package unnamed;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

/**
 * The view-model factories of the entry points. The app declares no injected view models, so the
 * default factory serves every screen as it is.
 */
public final class HiltViewModelFactory {
  private HiltViewModelFactory() {}

  public static ViewModelProvider.Factory getActivityFactory(
      ComponentActivity activity, ViewModelProvider.Factory delegateFactory) {
    return delegateFactory;
  }

  public static ViewModelProvider.Factory getFragmentFactory(
      Fragment fragment, ViewModelProvider.Factory delegateFactory) {
    return delegateFactory;
  }
}
