/*
 * Checked GeneralSecurityException subtype, built from a message alone or from a message plus a
 * cause.
 */
package app.crypto;

import java.security.GeneralSecurityException;

public class CipherFailureException extends GeneralSecurityException {
  public CipherFailureException(String msg) {
    super(msg);
  }
  public CipherFailureException(String msg, Throwable e) {
    super(msg, e);
  }
}
