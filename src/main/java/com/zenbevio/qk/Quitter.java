/*
 * Ends the process by posting System.exit to the main looper, so it runs after messages already
 * queued there.
 */
package com.zenbevio.qk;

import android.content.Context;
import android.os.Handler;

public class Quitter {
    public static void start(Context context){
        new Handler(context.getMainLooper()).post(new ExitTask());
    }

    static final class ExitTask implements Runnable {
        ExitTask() {
        }

        public void run() {
            System.exit(0);
        }
    }
}
