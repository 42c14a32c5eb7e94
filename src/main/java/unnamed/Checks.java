package unnamed;

/** Another name for {@link Preconditions}. */
public final class Checks {
  private Checks() {}

  public static void checkState(boolean expression, String errorMessage) {
    Preconditions.checkState(expression, errorMessage);
  }
}
