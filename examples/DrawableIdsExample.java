/*
 * Prints four drawable identifiers, then runs three of them through a switch whose labels are two
 * of those identifiers; tooltip_frame_light matches neither label and gets the default text.
 */
import com.google.android.material.R$drawable;

/** Reads a few drawable identifiers by name and uses two of them as switch case labels. */
public class DrawableIdsExample {
    static String describe(int id) {
        // Case labels must be compile-time constants, so this compiles only while both fields are
        // constant ints with different values, since equal values would make a duplicate label.
        switch (id) {
            case R$drawable.avd_show_password:
                return "show the password";
            case R$drawable.avd_hide_password:
                return "hide the password";
            default:
                return "no password icon";
        }
    }

    public static void main(String[] args) {
        System.out.println("abc_ab_share_pack_mtrl_alpha = " + R$drawable.abc_ab_share_pack_mtrl_alpha);
        System.out.println("avd_hide_password = " + R$drawable.avd_hide_password);
        System.out.println("avd_show_password = " + R$drawable.avd_show_password);
        System.out.println("tooltip_frame_light = " + R$drawable.tooltip_frame_light);
        for (int id : new int[] {R$drawable.avd_show_password, R$drawable.avd_hide_password, R$drawable.tooltip_frame_light}) {
            System.out.println(id + " -> " + describe(id));
        }
    }
}
