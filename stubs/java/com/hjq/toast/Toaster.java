// Stand-in for Toaster (com.hjq.toast): shows a plain Android Toast through the application
// context the Application keeps in Utils.app.
package com.hjq.toast;

import android.widget.Toast;

import com.meldelor.admodule.someutils.Utils;

public class Toaster {
    public static void showShort(CharSequence text) {
        Toast.makeText(Utils.app, text, Toast.LENGTH_SHORT).show();
    }
}
