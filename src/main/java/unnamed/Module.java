package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import com.xbq.xbqpanorama.BaiduSearch;
import com.xbq.xbqpanorama.PanoramaUtils;

/**
 * The bindings of the app's component: how each injected type is made. {@link
 * BaseComponentApplication} uses these defaults; {@link AppComponent} decides how long each lives.
 */
public abstract class Module {
  /** The backend's video and scenic spot API (ApiFactory keeps one per backend address). */
  public MapVrApi provideMapVrApi() {
    return ApiFactory.INSTANCE.create(MapVrApi.class);
  }

  /** The backend's product and feedback API. */
  public CommonApi provideCommonApi() {
    return ApiFactory.INSTANCE.create(CommonApi.class);
  }

  public UserRepository provideUserRepository() {
    return new UserRepository();
  }

  public BaiduSearch provideBaiduSearch() {
    return new BaiduSearch();
  }

  /** A panorama opener bound to the screen's lifecycle: nothing opens once the screen is gone. */
  public PanoramaUtils providePanoramaUtils(LifecycleOwner screen) {
    return new PanoramaUtils(LifecycleOwnerKt.getLifecycleScope(screen), true);
  }
}
