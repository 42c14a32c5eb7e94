package unnamed;

/** What {@code Hilt_SettingFragment} casts its component to. */
public interface SettingFragmentInjector {
  /** Injects the {@link com.synelio.mapvr_ui673.ui.setting.SettingFragment} this fragment component is bound to. */
  void injectSettingFragment();
}
