/*
 * Component callbacks that watch memory and network on behalf of an image loader, which they hold
 * only through a weak reference. registerNetworkObserver creates a network observer once and takes
 * isOnline from it. Every callback first checks that the loader is still reachable and calls
 * shutdown if it is gone. shutdown runs only once: it unregisters from appContext when that is
 * set, stops the observer and clears the reference. Every method here that changes state does so
 * while synchronized on this.
 */
package app.imageload;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import d9.p_2;
import k7.e_2;

import java.lang.ref.WeakReference;

public final class MemoryAndNetworkCallbacks implements ComponentCallbacks2 {
    public boolean isOnline;
    public boolean isShutdown;
    public Context appContext;
    public final WeakReference imageLoaderRef;
    public e_2 networkObserver;

    public MemoryAndNetworkCallbacks(b7.j_2 imageLoader) {
        this.imageLoaderRef = new WeakReference(imageLoader);
        // isOnline stays true until an observer exists and reports otherwise.
        this.isOnline = true;
    }

    public final void registerNetworkObserver() {
        synchronized(this) {
            b7.j_2 imageLoader = (b7.j_2)this.imageLoaderRef.get();
            if(imageLoader == null) {
                this.shutdown();
                return;
            }
            // The observer is created once; later calls leave it as it is and do not reread
            // isOnline.
            if(this.networkObserver == null) {
                e_2 observer;
                // The loader falls back to x6.e_2(26) in four cases: imageLoader.d.b is false,
                // there is no ConnectivityManager, the t1.p_2.z check for ACCESS_NETWORK_STATE
                // returns something other than 0, or the RealNetworkObserver constructor throws.
                if(imageLoader.d.b) {
                    Context context = imageLoader.a_4;
                    ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
                    if(connectivityManager != null && t1.p_2.z(context, "android.permission.ACCESS_NETWORK_STATE") == 0) {
                        try {
                            observer = new k7.RealNetworkObserver(connectivityManager, this);
                        }
                        catch(Exception ignored) {
                            observer = new x6.e_2(26);
                        }
                    }
                    else {
                        observer = new x6.e_2(26);
                    }
                }
                else {
                    observer = new x6.e_2(26);
                }
                this.networkObserver = observer;
                this.isOnline = observer.a();
            }
        }
    }

    public final synchronized void shutdown() {
        // The flag makes repeated calls no-ops. Once the reference is cleared, later callbacks
        // find the loader null and call shutdown again, which then returns here at once.
        if(this.isShutdown) {
            return;
        }
        this.isShutdown = true;
        Context context = this.appContext;
        if(context != null) {
            context.unregisterComponentCallbacks(this);
        }
        e_2 observer = this.networkObserver;
        if(observer != null) {
            observer.shutdown();
        }
        // Clearing the reference means this object no longer points at the loader, even if a
        // caller keeps the callbacks registered.
        this.imageLoaderRef.clear();
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        synchronized(this) {
            b7.j_2 imageLoader = (b7.j_2)this.imageLoaderRef.get();
            // unit serves only as a marker that is non-null while the loader is reachable; no
            // configuration data is used.
            kotlin.Unit unit = imageLoader == null ? null : p_2.a;
            if(unit == null) {
                this.shutdown();
            }
        }
    }

    @Override
    public final synchronized void onLowMemory() {
        // 80 equals ComponentCallbacks2.TRIM_MEMORY_COMPLETE, so a low-memory event also meets the
        // level check that triggers the weak cache's b().
        this.onTrimMemory(80);
    }

    @Override
    public final void onTrimMemory(int level) {
        synchronized(this) {
            b7.j_2 imageLoader = (b7.j_2)this.imageLoaderRef.get();
            kotlin.Unit unit = imageLoader == null ? null : p_2.a;
            if(unit == null) {
                this.shutdown();
                return;
            }
            j7.c_2 memoryCache = (j7.c_2)imageLoader.c.getValue();
            if(memoryCache != null) {
                memoryCache.a.h(level);
                j7.c_2.Weak cache = memoryCache.b;
                synchronized(cache) {
                    // The weak cache's b() runs at level 10 (TRIM_MEMORY_RUNNING_LOW) and above,
                    // but not at 20 (TRIM_MEMORY_UI_HIDDEN). For example, level 5 or level 20
                    // skips it and level 40 runs it, while memoryCache.a.h receives every level.
                    if(level >= 10 && level != 20) {
                        cache.b();
                    }
                }
            }
        }
    }
}
