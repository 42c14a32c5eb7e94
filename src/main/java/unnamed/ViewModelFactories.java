package unnamed;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

/** Other names for {@link HiltViewModelFactory}. */
public final class ViewModelFactories {
  private ViewModelFactories() {}

  public static ViewModelProvider.Factory getActivityModule(
      ComponentActivity activity, ViewModelProvider.Factory delegateFactory) {
    return HiltViewModelFactory.getActivityFactory(activity, delegateFactory);
  }

  public static ViewModelProvider.Factory getFragmentModule(
      Fragment fragment, ViewModelProvider.Factory delegateFactory) {
    return HiltViewModelFactory.getFragmentFactory(fragment, delegateFactory);
  }
}
