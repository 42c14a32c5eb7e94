/*
 * Sends View clicks to one of several actions, chosen by an integer code fixed at construction, so
 * a single listener class serves many buttons. The target is cast to the type its code expects,
 * and a mismatched target throws ClassCastException when clicked. Codes 0, 4, 6, 7, 9 and 10
 * finish an activity. Codes 1, 2 and 11 dismiss dialogs, and 3 triggers back navigation. Code 5
 * zooms the map in and 8 moves the login pager. Any other code starts the activity built by the
 * SDK's intent provider.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.blankj.utilcode.util.KeyboardUtils;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.synelio.mapvr_ui673.login_register.RegisterActivity;
import com.synelio.mapvr_ui673.ui.live.LiveFullPlayerActivity;
import com.synelio.mapvr_ui673.ui.map.SearchActivity;
import com.synelio.mapvr_ui673.ui.map.SearchResultActivity;
import com.synelio.mapvr_ui673.ui.setting.PrivacyPolicyAndUserAgreementActivity;
import com.xbq.xbqsdk.XbqSdk;
import com.xbq.xbqsdk.core.ui.XbqWebviewActivity;
import com.xbq.xbqsdk.core.ui.account.XbqLoginActivity;
import com.xbq.xbqsdk.core.ui.account.XbqLoginFragment;
import com.xbq.xbqsdk.core.ui.dev.DevInfoActivity;
import com.xbq.xbqsdk.core.ui.setting.OtherSettingActivity;
import com.xbq.xbqsdk.core.ui.setting.PrivacyDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * 视图监听器单方法分发处理
 */
public final class ClickHandler implements View.OnClickListener {
    /**
     * Picks the branch in onClick: 0 to 11 have their own cases, and every other value, negatives
     * included, goes to default.
     */
    public final int eventType;
    /**
     * The object acted on; its runtime type must match the case selected by eventType.
     */
    public final Object target;

    public ClickHandler(Object target, int eventType) {
        this.eventType = eventType;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (eventType) {
            case 0: {
                RegisterActivity activity = (RegisterActivity) target;
                activity.finish();
                break;
            }
            case 1: {
                AlertDialog dialog = (AlertDialog) target;
                dialog.dismiss();
                break;
            }
            case 2: {
                CustomDialog customDialog = (CustomDialog) target;
                // Only this case allows a null target; in every other case a null target throws
                // NullPointerException.
                if (customDialog != null) {
                    customDialog.dismiss();
                }
                break;
            }
            case 3: {
                LiveFullPlayerActivity activity = (LiveFullPlayerActivity) target;
                activity.onBackPressed();
                break;
            }
            case 4: {
                SearchActivity activity = (SearchActivity) target;
                activity.finish();
                break;
            }
            case 5: {
                SearchResultActivity activity = (SearchResultActivity) target;
                // Animates a zoom-in on the activity's Baidu map rather than jumping.
                activity.getBaiduMap().animateMapStatus(MapStatusUpdateFactory.zoomIn());
                break;
            }
            case 6: {
                PrivacyPolicyAndUserAgreementActivity activity = (PrivacyPolicyAndUserAgreementActivity) target;
                activity.finish();
                break;
            }
            case 7: {
                XbqWebviewActivity activity = (XbqWebviewActivity) target;
                activity.finish();
                break;
            }
            case 8: {
                XbqLoginFragment fragment = (XbqLoginFragment) target;
                // The keyboard is hidden in all cases. The pager only moves when the hosting
                // activity is an XbqLoginActivity; any other host just loses the keyboard.
                KeyboardUtils.hideSoftInput(fragment.requireActivity());
                FragmentActivity activity = fragment.requireActivity();
                XbqLoginActivity loginActivity = activity instanceof XbqLoginActivity ? (XbqLoginActivity) activity : null;
                if (loginActivity != null) {
                    // 切换到第二页
                    loginActivity.getBinding().viewPager.setCurrentItem(1, true);
                }
                break;
            }
            case 9: {
                DevInfoActivity activity = (DevInfoActivity) target;
                activity.finish();
                break;
            }
            case 10: {
                OtherSettingActivity activity = (OtherSettingActivity) target;
                activity.finish();
                break;
            }
            case 11: {
                PrivacyDialogFragment fragment = (PrivacyDialogFragment) target;
                // The dialog is dismissed before the optional callback runs, and a null callback
                // is skipped.
                fragment.dismiss();
                Function0<Unit> callback = fragment.callback;
                if (callback != null) {
                    callback.invoke();
                }
                break;
            }
            default: {
                TextView txt = (TextView) target;
                Context context = txt.getContext();
                Intent intent = XbqSdk.intentProvider.invoke(context);
                // NEW_TASK lets startActivity work even when the TextView's context is not an
                // activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                break;
            }
        }
    }
}
