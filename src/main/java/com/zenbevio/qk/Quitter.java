package com.zenbevio.qk;

import android.content.Context;

/**
 * Quitter$1 holds an exit task, but start never schedules it.
 */
public class Quitter {
    // Does nothing.
    public static void start(Context context){
    }
}
