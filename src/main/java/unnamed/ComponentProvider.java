package unnamed;

/**
 * Gives access to a component. One interface serves the three names the entry points use:
 * {@link #component()} (the {@code Hilt_*Activity} classes, {@code Hilt_MoonFragment},
 * {@code Hilt_SettingFragment}), {@link #generatedComponent()} ({@code Hilt_TdtEarthFragment},
 * {@code Hilt_ViewClassifyFragment}, {@code Hilt_ViewFragment}, {@code Hilt_SearchScenicActivity})
 * and {@link #getComponent()} ({@link BaseComponentActivity}).
 *
 * <p>Each default delegates to the next, so an implementor overrides exactly one of them and the
 * other two return the same component.</p>
 */
public interface ComponentProvider {
  default Object component() {
    return generatedComponent();
  }

  default Object generatedComponent() {
    return getComponent();
  }

  default Object getComponent() {
    return component();
  }
}
