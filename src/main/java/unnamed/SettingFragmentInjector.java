package unnamed;

import com.synelio.mapvr_ui673.ui.setting.SettingFragment;

/** What {@code Hilt_SettingFragment} casts its component to. */
public interface SettingFragmentInjector {
  /** Injects {@code fragment}'s members. */
  void injectSettingFragment(SettingFragment fragment);
}
