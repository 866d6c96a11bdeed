/*
 * Application subclass whose onCreate adds nothing beyond the base Android startup.
 */
package com.wellazo.score.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    } // onCreate
} // class
