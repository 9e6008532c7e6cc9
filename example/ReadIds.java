/**
 * Reads two resource IDs by name from each class and prints each in hex with its entry, the low
 * 16 bits. Run it against the built classes: java -cp target/classes example/ReadIds.java
 */
public class ReadIds {

    public static void main(String[] args) {
        // From each appcompat class an inline constant, then a field its static block sets when the
        // class initializes; the material class holds inline constants only.
        print("appcompat dimen", "abc_action_bar_content_inset_material",
                androidx.appcompat.R$dimen.abc_action_bar_content_inset_material);
        print("appcompat dimen", "abc_action_bar_stacked_max_height",
                androidx.appcompat.R$dimen.abc_action_bar_stacked_max_height);
        print("appcompat drawable", "abc_action_bar_item_background_material",
                androidx.appcompat.R$drawable.abc_action_bar_item_background_material);
        print("appcompat drawable", "abc_ab_share_pack_mtrl_alpha",
                androidx.appcompat.R$drawable.abc_ab_share_pack_mtrl_alpha);
        print("material dimen", "abc_action_bar_content_inset_material",
                com.google.android.material.R$dimen.abc_action_bar_content_inset_material);
        print("material dimen", "tooltip_y_offset_touch",
                com.google.android.material.R$dimen.tooltip_y_offset_touch);
    }

    private static void print(String table, String name, int id) {
        System.out.printf("%-18s %-40s 0x%08x entry 0x%04x (%d)%n", table, name, id, id & 0xffff, id & 0xffff);
    }
}
