/*
 * Reads every constant in R's nested classes by reflection and checks that each has top byte 0x7f,
 * that no value repeats, and that each class uses exactly one type byte that no other class
 * shares.
 */
package de.solsavex.mobile;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsCarryAppPackageAndOneTypeBytePerClassAndNeverRepeat() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytesHere = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // The unsigned shift leaves just the top byte, so 0x7f0a0001 gives 0x7f.
                assertTrue(name + " lacks package 0x7f", id >>> 24 == 0x7f);
                assertTrue(name + " stands twice", ids.add(id));
                // Bits 16 to 23 hold the type byte, so 0x7f0a0001 gives 0x0a.
                typeBytesHere.add((id >> 16) & 0xff);
            }
            // A nested class with no fields also fails here, because its set is empty.
            assertTrue(type.getSimpleName() + " mixes type bytes " + typeBytesHere, typeBytesHere.size() == 1);
            // addAll returns false when this class's single byte was already recorded by an
            // earlier class.
            assertTrue(type.getSimpleName() + " shares a type byte", typeBytes.addAll(typeBytesHere));
        }
        // Stops an R with no nested classes from passing with nothing checked.
        assertTrue("no resource types found", !typeBytes.isEmpty());
    }
}
