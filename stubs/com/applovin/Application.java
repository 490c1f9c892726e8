// Stand-in for the ad SDK's application base that ApplicationClass extends: a plain
// android.app.Application, with no ads.
package com.applovin;

public class Application extends android.app.Application {
}
