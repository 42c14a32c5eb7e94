/*
 * Each get() call returns a new, empty, insertion-ordered LinkedHashSet.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class LinkedHashSetSupplier implements Supplier<Object> {

    @Override
    public final Object get() {
        return new LinkedHashSet<>();
    }
}
