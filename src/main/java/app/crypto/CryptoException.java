/*
 * Declares a checked security exception that can carry a cause. wrapAndThrow lets a caller pass
 * any Throwable and get back a CryptoException, so code that declares only this type can still
 * report foreign errors.
 */
package app.crypto;

import java.security.GeneralSecurityException;

/**
 * Security exception that can also wrap other errors.
 */
public class CryptoException extends GeneralSecurityException {

  public CryptoException(String msg) {
    super(msg);
  }

  public CryptoException(String msg,
                         Throwable t) {
    super(msg, t);
  }

  /**
   * Does nothing if given {@code Throwable} is {@code null}. Rethrows it if
   * it is an instance of {@code CryptoException}, else wraps it in a new
   * {@code CryptoException} and throws that.
   *
   * @param throwable Any {@code Throwable}, may be {@code null}.
   * @throws CryptoException Throws given {@code throwable} if instance of
   * this class, else throws a new {@code CryptoException} wrapping given
   * {@code throwable}.
   */
  public static void wrapAndThrow(Throwable throwable)
          throws CryptoException {
    if (throwable == null) return;
    // An existing CryptoException is rethrown as it is, so its message and cause are not wrapped a
    // second time.
    if (throwable instanceof CryptoException) throw (CryptoException)
            throwable;
    // Any other non-null input ends here, so the method returns normally only for null. The text
    // uses getMessage(), so a cause with no message yields "Wrapped error: null", and the cause is
    // kept for its stack trace.
    throw new CryptoException("Wrapped error: " +
            throwable.getMessage(), throwable);
  }

}
