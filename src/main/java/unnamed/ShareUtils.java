/*
 * Shares plain text, or the app's own installed APK, through the system chooser. Text sharing
 * checks its inputs with toasts and catches any failure to launch. APK sharing looks up the app's
 * source path. When the path is missing or empty it shares the app name as text instead. It shares
 * the file only when the file exists and can be read.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;

import java.io.File;

public final class ShareUtils {

    /**
     * 将文本分享到第三方
     */
    public static void shareText(Context context, String content) {
        // A null context, or null or empty content, stops with a toast instead of throwing.
        if (context == null) {
            ToastUtils.showShort("上下文不能为空");
        } else if (TextUtils.isEmpty(content)) {
            ToastUtils.showShort("分享内容不能为空");
        } else {
            try {
                // The app's package name becomes the chooser title.
                String packageName = Utils.getApp().getPackageName();
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "分享");
                intent.putExtra(Intent.EXTRA_TEXT, "" + content);
                // NEW_TASK allows starting from a non-activity context such as the application.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(Intent.createChooser(intent, packageName));
            } catch (Exception e) {
                LogUtils.e("分享文本失败", e);
                ToastUtils.showShort("分享失败，请重试或检查应用更新。");
            }
        }
    }
    /**
     * 分享Apk
     */
    public static void shareApk(Context appContext) {
        ApplicationInfo appInfo = null;
        // The lookup is synchronized on the class, so concurrent shareApk calls query the package
        // manager one at a time; NameNotFoundException leaves appInfo null.
        synchronized (ShareUtils.class) {
            try {
                appInfo = appContext.getPackageManager().getApplicationInfo(appContext.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }
        // If the package info is missing, falls back to sharing the text from
        // AppUtils.getAppName().
        if (appInfo == null) {
            shareText(appContext, com.blankj.utilcode.util.AppUtils.getAppName());
        } else {
            String appPath = appInfo.sourceDir;
            if (TextUtils.isEmpty(appPath)) {
                shareText(appContext, com.blankj.utilcode.util.AppUtils.getAppName());
            } else {
                File apkFile = new File(appPath);
                if (apkFile.exists() && apkFile.canRead()) {
                    try {
                        Uri shareUri = Uri.fromFile(apkFile);
                        Intent intent = new Intent(Intent.ACTION_SEND);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        // setFlags replaces any existing flags with NEW_TASK, then addFlags adds
                        // the URI read grant on top.
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        intent.putExtra(Intent.EXTRA_STREAM, shareUri);
                        intent.setType("application/vnd.android.package-archive");
                        appContext.startActivity(Intent.createChooser(intent, "分享APK"));
                    } catch (Exception e) {
                        LogUtils.e("分享APK失败", e);
                        ToastUtils.showShort("分享APK失败");
                    }
                } else {
                    // A missing or unreadable APK only shows a toast; unlike the lookup failures
                    // above, it does not fall back to sharing text.
                    ToastUtils.showShort("APK文件无法访问");
                }
            }
        }
    }

}
