package com.alretix.whitemoonlight;

import android.app.Application;
import java.lang.reflect.Field;

/**
 * The class Android starts first, as the manifest names it. Its onCreate sets each field of
 * R$drawable to the id of the drawable named as the field.
 */
public class MainApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        for (Field field : R$drawable.class.getFields()) {
            try {
                // getIdentifier gives 0 when no drawable has that name; setInt with a null target
                // works only on static int fields.
                field.setInt(null, getResources().getIdentifier(field.getName(), "drawable", getPackageName()));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
