package com.google.android.gms.auth.api.signin;

import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for Play services' GoogleSignIn. No account until a sign-in intent's result names one in
 * the extra AccountManager.KEY_ACCOUNT_NAME; that account, with the scopes the intent asked for,
 * is then the last signed-in one (kept in the app's preferences) until signOut.
 */
public final class GoogleSignIn {
    private static final String ACTION_SIGN_IN = "com.google.android.gms.auth.GOOGLE_SIGN_IN";
    private static Context pendingContext;
    private static Set<String> pendingScopes;

    private GoogleSignIn() {
    }

    static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("google_sign_in", Context.MODE_PRIVATE);
    }

    static Intent pendingSignIn(Context context, Set<String> scopes) {
        pendingContext = context.getApplicationContext();
        pendingScopes = new HashSet<>(scopes);
        return new Intent(ACTION_SIGN_IN);
    }

    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        return new GoogleSignInClient(activity, options);
    }

    public static GoogleSignInAccount getLastSignedInAccount(Context context) {
        SharedPreferences p = prefs(context);
        String name = p.getString("account", null);
        return name == null ? null : new GoogleSignInAccount(name, p.getStringSet("scopes", new HashSet<>()));
    }

    public static boolean hasPermissions(GoogleSignInAccount account, Scope... scopes) {
        if (account == null) {
            return false;
        }
        for (Scope s : scopes) {
            if (!account.scopes.contains(s.getScopeUri())) {
                return false;
            }
        }
        return true;
    }

    public static void requestPermissions(Activity activity, int requestCode, GoogleSignInAccount account, Scope... scopes) {
        Set<String> wanted = new HashSet<>(account == null ? new HashSet<>() : account.scopes);
        for (Scope s : scopes) {
            wanted.add(s.getScopeUri());
        }
        activity.startActivityForResult(pendingSignIn(activity, wanted), requestCode);
    }

    /**
     * Fails with a plain Exception whose message holds 12501, where the real method fails with an
     * ApiException of status code 12501; it also fails when no sign-in intent was made in this
     * process, as the pending context and scopes live only in static fields.
     */
    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        String name = data == null ? null : data.getStringExtra(AccountManager.KEY_ACCOUNT_NAME);
        if (name == null || pendingContext == null) {
            return Tasks.forException(new Exception("12501: sign-in cancelled"));
        }
        prefs(pendingContext).edit().putString("account", name).putStringSet("scopes", pendingScopes).apply();
        return Tasks.forResult(new GoogleSignInAccount(name, pendingScopes));
    }
}
