/*
 * Consumer that forwards each Configuration it receives to a target chosen by kind: kind 0 sends
 * it to a FragmentActivity, and any other kind sends it to a FragmentManager.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public final class ConfigurationConsumer implements Consumer {

    public final int kind;

    public final Object target;

    public ConfigurationConsumer(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.kind;
        Object obj2 = this.target;
        // Only kind 0 has its own branch; kind 1 and kind 5 both take the default, so target must
        // then be a FragmentManager or the cast throws.
        switch (i) {
            case 0:
                FragmentActivity.i((FragmentActivity) obj2, (Configuration) obj);
                return;
            default:
                FragmentManager.d((FragmentManager) obj2, (Configuration) obj);
                return;
        }
    }
}
