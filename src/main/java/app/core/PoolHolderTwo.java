/*
 * Builds one shared PoolState around a PoolCache created with 2, at class initialization.
 */
package app.core;

import app.state.PoolState;

public abstract class PoolHolderTwo {    public static final PoolState cache;

    static {
        PoolCache poolCache = new PoolCache(2);
        cache = new PoolState(poolCache);
    }
}
