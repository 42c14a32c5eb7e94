/*
 * Decides whether the app may read shared storage, with a different rule for each platform level.
 * From level 33 it needs image or video media access; from level 30 it needs the legacy read
 * permission; below 30 only the legacy read permission counts. From level 30 up,
 * MANAGE_EXTERNAL_STORAGE checked through isPermissionGranted is also accepted.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

public class StoragePermissionChecker extends BasePermissionChecker {
    public boolean isPermissionGranted(@NonNull Context context, @NonNull String str, boolean z) {
        // Throws NullPointerException here, so the MANAGE_EXTERNAL_STORAGE checks below return
        // only when a subclass overrides this method.
        throw null;
    }
    public final boolean hasStoragePermission(Context context) {
        if (SdkVersion.isAtLeast(33, context)) {
            // The checks short-circuit, so isPermissionGranted is reached only when both media
            // permissions are missing.
            if (!PermissionUtils.isGranted(context, "android.permission.READ_MEDIA_IMAGES") && !PermissionUtils.isGranted(context, "android.permission.READ_MEDIA_VIDEO") && !isPermissionGranted(context, "android.permission.MANAGE_EXTERNAL_STORAGE", false)) {
                return false;
            }
        } else if (SdkVersion.isAtLeast(30, context)) {
            if (!PermissionUtils.isGranted(context, "android.permission.READ_EXTERNAL_STORAGE") && !isPermissionGranted(context, "android.permission.MANAGE_EXTERNAL_STORAGE", false)) {
                return false;
            }
        } else if (!PermissionUtils.isGranted(context, "android.permission.READ_EXTERNAL_STORAGE")) {
            return false;
        }
        return true;
    }
}
