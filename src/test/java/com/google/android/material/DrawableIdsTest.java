/*
 * Checks the drawable identifier table in two ways. One test reads eighteen fields directly and
 * compares them, in order, with fixed expected values. The other walks every declared field by
 * reflection and checks the field count, the modifiers, the int type and that the values climb
 * strictly.
 */
package com.google.android.material;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class DrawableIdsTest {
    @Test
    public void namesReadTheirDocumentedValues() {
        // The first and last name of each run of consecutive values; with the strict rise checked
        // below, these fix every value in the table.
        int[] read = {
            R$drawable.abc_ab_share_pack_mtrl_alpha, R$drawable.abc_spinner_textfield_background_material,
            R$drawable.abc_switch_thumb_material, R$drawable.abc_text_cursor_material,
            R$drawable.abc_textfield_activated_mtrl_alpha, R$drawable.avd_show_password,
            R$drawable.btn_checkbox_checked_mtrl, R$drawable.btn_radio_on_to_off_mtrl_animation,
            R$drawable.design_fab_background, R$drawable.design_snackbar_background,
            R$drawable.ic_clock_black_24dp, R$drawable.ic_mtrl_chip_close_circle,
            R$drawable.material_cursor_drawable, R$drawable.mtrl_tabs_default_indicator,
            R$drawable.navigation_empty_icon, R$drawable.notify_panel_notification_icon_bg,
            R$drawable.test_custom_background, R$drawable.tooltip_frame_light,
        };
        int[] documented = {
            2131165190, 2131165252, 2131165255, 2131165259, 2131165263, 2131165270,
            2131165275, 2131165282, 2131165306, 2131165310, 2131165318, 2131165323,
            2131165332, 2131165351, 2131165355, 2131165367, 2131165373, 2131165375,
        };
        // Order matters here: each value read is compared with the documented value at the same
        // index.
        assertArrayEquals(documented, read);
    }

    @Test
    public void everyFieldIsAPublicStaticFinalIntRisingStrictlyInDeclarationOrder() throws Exception {
        Field[] fields = R$drawable.class.getDeclaredFields();
        assertEquals(131, fields.length);
        // Masking the modifiers before comparing demands all three flags while ignoring any other
        // flags the field carries.
        int modifiers = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        // Starting below every possible int lets the first field pass whatever its value.
        long previous = Long.MIN_VALUE;
        for (Field field : fields) {
            assertEquals(field.getName(), modifiers, field.getModifiers() & modifiers);
            assertEquals(field.getName(), int.class, field.getType());
            // A static field is read with a null receiver.
            int value = field.getInt(null);
            // The strict comparison also rejects two fields that share a value.
            assertTrue(field.getName() + " = " + value + " does not rise above " + previous, value > previous);
            previous = value;
        }
    }
}
