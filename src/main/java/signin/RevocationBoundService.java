/*
 * The service the Play services host binds to tell the app that the user signed out or revoked
 * its access. Sign-out clears the local session. Revocation clears it too, then asks the sign-in
 * service (bound by SIGN_IN_ACTION) to revoke the grant with the options the session had.
 */
package signin;

import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Status;

public class RevocationBoundService extends Service {

    public static final String SIGN_IN_ACTION = "com.google.android.gms.auth.api.signin.internal.ISignInService";

    @Override
    public IBinder onBind(Intent intent) {
        return new RevocationServiceStub() {
            @Override
            public void signOutUser() {
                SignInSession.getInstance(RevocationBoundService.this).signOut();
            }

            @Override
            public void revokeAccess() {
                SignInSession session = SignInSession.getInstance(RevocationBoundService.this);
                GoogleSignInOptions options = session.getOptions();
                session.signOut();
                if (options != null) {
                    revokeAtService(options);
                }
            }
        };
    }

    private void revokeAtService(GoogleSignInOptions options) {
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                ServiceConnection self = this;
                try {
                    new SignInServiceProxy(binder).revokeAccess(new SignInCallbacksStub() {
                        @Override
                        public void onSignIn(GoogleSignInAccount account, Status status) {
                        }

                        @Override
                        public void onRevokeAccess(Status status) {
                            unbindService(self);
                        }

                        @Override
                        public void onSignOut(Status status) {
                        }
                    }, options);
                } catch (RemoteException e) {
                    unbindService(self);
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        bindService(new Intent(SIGN_IN_ACTION).setPackage("com.google.android.gms"), connection, BIND_AUTO_CREATE);
    }
}
