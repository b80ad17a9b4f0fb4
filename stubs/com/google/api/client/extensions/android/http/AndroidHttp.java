package com.google.api.client.extensions.android.http;

import com.google.api.client.http.HttpTransport;
import com.google.api.client.http.javanet.NetHttpTransport;

/** Stand-in for google-http-client-android's AndroidHttp (on current Android it gives NetHttpTransport). */
public class AndroidHttp {
    public static HttpTransport newCompatibleTransport() {
        return new NetHttpTransport();
    }
}
