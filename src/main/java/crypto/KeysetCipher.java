/*
 * Presents a whole keyset handle as one s7.c_2. a runs the primary entry's primitive and places
 * that entry's prefix before the output. b uses a 5-byte prefix to select candidate entries, then
 * falls back to the entries looked up under s7.b_2.a. CipherKeyManager.b creates instances. Both
 * monitors are final and set once in the constructor.
 */
package crypto;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

import s7.k;

import ta.l_2;

import y5.n_2;

import z7.e_2;
import z7.f_2;
import z7.o_2;

public final class KeysetCipher implements s7.c_2 {

  public final a8.a_2 keyset;
  public final n_2 primaryMonitor;
  public final n_2 prefixMonitor;

  public KeysetCipher(final a8.a_2 keysetHandle) {
    this.keyset = keysetHandle;
    // keysetHandle.f must be a c8.a_2. Both monitors get o_2.a whether or not its list is empty.
    // The non-empty branch does not change them.
    boolean empty = ((c8.a_2) keysetHandle.f).a.isEmpty();
    n_2 client = o_2.a;
    if (!empty) {
      e_2 registered = (e_2) f_2.b.a.get();
      e_2 monitoringClient = registered == null ? f_2.c : registered;
      o_2.a(keysetHandle);
      monitoringClient.getClass();
    }
    this.primaryMonitor = client;
    this.prefixMonitor = client;
  }

  // Prepends the primary entry's prefix to the primitive's output.
  @Override
  public byte[] a(final byte[] data, final byte[] aad) throws GeneralSecurityException {
    final n_2 logger = primaryMonitor;
    final k primary = (k) this.keyset.h;
    try {
      final byte[] prefix = primary.c;
      // The prefix is copied before it reaches l_2.i, and a null prefix stays null. A
      // GeneralSecurityException from the primitive is caught and rethrown unchanged.
      final byte[] ciphertext = l_2.i((prefix == null ? null : Arrays.copyOf(prefix, prefix.length)), ((s7.c_2) primary.b).a(data, aad));
      final int length = primary.f;
      logger.getClass();
      return ciphertext;
    } catch (final GeneralSecurityException e) {
      logger.getClass();
      throw e;
    }
  }

  // Tries the entries matching the 5-byte prefix first, then the entries without prefix.
  @Override
  public byte[] b(final byte[] ciphertext, final byte[] aad)
      throws GeneralSecurityException {
    final a8.a_2 keyset = this.keyset;
    final n_2 logger = prefixMonitor;
    // Inputs of 5 bytes or fewer skip this step. A 12-byte input splits into bytes 0 to 4, used
    // for the lookup, and bytes 5 to 11, given to each matching entry. The first entry that
    // succeeds wins.
    if (ciphertext.length > 5) {
      final byte[] prefix = Arrays.copyOf(ciphertext, 5);
      final byte[] data = Arrays.copyOfRange(ciphertext, 5, ciphertext.length);
      final List<k> record = (List<k>) keyset.G(prefix);
      for (final k entry : record) {
        try {
          final byte[] container = ((s7.c_2) entry.b).b(data, aad);
          logger.getClass();
          return container;
        } catch (final GeneralSecurityException e) {
          // A failure here is logged and the next matching entry is tried, so one failure does not
          // end decryption.
          CipherKeyManager.LOGGER.info("ciphertext prefix matches a key, but cannot decrypt: " + e);
        }
      }
    }
    // Fallback entries receive the whole input, prefix bytes included. Their failures are
    // swallowed without logging.
    final List<k> primitiveSet = (List<k>) keyset.G(s7.b_2.a);
    for (final k entry : primitiveSet) {
      try {
        final byte[] value = ((s7.c_2) entry.b).b(ciphertext, aad);
        logger.getClass();
        return value;
      } catch (final GeneralSecurityException e) {
      }
    }
    logger.getClass();
    // This is reached only when no entry in either list succeeded, including when both lists are
    // empty.
    throw new GeneralSecurityException("decryption failed");
  }
}
