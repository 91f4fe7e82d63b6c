/*
 * Creates a KeysetCipher for each handle passed to b. a() and c() both report s7.c_2.
 * PrimitiveRegistrar registers INSTANCE, and KeysetCipher.b writes its failures to LOGGER.
 */
package crypto;

import java.util.logging.Logger;

import s7.m_2;

public final class CipherKeyManager implements m_2 {

  public static final Logger LOGGER = Logger.getLogger(crypto.CipherKeyManager.class.getName());

  public static final crypto.CipherKeyManager INSTANCE = new crypto.CipherKeyManager();

  @Override
  public Class a() {
    return s7.c_2.class;
  }

  @Override
  public Object b(a8.a_2 handle) {
    return new KeysetCipher(handle);
  }

  @Override
  public Class c() {
    return s7.c_2.class;
  }
}
