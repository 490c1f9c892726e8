// Stand-in for the compat library's activity base (obfuscated name) that the app's screens extend:
// a plain android.app.Activity.
package bm.b.k;

import android.app.Activity;

public class l extends Activity {
}
