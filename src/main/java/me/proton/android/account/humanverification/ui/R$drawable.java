/*
 * Declares a fixed table of named int constants, one per drawable name, with no methods and no
 * mutable state. The names are in alphabetical order and the values rise strictly with them, so
 * every value in this class is distinct. Because each field is a static final int set from a
 * literal, Java treats it as a compile-time constant and copies the number into any class that
 * reads it.
 */
package me.proton.android.account.humanverification.ui;

/**
 * Being abstract only blocks direct instantiation with new; nothing here needs an instance, since
 * every member is static.
 */
public abstract class R$drawable {
  /**
   * This is the smallest value in the class; code that reads it holds a copy made at compile time,
   * so changing the number here has no effect on callers until they are recompiled.
   */
  public static final int abc_vector_test = 2131230998;
  
  public static final int autofill_inline_suggestion_chip_background = 2131230999;
  
  /**
   * The values are not contiguous: abc_vector_test through
   * autofill_inline_suggestion_chip_background use 2131230998 and 2131230999, then
   * compat_splash_screen jumps to 2131231008, so one constant cannot be derived from another by
   * adding 1.
   */
  public static final int compat_splash_screen = 2131231008;
  
  public static final int compat_splash_screen_no_icon_background = 2131231009;
  
  /**
   * The six ic_call_ names form an unbroken run, 2131231349 through 2131231354, one apart each.
   */
  public static final int ic_call_answer = 2131231349;
  
  public static final int ic_call_answer_low = 2131231350;
  
  public static final int ic_call_answer_video = 2131231351;
  
  public static final int ic_call_answer_video_low = 2131231352;
  
  public static final int ic_call_decline = 2131231353;
  
  public static final int ic_call_decline_low = 2131231354;
  
  /**
   * The ic_proton_ names run from here to ic_proton_user_shield as one unbroken sequence: 52
   * fields with values 2131231407 through 2131231458, since 2131231458 minus 2131231407 is 51.
   */
  public static final int ic_proton_account_box = 2131231407;
  
  public static final int ic_proton_add_user = 2131231408;
  
  public static final int ic_proton_alias = 2131231409;
  
  public static final int ic_proton_arrow_back = 2131231410;
  
  public static final int ic_proton_arrow_out_square = 2131231411;
  
  public static final int ic_proton_arrow_rotate_left_lock = 2131231412;
  
  public static final int ic_proton_bell = 2131231413;
  
  public static final int ic_proton_brand_proton = 2131231414;
  
  public static final int ic_proton_bug = 2131231415;
  
  public static final int ic_proton_camera = 2131231416;
  
  public static final int ic_proton_card_identity = 2131231417;
  
  public static final int ic_proton_checkmark = 2131231418;
  
  public static final int ic_proton_chevron_down = 2131231419;
  
  public static final int ic_proton_chevron_right = 2131231420;
  
  public static final int ic_proton_chevron_up = 2131231421;
  
  public static final int ic_proton_circle = 2131231422;
  
  public static final int ic_proton_circle_checkmark = 2131231423;
  
  public static final int ic_proton_close = 2131231424;
  
  public static final int ic_proton_cog_wheel = 2131231425;
  
  public static final int ic_proton_credit_card = 2131231426;
  
  public static final int ic_proton_cross_big = 2131231427;
  
  public static final int ic_proton_date_range = 2131231428;
  
  public static final int ic_proton_exclamation_circle = 2131231429;
  
  public static final int ic_proton_eye = 2131231430;
  
  public static final int ic_proton_eye_slash = 2131231431;
  
  public static final int ic_proton_group = 2131231432;
  
  public static final int ic_proton_info_circle = 2131231433;
  
  public static final int ic_proton_key = 2131231434;
  
  public static final int ic_proton_life_ring = 2131231435;
  
  public static final int ic_proton_lightbulb = 2131231436;
  
  public static final int ic_proton_lock = 2131231437;
  
  public static final int ic_proton_magnifier = 2131231438;
  
  public static final int ic_proton_mail = 2131231439;
  
  public static final int ic_proton_money_bills = 2131231440;
  
  public static final int ic_proton_password = 2131231441;
  
  public static final int ic_proton_pin_code = 2131231442;
  
  public static final int ic_proton_plus = 2131231443;
  
  public static final int ic_proton_qr_code = 2131231444;
  
  public static final int ic_proton_question_circle = 2131231445;
  
  public static final int ic_proton_security_key = 2131231446;
  
  public static final int ic_proton_shield_exclamation = 2131231447;
  
  public static final int ic_proton_sign_out = 2131231448;
  
  public static final int ic_proton_sliders = 2131231449;
  
  public static final int ic_proton_smartphone = 2131231450;
  
  public static final int ic_proton_speech_bubble = 2131231451;
  
  public static final int ic_proton_squares = 2131231452;
  
  public static final int ic_proton_storage = 2131231453;
  
  public static final int ic_proton_tv = 2131231454;
  
  public static final int ic_proton_user_arrow_right = 2131231455;
  
  public static final int ic_proton_user_circle = 2131231456;
  
  public static final int ic_proton_user_lock = 2131231457;
  
  public static final int ic_proton_user_shield = 2131231458;
  
  /**
   * icon_background resumes at 2131231473, fifteen above ic_proton_user_shield, so that sequence
   * does not continue into the next names.
   */
  public static final int icon_background = 2131231473;
  
  public static final int illu_proton_access_denied = 2131231474;
  
  public static final int illu_proton_access_granted = 2131231475;
  
  public static final int illu_proton_brand_logo = 2131231476;
  
  public static final int illu_proton_security_key = 2131231477;
  
  /**
   * The notification_ names and notify_panel_notification_icon_bg form a run of 13 fields with
   * consecutive values, 2131231495 through 2131231507.
   */
  public static final int notification_action_background = 2131231495;
  
  public static final int notification_bg = 2131231496;
  
  public static final int notification_bg_low = 2131231497;
  
  public static final int notification_bg_low_normal = 2131231498;
  
  public static final int notification_bg_low_pressed = 2131231499;
  
  public static final int notification_bg_normal = 2131231500;
  
  public static final int notification_bg_normal_pressed = 2131231501;
  
  public static final int notification_icon_background = 2131231502;
  
  public static final int notification_oversize_large_icon_bg = 2131231503;
  
  public static final int notification_template_icon_bg = 2131231504;
  
  public static final int notification_template_icon_low_bg = 2131231505;
  
  public static final int notification_tile_bg = 2131231506;
  
  /**
   * Largest value in the class; every constant here is positive and well below Integer.MAX_VALUE,
   * so none of them is zero or negative.
   */
  public static final int notify_panel_notification_icon_bg = 2131231507;
}
