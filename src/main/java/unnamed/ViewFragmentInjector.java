package unnamed;

import com.synelio.mapvr_ui673.ui.view.ViewFragment;

/** What {@code Hilt_ViewFragment} casts its component to. */
public interface ViewFragmentInjector {
  /** Injects {@code fragment}'s members. */
  void injectViewFragment(ViewFragment fragment);
}
