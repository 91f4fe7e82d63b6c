/*
 * Builds one shared PoolState around a CachePool created with 10, once at class initialization.
 */
package app.core;

import app.pool.CachePool;

import app.state.PoolState;

public abstract class PoolHolderTen {    public static final PoolState cache;

    static {
        CachePool cachePool = new CachePool(10);
        cache = new PoolState(cachePool);
    }
}
