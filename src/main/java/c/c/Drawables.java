/*
 * Maps drawable names to int resource IDs and has no methods, so callers only read static fields.
 * Two kinds of field sit side by side. Fields given a value in their declaration are compile-time
 * constants, which javac copies into every class that reads them. The blank finals are filled in
 * by the static block when this class is first initialized, and they are read from this class at
 * run time. Reading a blank final therefore initializes the class first, while reading an inline
 * constant does not. Values rise with declaration order, in consecutive runs with gaps between the
 * name groups.
 */
package c.c;

/**
 * Holds drawable resource IDs as int constants. Each name has the same value here as in
 * c.c.n.Drawables and c.u.Drawables, so a drawable can be named through any of the three
 * classes. A change to one value has to be made in every class that declares that name.
 */
public final class Drawables {
    /**
     * Blank final: it has no value here, so it is not a constant variable and cannot be a switch
     * case label or an annotation value. It gets 2131230750 from the static block, one below the
     * 2131230751 of abc_action_bar_item_background_material on the next line.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    /**
     * Compile-time constant: code that reads it compiles in 2131230751 itself, so a new value here
     * reaches callers only once they are recompiled, unlike the blank finals set in the static
     * block.
     */
    public static final int abc_action_bar_item_background_material = 2131230751;
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    public static final int abc_btn_check_material_anim;
    /**
     * The abc_ run is consecutive, each name one above the name declared before it, so
     * abc_btn_check_material_anim, set to 2131230754 in the static block, sits just below this
     * 2131230755 even though the two are assigned in different places.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230755;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230756;
    public static final int abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_material_anim;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230761;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230762;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230763;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230764;
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    /**
     * 2131230768 lies between abc_cab_background_top_mtrl_alpha (2131230767) and
     * abc_dialog_material_background (2131230769), both set in the static block; no two names in
     * this class share a value, so a changed number has to be checked against both places.
     */
    public static final int abc_control_background_material = 2131230768;
    public static final int abc_dialog_material_background;
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_material = 2131230771;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230772;
    public static final int abc_ic_clear_material = 2131230773;
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = 2131230775;
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = 2131230778;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material = 2131230782;
    public static final int abc_ic_star_black_16dp = 2131230783;
    public static final int abc_ic_star_black_36dp = 2131230784;
    public static final int abc_ic_star_black_48dp = 2131230785;
    public static final int abc_ic_star_half_black_16dp = 2131230786;
    public static final int abc_ic_star_half_black_36dp = 2131230787;
    public static final int abc_ic_star_half_black_48dp = 2131230788;
    public static final int abc_ic_voice_search_api_material = 2131230789;
    public static final int abc_item_background_holo_dark = 2131230790;
    public static final int abc_item_background_holo_light = 2131230791;
    public static final int abc_list_divider_material = 2131230792;
    public static final int abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = 2131230794;
    public static final int abc_list_longpressed_holo = 2131230795;
    public static final int abc_list_pressed_holo_dark = 2131230796;
    public static final int abc_list_pressed_holo_light = 2131230797;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230798;
    public static final int abc_list_selector_background_transition_holo_light = 2131230799;
    public static final int abc_list_selector_disabled_holo_dark = 2131230800;
    public static final int abc_list_selector_disabled_holo_light = 2131230801;
    public static final int abc_list_selector_holo_dark = 2131230802;
    public static final int abc_list_selector_holo_light = 2131230803;
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material;
    public static final int abc_ratingbar_small_material;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230809;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230810;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230811;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230812;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230813;
    public static final int abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230822;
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
     * abc_vector_test closes the abc_ run at 2131230835; the btn_ run starts at 2131231216, so no
     * name in this class holds a value in the gap between them.
     */
    public static final int abc_vector_test = 2131230835;
    public static final int btn_checkbox_checked_mtrl = 2131231216;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231217;
    public static final int btn_checkbox_unchecked_mtrl = 2131231218;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231219;
    public static final int btn_radio_off_mtrl = 2131231220;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231221;
    public static final int btn_radio_on_mtrl = 2131231222;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231223;
    /**
     * The notification run climbs by one from 2131232537 to the 2131232547 of
     * notification_tile_bg, then skips to 2131232550 for notify_panel_notification_icon_bg; every
     * one of these is an inline constant, as in c.c.n.Drawables.
     */
    public static final int notification_action_background = 2131232537;
    public static final int notification_bg = 2131232538;
    public static final int notification_bg_low = 2131232539;
    public static final int notification_bg_low_normal = 2131232540;
    public static final int notification_bg_low_pressed = 2131232541;
    public static final int notification_bg_normal = 2131232542;
    public static final int notification_bg_normal_pressed = 2131232543;
    public static final int notification_icon_background = 2131232544;
    public static final int notification_template_icon_bg = 2131232545;
    public static final int notification_template_icon_low_bg = 2131232546;
    public static final int notification_tile_bg = 2131232547;
    public static final int notify_panel_notification_icon_bg = 2131232550;
    /**
     * tooltip_frame_dark and tooltip_frame_light hold the highest values here, 2131233213 and
     * 2131233214, so values still grow with declaration order.
     */
    public static final int tooltip_frame_dark = 2131233213;
    public static final int tooltip_frame_light = 2131233214;

    static {
        // Runs once, during class initialization, before any outside code can read these fields;
        // each assignment is a plain literal and none reads another field, so their order does not
        // change the result.
        abc_ab_share_pack_mtrl_alpha = 2131230750;
        abc_btn_borderless_material = 2131230752;
        abc_btn_check_material = 2131230753;
        abc_btn_check_material_anim = 2131230754;
        abc_btn_colored_material = 2131230757;
        abc_btn_default_mtrl_shape = 2131230758;
        abc_btn_radio_material = 2131230759;
        abc_btn_radio_material_anim = 2131230760;
        abc_cab_background_internal_bg = 2131230765;
        abc_cab_background_top_material = 2131230766;
        abc_cab_background_top_mtrl_alpha = 2131230767;
        abc_dialog_material_background = 2131230769;
        abc_edit_text_material = 2131230770;
        abc_ic_commit_search_api_mtrl_alpha = 2131230774;
        abc_ic_menu_copy_mtrl_am_alpha = 2131230776;
        abc_ic_menu_cut_mtrl_alpha = 2131230777;
        abc_ic_menu_paste_mtrl_am_alpha = 2131230779;
        abc_ic_menu_selectall_mtrl_alpha = 2131230780;
        abc_ic_menu_share_mtrl_alpha = 2131230781;
        abc_list_divider_mtrl_alpha = 2131230793;
        // abc_menu_hardkey_panel_mtrl_mult (2131230804) follows abc_list_selector_holo_light, an
        // inline 2131230803, so the single consecutive abc_ run is split between inline values and
        // this block.
        abc_menu_hardkey_panel_mtrl_mult = 2131230804;
        abc_popup_background_mtrl_mult = 2131230805;
        abc_ratingbar_indicator_material = 2131230806;
        abc_ratingbar_material = 2131230807;
        abc_ratingbar_small_material = 2131230808;
        abc_seekbar_thumb_material = 2131230814;
        abc_seekbar_tick_mark_material = 2131230815;
        abc_seekbar_track_material = 2131230816;
        abc_spinner_mtrl_am_alpha = 2131230817;
        abc_spinner_textfield_background_material = 2131230818;
        abc_switch_thumb_material = 2131230819;
        abc_switch_track_mtrl_alpha = 2131230820;
        abc_tab_indicator_material = 2131230821;
        abc_text_cursor_material = 2131230823;
        abc_text_select_handle_left_mtrl_dark = 2131230824;
        abc_text_select_handle_left_mtrl_light = 2131230825;
        abc_text_select_handle_middle_mtrl_dark = 2131230826;
        abc_text_select_handle_middle_mtrl_light = 2131230827;
        abc_text_select_handle_right_mtrl_dark = 2131230828;
        abc_text_select_handle_right_mtrl_light = 2131230829;
        abc_textfield_activated_mtrl_alpha = 2131230830;
        abc_textfield_default_mtrl_alpha = 2131230831;
        abc_textfield_search_activated_mtrl_alpha = 2131230832;
        abc_textfield_search_default_mtrl_alpha = 2131230833;
        // Last blank final to be set; every field declared without a value has to be assigned
        // exactly once in this block, or javac rejects the class.
        abc_textfield_search_material = 2131230834;
    }
}
