/*
 * Holds a fixed set of named int constants for dimension entries, grouped by name prefix, whose
 * values are set once when the class is first initialized. Every field is assigned in the static
 * block rather than at its declaration, so none is a compile-time constant: other classes read the
 * field at run time instead of copying the number in, and the first such read triggers
 * initialization of this class.
 */
package app.dimens;

public final class DimenIds {

    /**
     * The seven compat_ fields take consecutive values, one apart, in declaration order.
     */
    public static final int compat_button_inset_horizontal_material;
    public static final int compat_button_inset_vertical_material;
    public static final int compat_button_padding_horizontal_material;
    public static final int compat_button_padding_vertical_material;
    public static final int compat_control_corner_material;
    public static final int compat_notification_large_icon_max_height;
    public static final int compat_notification_large_icon_max_width;
    /**
     * The three fastscroll_ values are consecutive, but there is a gap between them and the
     * compat_ group, so the numbering is not continuous from one prefix to the next.
     */
    public static final int fastscroll_default_thickness;
    public static final int fastscroll_margin;
    public static final int fastscroll_minimum_range;
    /**
     * The three item_touch_helper_ fields are likewise consecutive values.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame;
    public static final int item_touch_helper_swipe_escape_max_velocity;
    public static final int item_touch_helper_swipe_escape_velocity;
    /**
     * The fifteen notification_ fields run consecutively, from the first declared to the last.
     */
    public static final int notification_action_icon_size;
    public static final int notification_action_text_size;
    public static final int notification_big_circle_margin;
    public static final int notification_content_margin_start;
    public static final int notification_large_icon_height;
    public static final int notification_large_icon_width;
    public static final int notification_main_column_padding_top;
    public static final int notification_media_narrow_margin;
    public static final int notification_right_icon_size;
    public static final int notification_right_side_padding_top;
    public static final int notification_small_icon_background_padding;
    public static final int notification_small_icon_size_as_large;
    public static final int notification_subtext_size;
    public static final int notification_top_pad;
    public static final int notification_top_pad_large_text;

    static {
        // Assignments follow declaration order, so values rise with the alphabetical order of the
        // names, and no value repeats, so each value maps back to exactly one name. Because the
        // fields are assigned here rather than where they are declared, they cannot be used as
        // switch case labels, which require constant expressions.
        compat_button_inset_horizontal_material = 2131099744;
        compat_button_inset_vertical_material = 2131099745;
        compat_button_padding_horizontal_material = 2131099746;
        compat_button_padding_vertical_material = 2131099747;
        compat_control_corner_material = 2131099748;
        compat_notification_large_icon_max_height = 2131099749;
        compat_notification_large_icon_max_width = 2131099750;
        fastscroll_default_thickness = 2131099801;
        fastscroll_margin = 2131099802;
        fastscroll_minimum_range = 2131099803;
        item_touch_helper_max_drag_scroll_per_frame = 2131099836;
        item_touch_helper_swipe_escape_max_velocity = 2131099837;
        item_touch_helper_swipe_escape_velocity = 2131099838;
        notification_action_icon_size = 2131099887;
        notification_action_text_size = 2131099888;
        notification_big_circle_margin = 2131099889;
        notification_content_margin_start = 2131099890;
        notification_large_icon_height = 2131099891;
        notification_large_icon_width = 2131099892;
        notification_main_column_padding_top = 2131099893;
        notification_media_narrow_margin = 2131099894;
        notification_right_icon_size = 2131099895;
        notification_right_side_padding_top = 2131099896;
        notification_small_icon_background_padding = 2131099897;
        notification_small_icon_size_as_large = 2131099898;
        notification_subtext_size = 2131099899;
        notification_top_pad = 2131099900;
        notification_top_pad_large_text = 2131099901;
    }
}
