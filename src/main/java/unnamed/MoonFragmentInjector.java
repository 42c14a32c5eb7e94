package unnamed;

/** What {@code Hilt_MoonFragment} casts its component to. */
public interface MoonFragmentInjector {
  /** Injects the {@link com.synelio.mapvr_ui673.ui.moon.MoonFragment} this fragment component is bound to. */
  void injectMoonFragment();
}
