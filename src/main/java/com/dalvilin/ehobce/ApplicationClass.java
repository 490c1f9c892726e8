/*
 * Application subclass whose startup only runs the superclass onCreate.
 */
package com.dalvilin.ehobce;

import com.applovin.Application;

public class ApplicationClass extends Application {

    @Override
    public void onCreate() {

        super.onCreate();
    }
}
