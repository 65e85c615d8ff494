// Stand-in for the support library's permission check (obfuscated names kept as called).
package o;

import android.content.Context;
import android.os.Process;

public class bf0 {
    /** Whether the permission is granted, as PackageManager.PERMISSION_GRANTED or _DENIED. */
    public static int a(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
