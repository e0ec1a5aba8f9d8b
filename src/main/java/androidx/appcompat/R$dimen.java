/*
 * Maps dimension resource names to fixed int identifiers, so code can pass a name such as
 * abc_switch_padding to Android resource lookups instead of a bare number. The class holds only
 * public static final int fields and no methods, so it is read and never called. Most fields get
 * their value in the declaration, which makes them compile-time constants copied into any class
 * that reads them. Twelve fields are declared blank and set in the static block at the end, so
 * their values are read from this class at run time, after it has been initialized.
 */
package androidx.appcompat;

/**
 * Final, so it cannot be subclassed; with no declared constructor Java supplies a public
 * no-argument one, but an instance would hold no state because every field is static.
 */
public final class R$dimen {
   /**
    * Every value here shares the leading digits 0x7f07, and values rise as the names run
    * alphabetically, from 0x7f070004 here to 0x7f070119 for the last tooltip entry. Keep values
    * unique within the class, since two names with one value would look up the same dimension.
    */
   public static final int abc_action_bar_content_inset_material = 0x7f070004;
   public static final int abc_action_bar_content_inset_with_nav = 0x7f070005;
   public static final int abc_action_bar_default_height_material = 0x7f070006;
   public static final int abc_action_bar_default_padding_end_material = 0x7f070007;
   public static final int abc_action_bar_default_padding_start_material = 0x7f070008;
   public static final int abc_action_bar_elevation_material = 0x7f070009;
   public static final int abc_action_bar_icon_vertical_padding_material = 0x7f07000a;
   public static final int abc_action_bar_overflow_padding_end_material = 0x7f07000b;
   public static final int abc_action_bar_overflow_padding_start_material = 0x7f07000c;
   /**
    * Blank final: it has no initializer here, so Java requires the static block below to assign it
    * exactly once or the class will not compile. Because the declaration holds no constant
    * expression, other classes read it at run time instead of having 0x7f07000d copied into them.
    * It also cannot be used as a switch case label or an annotation argument.
    */
   public static final int abc_action_bar_stacked_max_height;
   /**
    * Also blank; the static block sets it to 0x7f07000e, one past the stacked max height entry, so
    * the pair keeps the same order the inline values follow.
    */
   public static final int abc_action_bar_stacked_tab_max_width;
   public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f07000f;
   public static final int abc_action_bar_subtitle_top_margin_material = 0x7f070010;
   public static final int abc_action_button_min_height_material = 0x7f070011;
   public static final int abc_action_button_min_width_material = 0x7f070012;
   public static final int abc_action_button_min_width_overflow_material = 0x7f070013;
   public static final int abc_alert_dialog_button_bar_height = 0x7f070014;
   public static final int abc_alert_dialog_button_dimen = 0x7f070015;
   public static final int abc_button_inset_horizontal_material = 0x7f070016;
   public static final int abc_button_inset_vertical_material = 0x7f070017;
   public static final int abc_button_padding_horizontal_material = 0x7f070018;
   public static final int abc_button_padding_vertical_material = 0x7f070019;
   /**
    * These two blank finals take 0x7f07001a and 0x7f07001b, filling the run between
    * abc_button_padding_vertical_material at 0x7f070019 and abc_control_corner_material at
    * 0x7f07001c.
    */
   public static final int abc_cascading_menus_min_smallest_width;
   public static final int abc_config_prefDialogWidth;
   public static final int abc_control_corner_material = 0x7f07001c;
   public static final int abc_control_inset_material = 0x7f07001d;
   public static final int abc_control_padding_material = 0x7f07001e;
   public static final int abc_dialog_corner_radius_material = 0x7f07001f;
   public static final int abc_dialog_fixed_height_major = 0x7f070020;
   public static final int abc_dialog_fixed_height_minor = 0x7f070021;
   public static final int abc_dialog_fixed_width_major = 0x7f070022;
   public static final int abc_dialog_fixed_width_minor = 0x7f070023;
   public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f070024;
   public static final int abc_dialog_list_padding_top_no_title = 0x7f070025;
   public static final int abc_dialog_min_width_major = 0x7f070026;
   public static final int abc_dialog_min_width_minor = 0x7f070027;
   public static final int abc_dialog_padding_material = 0x7f070028;
   public static final int abc_dialog_padding_top_material = 0x7f070029;
   public static final int abc_dialog_title_divider_material = 0x7f07002a;
   public static final int abc_disabled_alpha_material_dark = 0x7f07002b;
   public static final int abc_disabled_alpha_material_light = 0x7f07002c;
   /**
    * Icon width and left padding are blank while right padding is inline at 0x7f07002f; the form
    * only decides whether readers get a copied constant or a run-time read, not which resource the
    * value names.
    */
   public static final int abc_dropdownitem_icon_width;
   public static final int abc_dropdownitem_text_padding_left;
   public static final int abc_dropdownitem_text_padding_right = 0x7f07002f;
   public static final int abc_edit_text_inset_bottom_material = 0x7f070030;
   public static final int abc_edit_text_inset_horizontal_material = 0x7f070031;
   public static final int abc_edit_text_inset_top_material = 0x7f070032;
   public static final int abc_floating_window_z = 0x7f070033;
   public static final int abc_list_item_height_large_material = 0x7f070034;
   public static final int abc_list_item_height_material = 0x7f070035;
   public static final int abc_list_item_height_small_material = 0x7f070036;
   public static final int abc_list_item_padding_horizontal_material = 0x7f070037;
   public static final int abc_panel_menu_list_width = 0x7f070038;
   public static final int abc_progress_bar_height_material = 0x7f070039;
   /**
    * Reading either of these from another class triggers initialization of this class, which runs
    * the whole static block and assigns all twelve blank finals together.
    */
   public static final int abc_search_view_preferred_height;
   public static final int abc_search_view_preferred_width;
   public static final int abc_seekbar_track_background_height_material = 0x7f07003c;
   public static final int abc_seekbar_track_progress_height_material = 0x7f07003d;
   public static final int abc_select_dialog_padding_start_material = 0x7f07003e;
   public static final int abc_switch_padding = 0x7f07003f;
   public static final int abc_text_size_body_1_material = 0x7f070040;
   public static final int abc_text_size_body_2_material = 0x7f070041;
   public static final int abc_text_size_button_material = 0x7f070042;
   public static final int abc_text_size_caption_material = 0x7f070043;
   public static final int abc_text_size_display_1_material = 0x7f070044;
   public static final int abc_text_size_display_2_material = 0x7f070045;
   public static final int abc_text_size_display_3_material = 0x7f070046;
   public static final int abc_text_size_display_4_material = 0x7f070047;
   public static final int abc_text_size_headline_material = 0x7f070048;
   public static final int abc_text_size_large_material = 0x7f070049;
   public static final int abc_text_size_medium_material = 0x7f07004a;
   public static final int abc_text_size_menu_header_material = 0x7f07004b;
   public static final int abc_text_size_menu_material = 0x7f07004c;
   public static final int abc_text_size_small_material = 0x7f07004d;
   public static final int abc_text_size_subhead_material = 0x7f07004e;
   public static final int abc_text_size_subtitle_material_toolbar = 0x7f07004f;
   public static final int abc_text_size_title_material = 0x7f070050;
   public static final int abc_text_size_title_material_toolbar = 0x7f070051;
   /**
    * Values jump here from 0x7f070051 to 0x7f070056; lookups use only the exact value, so the
    * skipped numbers need no field in this class.
    */
   public static final int compat_button_inset_horizontal_material = 0x7f070056;
   public static final int compat_button_inset_vertical_material = 0x7f070057;
   public static final int compat_button_padding_horizontal_material = 0x7f070058;
   public static final int compat_button_padding_vertical_material = 0x7f070059;
   public static final int compat_control_corner_material = 0x7f07005a;
   public static final int compat_notification_large_icon_max_height = 0x7f07005b;
   public static final int compat_notification_large_icon_max_width = 0x7f07005c;
   public static final int disabled_alpha_material_dark = 0x7f07008a;
   public static final int disabled_alpha_material_light = 0x7f07008b;
   public static final int highlight_alpha_material_colored = 0x7f070093;
   public static final int highlight_alpha_material_dark = 0x7f070094;
   public static final int highlight_alpha_material_light = 0x7f070095;
   public static final int hint_alpha_material_dark = 0x7f070096;
   public static final int hint_alpha_material_light = 0x7f070097;
   public static final int hint_pressed_alpha_material_dark = 0x7f070098;
   public static final int hint_pressed_alpha_material_light = 0x7f070099;
   public static final int notification_action_icon_size = 0x7f0700f5;
   public static final int notification_action_text_size = 0x7f0700f6;
   public static final int notification_big_circle_margin = 0x7f0700f7;
   public static final int notification_content_margin_start = 0x7f0700f8;
   public static final int notification_large_icon_height = 0x7f0700f9;
   public static final int notification_large_icon_width = 0x7f0700fa;
   public static final int notification_main_column_padding_top = 0x7f0700fb;
   public static final int notification_media_narrow_margin = 0x7f0700fc;
   public static final int notification_right_icon_size = 0x7f0700fd;
   public static final int notification_right_side_padding_top = 0x7f0700fe;
   public static final int notification_small_icon_background_padding = 0x7f0700ff;
   public static final int notification_small_icon_size_as_large = 0x7f070100;
   public static final int notification_subtext_size = 0x7f070101;
   public static final int notification_top_pad = 0x7f070102;
   public static final int notification_top_pad_large_text = 0x7f070103;
   public static final int tooltip_corner_radius = 0x7f070112;
   public static final int tooltip_horizontal_padding = 0x7f070113;
   public static final int tooltip_margin = 0x7f070114;
   /**
    * Blank pair at 0x7f070115 and 0x7f070116, sitting between tooltip_margin at 0x7f070114 and
    * tooltip_vertical_padding at 0x7f070117.
    */
   public static final int tooltip_precise_anchor_extra_offset;
   public static final int tooltip_precise_anchor_threshold;
   public static final int tooltip_vertical_padding = 0x7f070117;
   /**
    * The last two fields, 0x7f070118 and 0x7f070119, are the highest values in the class; both are
    * set in the static block.
    */
   public static final int tooltip_y_offset_non_touch;
   public static final int tooltip_y_offset_touch;

   static {
      // Runs once, when the class is first initialized, before any read of a blank final can
      // complete. Each assignment stands alone, so their order does not matter. Changing one of
      // these values reaches readers without recompiling them, unlike the inline constants above.
      abc_action_bar_stacked_max_height = 0x7f07000d;
      abc_action_bar_stacked_tab_max_width = 0x7f07000e;
      abc_cascading_menus_min_smallest_width = 0x7f07001a;
      abc_config_prefDialogWidth = 0x7f07001b;
      abc_dropdownitem_icon_width = 0x7f07002d;
      abc_dropdownitem_text_padding_left = 0x7f07002e;
      abc_search_view_preferred_height = 0x7f07003a;
      abc_search_view_preferred_width = 0x7f07003b;
      tooltip_precise_anchor_extra_offset = 0x7f070115;
      tooltip_precise_anchor_threshold = 0x7f070116;
      tooltip_y_offset_non_touch = 0x7f070118;
      tooltip_y_offset_touch = 0x7f070119;
   }
}
