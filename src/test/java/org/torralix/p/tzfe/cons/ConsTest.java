/*
 * Unit tests checking ColorCons.COLOR_MAP hits and misses, and that NumCons.roundNum draws cover
 * exactly NumCons.NUM_LIST.
 */
package org.torralix.p.tzfe.cons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.awt.Color;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConsTest {

    @Test
    public void colorLookup() {
        assertEquals(new Color(255, 255, 255), ColorCons.COLOR_MAP.get(0));
        assertEquals(new Color(128, 64, 64), ColorCons.COLOR_MAP.get(2048));
        assertEquals(new Color(64, 64, 64), ColorCons.COLOR_MAP.get(32768));
        // Keys 3 and 65536 must have no entry.
        assertNull(ColorCons.COLOR_MAP.get(3));
        assertNull(ColorCons.COLOR_MAP.get(65536));
    }

    @Test
    public void roundNumDrawsEachEntryOfNumList() {
        Set<Integer> drawn = new HashSet<>();
        for (int i = 0; i < 200; i++) {
            drawn.add(NumCons.roundNum());
        }
        // Set equality fails both when an entry is never drawn in 200 tries and when any draw lies
        // outside NUM_LIST.
        assertEquals(new HashSet<>(NumCons.NUM_LIST), drawn);
    }
}
