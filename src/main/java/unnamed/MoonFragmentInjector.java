package unnamed;

import com.synelio.mapvr_ui673.ui.moon.MoonFragment;

/** What {@code Hilt_MoonFragment} casts its component to. */
public interface MoonFragmentInjector {
  /** Injects {@code fragment}'s members. */
  void injectMoonFragment(MoonFragment fragment);
}
