/*
 * Checks every nested id class of R by reflection: each class owns a distinct type byte, and each
 * id carries package byte 0x7f and dense entry numbers.
 */
package com.DRARIDOR.SLXH;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.BitSet;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public final class RTest {

    @Test
    public void eachTypeHasItsOwnByteAndEntriesRunFromZeroWithoutGapOrRepeat() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getFields();
            assertTrue(type.getSimpleName() + " has no ids", fields.length > 0);
            // Shift binds tighter than the mask, so 0x7f0b0003 gives type byte 0x0b; the first
            // field fixes it for the rest.
            int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
            assertTrue(type.getSimpleName() + " shares its type byte", typeBytes.add(typeByte));
            BitSet entries = new BitSet();
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                assertEquals(name + " type byte", typeByte, id >>> 16 & 0xff);
                assertFalse(name + " repeats an entry", entries.get(id & 0xffff));
                entries.set(id & 0xffff);
            }
            // nextClearBit(0) equals the field count only when entries 0 to count-1 are all set;
            // entries 0,1,3 give 2.
            assertEquals(type.getSimpleName() + " entries have a gap", fields.length, entries.nextClearBit(0));
        }
    }
}
