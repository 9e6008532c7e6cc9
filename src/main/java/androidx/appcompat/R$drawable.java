/*
 * Maps drawable names to fixed int identifiers in public static final fields, with no methods or
 * instance state. Of its 108 fields, 62 carry a constant initializer and are copied into any class
 * that reads them. The other 46 are left blank and assigned in the static block, so their values
 * are read, and the class initialized, only at run time. Every value here starts with 0x7f08, so
 * none can equal an identifier from the dimension table, whose values all start with 0x7f07.
 */
package androidx.appcompat;

/**
 * Final, and every member is static, so no instance is needed to read a value.
 */
public final class R$drawable
{

    /**
     * The first field is blank and receives 0x7f080006, the lowest value in the class. The
     * constant after it holds 0x7f080007, so blank and constant fields interleave in one rising
     * sequence rather than forming separate ranges.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    public static final int abc_action_bar_item_background_material = 0x7f080007;
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    public static final int abc_btn_check_material_anim;
    /**
     * Values rise by one per field whatever digits end the name: the _000 entry is 0x7f08000b and
     * the _015 entry is 0x7f08000c.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000b;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000c;
    public static final int abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_material_anim;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080011;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080012;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080013;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080014;
    /**
     * These three blank entries take 0x7f080015 through 0x7f080017 from the static block, one
     * after another. They end just before the constant abc_control_background_material at
     * 0x7f080018.
     */
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material = 0x7f080018;
    public static final int abc_dialog_material_background;
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_material;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001c;
    public static final int abc_ic_clear_material = 0x7f08001d;
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = 0x7f08001f;
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = 0x7f080022;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material = 0x7f080026;
    public static final int abc_ic_star_black_16dp = 0x7f080027;
    public static final int abc_ic_star_black_36dp = 0x7f080028;
    public static final int abc_ic_star_black_48dp = 0x7f080029;
    public static final int abc_ic_star_half_black_16dp = 0x7f08002a;
    public static final int abc_ic_star_half_black_36dp = 0x7f08002b;
    public static final int abc_ic_star_half_black_48dp = 0x7f08002c;
    public static final int abc_ic_voice_search_api_material = 0x7f08002d;
    public static final int abc_item_background_holo_dark = 0x7f08002e;
    public static final int abc_item_background_holo_light = 0x7f08002f;
    public static final int abc_list_divider_material = 0x7f080030;
    public static final int abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = 0x7f080032;
    public static final int abc_list_longpressed_holo = 0x7f080033;
    public static final int abc_list_pressed_holo_dark = 0x7f080034;
    public static final int abc_list_pressed_holo_light = 0x7f080035;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080036;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080037;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080038;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080039;
    public static final int abc_list_selector_holo_dark = 0x7f08003a;
    public static final int abc_list_selector_holo_light = 0x7f08003b;
    /**
     * Five blank fields in a row, 0x7f08003c to 0x7f080040. Unlike the constants around them,
     * reading any of these from another class causes this class to initialize on first use.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material;
    public static final int abc_ratingbar_small_material;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080041;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080042;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080043;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080044;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080045;
    public static final int abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004e;
    /**
     * From here to abc_textfield_search_material, twelve blank fields run from 0x7f08004f to
     * 0x7f08005a without a break. This is the longest run of blank fields in the class.
     */
    public static final int abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light;
    public static final int abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material;
    /**
     * The abc_ group ends here at 0x7f08005b, having used every value from 0x7f080006 with none
     * skipped. The next field jumps to 0x7f080076.
     */
    public static final int abc_vector_test = 0x7f08005b;
    /**
     * The btn_ group takes eight consecutive values, 0x7f080076 to 0x7f08007d, all of them
     * constants. Because of the jump before it, an identifier in one group cannot be found by
     * adding an offset to one from another group.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f080076;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080077;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080078;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080079;
    public static final int btn_radio_off_mtrl = 0x7f08007a;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08007b;
    public static final int btn_radio_on_mtrl = 0x7f08007c;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08007d;
    /**
     * The twelve notification entries take 0x7f080104 through 0x7f08010f, one step per field.
     */
    public static final int notification_action_background = 0x7f080104;
    public static final int notification_bg = 0x7f080105;
    public static final int notification_bg_low = 0x7f080106;
    public static final int notification_bg_low_normal = 0x7f080107;
    public static final int notification_bg_low_pressed = 0x7f080108;
    public static final int notification_bg_normal = 0x7f080109;
    public static final int notification_bg_normal_pressed = 0x7f08010a;
    public static final int notification_icon_background = 0x7f08010b;
    public static final int notification_template_icon_bg = 0x7f08010c;
    public static final int notification_template_icon_low_bg = 0x7f08010d;
    public static final int notification_tile_bg = 0x7f08010e;
    public static final int notify_panel_notification_icon_bg = 0x7f08010f;
    /**
     * After another jump, the two tooltip frames close the table at 0x7f080115 and 0x7f080116.
     */
    public static final int tooltip_frame_dark = 0x7f080115;
    public static final int tooltip_frame_light = 0x7f080116;

    /**
     * Assigns each of the 46 blank fields above exactly once, as Java requires for a blank static
     * final. It runs when the class is initialized, so a caller reading abc_btn_check_material
     * from another class sees 0x7f080009 once initialization has finished.
     */
    static 
    {
        // Assignments follow declaration order, and none reads another field, so reordering them
        // changes no value.
        abc_ab_share_pack_mtrl_alpha = 0x7f080006;
        abc_btn_borderless_material = 0x7f080008;
        abc_btn_check_material = 0x7f080009;
        abc_btn_check_material_anim = 0x7f08000a;
        abc_btn_colored_material = 0x7f08000d;
        abc_btn_default_mtrl_shape = 0x7f08000e;
        abc_btn_radio_material = 0x7f08000f;
        abc_btn_radio_material_anim = 0x7f080010;
        abc_cab_background_internal_bg = 0x7f080015;
        abc_cab_background_top_material = 0x7f080016;
        abc_cab_background_top_mtrl_alpha = 0x7f080017;
        abc_dialog_material_background = 0x7f080019;
        abc_edit_text_material = 0x7f08001a;
        abc_ic_ab_back_material = 0x7f08001b;
        abc_ic_commit_search_api_mtrl_alpha = 0x7f08001e;
        abc_ic_menu_copy_mtrl_am_alpha = 0x7f080020;
        abc_ic_menu_cut_mtrl_alpha = 0x7f080021;
        abc_ic_menu_paste_mtrl_am_alpha = 0x7f080023;
        abc_ic_menu_selectall_mtrl_alpha = 0x7f080024;
        abc_ic_menu_share_mtrl_alpha = 0x7f080025;
        abc_list_divider_mtrl_alpha = 0x7f080031;
        abc_menu_hardkey_panel_mtrl_mult = 0x7f08003c;
        abc_popup_background_mtrl_mult = 0x7f08003d;
        abc_ratingbar_indicator_material = 0x7f08003e;
        abc_ratingbar_material = 0x7f08003f;
        abc_ratingbar_small_material = 0x7f080040;
        abc_seekbar_thumb_material = 0x7f080046;
        abc_seekbar_tick_mark_material = 0x7f080047;
        abc_seekbar_track_material = 0x7f080048;
        abc_spinner_mtrl_am_alpha = 0x7f080049;
        abc_spinner_textfield_background_material = 0x7f08004a;
        abc_switch_thumb_material = 0x7f08004b;
        abc_switch_track_mtrl_alpha = 0x7f08004c;
        abc_tab_indicator_material = 0x7f08004d;
        abc_text_cursor_material = 0x7f08004f;
        abc_text_select_handle_left_mtrl_dark = 0x7f080050;
        abc_text_select_handle_left_mtrl_light = 0x7f080051;
        abc_text_select_handle_middle_mtrl_dark = 0x7f080052;
        abc_text_select_handle_middle_mtrl_light = 0x7f080053;
        abc_text_select_handle_right_mtrl_dark = 0x7f080054;
        abc_text_select_handle_right_mtrl_light = 0x7f080055;
        abc_textfield_activated_mtrl_alpha = 0x7f080056;
        abc_textfield_default_mtrl_alpha = 0x7f080057;
        abc_textfield_search_activated_mtrl_alpha = 0x7f080058;
        abc_textfield_search_default_mtrl_alpha = 0x7f080059;
        abc_textfield_search_material = 0x7f08005a;
    }
}
