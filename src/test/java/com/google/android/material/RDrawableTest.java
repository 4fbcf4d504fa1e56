/*
 * Checks that R$drawable holds drawable IDs as int compile-time constants. One test reads four IDs
 * by name and uses one as a switch label. Another reflects over every declared field, checking its
 * modifiers, its 0x7F07 high half, and that values rise in name order.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RDrawableTest {

    @Test
    public void callerReadsIdsByName() {
        assertEquals(0x7F070022, R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131165298, R$drawable.avd_show_password);
        assertEquals(2131165316, R$drawable.btn_checkbox_checked_mtrl);
        assertEquals(0x7F0700FC, R$drawable.tooltip_frame_light);
        // Masking keeps the low 16 bits: 0x7F0700FC & 0xFFFF is 0xFC, which is 252.
        assertEquals(252, R$drawable.tooltip_frame_light & 0xFFFF);
        int id = 2131165436;
        // 2131165436 equals 0x7F0700FC, and the case label compiles only because the field is a
        // compile-time constant.
        switch (id) {
            case R$drawable.tooltip_frame_light:
                break;
            default:
                throw new AssertionError("not a compile-time constant match");
        }
    }

    @Test
    public void everyFieldIsAPrefixedConstantRisingWithTheSortedNames() throws Exception {
        Field[] fields = R$drawable.class.getDeclaredFields();
        assertEquals(174, fields.length);
        // Sorting by name makes the rising-value check follow name order, not declaration order.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            int value = field.getInt(null);
            // The unsigned shift keeps the high half, so 0x7F070022 gives 0x7F07.
            assertEquals(field.getName(), 0x7F07, value >>> 16);
            assertTrue(field.getName(), value > previous);
            previous = value;
        }
    }

    @Test
    public void classIsAbstract() {
        assertTrue(Modifier.isAbstract(R$drawable.class.getModifiers()));
    }
}
