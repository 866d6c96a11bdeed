/*
 * Service subclass of e_2 that adds no behavior at creation.
 */
package com.wellazo.score.twa;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
