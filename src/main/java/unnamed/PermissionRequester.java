/*
 * Requests permissions through a host fragment. On platforms without runtime permissions it
 * computes the grant results locally and feeds them straight into its own result handler. That
 * handler ignores empty input and foreign request codes, and removes the pending entry for the
 * code. It then posts a callback task to the main handler after a delay computed from the
 * permissions.
 */
package unnamed;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.SystemClock;

import androidx.annotation.NonNull;

import java.util.ArrayList;

public final class PermissionRequester extends Presenter {

    public PermissionRequester(@NonNull FragmentDelegate<?, ?> host) {
        super(host);
    }

    @Override
    public final void requestPermissions(@NonNull Activity activity,@NonNull ArrayList permissions, int requestCode) {
        String[] permissionArray = (String[]) permissions.toArray(new String[permissions.size()]);
        // Each permission is checked directly, giving PERMISSION_GRANTED (0) or PERMISSION_DENIED
        // (-1) in the same order as the input list.
        if (!SdkVersion.supportsRuntimePermissions()) {
            int size = permissions.size();
            int[] grantResults = new int[size];
            for (int i = 0; i < size; i++) {
                grantResults[i] = GrantChecker.instance.isPermissionGranted(activity, (String) permissions.get(i), true) ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
            }
            // 模拟权限申请结果回调
            onRequestPermissionsResult(requestCode, permissionArray, grantResults);
            return;
        }

        // 调用 Fragment 的方法将请求交给系统处理
        host.requestPermissions(permissionArray, requestCode);
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (permissions == null || permissions.length == 0 || grantResults == null || grantResults.length == 0) {
            return;
        }
        if (requestCode != getRequestCode()) {
            return;
        }
        // Removal is guarded by the PendingRequests class lock, so it does not interleave with
        // other code that locks on that class.
        synchronized (PendingRequests.class) {
            PendingRequests.requests.remove(Integer.valueOf(requestCode));
        }
        CallbackTask task = new CallbackTask(this, 3);
        long delay = com.hjq.permissions.d.b(PermissionUtils.delayFor(permissions));
        // The task runs at current uptime plus the delay, e.g. 300 ms later for a delay of 300;
        // posting with token lets all callbacks under that token be removed together.
        MainHandler.handler.postAtTime(task, token, SystemClock.uptimeMillis() + delay);
    }
}
