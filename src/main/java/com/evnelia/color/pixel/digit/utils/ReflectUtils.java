/*
 * Static MainActivity holder; null until onCreate assigns it, used as toast context.
 */
package com.evnelia.color.pixel.digit.utils;

import com.evnelia.color.pixel.digit.MainActivity;

public class ReflectUtils {
    public static MainActivity activity;
}
