package unnamed;

/** What {@link BaseComponentActivity} casts the app's component to when the application starts. */
public interface Initializer {
  /** Injects the application; runs once, before the application's own onCreate body. */
  void inject();
}
