package unnamed;

import com.synelio.mapvr_ui673.ui.tdtearth.TdtEarthFragment;

/** What {@code Hilt_TdtEarthFragment} casts its component to. */
public interface TdtEarthFragmentInjector {
  /** Injects {@code fragment}'s members. */
  void injectTdtEarthFragment(TdtEarthFragment fragment);
}
