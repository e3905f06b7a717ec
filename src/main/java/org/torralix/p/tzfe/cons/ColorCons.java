/*
 * Maps each tile value to the AWT color it is drawn with, filling one shared static map once when
 * the class loads.
 */
package org.torralix.p.tzfe.cons;

import com.google.common.collect.Maps;

import java.awt.Color;
import java.util.Map;

public class ColorCons {

    /**
     * Keys are 0 and the powers of two from 2 to 32768, and get returns null for any other value.
     */
    public static Map<Integer, Color> COLOR_MAP = Maps.newHashMap();

    static {
        // scalb(0.0f, 0) is 0.0 times 2^0, so value 0 maps to white.
        COLOR_MAP.put((int) Math.scalb(0.0f, 0), new Color(255, 255, 255));
        // scalb(1.0f, n) is 2^n, so n = 3 gives 8. Each group of four shares one red level while
        // green and blue step down.
        COLOR_MAP.put((int) Math.scalb(1.0f, 1), new Color(255, 192, 192));
        COLOR_MAP.put((int) Math.scalb(1.0f, 2), new Color(255, 128, 128));
        COLOR_MAP.put((int) Math.scalb(1.0f, 3), new Color(255, 64, 64));

        COLOR_MAP.put((int) Math.scalb(1.0f, 4), new Color(192, 255, 255));
        COLOR_MAP.put((int) Math.scalb(1.0f, 5), new Color(192, 192, 192));
        COLOR_MAP.put((int) Math.scalb(1.0f, 6), new Color(192, 128, 128));
        COLOR_MAP.put((int) Math.scalb(1.0f, 7), new Color(192, 64, 64));

        COLOR_MAP.put((int) Math.scalb(1.0f, 8), new Color(128, 255, 255));
        COLOR_MAP.put((int) Math.scalb(1.0f, 9), new Color(128, 192, 192));
        COLOR_MAP.put((int) Math.scalb(1.0f, 10), new Color(128, 128, 128));
        COLOR_MAP.put((int) Math.scalb(1.0f, 11), new Color(128, 64, 64));

        COLOR_MAP.put((int) Math.scalb(1.0f, 12), new Color(64, 255, 255));
        COLOR_MAP.put((int) Math.scalb(1.0f, 13), new Color(64, 192, 192));
        COLOR_MAP.put((int) Math.scalb(1.0f, 14), new Color(64, 128, 128));
        // The last key is 2^15 = 32768, and float powers of two are exact, so the int cast loses
        // nothing.
        COLOR_MAP.put((int) Math.scalb(1.0f, 15), new Color(64, 64, 64));
    }

}
