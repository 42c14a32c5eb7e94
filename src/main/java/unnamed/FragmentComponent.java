package unnamed;

import androidx.fragment.app.Fragment;

import com.synelio.mapvr_ui673.ui.moon.MoonFragment;
import com.synelio.mapvr_ui673.ui.setting.SettingFragment;
import com.synelio.mapvr_ui673.ui.tdtearth.TdtEarthFragment;
import com.synelio.mapvr_ui673.ui.view.ViewClassifyFragment;
import com.synelio.mapvr_ui673.ui.view.ViewFragment;

/**
 * A fragment's component: the app's component bound to one fragment, so that {@link #inject()},
 * which takes no argument, knows which fragment to fill. Made by {@link FragmentComponentManager}.
 */
public final class FragmentComponent
    implements TdtEarthFragmentInjector,
        ViewClassifyFragmentInjector,
        MoonFragmentInjector,
        SettingFragmentInjector,
        ViewFragmentInjector {
  private final AppComponent appComponent;

  private final Fragment fragment;

  public FragmentComponent(AppComponent appComponent, Fragment fragment) {
    this.appComponent = appComponent;
    this.fragment = fragment;
  }

  /** Injects the fragment this component is bound to. */
  public void inject() {
    appComponent.inject(fragment);
  }

  @Override
  public void injectTdtEarthFragment(TdtEarthFragment fragment) {
    appComponent.inject(fragment);
  }

  @Override
  public void injectViewClassifyFragment(ViewClassifyFragment fragment) {
    appComponent.inject(fragment);
  }

  @Override
  public void injectMoonFragment(MoonFragment fragment) {
    appComponent.inject(fragment);
  }

  @Override
  public void injectSettingFragment(SettingFragment fragment) {
    appComponent.inject(fragment);
  }

  @Override
  public void injectViewFragment(ViewFragment fragment) {
    appComponent.inject(fragment);
  }
}
