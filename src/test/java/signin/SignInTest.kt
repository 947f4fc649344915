package signin

import android.content.ComponentName
import android.content.Intent
import android.os.IBinder
import android.os.Parcel
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.auth.api.signin.internal.SignInHost
import com.google.android.gms.common.api.Status
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SignInTest {

  private val app = RuntimeEnvironment.getApplication()

  private class Callbacks : SignInCallbacksStub() {
    val seen = mutableListOf<String>()
    override fun onSignIn(account: GoogleSignInAccount?, status: Status) { seen.add("in ${account?.email} ${status.statusCode}") }
    override fun onRevokeAccess(status: Status) { seen.add("revoke ${status.statusCode}") }
    override fun onSignOut(status: Status) { seen.add("out ${status.statusCode}") }
  }

  @Test
  fun sessionKeepsAccountAndOptionsInStorageUntilSignOut() {
    val session = SignInSession.getInstance(app)
    session.updateSession(GoogleSignInOptions(true), GoogleSignInAccount("42", "a@b.c"))
    assertEquals("a@b.c", session.getAccount().email)
    assertEquals("a@b.c", session.client.getSavedAccount().email)
    assertTrue(session.client.getSavedOptions().isRequestEmail)
    session.signOut()
    assertNull(session.getAccount())
    assertNull(session.client.getSavedAccount())
    assertNull(session.client.getSavedOptions())
  }

  @Test
  fun serviceCallsComeBackOnTheCallbacks() {
    val host = SignInHost()
    val proxy = SignInServiceProxy(host)
    val callbacks = Callbacks()
    proxy.signIn(callbacks, GoogleSignInOptions(true))
    host.setDeviceAccount("42", "a@b.c")
    proxy.signIn(callbacks, GoogleSignInOptions(false))
    proxy.signOut(callbacks, GoogleSignInOptions(false))
    proxy.revokeAccess(callbacks, GoogleSignInOptions(false))
    proxy.revokeAccess(callbacks, GoogleSignInOptions(false))
    assertEquals(listOf("in null 4", "in null 0", "out 0", "revoke 0", "revoke 4"), callbacks.seen)

    val extra = Parcel.obtain().apply {
      writeInterfaceToken("com.google.android.gms.auth.api.signin.internal.ISignInCallbacks")
      writeInt(1)
      Status.v.writeToParcel(this, 0)
      writeInt(7)
    }
    val reply = Parcel.obtain()
    callbacks.transact(102, extra, reply, 0)
    assertTrue("unread data is refused", runCatching { reply.readException() }.isFailure)
    assertEquals(5, callbacks.seen.size)
  }

  @Test
  fun revocationSignsOutLocallyAndRevokesAtTheService() {
    val host = SignInHost().apply { setDeviceAccount("42", "a@b.c") }
    shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
      Intent(RevocationBoundService.SIGN_IN_ACTION).setPackage("com.google.android.gms"),
      ComponentName("com.google.android.gms", "SignInHost"), host)
    SignInServiceProxy(host).signIn(Callbacks(), GoogleSignInOptions(true))
    val session = SignInSession.getInstance(app)
    val revocation: IBinder = Robolectric.setupService(RevocationBoundService::class.java).onBind(Intent())!!

    session.updateSession(GoogleSignInOptions(true), GoogleSignInAccount("42", "a@b.c"))
    send(revocation, 1)
    assertNull(session.getAccount())
    assertTrue("sign-out leaves the grant", host.isGranted)

    session.updateSession(GoogleSignInOptions(true), GoogleSignInAccount("42", "a@b.c"))
    send(revocation, 2)
    shadowOf(app.mainLooper).idle()
    assertNull(session.getAccount())
    assertFalse(host.isGranted)
  }

  private fun send(binder: IBinder, code: Int) {
    val data = Parcel.obtain().apply { writeInterfaceToken("com.google.android.gms.auth.api.signin.internal.IRevocationService") }
    assertTrue(binder.transact(code, data, Parcel.obtain(), 0))
  }
}
