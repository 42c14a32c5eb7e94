package unnamed;

/**
 * Gives access to a component under the two names the entry points use: {@link #component()}
 * (the {@code Hilt_*} classes, {@code BaseActivity} and {@code BaseFragment}) and
 * {@link #getComponent()} ({@link BaseComponentApplication}).
 *
 * <p>Each default delegates to the other, so an implementor overrides exactly one of them and the
 * other returns the same component.</p>
 */
public interface ComponentProvider {
  default Object component() {
    return getComponent();
  }

  default Object getComponent() {
    return component();
  }
}
