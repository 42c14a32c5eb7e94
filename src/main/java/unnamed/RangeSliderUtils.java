/*
 * Passes a value change on to a RangeSlider listener; a slider argument that is not a RangeSlider
 * throws ClassCastException.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.google.android.material.slider.RangeSlider;

public final class RangeSliderUtils {

    public static void dispatchValueChange(RangeSlider.OnChangeListener listener, @NonNull Object slider, float value, boolean fromUser) {
        listener.onValueChange((RangeSlider) slider, value, fromUser);
    }
}
