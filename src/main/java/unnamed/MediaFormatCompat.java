/*
 * Static wrappers over platform calls. They read MediaFormat keys with a fallback when a key is
 * absent, end an async trace section, and set fields on shortcut and window-insets builders.
 */
package unnamed;

import android.content.LocusId;
import android.content.pm.ShortcutInfo;
import android.graphics.Insets;
import android.media.MediaFormat;
import android.os.Trace;
import android.view.DisplayCutout;
import android.view.WindowInsets;

public final class MediaFormatCompat {
    public static int getColorRange(MediaFormat mediaFormat) {
        // Returns -1 when the format stores no color range, which tells absence apart from any
        // real range value.
        return mediaFormat.getInteger("color-range", -1);
    }

    public static int getSampleRate(MediaFormat mediaFormat) {
        return mediaFormat.getInteger("sample-rate", -1);
    }

    public static float getPixelAspectRatio(MediaFormat mediaFormat) {
        // Falls back to 1.0, meaning square pixels, when no ratio is stored.
        return mediaFormat.getFloat("pixel-width-height-ratio-float", 1.0f);
    }

    public static int getHeight(MediaFormat mediaFormat) {
        return mediaFormat.getInteger("height", -1);
    }

    public static int getIntOrDefault(MediaFormat mediaFormat, String key) {
        // Unlike the -1 fallbacks above, a missing key reads as 0 here.
        return mediaFormat.getInteger(key, 0);
    }

    public static void endAsyncTrace(int cookie, String methodName) {
        // The arguments go to Trace in the other order, name first; the cookie must match the one
        // given when the section began.
        Trace.endAsyncSection(methodName, cookie);
    }

    public static void setLocusId(ShortcutInfo.Builder builder, LocusId locusId) {
        builder.setLocusId(locusId);
    }

    public static void setSystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public static void setDisplayCutout(WindowInsets.Builder builder, DisplayCutout displayCutout) {
        builder.setDisplayCutout(displayCutout);
    }
}
