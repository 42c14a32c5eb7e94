package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;

import com.synelio.mapvr_ui673.login_register.RegisterActivity;
import com.synelio.mapvr_ui673.ui.live.LiveFragment;
import com.synelio.mapvr_ui673.ui.live.LivePlayerActivity;
import com.synelio.mapvr_ui673.ui.live.SearchLiveActivity;
import com.synelio.mapvr_ui673.ui.map.MapFragment;
import com.synelio.mapvr_ui673.ui.map.SearchActivity;
import com.synelio.mapvr_ui673.ui.map.SearchResultActivity;
import com.synelio.mapvr_ui673.ui.setting.CancelAccountActivity;
import com.synelio.mapvr_ui673.ui.setting.FeedbackActivity;
import com.synelio.mapvr_ui673.ui.view.SearchScenicActivity;
import com.synelio.mapvr_ui673.ui.view.ViewClassifyFragment;
import com.synelio.mapvr_ui673.ui.vr.VrFragment;
import com.synelio.mapvr_ui673.vip.VipActivity;
import com.xbq.xbqpanorama.BaiduSearch;
import com.xbq.xbqpanorama.PanoramaUtils;

/**
 * The app's component: one object graph, created once by the application (see {@link
 * ComponentHolder}), that fills the injected fields of every screen. There is no annotation
 * processor, so {@link #inject(Object)} sets each screen's fields itself.
 *
 * <p>The APIs and the repositories are shared by all screens; each screen gets its own {@link
 * PanoramaUtils}, bound to its lifecycle.</p>
 */
public final class AppComponent implements Initializer {
  private final Module module;

  private UserRepository userRepository;

  private BaiduSearch baiduSearch;

  AppComponent(Module module) {
    this.module = module;
  }

  /** The application (MapApp) has no injected fields of its own. */
  @Override
  public void inject() {}

  public MapVrApi mapVrApi() {
    return module.provideMapVrApi();
  }

  public CommonApi commonApi() {
    return module.provideCommonApi();
  }

  public synchronized UserRepository userRepository() {
    if (userRepository == null) {
      userRepository = module.provideUserRepository();
    }
    return userRepository;
  }

  public synchronized BaiduSearch baiduSearch() {
    if (baiduSearch == null) {
      baiduSearch = module.provideBaiduSearch();
    }
    return baiduSearch;
  }

  public PanoramaUtils panoramaUtils(LifecycleOwner screen) {
    return module.providePanoramaUtils(screen);
  }

  /** Fills the injected fields of {@code screen}; a screen without any is left as it is. */
  public void inject(Object screen) {
    if (screen instanceof MapFragment) {
      ((MapFragment) screen).setPanoramaUtils(panoramaUtils((MapFragment) screen));
    } else if (screen instanceof VrFragment) {
      VrFragment fragment = (VrFragment) screen;
      fragment.setMapVRApi(mapVrApi());
      fragment.setPanoramaUtils(panoramaUtils(fragment));
    } else if (screen instanceof ViewClassifyFragment) {
      ViewClassifyFragment fragment = (ViewClassifyFragment) screen;
      fragment.setMapVRApi(mapVrApi());
      fragment.setPanoramaUtils(panoramaUtils(fragment));
    } else if (screen instanceof LiveFragment) {
      ((LiveFragment) screen).setMapVRApi(mapVrApi());
    } else if (screen instanceof SearchActivity) {
      ((SearchActivity) screen).setBaiduSearch(baiduSearch());
    } else if (screen instanceof SearchResultActivity) {
      ((SearchResultActivity) screen).setPanoramaUtils(panoramaUtils((SearchResultActivity) screen));
    } else if (screen instanceof SearchScenicActivity) {
      SearchScenicActivity activity = (SearchScenicActivity) screen;
      activity.setMapVRApi(mapVrApi());
      activity.setPanoramaUtils(panoramaUtils(activity));
    } else if (screen instanceof SearchLiveActivity) {
      ((SearchLiveActivity) screen).setMapVRApi(mapVrApi());
    } else if (screen instanceof LivePlayerActivity) {
      ((LivePlayerActivity) screen).setMapVRApi(mapVrApi());
    } else if (screen instanceof CancelAccountActivity) {
      ((CancelAccountActivity) screen).setUserRepository(userRepository());
    } else if (screen instanceof FeedbackActivity) {
      ((FeedbackActivity) screen).setCommonApi(commonApi());
    } else if (screen instanceof RegisterActivity) {
      ((RegisterActivity) screen).setUserRepository(userRepository());
    } else if (screen instanceof VipActivity) {
      ((VipActivity) screen).setCommonapi(commonApi());
    }
  }

  /**
   * Injects, as it is created, each activity that has no {@code Hilt_*} base to inject it
   * (RegisterActivity, VipActivity). Registered by {@link BaseApplication}.
   */
  static final class ActivityInjector implements Application.ActivityLifecycleCallbacks {
    private final AppComponent component;

    ActivityInjector(AppComponent component) {
      this.component = component;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
      // Runs inside Activity.onCreate, so the fields are set before the subclass's onCreate body
      // goes on after its super call. Activities with a component of their own inject themselves.
      if (!(activity instanceof ComponentProvider)) {
        component.inject(activity);
      }
    }

    @Override
    public void onActivityStarted(Activity activity) {}

    @Override
    public void onActivityResumed(Activity activity) {}

    @Override
    public void onActivityPaused(Activity activity) {}

    @Override
    public void onActivityStopped(Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

    @Override
    public void onActivityDestroyed(Activity activity) {}
  }
}
