/*
 * Contract for a fragment-like object that must supply a non-null Presenter, expose its activity,
 * arguments and lifecycle flags, and forward permission requests, refreshes and instance
 * retention.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

public interface FragmentDelegate<A extends Activity, FM> extends FragmentContract {
    @NonNull
    Presenter createPresenter();

    Activity getActivity();

    Bundle getArguments();

    boolean isAdded();

    boolean isRemoving();

    void refresh();

    void requestPermissions(@NonNull String[] strArr, int i);

    void setArguments(Bundle bundle);

    void setRetainInstance(boolean z);
}
