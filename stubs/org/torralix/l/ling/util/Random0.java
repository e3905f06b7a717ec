// Stand-in for Random0 of the maker's own library (org.torralix.l.ling), which no registry serves.
package org.torralix.l.ling.util;

import java.util.Random;

public class Random0 {

    private static final Random RANDOM = new Random();

    /**
     * A random int from 0 up to, not including, range.
     */
    public static int nextRangeInt(int range) {
        return RANDOM.nextInt(range);
    }
}
