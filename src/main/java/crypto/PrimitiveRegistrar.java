/*
 * Registers CipherKeyManager.INSTANCE with n_2 when the class initializes. ZERO is assigned in the
 * static block rather than being a compile-time constant, so reading it triggers that
 * registration.
 */
package crypto;

import e8.f0_2;
import e8.r1_2;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

import ui.animation.t0_2;

import s7.n_2;

import t7.e_2;

public abstract class PrimitiveRegistrar {
  public static final int ZERO;

  static {
    ZERO = 0;
    a8.c_2[] factories = {new a8.c_2(s7.c_2.class, 11)};
    HashMap factoryMap = new HashMap<>();
    a8.c_2 factory0 = factories[0];
    Class primitiveClass = factory0.a;
    if (factoryMap.containsKey(primitiveClass)) {
      String message = t0_2.n(primitiveClass,
          new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive "));
      throw new IllegalArgumentException(message);
    }
    factoryMap.put(primitiveClass, factory0);
    Class firstPrimitiveClass = factories[0].a;
    Collections.unmodifiableMap(factoryMap);
    int configNameField = r1_2.CONFIG_NAME_FIELD_NUMBER;
    try {
      // Keeps the checked catch below valid; the registry calls do not declare the exception.
      if (false) {
        throw (GeneralSecurityException) null;
      }
      n_2.h(CipherKeyManager.INSTANCE);
      // The key manager is only registered when the restricted mode is off.
      if (!w7.a_2.a()) {
        // CipherKeyManager.INSTANCE is registered above on every run. Only this e_2, built from
        // f0_2.class and the factory, depends on w7.a_2.a() returning false.
        a8.c_2[] keyFactories = {new a8.c_2(s7.c_2.class, 11)};
        n_2.f(new e_2(f0_2.class, keyFactories, 8), true);
      }
    } catch (GeneralSecurityException e) {
      // A registration failure aborts class initialization. Later use of the class then fails with
      // NoClassDefFoundError.
      throw new ExceptionInInitializerError(e);
    }
  }
}
