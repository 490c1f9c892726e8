/*
 * Holds int identifiers, one per named dimension entry, as static final fields; there are no
 * methods or instance state, and callers simply read the fields. Most fields get their value in
 * the declaration, which makes them compile-time constants that the compiler copies into any class
 * that reads them. Six are blank finals set in the static block at the end. Those six are not
 * constant expressions, so reading one loads this class's initialization and fetches the value at
 * run time. In declaration order, which is alphabetical by name, the values rise strictly, with a
 * few gaps.
 */
package ca.talrolor.ui.res;

/**
 * Final and never instantiated by the code shown; it serves only as a namespace for the
 * identifiers. Any field added here must keep a value distinct from all others, because a lookup
 * by identifier could not tell two equal entries apart. Checked against the whole list, every
 * value currently appears once.
 */
public final class DimenIds {
    /**
     * The sequence starts here and rises by one per field in most places. A new name inserted
     * alphabetically would need an unused value or a renumbering of its neighbours. Renumbering
     * changes the constants that other classes compiled against the old values have already copied
     * in.
     */
    public static final int abc_action_bar_content_inset_material = 2131099648;
    public static final int abc_action_bar_content_inset_with_nav = 2131099649;
    public static final int abc_action_bar_default_height_material = 2131099650;
    public static final int abc_action_bar_default_padding_end_material = 2131099651;
    public static final int abc_action_bar_default_padding_start_material = 2131099652;
    public static final int abc_action_bar_elevation_material = 2131099653;
    public static final int abc_action_bar_icon_vertical_padding_material = 2131099654;
    public static final int abc_action_bar_overflow_padding_end_material = 2131099655;
    public static final int abc_action_bar_overflow_padding_start_material = 2131099656;
    /**
     * The value jumps by two from the previous line, from 2131099656 to 2131099658, so 2131099657
     * is not used by any field in this class. Gaps like this are not errors in the sequence and
     * need not be filled.
     */
    public static final int abc_action_bar_stacked_max_height = 2131099658;
    public static final int abc_action_bar_stacked_tab_max_width = 2131099659;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131099660;
    public static final int abc_action_bar_subtitle_top_margin_material = 2131099661;
    public static final int abc_action_button_min_height_material = 2131099662;
    public static final int abc_action_button_min_width_material = 2131099663;
    public static final int abc_action_button_min_width_overflow_material = 2131099664;
    public static final int abc_alert_dialog_button_bar_height = 2131099665;
    public static final int abc_alert_dialog_button_dimen = 2131099666;
    public static final int abc_button_inset_horizontal_material = 2131099667;
    public static final int abc_button_inset_vertical_material = 2131099668;
    public static final int abc_button_padding_horizontal_material = 2131099669;
    public static final int abc_button_padding_vertical_material = 2131099670;
    public static final int abc_cascading_menus_min_smallest_width = 2131099671;
    public static final int abc_config_prefDialogWidth = 2131099672;
    public static final int abc_control_corner_material = 2131099673;
    public static final int abc_control_inset_material = 2131099674;
    public static final int abc_control_padding_material = 2131099675;
    public static final int abc_dialog_corner_radius_material = 2131099676;
    public static final int abc_dialog_fixed_height_major = 2131099677;
    public static final int abc_dialog_fixed_height_minor = 2131099678;
    public static final int abc_dialog_fixed_width_major = 2131099679;
    public static final int abc_dialog_fixed_width_minor = 2131099680;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131099681;
    public static final int abc_dialog_list_padding_top_no_title = 2131099682;
    public static final int abc_dialog_min_width_major = 2131099683;
    public static final int abc_dialog_min_width_minor = 2131099684;
    public static final int abc_dialog_padding_material = 2131099685;
    public static final int abc_dialog_padding_top_material = 2131099686;
    public static final int abc_dialog_title_divider_material = 2131099687;
    public static final int abc_disabled_alpha_material_dark = 2131099688;
    public static final int abc_disabled_alpha_material_light = 2131099689;
    public static final int abc_dropdownitem_icon_width = 2131099690;
    public static final int abc_dropdownitem_text_padding_left = 2131099691;
    public static final int abc_dropdownitem_text_padding_right = 2131099692;
    public static final int abc_edit_text_inset_bottom_material = 2131099693;
    public static final int abc_edit_text_inset_horizontal_material = 2131099694;
    public static final int abc_edit_text_inset_top_material = 2131099695;
    public static final int abc_floating_window_z = 2131099696;
    /**
     * The value jumps from 2131099696 on the previous line to 2131099700, leaving three values
     * between them unused here.
     */
    public static final int abc_list_item_padding_horizontal_material = 2131099700;
    public static final int abc_panel_menu_list_width = 2131099701;
    public static final int abc_progress_bar_height_material = 2131099702;
    public static final int abc_search_view_preferred_height = 2131099703;
    public static final int abc_search_view_preferred_width = 2131099704;
    public static final int abc_seekbar_track_background_height_material = 2131099705;
    public static final int abc_seekbar_track_progress_height_material = 2131099706;
    public static final int abc_select_dialog_padding_start_material = 2131099707;
    public static final int abc_switch_padding = 2131099708;
    public static final int abc_text_size_body_1_material = 2131099709;
    public static final int abc_text_size_body_2_material = 2131099710;
    public static final int abc_text_size_button_material = 2131099711;
    public static final int abc_text_size_caption_material = 2131099712;
    public static final int abc_text_size_display_1_material = 2131099713;
    public static final int abc_text_size_display_2_material = 2131099714;
    public static final int abc_text_size_display_3_material = 2131099715;
    public static final int abc_text_size_display_4_material = 2131099716;
    public static final int abc_text_size_headline_material = 2131099717;
    public static final int abc_text_size_large_material = 2131099718;
    public static final int abc_text_size_medium_material = 2131099719;
    public static final int abc_text_size_menu_header_material = 2131099720;
    public static final int abc_text_size_menu_material = 2131099721;
    public static final int abc_text_size_small_material = 2131099722;
    public static final int abc_text_size_subhead_material = 2131099723;
    public static final int abc_text_size_subtitle_material_toolbar = 2131099724;
    public static final int abc_text_size_title_material = 2131099725;
    public static final int abc_text_size_title_material_toolbar = 2131099726;
    /**
     * The value jumps from 2131099726 to 2131099729 across this boundary, leaving two unused
     * values. Names from here on still follow the ascending pattern.
     */
    public static final int cardview_compat_inset_shadow = 2131099729;
    public static final int cardview_default_elevation = 2131099730;
    public static final int cardview_default_radius = 2131099731;
    public static final int compat_button_inset_horizontal_material = 2131099732;
    public static final int compat_button_inset_vertical_material = 2131099733;
    public static final int compat_button_padding_horizontal_material = 2131099734;
    public static final int compat_button_padding_vertical_material = 2131099735;
    public static final int compat_control_corner_material = 2131099736;
    public static final int compat_notification_large_icon_max_height = 2131099737;
    public static final int compat_notification_large_icon_max_width = 2131099738;
    public static final int design_appbar_elevation = 2131099739;
    public static final int design_bottom_navigation_active_item_max_width = 2131099740;
    public static final int design_bottom_navigation_active_item_min_width = 2131099741;
    public static final int design_bottom_navigation_active_text_size = 2131099742;
    public static final int design_bottom_navigation_elevation = 2131099743;
    public static final int design_bottom_navigation_height = 2131099744;
    public static final int design_bottom_navigation_icon_size = 2131099745;
    public static final int design_bottom_navigation_item_max_width = 2131099746;
    public static final int design_bottom_navigation_item_min_width = 2131099747;
    public static final int design_bottom_navigation_margin = 2131099748;
    public static final int design_bottom_navigation_shadow_height = 2131099749;
    public static final int design_bottom_navigation_text_size = 2131099750;
    public static final int design_bottom_sheet_modal_elevation = 2131099751;
    /**
     * Declared without an initializer, so Java requires the static block to assign it exactly
     * once. A second assignment or a missing one is a compile error. Because the value is not a
     * constant expression, it cannot be used as a switch case label or an annotation element
     * value, unlike the initialized fields around it.
     */
    public static final int design_bottom_sheet_peek_height_min;
    /**
     * Follows 2131099751 two lines up, so the value given to the blank final between them in the
     * static block, 2131099752, keeps the run unbroken.
     */
    public static final int design_fab_border_width = 2131099753;
    public static final int design_fab_elevation = 2131099754;
    public static final int design_fab_image_size = 2131099755;
    /**
     * Like the next field, this is a blank final. The static block gives the two of them
     * 2131099756 and 2131099757, which fit between 2131099755 above and 2131099758 below.
     */
    public static final int design_fab_size_mini;
    public static final int design_fab_size_normal;
    public static final int design_fab_translation_z_hovered_focused = 2131099758;
    public static final int design_fab_translation_z_pressed = 2131099759;
    public static final int design_navigation_elevation = 2131099760;
    public static final int design_navigation_icon_padding = 2131099761;
    /**
     * Another blank final. The static block sets it to 2131099762, filling the slot between
     * 2131099761 and 2131099763 on the neighbouring lines.
     */
    public static final int design_navigation_icon_size;
    public static final int design_navigation_item_horizontal_padding = 2131099763;
    public static final int design_navigation_item_icon_padding = 2131099764;
    public static final int design_navigation_max_width = 2131099765;
    public static final int design_navigation_padding_bottom = 2131099766;
    public static final int design_navigation_separator_vertical_padding = 2131099767;
    public static final int design_snackbar_action_inline_max_width = 2131099768;
    public static final int design_snackbar_background_corner_radius = 2131099769;
    public static final int design_snackbar_elevation = 2131099770;
    public static final int design_snackbar_extra_spacing_horizontal = 2131099771;
    public static final int design_snackbar_max_width = 2131099772;
    public static final int design_snackbar_min_width = 2131099773;
    public static final int design_snackbar_padding_horizontal = 2131099774;
    /**
     * Together with the next line, this is the last pair of blank finals. They receive 2131099775
     * and 2131099776, which sit between 2131099774 above and 2131099777 below.
     */
    public static final int design_snackbar_padding_vertical;
    public static final int design_snackbar_padding_vertical_2lines;
    /**
     * The initialized values resume here. Because fields above are blank finals, this class's
     * static initialization must run before those fields can be read, whereas this field's
     * constant needs no initialization to read.
     */
    public static final int design_snackbar_text_size = 2131099777;
    public static final int design_tab_max_width = 2131099778;
    public static final int design_tab_scrollable_min_width = 2131099779;
    public static final int design_tab_text_size = 2131099780;
    public static final int design_tab_text_size_2line = 2131099781;
    public static final int design_textinput_caption_translate_y = 2131099782;
    public static final int disabled_alpha_material_dark = 2131099783;
    public static final int disabled_alpha_material_light = 2131099784;
    public static final int fastscroll_default_thickness = 2131099785;
    public static final int fastscroll_margin = 2131099786;
    public static final int fastscroll_minimum_range = 2131099787;
    public static final int highlight_alpha_material_colored = 2131099788;
    public static final int highlight_alpha_material_dark = 2131099789;
    public static final int highlight_alpha_material_light = 2131099790;
    public static final int hint_alpha_material_dark = 2131099791;
    public static final int hint_alpha_material_light = 2131099792;
    public static final int hint_pressed_alpha_material_dark = 2131099793;
    public static final int hint_pressed_alpha_material_light = 2131099794;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131099795;
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131099796;
    public static final int item_touch_helper_swipe_escape_velocity = 2131099797;
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131099798;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 2131099799;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131099800;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131099801;
    public static final int mtrl_bottomappbar_height = 2131099802;
    public static final int mtrl_btn_corner_radius = 2131099803;
    public static final int mtrl_btn_dialog_btn_min_width = 2131099804;
    public static final int mtrl_btn_disabled_elevation = 2131099805;
    public static final int mtrl_btn_disabled_z = 2131099806;
    public static final int mtrl_btn_elevation = 2131099807;
    public static final int mtrl_btn_focused_z = 2131099808;
    public static final int mtrl_btn_hovered_z = 2131099809;
    public static final int mtrl_btn_icon_btn_padding_left = 2131099810;
    public static final int mtrl_btn_icon_padding = 2131099811;
    public static final int mtrl_btn_inset = 2131099812;
    public static final int mtrl_btn_letter_spacing = 2131099813;
    public static final int mtrl_btn_padding_bottom = 2131099814;
    public static final int mtrl_btn_padding_left = 2131099815;
    public static final int mtrl_btn_padding_right = 2131099816;
    public static final int mtrl_btn_padding_top = 2131099817;
    public static final int mtrl_btn_pressed_z = 2131099818;
    public static final int mtrl_btn_stroke_size = 2131099819;
    public static final int mtrl_btn_text_btn_icon_padding = 2131099820;
    public static final int mtrl_btn_text_btn_padding_left = 2131099821;
    public static final int mtrl_btn_text_btn_padding_right = 2131099822;
    public static final int mtrl_btn_text_size = 2131099823;
    public static final int mtrl_btn_z = 2131099824;
    public static final int mtrl_card_elevation = 2131099825;
    public static final int mtrl_card_spacing = 2131099826;
    public static final int mtrl_chip_pressed_translation_z = 2131099827;
    public static final int mtrl_chip_text_size = 2131099828;
    public static final int mtrl_fab_elevation = 2131099829;
    public static final int mtrl_fab_translation_z_hovered_focused = 2131099830;
    public static final int mtrl_fab_translation_z_pressed = 2131099831;
    public static final int mtrl_navigation_elevation = 2131099832;
    public static final int mtrl_navigation_item_horizontal_padding = 2131099833;
    public static final int mtrl_navigation_item_icon_padding = 2131099834;
    public static final int mtrl_snackbar_background_corner_radius = 2131099835;
    public static final int mtrl_snackbar_margin = 2131099836;
    public static final int mtrl_textinput_box_bottom_offset = 2131099837;
    public static final int mtrl_textinput_box_corner_radius_medium = 2131099838;
    public static final int mtrl_textinput_box_corner_radius_small = 2131099839;
    public static final int mtrl_textinput_box_label_cutout_padding = 2131099840;
    public static final int mtrl_textinput_box_padding_end = 2131099841;
    public static final int mtrl_textinput_box_stroke_width_default = 2131099842;
    public static final int mtrl_textinput_box_stroke_width_focused = 2131099843;
    public static final int mtrl_textinput_outline_box_expanded_padding = 2131099844;
    public static final int mtrl_toolbar_default_height = 2131099845;
    public static final int notification_action_icon_size = 2131099846;
    public static final int notification_action_text_size = 2131099847;
    public static final int notification_big_circle_margin = 2131099848;
    public static final int notification_content_margin_start = 2131099849;
    public static final int notification_large_icon_height = 2131099850;
    public static final int notification_large_icon_width = 2131099851;
    public static final int notification_main_column_padding_top = 2131099852;
    public static final int notification_media_narrow_margin = 2131099853;
    public static final int notification_right_icon_size = 2131099854;
    public static final int notification_right_side_padding_top = 2131099855;
    public static final int notification_small_icon_background_padding = 2131099856;
    public static final int notification_small_icon_size_as_large = 2131099857;
    public static final int notification_subtext_size = 2131099858;
    public static final int notification_top_pad = 2131099859;
    public static final int notification_top_pad_large_text = 2131099860;
    /**
     * The value jumps from 2131099860 to 2131099865, leaving four values unused. The remaining
     * fields then rise by one up to 2131099872, the largest value in the class.
     */
    public static final int tooltip_corner_radius = 2131099865;
    public static final int tooltip_horizontal_padding = 2131099866;
    public static final int tooltip_margin = 2131099867;
    public static final int tooltip_precise_anchor_extra_offset = 2131099868;
    public static final int tooltip_precise_anchor_threshold = 2131099869;
    public static final int tooltip_vertical_padding = 2131099870;
    public static final int tooltip_y_offset_non_touch = 2131099871;
    public static final int tooltip_y_offset_touch = 2131099872;

    static {
        // Runs once, when the class is first initialized, and assigns each blank final exactly
        // once. Code that reads these six fields sees the assigned values, because the read itself
        // starts initialization first. Moving any of these values into its declaration would turn
        // it into a compile-time constant with the same number, so readers would see no difference
        // in value.
        design_bottom_sheet_peek_height_min = 2131099752;
        design_fab_size_mini = 2131099756;
        design_fab_size_normal = 2131099757;
        // Kept in the same order as the declarations, though Java does not require that order
        // here. Each assignment targets a different field, and none of them depends on another.
        design_navigation_icon_size = 2131099762;
        design_snackbar_padding_vertical = 2131099775;
        // Last assignment. Every blank final in the class has now been set, which the compiler
        // checks before it accepts the class.
        design_snackbar_padding_vertical_2lines = 2131099776;
    }
}
