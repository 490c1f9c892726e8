// Stand-in for the compat library's alert dialog (obfuscated names): its builder a_2 hands the
// params it collects on to the framework's android.app.AlertDialog.
package bm.b.k;

import android.app.AlertDialog;
import android.content.Context;

import androidx.appcompat.app.AlertController;

public class k {

    public static class a_2 {

        public final AlertController.b_2 a;

        public a_2(Context context) {
            a = new AlertController.b_2(context);
        }

        public AlertDialog a() {
            return new AlertDialog.Builder(a.a)
                    .setIcon(a.c)
                    .setTitle(a.f)
                    .setMessage(a.h)
                    .setPositiveButton(a.i, a.k)
                    .setNegativeButton(a.l, a.n)
                    .create();
        }
    }
}
