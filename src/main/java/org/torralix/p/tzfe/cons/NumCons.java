/*
 * Holds the values a new tile may take, 2 and 4, and picks one of them.
 */
package org.torralix.p.tzfe.cons;

import com.google.common.collect.Lists;

import java.util.List;

import org.torralix.l.ling.util.Random0;

public class NumCons {

    public static List<Integer> NUM_LIST = Lists.newArrayList();

    static {
        NUM_LIST.add((int) Math.scalb(1.0f, 1));
        NUM_LIST.add((int) Math.scalb(1.0f, 2));
    }

    /**
     * Passes the list size to Random0.nextRangeInt and uses the result as the list index.
     */
    public static int roundNum() {
        return NUM_LIST.get(Random0.nextRangeInt(NUM_LIST.size()));
    }
}
