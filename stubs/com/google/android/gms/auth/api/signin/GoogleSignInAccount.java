package com.google.android.gms.auth.api.signin;

import android.accounts.Account;

import java.util.Set;

/** Stand-in for Play services' GoogleSignInAccount: an e-mail name and its granted scopes. */
public class GoogleSignInAccount {
    private final String email;
    final Set<String> scopes;

    GoogleSignInAccount(String email, Set<String> scopes) {
        this.email = email;
        this.scopes = scopes;
    }

    /**
     * Given even without requestEmail here.
     */
    public String getEmail() {
        return email;
    }

    public Account getAccount() {
        return new Account(email, "com.google");
    }
}
