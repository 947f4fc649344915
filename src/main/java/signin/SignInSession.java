/*
 * Keeps one process-wide copy of the signed-in account and its sign-in options, mirrored in
 * SignInStorage. The first getInstance call loads both values from storage, and later calls return
 * that same object. updateSession and signOut change storage and memory together. Every public
 * method locks on the instance, so a reader never sees one field changed without the other.
 */
package signin;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class SignInSession {

    private static SignInSession instance;

    final SignInStorage client;

    GoogleSignInAccount account;

    GoogleSignInOptions options;

    private SignInSession(Context context) {
        client = SignInStorage.getInstance(context);
        account = client.getSavedAccount();
        options = client.getSavedOptions();
    }

    public static synchronized SignInSession getInstance(@NonNull Context context) {
        // Passing the application context means the singleton never keeps the caller's Activity
        // alive.
        return instanceFor(context.getApplicationContext());
    }

    private static synchronized SignInSession instanceFor(Context context) {
        if (instance != null) {
            return instance;
        }
        // Storage is read only here, once per process; later changes go through updateSession or
        // signOut.
        instance = new SignInSession(context);
        return instance;
    }

    public final synchronized GoogleSignInAccount getAccount() {
        return account;
    }

    public final synchronized GoogleSignInOptions getOptions() {
        return options;
    }

    public final synchronized void signOut() {
        client.clear();
        account = null;
        options = null;
    }

    /**
     * Note the argument order: options come first here but account comes first for save. Storage
     * is written before the fields, so if save throws, the in-memory session stays unchanged.
     */
    public final synchronized void updateSession(GoogleSignInOptions options, GoogleSignInAccount account) {
        client.save(account, options);
        this.account = account;
        this.options = options;
    }
}
