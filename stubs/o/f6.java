// Stand-in for the support library's activity-result contract (obfuscated names kept as called).
package o;

import android.app.Activity;
import android.content.pm.PackageManager;

public abstract class f6<I, O> {

    abstract void launch(Activity activity, int requestCode, I input);

    abstract O parseResult(String[] permissions, int[] grantResults);

    /** Asks for one permission: the permission's name in, whether it was granted out. */
    public static final class l extends f6<String, Boolean> {
        @Override
        void launch(Activity activity, int requestCode, String permission) {
            activity.requestPermissions(new String[]{permission}, requestCode);
        }

        @Override
        Boolean parseResult(String[] permissions, int[] grantResults) {
            return grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        }
    }
}
