/*
 * Holds one shared EMPTY instance of a Holder that carries no value.
 */
package unnamed;

public final class EmptyResult<R> {

    public static final Empty EMPTY = new Empty<>();

    public static final class Empty<R> implements Holder<R> {
    }
}
