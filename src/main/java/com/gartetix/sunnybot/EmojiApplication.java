package com.gartetix.sunnybot;

import android.app.Application;

import c.i.a.c_2;
import c.i.a.g0.b_2;

public class EmojiApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Application.onCreate runs before any activity of this process is created.
        c_2.a(new b_2());
    }
}
