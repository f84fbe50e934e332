// Stand-in for the Facebook SDK's entry point: it only keeps the application context.
package c.e;

import android.content.Context;

public final class r {

    private static Context applicationContext;

    public static void b(Context context) {
        applicationContext = context.getApplicationContext();
    }
}
