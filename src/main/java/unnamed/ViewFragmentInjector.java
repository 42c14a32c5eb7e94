package unnamed;

/** What {@code Hilt_ViewFragment} casts its component to. */
public interface ViewFragmentInjector {
  /** Injects the {@link com.synelio.mapvr_ui673.ui.view.ViewFragment} this fragment component is bound to. */
  void injectViewFragment();
}
