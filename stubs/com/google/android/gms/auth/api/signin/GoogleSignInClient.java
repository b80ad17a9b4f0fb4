package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** Stand-in for Play services' GoogleSignInClient. */
public class GoogleSignInClient {
    private final Context context;
    private final GoogleSignInOptions options;

    GoogleSignInClient(Context context, GoogleSignInOptions options) {
        this.context = context.getApplicationContext();
        this.options = options;
    }

    /** See GoogleSignIn.getSignedInAccountFromIntent for the result this intent expects. */
    public Intent getSignInIntent() {
        return GoogleSignIn.pendingSignIn(context, options.scopes);
    }

    /**
     * Clears the stored account at once and gives an already-completed task, where the real
     * signOut completes later.
     */
    public Task<Void> signOut() {
        GoogleSignIn.prefs(context).edit().clear().apply();
        return Tasks.forResult(null);
    }
}
