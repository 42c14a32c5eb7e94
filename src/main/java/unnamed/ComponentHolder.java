package unnamed;

/**
 * Holds the app's component, created on first use from the {@link Module} that supplies its
 * bindings. There is one per application (see {@link BaseComponentApplication}), so every screen is
 * injected from one object graph.
 */
public final class ComponentHolder {
  private final Module module;

  /** Volatile so the unlocked read in {@link #component()} sees a fully built component. */
  private volatile AppComponent component;

  private final Object componentLock = new Object();

  public ComponentHolder(Module module) {
    this.module = module;
  }

  public Object component() {
    if (component == null) {
      synchronized (componentLock) {
        // Checked again under the lock so that racing threads create only one component.
        if (component == null) {
          component = new AppComponent(module);
        }
      }
    }
    return component;
  }
}
