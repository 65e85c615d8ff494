// Stand-in for the install-tracking SDK's event logger. Its service is not rebuilt: there is no
// queue to send, so flush has nothing to do.
package common;

import android.content.Context;

public class EventLogger {
    public static EventLogger create(Context context) {
        return new EventLogger();
    }

    public void flush() {
    }
}
