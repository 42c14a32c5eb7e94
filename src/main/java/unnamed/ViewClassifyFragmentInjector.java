package unnamed;

import com.synelio.mapvr_ui673.ui.view.ViewClassifyFragment;

/** What {@code Hilt_ViewClassifyFragment} casts its component to. */
public interface ViewClassifyFragmentInjector {
  /** Injects {@code fragment}'s members. */
  void injectViewClassifyFragment(ViewClassifyFragment fragment);
}
