/*
 * Key for a cache entry made of an object plus a width and a height, with a shared pool of
 * reusable key instances. obtain takes a key from the pool when one is there, otherwise creates
 * one, then resets it to the given object with zero width and height. equals and hashCode combine
 * all three fields.
 */
package unnamed;

import androidx.annotation.VisibleForTesting;

import java.util.ArrayDeque;

public final class MultiKeyCache<A, B> {

    public final LockPool keyPool = new LockPool();

    @VisibleForTesting
    public static final class CacheKey<A> {

        /**
         * Shared across callers; obtain reads it only while holding the deque's own monitor.
         */
        public static final ArrayDeque POOL;

        public int width;
        public int height;

        public A key;

        static {
            char[] cArr = Constants.CHARS;
            POOL = new ArrayDeque<>(0);
        }

        public static CacheKey obtain(Object obj) {
            CacheKey cacheKey;
            ArrayDeque arrayDeque = POOL;
            synchronized (arrayDeque) {
                // Only the poll runs under the lock; once polled, the key belongs to this caller
                // alone, so the resets below need no locking.
                cacheKey = (CacheKey) arrayDeque.poll();
            }
            if (cacheKey == null) {
                cacheKey = new CacheKey<>();
            }
            cacheKey.key = obj;
            // Width and height are cleared so a reused key never keeps a previous caller's size.
            cacheKey.height = 0;
            cacheKey.width = 0;
            return cacheKey;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj instanceof CacheKey) {
                CacheKey cacheKey = (CacheKey) obj;
                // key must be non-null, or this comparison throws NullPointerException.
                if (this.height == cacheKey.height && this.width == cacheKey.width && this.key.equals(cacheKey.key)) {
                    return true;
                }
                return false;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // With width 2 and height 3 this adds (2*31+3)*31 = 2015 to the key's hash.
            return this.key.hashCode() + (((this.width * 31) + this.height) * 31);
        }
    }
}
