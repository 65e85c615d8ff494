/*
 * Shows a yes/no dialog over the given activity asking whether to leave the app, reusing the
 * maintenance layout and setting its three texts in code.
 */
package common;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import com.norvivel.dailychallenges.freediamonds.R;

/** Asks whether to leave the app: yes closes it, no stays. */
public class ExitDialog {

    public static void show(Activity activity) {
        Dialog dialog = new Dialog(activity);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.zfreediamonds_dialog_maintance);
        TextView tv_msg = dialog.findViewById(R.id.txt_msg);
        TextView tv_ok = dialog.findViewById(R.id.txt_ok);
        TextView tv_cancel = dialog.findViewById(R.id.txt_cancel);
        tv_msg.setText("Do you want to exit the app?");
        tv_ok.setText("Yes");
        tv_cancel.setText("No");
        tv_ok.setOnClickListener(v -> {
            dialog.dismiss();
            // The dialog is dismissed first, then finishAffinity finishes this activity and the
            // ones below it in the task that share its affinity.
            activity.finishAffinity();
        });
        tv_cancel.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }
}
