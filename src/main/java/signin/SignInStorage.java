/*
 * The signed-in account and its sign-in options, kept as JSON in the app's SharedPreferences so a
 * new process finds them. One instance per application.
 */
package signin;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import org.json.JSONException;

final class SignInStorage {

    private static final String ACCOUNT = "googleSignInAccount";

    private static final String OPTIONS = "googleSignInOptions";

    private static SignInStorage instance;

    private final Context context;

    private final SharedPreferences preferences;

    private SignInStorage(Context context) {
        this.context = context;
        preferences = context.getSharedPreferences("signin.SignInStorage", Context.MODE_PRIVATE);
    }

    static synchronized SignInStorage getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != app) {
            instance = new SignInStorage(app);
        }
        return instance;
    }

    synchronized void save(GoogleSignInAccount account, GoogleSignInOptions options) {
        preferences.edit().putString(ACCOUNT, account.toJson()).putString(OPTIONS, options.toJson()).commit();
    }

    synchronized GoogleSignInAccount getSavedAccount() {
        String json = preferences.getString(ACCOUNT, null);
        try {
            return json == null ? null : GoogleSignInAccount.fromJson(json);
        } catch (JSONException e) {
            return null;
        }
    }

    synchronized GoogleSignInOptions getSavedOptions() {
        String json = preferences.getString(OPTIONS, null);
        try {
            return json == null ? null : GoogleSignInOptions.fromJson(json);
        } catch (JSONException e) {
            return null;
        }
    }

    synchronized void clear() {
        preferences.edit().clear().commit();
    }
}
