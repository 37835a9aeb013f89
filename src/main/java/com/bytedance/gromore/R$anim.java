/*
 * Holds integer identifiers for animation and interpolator resources as static final fields, one
 * per named entry. Most fields get their value where declared; the cj_pay fields without an
 * initializer are assigned once in the static block when the class is initialized. The class keeps
 * no other state.
 */
package com.bytedance.gromore;

public final class R$anim {
    /**
     * Values rise by one within a group and jump between groups: abc_tooltip_exit is 2130771979,
     * and the next field, bullet_bottom_dialog_enter, is 2130771998.
     */
    public static final int abc_fade_in = 2130771968;
    public static final int abc_fade_out = 2130771969;
    public static final int abc_grow_fade_in_from_bottom = 2130771970;
    public static final int abc_popup_enter = 2130771971;
    public static final int abc_popup_exit = 2130771972;
    public static final int abc_shrink_fade_out_from_bottom = 2130771973;
    public static final int abc_slide_in_bottom = 2130771974;
    public static final int abc_slide_in_top = 2130771975;
    public static final int abc_slide_out_bottom = 2130771976;
    public static final int abc_slide_out_top = 2130771977;
    public static final int abc_tooltip_enter = 2130771978;
    public static final int abc_tooltip_exit = 2130771979;
    public static final int bullet_bottom_dialog_enter = 2130771998;
    public static final int bullet_bottom_dialog_exit = 2130771999;
    /**
     * Declared without a value, this is a blank final and not a compile-time constant. It is not
     * inlined into other classes and cannot be a switch case label, unlike initialized fields such
     * as cj_pay_expo_easeout_interpolator.
     */
    public static final int cj_pay_activity_add_in_animation;
    public static final int cj_pay_activity_fade_in_animation;
    public static final int cj_pay_activity_fade_out_animation;
    public static final int cj_pay_activity_remove_out_animation;
    public static final int cj_pay_expo_easeout_interpolator = 2130772004;
    public static final int cj_pay_fragment_down_out_animation;
    public static final int cj_pay_fragment_up_in_animation;
    public static final int cj_pay_quadratic_easein_interpolator = 2130772007;
    public static final int cj_pay_slide_in_from_bottom_with_bezier;
    public static final int cj_pay_slide_out_to_bottom_with_bezier;
    public static final int cj_pay_slide_right_in;
    public static final int ec_alpha_in = 2130772019;
    public static final int ec_alpha_out = 2130772020;
    public static final int ec_base_enter = 2130772021;
    public static final int ec_base_exit = 2130772022;
    public static final int ec_bottom_in = 2130772023;
    public static final int ec_bottom_out = 2130772024;
    public static final int ec_commerce_activity_in = 2130772025;
    public static final int ec_commerce_activity_out = 2130772026;
    public static final int ec_commerce_pre_out = 2130772027;
    public static final int ec_pop_bottom_in = 2130772028;
    public static final int ec_pop_bottom_out = 2130772029;
    public static final int ec_pop_slide_in = 2130772030;
    public static final int ec_pop_slide_out = 2130772031;
    public static final int ec_slide_in = 2130772032;
    public static final int ec_slide_out = 2130772033;
    public static final int ec_zoom_in = 2130772034;
    public static final int ec_zoom_out = 2130772035;
    public static final int shopping_popup_fade_in = 2130772059;
    public static final int shopping_popup_fade_out = 2130772060;
    public static final int tt_text_animation_x_in = 2130772069;
    public static final int tt_text_animation_y_in = 2130772070;
    public static final int tt_text_animation_y_out = 2130772071;

    static {
        // Each blank final above must be assigned exactly once here or the class will not compile.
        // These values fill the numbers around the two initialized cj_pay interpolators,
        // 2130772004 and 2130772007.
        cj_pay_activity_add_in_animation = 2130772000;
        cj_pay_activity_fade_in_animation = 2130772001;
        cj_pay_activity_fade_out_animation = 2130772002;
        cj_pay_activity_remove_out_animation = 2130772003;
        cj_pay_fragment_down_out_animation = 2130772005;
        cj_pay_fragment_up_in_animation = 2130772006;
        cj_pay_slide_in_from_bottom_with_bezier = 2130772008;
        cj_pay_slide_out_to_bottom_with_bezier = 2130772009;
        cj_pay_slide_right_in = 2130772010;
    }

    /**
     * Nothing to set up, since every field is static and instances carry no data.
     */
    public R$anim() {
    }
}
