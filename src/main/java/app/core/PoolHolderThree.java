/*
 * Builds one shared PoolState around a PoolCache created with 3, at class initialization.
 */
package app.core;

import app.state.PoolState;

public abstract class PoolHolderThree {    public static final PoolState cache;

    static {
        PoolCache poolCache = new PoolCache(3);
        cache = new PoolState(poolCache);
    }
}
