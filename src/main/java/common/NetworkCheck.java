/*
 * Reports whether a network is active and connected, and shows a retry dialog when it is not. The
 * dialog and the listener are static, so the last activity to call showNoInternetDialog owns the
 * dialog field and the last setListener call decides what retry does. setListener must come before
 * a retry tap, since the tap calls whatever listener is stored.
 */
package common;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.TextView;

import com.norvivel.dailychallenges.freediamonds.R;

/** Connectivity check and the no-internet dialog whose retry hands over to the listener. */
public class NetworkCheck {

    public interface RetryListener {
        void onRetry();
    }

    public static Dialog dialog;
    private static RetryListener listener;

    public static boolean isConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // False when no network is active as well as when the active one is not yet connected.
        return info != null && info.isConnected();
    }

    public static void setListener(RetryListener retryListener) {
        listener = retryListener;
    }

    /** Not cancelable: it stays up until the listener dismisses it. */
    public static void showNoInternetDialog(Activity activity) {
        dialog = new Dialog(activity);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.zfreediamonds_dialog_maintance);
        dialog.setCancelable(false);
        TextView tv_msg = dialog.findViewById(R.id.txt_msg);
        TextView tv_ok = dialog.findViewById(R.id.txt_ok);
        tv_msg.setText("No internet connection. Connect and try again.");
        tv_ok.setText("Retry");
        // Hiding the cancel view leaves retry as the only way out of the dialog.
        dialog.findViewById(R.id.txt_cancel).setVisibility(View.GONE);
        // Retry leaves the dialog up; closing it is left to the listener through the public dialog
        // field.
        tv_ok.setOnClickListener(v -> listener.onRetry());
        dialog.show();
    }
}
