// Stand-in for the support library's result launcher (obfuscated names kept as called).
package o;

import android.app.Activity;

public final class j6<I> {
    private final Activity activity;
    private final int requestCode;
    private final f6<I, ?> contract;
    private final y5<?> callback;

    j6(Activity activity, int requestCode, f6<I, ?> contract, y5<?> callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    /** Launches the request. */
    public void b(I input) {
        contract.launch(activity, requestCode, input);
    }

    @SuppressWarnings("unchecked")
    void deliver(String[] permissions, int[] grantResults) {
        ((y5<Object>) callback).a(contract.parseResult(permissions, grantResults));
    }
}
