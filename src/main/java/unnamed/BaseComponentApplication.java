/*
 * Application base that gets its component from a ComponentHolder. On the first onCreate it casts
 * that component to Initializer and runs inject, before the superclass onCreate runs.
 */
package unnamed;

import androidx.annotation.CallSuper;

import com.synelio.mapvr_ui673.entrance.MapApp;

public abstract class BaseComponentApplication extends BaseApplication implements ComponentProvider {
    public boolean initialized = false;
    public final ComponentHolder holder = new ComponentHolder(new Module() {
    });

    @Override
    public final Object getComponent() {
        return this.holder.component();
    }

    @Override
    @CallSuper
    public void onCreate() {
        // The flag makes injection run only once, even if onCreate is entered again.
        if (!this.initialized) {
            this.initialized = true;
            Initializer initializer = (Initializer) getComponent();
            // This cast needs the concrete application to be a MapApp; otherwise it throws
            // ClassCastException.
            MapApp app = (MapApp) this;
            initializer.inject();
        }
        super.onCreate();
    }
}
