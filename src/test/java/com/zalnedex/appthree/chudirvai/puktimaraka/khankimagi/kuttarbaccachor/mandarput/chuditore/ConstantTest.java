/*
 * Checks Constant in two ways: by reflection over all its declared fields, and by reading named
 * fields directly. Every field must be a public static final String that is not null. Only
 * S_CHANNEL_DB may hold a slash mixed with other text. Numbered groups must repeat one value,
 * while some fields that share a prefix must differ from chosen siblings.
 */
package com.zalnedex.appthree.chudirvai.puktimaraka.khankimagi.kuttarbaccachor.mandarput.chuditore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ConstantTest {

    /**
     * Each value is compared with the first one, so the first is checked against itself. For ("x",
     * "y") the second pass fails.
     */
    private static void assertOneValue(String... group) {
        for (String value : group) {
            assertEquals(group[0], value);
        }
    }

    @Test
    public void everyFieldIsAPublicStaticFinalStringWithAValue() throws Exception {
        List<String> slashInsideText = new ArrayList<>();
        for (Field field : Constant.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // The field name is the failure message, so a failure names the field. Being static is
            // also what lets get(null) below read the value.
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == String.class);
            String value = (String) field.get(null);
            assertNotNull(field.getName(), value);
            // A value of only slashes, such as "/" or "//", is skipped, while "a/b" is recorded.
            if (value.contains("/") && !value.matches("/+")) {
                slashInsideText.add(field.getName());
            }
        }
        // The list must contain exactly this one name: finding none or any other name fails.
        assertEquals(List.of("S_CHANNEL_DB"), slashInsideText);
    }

    @Test
    public void numberedGroupsHoldOneValueEach() {
        assertOneValue(Constant.COM_SUFFIX_1, Constant.COM_SUFFIX_2, Constant.COM_SUFFIX_3,
                Constant.COM_SUFFIX_4, Constant.COM_SUFFIX_5, Constant.COM_SUFFIX_6);
        assertOneValue(Constant.PROTOCOL_SEPARATOR_1, Constant.PROTOCOL_SEPARATOR_2,
                Constant.PROTOCOL_SEPARATOR_3, Constant.PROTOCOL_SEPARATOR_4, Constant.PROTOCOL_SEPARATOR_5);
        assertOneValue(Constant.PATH_SEPARATOR_1, Constant.PATH_SEPARATOR_2, Constant.PATH_SEPARATOR_3,
                Constant.PATH_SEPARATOR_4, Constant.PATH_SEPARATOR_5, Constant.PATH_SEPARATOR_6);
        assertOneValue(Constant.APP_NAME_1, Constant.APP_NAME_2, Constant.APP_NAME_3, Constant.APP_NAME_4);
        assertOneValue(Constant.VERSION_TV_1, Constant.VERSION_TV_2, Constant.VERSION_TV_3);
    }

    @Test
    public void namesSharedWithAGroupCanHoldOtherValues() {
        // Members 2 to 4 must each differ from members 1 and 5, but may equal one another.
        for (String same : new String[] {Constant.DSF_VALUE_2, Constant.DSF_VALUE_3, Constant.DSF_VALUE_4}) {
            assertNotEquals(same, Constant.DSF_VALUE_1);
            assertNotEquals(same, Constant.DSF_VALUE_5);
        }
        for (String same : new String[] {Constant.YSDF_VALUE_2, Constant.YSDF_VALUE_3, Constant.YSDF_VALUE_4}) {
            assertNotEquals(same, Constant.YSDF_VALUE_1);
        }
        // APP_1 and APP_2 may be equal to each other, but neither may equal APP_3.
        assertNotEquals(Constant.APP_1, Constant.APP_3);
        assertNotEquals(Constant.APP_2, Constant.APP_3);
    }
}
