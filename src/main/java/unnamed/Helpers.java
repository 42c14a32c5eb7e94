/*
 * Stateless helpers for string building, view-model lookup, dialog text styling, logging, a
 * one-entry service iterator and releasing a map read lock. An instance also serves ExoPlayer in
 * two ways: as a Bundleable.Creator that rebuilds track selector parameters from a Bundle, and as
 * a function that wraps a Clock in an analytics collector.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.baidu.platform.comjni.map.basemap.NABaseMap;
import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.util.Clock;
import com.google.android.exoplayer2.util.Log;
import com.kongzue.dialogx.util.TextInfo;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public final class Helpers implements Bundleable.Creator, BundleCreator {
    public static ViewModel createProvider(ViewModelOwner viewModelOwner, Class cls) {
        // Called only so that a null owner fails right away with NullPointerException.
        viewModelOwner.getClass();
        return viewModelOwner.resolve(new ViewModelClass(cls));
    }

    public static TextInfo boldTextInfo(boolean z) {
        return new TextInfo().setBold(z);
    }

    public static String concatWithFragment(String str, Fragment fragment, String str2) {
        // The fragment is appended through String.valueOf, so a null fragment adds the text null.
        return new StringBuilder(str).append(fragment).append(str2).toString();
    }

    public static String concatTwo(String str, String str2) {
        return new StringBuilder(str).append(str2).toString();
    }

    public static String concatThree(String str, String str2, String str3) {
        return str + str2 + str3;
    }

    /**
     * The caller's builder is changed in place: a builder holding "x", given "a", "b" and "c",
     * returns "xabc" and keeps that text.
     */
    public static String appendAll(StringBuilder sb, String str, String str2, String str3) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        return sb.toString();
    }

    /**
     * Returns the builder unfinished so callers can keep appending; ("row ", 2, " col ", 5, "")
     * holds "row 2 col 5".
     */
    public static StringBuilder buildIndexed(String str, int i, String str2, int i2, String str3) {
        return new StringBuilder(str).append(i).append(str2).append(i2).append(str3);
    }

    public static StringBuilder appendPair(String str, String str2) {
        return new StringBuilder().append(str).append(str2);
    }

    public static StringBuilder appendTriple(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3);
    }

    @Override
    public Object apply(Object obj) {
        // obj must be a Clock; any other type throws ClassCastException.
        return new DefaultAnalyticsCollector((Clock) obj);
    }

    @Override
    public Bundleable fromBundle(Bundle bundle) {
        return DefaultTrackSelector.Parameters.a(bundle);
    }

    public static Iterator iterateServices() {
        try {
            // Yields exactly one entry, a DefaultProvider; any failure while building it is
            // rethrown as ServiceConfigurationError.
            return Arrays.asList(new Service[]{new DefaultProvider()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
    }

    public static void unlockReadLock(NABaseMap nABaseMap) {
        // Releases the read lock, so the caller must hold a matching readLock().lock() on the same
        // lock.
        NABaseMap.a(nABaseMap).readLock().unlock();
    }

    public static void logWarning(String str, int i, String str2) {
        // Logs str followed by the number under tag str2, so ("count=", 3, tag) logs "count=3".
        Log.w(str2, new StringBuilder(str).append(i).toString());
    }

    public static void logError(String str, Exception exc, String str2) {
        // Uses the platform log instead of ExoPlayer's; the exception is added through its
        // toString, so no stack trace is printed.
        android.util.Log.e(str2, new StringBuilder(str).append(exc).toString());
    }

    public static String joinThree(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3).toString();
    }
}
