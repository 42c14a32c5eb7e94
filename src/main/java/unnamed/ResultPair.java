package unnamed;

/**
 * Holds a {@link PrimaryResult} and a {@link SecondaryResult}.
 */
public final class ResultPair {
    /**
     * Both fields are final but may be null; the constructor does no checks.
     */
    public final PrimaryResult primary;
    public final SecondaryResult secondary;

    public ResultPair(PrimaryResult primary, SecondaryResult secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
