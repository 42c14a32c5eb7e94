package unnamed;

/** What {@link BaseComponentApplication} casts the app's component to when the application starts. */
public interface Initializer {
  /** Injects the application; runs once, before the application's own onCreate body. */
  void inject();
}
