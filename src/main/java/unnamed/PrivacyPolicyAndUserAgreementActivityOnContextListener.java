package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.synelio.mapvr_ui673.ui.setting.Hilt_PrivacyPolicyAndUserAgreementActivity;

/**
 * Injects the screen based on {@link Hilt_PrivacyPolicyAndUserAgreementActivity} when its context becomes available, before the
 * body of its onCreate runs.
 */
public final class PrivacyPolicyAndUserAgreementActivityOnContextListener implements OnContextAvailableListener {
  private final Hilt_PrivacyPolicyAndUserAgreementActivity<?> activity;

  public PrivacyPolicyAndUserAgreementActivityOnContextListener(Hilt_PrivacyPolicyAndUserAgreementActivity<?> activity) {
    this.activity = activity;
  }

  @Override
  public void onContextAvailable(Context context) {
    // Injection runs at most once per instance.
    if (!activity.injected) {
      activity.injected = true;
      ((AppComponent) activity.component()).inject(activity);
    }
  }
}
