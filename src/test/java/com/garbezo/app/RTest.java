/*
 * Uses reflection to check that every field in R's nested classes holds an id whose top byte is
 * 0x7f, whose type byte matches within that class, and which no other field repeats.
 */
package com.garbezo.app;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsFollowTheResourceScheme() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // The value -1 means no type byte is set yet, so the class's first field fixes it.
            int typeByte = -1;
            for (Field f : type.getDeclaredFields()) {
                int id = f.getInt(null);
                String name = type.getSimpleName() + "." + f.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // Bits 16 to 23 hold the type byte: 0x7f0b001c gives 0x0b.
                int t = (id >> 16) & 0xff;
                if (typeByte < 0) typeByte = t;
                assertEquals(name, typeByte, t);
                assertTrue(name + " stands twice", seen.add(id));
            }
        }
        assertEquals(0x7f0b001c, R.layout.activity_main);
    }
}
