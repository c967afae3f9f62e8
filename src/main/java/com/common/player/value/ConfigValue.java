/*
 * Saves and reads the video definition and playback speed in a private SharedPreferences file
 * named ConfigValue. Every method opens that file again by name, so all of them share the same
 * stored values. Saves use apply, so the write reaches disk in the background, while later reads
 * in the same process see the new value at once.
 */
package com.common.player.value;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 本地键值对缓存
 */

public class ConfigValue {

    /**
     * 保存清晰度
     */
    public static void saveDefinition(Context context, String definition){
        SharedPreferences config_p = context.getSharedPreferences("ConfigValue", Context.MODE_PRIVATE);//保存在这个文件里面
        SharedPreferences.Editor editor = config_p.edit();
        editor.putString("video_definition", definition);
        editor.apply();
    }

    public static String getDefinition(Context context){
        SharedPreferences config_p = context.getSharedPreferences("ConfigValue", Context.MODE_PRIVATE);//保存在这个文件里面
        // Returns an empty string when no definition has been saved yet.
        return config_p.getString("video_definition", "");
    }

    public static float getSpeed(Context context){
        SharedPreferences config_p = context.getSharedPreferences("ConfigValue", Context.MODE_PRIVATE);//保存在这个文件里面
        // Returns 1.0, normal speed, when no speed has been saved yet.
        return config_p.getFloat("video_speed", 1.0F);
    }

    public static void saveSpeed(Context context, float speed){
        SharedPreferences config_p = context.getSharedPreferences("ConfigValue", Context.MODE_PRIVATE);//保存在这个文件里面
        SharedPreferences.Editor editor = config_p.edit();
        editor.putFloat("video_speed", speed);
        editor.apply();
    }
}
