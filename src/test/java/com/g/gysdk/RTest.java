/*
 * Checks generated resource ids by reflection: every id in each nested R class must have top byte
 * 0x7f, one type byte shared within its class but unique across classes, and no repeats anywhere;
 * styleable index constants must pick out their matching attr ids.
 */
package com.g.gysdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreTypedAndUnique() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            // Skipped because its fields hold int arrays and small indexes, which would fail
            // getInt or the byte checks.
            if (c == R.styleable.class) {
                continue;
            }
            Integer type = null;
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                String name = c.getSimpleName() + "." + f.getName();
                assertEquals(name, 0x7f, id >>> 24);
                if (type == null) {
                    // The first field fixes the class's type byte, e.g. 0x7f030001 gives 0x03; an
                    // earlier class holding it fails.
                    type = (id >> 16) & 0xff;
                    assertTrue(name + " shares its type byte", types.add(type));
                }
                assertEquals(name, (int) type, (id >> 16) & 0xff);
                assertTrue(name + " stands twice", ids.add(id));
            }
        }
    }

    @Test
    public void styleableIndexesPointAtAttrs() {
        assertEquals(R.attr.gtGifViewStyle,
                R.styleable.gtCustomTheme[R.styleable.gtCustomTheme_gtGifViewStyle]);
        assertEquals(R.attr.gtGif, R.styleable.gtGifView[R.styleable.gtGifView_gtGif]);
        assertEquals(R.attr.gtPaused, R.styleable.gtGifView[R.styleable.gtGifView_gtPaused]);
    }
}
