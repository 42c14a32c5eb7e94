/*
 * Takes an ExoPlayer timestamp seeker; the empty body does nothing with it.
 */
package unnamed;

import com.google.android.exoplayer2.extractor.BinarySearchSeeker;

public final class TimestampSeekerUtils {

    public static void releaseSeeker(BinarySearchSeeker.TimestampSeeker seeker) {}
}
