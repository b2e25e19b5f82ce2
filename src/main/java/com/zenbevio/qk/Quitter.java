package com.zenbevio.qk;

import android.content.Context;
import android.os.Handler;

public class Quitter {
    public static void start(Context context){
        new Handler(context.getMainLooper()).post(new Quitter$1());
    }
}
