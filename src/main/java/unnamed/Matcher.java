/*
 * Tests one value against a condition; callers may ignore the boolean it returns.
 */
package unnamed;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

public interface Matcher<T> {
    @CanIgnoreReturnValue
    boolean apply(T t);
}
