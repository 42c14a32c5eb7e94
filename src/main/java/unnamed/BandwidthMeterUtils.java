/*
 * Returns C.TIME_UNSET for any meter, including null; the argument is never read.
 */
package unnamed;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.upstream.BandwidthMeter;

public final class BandwidthMeterUtils {

    public static long getUnsetTimestamp(BandwidthMeter meter) {
        return C.TIME_UNSET;
    }
}
