/*
 * Shows a short toast with ReflectUtils.activity as context; set that first.
 */
package com.evnelia.color.pixel.digit.utils;

import android.widget.Toast;

public class ToastUtils {
    public static void showShortToast(String msg) {
        Toast.makeText(ReflectUtils.activity, msg, Toast.LENGTH_SHORT).show();
    }
}
