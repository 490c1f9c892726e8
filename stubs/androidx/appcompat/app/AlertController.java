// Stand-in for the compat library's alert controller (obfuscated names): b_2 holds the dialog's
// params, which bm.b.k.k.a_2 hands on to android.app.AlertDialog.
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;

public class AlertController {

    public static class b_2 {
        public final Context a;
        public int c;
        public CharSequence f;
        public CharSequence h;
        public CharSequence i;
        public DialogInterface.OnClickListener k;
        public CharSequence l;
        public DialogInterface.OnClickListener n;

        public b_2(Context context) {
            a = context;
        }
    }
}
