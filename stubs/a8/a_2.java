// Stands for com.google.crypto.tink.KeysetHandle; F(c) is getPrimitive, for the stand-in primitive interfaces.
package a8;

import com.google.crypto.tink.KeysetHandle;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.security.GeneralSecurityException;

public final class a_2 {
    private final KeysetHandle handle;

    public a_2(KeysetHandle handle) {
        this.handle = handle;
    }

    // The stand-in interface (s7.a_2, s7.c_2) extends the real primitive; the real primitive does the work.
    public Object F(Class primitive) throws GeneralSecurityException {
        Class<?> real = primitive.getInterfaces()[0];
        Object target = handle.getPrimitive(real);
        return Proxy.newProxyInstance(primitive.getClassLoader(), new Class<?>[]{primitive}, (proxy, method, args) -> {
            try {
                return method.invoke(target, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }
}
