package com.google.api.services.drive;

/** Stand-in for the Drive v3 client's DriveScopes. */
public class DriveScopes {
    public static final String DRIVE_APPDATA = "https://www.googleapis.com/auth/drive.appdata";
}
