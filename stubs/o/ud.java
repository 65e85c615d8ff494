// Stand-in for the support library's activity base (obfuscated names kept as called). D registers
// for a result; the permission request goes through the activity's own request and its answer.
package o;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class ud extends Activity {
    private final List<j6<?>> launchers = new ArrayList<>();

    /** Registers for an activity result; the launcher's request code is its place in the list. */
    public final <I, O> j6<I> D(f6<I, O> contract, y5<O> callback) {
        j6<I> launcher = new j6<>(this, launchers.size(), contract, callback);
        launchers.add(launcher);
        return launcher;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        launchers.get(requestCode).deliver(permissions, grantResults);
    }
}
