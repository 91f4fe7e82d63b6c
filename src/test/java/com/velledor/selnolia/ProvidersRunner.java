package com.velledor.selnolia;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.bytecode.Sandbox;

/**
 * Starts each test as a new process on a device: the manifest's content providers are created
 * before Application.onCreate, so androidx.startup initialises WorkManager and
 * ProcessLifecycleOwner before SelnoLiaApplication uses them, and the process-wide instances
 * of androidx.startup and WorkManager and Glance's session lock from the previous test are dropped first.
 */
public class ProvidersRunner extends RobolectricTestRunner {
    public ProvidersRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
        ClassLoader loader = sandbox.getRobolectricClassLoader();
        clear(loader.loadClass("androidx.startup.AppInitializer"), "sInstance");
        clear(loader.loadClass("androidx.work.impl.WorkManagerImpl"), "sDelegatedInstance", "sDefaultInstance");
        // Glance's session lock, as a new process holds it: free. A widget update that the previous test left
        // waiting on its main looper, which ends with the test, never gives the lock back.
        Object sessions = loader.loadClass("androidx.glance.session.SessionManagerKt").getMethod("getGlanceSessionManager").invoke(null);
        Field lock = sessions.getClass().getDeclaredField("mutex");
        lock.setAccessible(true);
        lock.set(sessions, loader.loadClass("kotlinx.coroutines.sync.MutexKt").getMethod("Mutex", boolean.class).invoke(null, false));
        Object environment = ((AndroidSandbox) sandbox).getTestEnvironment();
        environment.getClass().getMethod("setInstallContentProviders", boolean.class).invoke(environment, true);
        super.beforeTest(sandbox, method, bootstrappedMethod);
    }

    /** Cancels the test's work, so none of it runs on in the next test's process. */
    @Override
    protected void afterTest(FrameworkMethod method, Method bootstrappedMethod) {
        try {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            Field instance = loader.loadClass("androidx.work.impl.WorkManagerImpl").getDeclaredField("sDefaultInstance");
            instance.setAccessible(true);
            Object workManager = instance.get(null);
            if (workManager != null) {
                Object operation = loader.loadClass("androidx.work.WorkManager").getMethod("cancelAllWork").invoke(workManager);
                ((Future<?>) loader.loadClass("androidx.work.Operation").getMethod("getResult").invoke(operation)).get(10, TimeUnit.SECONDS);
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        } finally {
            super.afterTest(method, bootstrappedMethod);
        }
    }

    private static void clear(Class<?> owner, String... names) throws ReflectiveOperationException {
        for (String name : names) {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        }
    }
}
