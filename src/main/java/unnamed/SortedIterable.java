package unnamed;

import java.util.Comparator;

/**
 * A {@link Iterable} with a defined order.
 *
 */
public interface SortedIterable<T> extends Iterable<T> {

    /** Returns the comparator that defines the order of the iterator returned by {@link #iterator} */
    Comparator<? super T> comparator();
}
