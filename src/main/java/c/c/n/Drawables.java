/*
 * Holds a subset of the drawable IDs: only abc_vector_test is a blank final set in the static
 * block, so reading it initializes this class, while the notification names are inline constants
 * that match c.c.Drawables and c.u.Drawables.
 */
package c.c.n;

public final class Drawables {
    public static final int abc_vector_test;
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

    static {
        // Gives 2131230835, the value the other two classes declare inline.
        abc_vector_test = 2131230835;
    }
}
