/*
 * Lets a list register the listener that is asked to load more items, or clear it by passing null.
 */
package unnamed;

import androidx.annotation.Nullable;

public interface LoadMoreHost {
    void setOnLoadMoreListener(@Nullable LoadMoreListener loadMoreListener);
}
