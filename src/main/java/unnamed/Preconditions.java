package unnamed;

/** State checks of the injection plumbing. */
public final class Preconditions {
  private Preconditions() {}

  /** Throws {@link IllegalStateException} with {@code errorMessage} unless {@code expression} holds. */
  public static void checkState(boolean expression, String errorMessage) {
    if (!expression) {
      throw new IllegalStateException(errorMessage);
    }
  }
}
