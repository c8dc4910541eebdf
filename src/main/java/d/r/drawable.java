/*
 * Declares integer ids for drawable resources as static final fields of one final class, so code
 * can refer to a drawable by field name instead of writing its number. There are no methods and no
 * mutable state, and every field holds one fixed value. All but two fields are set in their
 * declarations from literals, which makes them compile-time constants that javac copies into any
 * class that uses them. The two mr_group fields are blank finals assigned in the static
 * initializer at the end, so reads of them go through the field once the class has been
 * initialized.
 */
package d.r;

/** Drawable resource ids. */
public final class drawable {
    /**
     * Declaration order follows the names sorted by character code, and each value is larger than
     * the one declared before it. For example, abc_ab_share_pack_mtrl_alpha (2131230726) comes
     * before abc_action_bar_item_background_material (2131230727) because at the sixth character
     * 'b' sorts before 'c'. These fields are compile-time constants, so a changed value reaches
     * already compiled users only when they are recompiled. Two fields given the same value would
     * make two names refer to one id.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;
    public static final int abc_action_bar_item_background_material = 2131230727;
    public static final int abc_btn_borderless_material = 2131230728;
    public static final int abc_btn_check_material = 2131230729;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230730;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230731;
    public static final int abc_btn_colored_material = 2131230732;
    public static final int abc_btn_default_mtrl_shape = 2131230733;
    public static final int abc_btn_radio_material = 2131230734;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230735;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230736;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230737;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230738;
    public static final int abc_cab_background_internal_bg = 2131230739;
    public static final int abc_cab_background_top_material = 2131230740;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230741;
    public static final int abc_control_background_material = 2131230742;
    public static final int abc_dialog_material_background = 2131230743;
    public static final int abc_edit_text_material = 2131230744;
    public static final int abc_ic_ab_back_material = 2131230745;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230746;
    public static final int abc_ic_clear_material = 2131230747;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230748;
    public static final int abc_ic_go_search_api_material = 2131230749;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230750;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230751;
    public static final int abc_ic_menu_overflow_material = 2131230752;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230755;
    public static final int abc_ic_search_api_material = 2131230756;
    public static final int abc_ic_star_black_16dp = 2131230757;
    public static final int abc_ic_star_black_36dp = 2131230758;
    public static final int abc_ic_star_black_48dp = 2131230759;
    public static final int abc_ic_star_half_black_16dp = 2131230760;
    public static final int abc_ic_star_half_black_36dp = 2131230761;
    public static final int abc_ic_star_half_black_48dp = 2131230762;
    public static final int abc_ic_voice_search_api_material = 2131230763;
    public static final int abc_item_background_holo_dark = 2131230764;
    public static final int abc_item_background_holo_light = 2131230765;
    /**
     * abc_list_divider_material sorts before abc_list_divider_mtrl_alpha because, after the shared
     * "m", 'a' comes before 't'. The values follow that order: 2131230766 then 2131230767.
     */
    public static final int abc_list_divider_material = 2131230766;
    public static final int abc_list_divider_mtrl_alpha = 2131230767;
    public static final int abc_list_focused_holo = 2131230768;
    public static final int abc_list_longpressed_holo = 2131230769;
    public static final int abc_list_pressed_holo_dark = 2131230770;
    public static final int abc_list_pressed_holo_light = 2131230771;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230772;
    public static final int abc_list_selector_background_transition_holo_light = 2131230773;
    public static final int abc_list_selector_disabled_holo_dark = 2131230774;
    public static final int abc_list_selector_disabled_holo_light = 2131230775;
    public static final int abc_list_selector_holo_dark = 2131230776;
    public static final int abc_list_selector_holo_light = 2131230777;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230778;
    public static final int abc_popup_background_mtrl_mult = 2131230779;
    public static final int abc_ratingbar_indicator_material = 2131230780;
    public static final int abc_ratingbar_material = 2131230781;
    public static final int abc_ratingbar_small_material = 2131230782;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230783;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230784;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230785;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230786;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230787;
    public static final int abc_seekbar_thumb_material = 2131230788;
    public static final int abc_seekbar_tick_mark_material = 2131230789;
    public static final int abc_seekbar_track_material = 2131230790;
    public static final int abc_spinner_mtrl_am_alpha = 2131230791;
    public static final int abc_spinner_textfield_background_material = 2131230792;
    public static final int abc_switch_thumb_material = 2131230793;
    public static final int abc_switch_track_mtrl_alpha = 2131230794;
    public static final int abc_tab_indicator_material = 2131230795;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230796;
    /**
     * abc_text_cursor_material and the abc_text_select_handle fields come before abc_textfield_
     * because at the ninth character '_' (code 95) sorts before 'f' (code 102). Sorting that
     * skipped underscores would reverse the groups and break the ascending values.
     */
    public static final int abc_text_cursor_material = 2131230797;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230798;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230799;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230800;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230801;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230802;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230803;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230804;
    public static final int abc_textfield_default_mtrl_alpha = 2131230805;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230806;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230807;
    public static final int abc_textfield_search_material = 2131230808;
    public static final int abc_vector_test = 2131230809;
    /**
     * Here the values jump from 2131230809 to 2131231131, so ids are not contiguous across the
     * class. Arithmetic on them holds only inside a run of consecutive values.
     */
    public static final int ic_audiotrack_dark = 2131231131;
    public static final int ic_audiotrack_light = 2131231132;
    public static final int ic_dialog_close_dark = 2131231146;
    public static final int ic_dialog_close_light = 2131231147;
    /**
     * ic_group_collapse_00 through _15 take 16 consecutive values, so inside this run _n equals
     * 2131231164 plus n; for example, _10 is 2131231174. ic_group_expand_00 continues at
     * 2131231180, one past collapse _15. The numbered suffixes are zero-padded to two digits,
     * which keeps _10 after _09 in name order rather than after _01.
     */
    public static final int ic_group_collapse_00 = 2131231164;
    public static final int ic_group_collapse_01 = 2131231165;
    public static final int ic_group_collapse_02 = 2131231166;
    public static final int ic_group_collapse_03 = 2131231167;
    public static final int ic_group_collapse_04 = 2131231168;
    public static final int ic_group_collapse_05 = 2131231169;
    public static final int ic_group_collapse_06 = 2131231170;
    public static final int ic_group_collapse_07 = 2131231171;
    public static final int ic_group_collapse_08 = 2131231172;
    public static final int ic_group_collapse_09 = 2131231173;
    public static final int ic_group_collapse_10 = 2131231174;
    public static final int ic_group_collapse_11 = 2131231175;
    public static final int ic_group_collapse_12 = 2131231176;
    public static final int ic_group_collapse_13 = 2131231177;
    public static final int ic_group_collapse_14 = 2131231178;
    public static final int ic_group_collapse_15 = 2131231179;
    public static final int ic_group_expand_00 = 2131231180;
    public static final int ic_group_expand_01 = 2131231181;
    public static final int ic_group_expand_02 = 2131231182;
    public static final int ic_group_expand_03 = 2131231183;
    public static final int ic_group_expand_04 = 2131231184;
    public static final int ic_group_expand_05 = 2131231185;
    public static final int ic_group_expand_06 = 2131231186;
    public static final int ic_group_expand_07 = 2131231187;
    public static final int ic_group_expand_08 = 2131231188;
    public static final int ic_group_expand_09 = 2131231189;
    public static final int ic_group_expand_10 = 2131231190;
    public static final int ic_group_expand_11 = 2131231191;
    public static final int ic_group_expand_12 = 2131231192;
    public static final int ic_group_expand_13 = 2131231193;
    public static final int ic_group_expand_14 = 2131231194;
    public static final int ic_group_expand_15 = 2131231195;
    /**
     * Each name here appears as a dark field directly followed by its light twin, one value apart;
     * for example, pause is 2131231200 and 2131231201. The three names sort pause, play, stop by
     * their letters.
     */
    public static final int ic_media_pause_dark = 2131231200;
    public static final int ic_media_pause_light = 2131231201;
    public static final int ic_media_play_dark = 2131231202;
    public static final int ic_media_play_light = 2131231203;
    public static final int ic_media_stop_dark = 2131231204;
    public static final int ic_media_stop_light = 2131231205;
    /**
     * In the ic_mr_button_connected run the dark and light entries alternate, so dark _n is
     * 2131231216 + 2n and its light twin is one more. For n = 30 that gives 2131231276 and
     * 2131231277, the last pair of the run. The shown code never computes ids this way; the
     * relation is only a property of these literals.
     */
    public static final int ic_mr_button_connected_00_dark = 2131231216;
    public static final int ic_mr_button_connected_00_light = 2131231217;
    public static final int ic_mr_button_connected_01_dark = 2131231218;
    public static final int ic_mr_button_connected_01_light = 2131231219;
    public static final int ic_mr_button_connected_02_dark = 2131231220;
    public static final int ic_mr_button_connected_02_light = 2131231221;
    public static final int ic_mr_button_connected_03_dark = 2131231222;
    public static final int ic_mr_button_connected_03_light = 2131231223;
    public static final int ic_mr_button_connected_04_dark = 2131231224;
    public static final int ic_mr_button_connected_04_light = 2131231225;
    public static final int ic_mr_button_connected_05_dark = 2131231226;
    public static final int ic_mr_button_connected_05_light = 2131231227;
    public static final int ic_mr_button_connected_06_dark = 2131231228;
    public static final int ic_mr_button_connected_06_light = 2131231229;
    public static final int ic_mr_button_connected_07_dark = 2131231230;
    public static final int ic_mr_button_connected_07_light = 2131231231;
    public static final int ic_mr_button_connected_08_dark = 2131231232;
    public static final int ic_mr_button_connected_08_light = 2131231233;
    public static final int ic_mr_button_connected_09_dark = 2131231234;
    public static final int ic_mr_button_connected_09_light = 2131231235;
    public static final int ic_mr_button_connected_10_dark = 2131231236;
    public static final int ic_mr_button_connected_10_light = 2131231237;
    public static final int ic_mr_button_connected_11_dark = 2131231238;
    public static final int ic_mr_button_connected_11_light = 2131231239;
    public static final int ic_mr_button_connected_12_dark = 2131231240;
    public static final int ic_mr_button_connected_12_light = 2131231241;
    public static final int ic_mr_button_connected_13_dark = 2131231242;
    public static final int ic_mr_button_connected_13_light = 2131231243;
    public static final int ic_mr_button_connected_14_dark = 2131231244;
    public static final int ic_mr_button_connected_14_light = 2131231245;
    public static final int ic_mr_button_connected_15_dark = 2131231246;
    public static final int ic_mr_button_connected_15_light = 2131231247;
    public static final int ic_mr_button_connected_16_dark = 2131231248;
    public static final int ic_mr_button_connected_16_light = 2131231249;
    public static final int ic_mr_button_connected_17_dark = 2131231250;
    public static final int ic_mr_button_connected_17_light = 2131231251;
    public static final int ic_mr_button_connected_18_dark = 2131231252;
    public static final int ic_mr_button_connected_18_light = 2131231253;
    public static final int ic_mr_button_connected_19_dark = 2131231254;
    public static final int ic_mr_button_connected_19_light = 2131231255;
    public static final int ic_mr_button_connected_20_dark = 2131231256;
    public static final int ic_mr_button_connected_20_light = 2131231257;
    public static final int ic_mr_button_connected_21_dark = 2131231258;
    public static final int ic_mr_button_connected_21_light = 2131231259;
    public static final int ic_mr_button_connected_22_dark = 2131231260;
    public static final int ic_mr_button_connected_22_light = 2131231261;
    public static final int ic_mr_button_connected_23_dark = 2131231262;
    public static final int ic_mr_button_connected_23_light = 2131231263;
    public static final int ic_mr_button_connected_24_dark = 2131231264;
    public static final int ic_mr_button_connected_24_light = 2131231265;
    public static final int ic_mr_button_connected_25_dark = 2131231266;
    public static final int ic_mr_button_connected_25_light = 2131231267;
    public static final int ic_mr_button_connected_26_dark = 2131231268;
    public static final int ic_mr_button_connected_26_light = 2131231269;
    public static final int ic_mr_button_connected_27_dark = 2131231270;
    public static final int ic_mr_button_connected_27_light = 2131231271;
    public static final int ic_mr_button_connected_28_dark = 2131231272;
    public static final int ic_mr_button_connected_28_light = 2131231273;
    public static final int ic_mr_button_connected_29_dark = 2131231274;
    public static final int ic_mr_button_connected_29_light = 2131231275;
    public static final int ic_mr_button_connected_30_dark = 2131231276;
    public static final int ic_mr_button_connected_30_light = 2131231277;
    /**
     * The connecting run repeats the connected layout, starting at 2131231278, one past
     * connected_30_light. With 31 pairs numbered 00 through 30, connecting_30_dark is 2131231278 +
     * 60 = 2131231338, the last dark entry of the run.
     */
    public static final int ic_mr_button_connecting_00_dark = 2131231278;
    public static final int ic_mr_button_connecting_00_light = 2131231279;
    public static final int ic_mr_button_connecting_01_dark = 2131231280;
    public static final int ic_mr_button_connecting_01_light = 2131231281;
    public static final int ic_mr_button_connecting_02_dark = 2131231282;
    public static final int ic_mr_button_connecting_02_light = 2131231283;
    public static final int ic_mr_button_connecting_03_dark = 2131231284;
    public static final int ic_mr_button_connecting_03_light = 2131231285;
    public static final int ic_mr_button_connecting_04_dark = 2131231286;
    public static final int ic_mr_button_connecting_04_light = 2131231287;
    public static final int ic_mr_button_connecting_05_dark = 2131231288;
    public static final int ic_mr_button_connecting_05_light = 2131231289;
    public static final int ic_mr_button_connecting_06_dark = 2131231290;
    public static final int ic_mr_button_connecting_06_light = 2131231291;
    public static final int ic_mr_button_connecting_07_dark = 2131231292;
    public static final int ic_mr_button_connecting_07_light = 2131231293;
    public static final int ic_mr_button_connecting_08_dark = 2131231294;
    public static final int ic_mr_button_connecting_08_light = 2131231295;
    public static final int ic_mr_button_connecting_09_dark = 2131231296;
    public static final int ic_mr_button_connecting_09_light = 2131231297;
    public static final int ic_mr_button_connecting_10_dark = 2131231298;
    public static final int ic_mr_button_connecting_10_light = 2131231299;
    public static final int ic_mr_button_connecting_11_dark = 2131231300;
    public static final int ic_mr_button_connecting_11_light = 2131231301;
    public static final int ic_mr_button_connecting_12_dark = 2131231302;
    public static final int ic_mr_button_connecting_12_light = 2131231303;
    public static final int ic_mr_button_connecting_13_dark = 2131231304;
    public static final int ic_mr_button_connecting_13_light = 2131231305;
    public static final int ic_mr_button_connecting_14_dark = 2131231306;
    public static final int ic_mr_button_connecting_14_light = 2131231307;
    public static final int ic_mr_button_connecting_15_dark = 2131231308;
    public static final int ic_mr_button_connecting_15_light = 2131231309;
    public static final int ic_mr_button_connecting_16_dark = 2131231310;
    public static final int ic_mr_button_connecting_16_light = 2131231311;
    public static final int ic_mr_button_connecting_17_dark = 2131231312;
    public static final int ic_mr_button_connecting_17_light = 2131231313;
    public static final int ic_mr_button_connecting_18_dark = 2131231314;
    public static final int ic_mr_button_connecting_18_light = 2131231315;
    public static final int ic_mr_button_connecting_19_dark = 2131231316;
    public static final int ic_mr_button_connecting_19_light = 2131231317;
    public static final int ic_mr_button_connecting_20_dark = 2131231318;
    public static final int ic_mr_button_connecting_20_light = 2131231319;
    public static final int ic_mr_button_connecting_21_dark = 2131231320;
    public static final int ic_mr_button_connecting_21_light = 2131231321;
    public static final int ic_mr_button_connecting_22_dark = 2131231322;
    public static final int ic_mr_button_connecting_22_light = 2131231323;
    public static final int ic_mr_button_connecting_23_dark = 2131231324;
    public static final int ic_mr_button_connecting_23_light = 2131231325;
    public static final int ic_mr_button_connecting_24_dark = 2131231326;
    public static final int ic_mr_button_connecting_24_light = 2131231327;
    public static final int ic_mr_button_connecting_25_dark = 2131231328;
    public static final int ic_mr_button_connecting_25_light = 2131231329;
    public static final int ic_mr_button_connecting_26_dark = 2131231330;
    public static final int ic_mr_button_connecting_26_light = 2131231331;
    public static final int ic_mr_button_connecting_27_dark = 2131231332;
    public static final int ic_mr_button_connecting_27_light = 2131231333;
    public static final int ic_mr_button_connecting_28_dark = 2131231334;
    public static final int ic_mr_button_connecting_28_light = 2131231335;
    public static final int ic_mr_button_connecting_29_dark = 2131231336;
    public static final int ic_mr_button_connecting_29_light = 2131231337;
    public static final int ic_mr_button_connecting_30_dark = 2131231338;
    public static final int ic_mr_button_connecting_30_light = 2131231339;
    /**
     * disabled, disconnected and grey sort after every connecting name because, right after
     * "ic_mr_button_", 'd' and 'g' come after 'c'. ic_mr_button_grey is the only name in this
     * group with no dark or light suffix.
     */
    public static final int ic_mr_button_disabled_dark = 2131231340;
    public static final int ic_mr_button_disabled_light = 2131231341;
    public static final int ic_mr_button_disconnected_dark = 2131231342;
    public static final int ic_mr_button_disconnected_light = 2131231343;
    public static final int ic_mr_button_grey = 2131231344;
    /**
     * This group shows that the order comes from full names, not from dark/light pairing.
     * speaker_dark (2131231377) is followed by speaker_group_dark and speaker_group_light before
     * speaker_light (2131231380), since after "speaker_" 'd' sorts before 'g' and 'g' before 'l'.
     * A dark field's light twin is not always the next value.
     */
    public static final int ic_vol_type_speaker_dark = 2131231377;
    public static final int ic_vol_type_speaker_group_dark = 2131231378;
    public static final int ic_vol_type_speaker_group_light = 2131231379;
    public static final int ic_vol_type_speaker_light = 2131231380;
    public static final int ic_vol_type_tv_dark = 2131231381;
    public static final int ic_vol_type_tv_light = 2131231382;
    /**
     * In the mr_ group each dark name is again followed directly by its light twin; for example,
     * mr_button_connected_dark is 2131231546 and mr_button_connected_light is 2131231547.
     */
    public static final int mr_button_connected_dark = 2131231546;
    public static final int mr_button_connected_light = 2131231547;
    public static final int mr_button_connecting_dark = 2131231548;
    public static final int mr_button_connecting_light = 2131231549;
    public static final int mr_button_dark = 2131231550;
    public static final int mr_button_light = 2131231551;
    public static final int mr_dialog_close_dark = 2131231552;
    public static final int mr_dialog_close_light = 2131231553;
    public static final int mr_dialog_material_background_dark = 2131231554;
    public static final int mr_dialog_material_background_light = 2131231555;
    /**
     * This field has no initializer, so it is a blank final and not a compile-time constant. Other
     * classes read it at run time instead of having the number copied in, and it cannot appear
     * where Java requires a constant expression, such as a switch case label or an annotation
     * element. The static block assigns it 2131231556, which keeps the ascending sequence between
     * 2131231555 above and 2131231558 below.
     */
    public static final int mr_group_collapse;
    /**
     * This field is a blank final like mr_group_collapse and has the same limits. The static block
     * assigns it 2131231557, one more than mr_group_collapse.
     */
    public static final int mr_group_expand;
    public static final int mr_media_pause_dark = 2131231558;
    public static final int mr_media_pause_light = 2131231559;
    public static final int mr_media_play_dark = 2131231560;
    public static final int mr_media_play_light = 2131231561;
    public static final int mr_media_stop_dark = 2131231562;
    public static final int mr_media_stop_light = 2131231563;
    public static final int mr_vol_type_audiotrack_dark = 2131231564;
    public static final int mr_vol_type_audiotrack_light = 2131231565;
    /**
     * notification_action_background comes first because 'a' sorts before 'b'. notification_bg
     * precedes notification_bg_low because a name that is a prefix of another sorts first.
     */
    public static final int notification_action_background = 2131231579;
    public static final int notification_bg = 2131231580;
    public static final int notification_bg_low = 2131231581;
    public static final int notification_bg_low_normal = 2131231582;
    public static final int notification_bg_low_pressed = 2131231583;
    public static final int notification_bg_normal = 2131231584;
    public static final int notification_bg_normal_pressed = 2131231585;
    public static final int notification_icon_background = 2131231586;
    public static final int notification_template_icon_bg = 2131231587;
    public static final int notification_template_icon_low_bg = 2131231588;
    public static final int notification_tile_bg = 2131231589;
    /**
     * notify_panel_notification_icon_bg follows every notification_ name because at the sixth
     * character 'y' sorts after 'i'.
     */
    public static final int notify_panel_notification_icon_bg = 2131231590;
    /**
     * The values jump again, from 2131231590 to 2131231905, so the tooltip pair starts a new run
     * of consecutive values.
     */
    public static final int tooltip_frame_dark = 2131231905;
    public static final int tooltip_frame_light = 2131231906;

    static {
        // The JVM runs this static initializer once, when it initializes the class. Java's
        // definite-assignment rules require each blank final field to be assigned exactly once
        // here, so dropping either assignment, or adding a second one, fails to compile. After it
        // completes, both fields keep these values for the life of the loaded class.
        mr_group_collapse = 2131231556;
        // Neither assignment reads the other field, so the two statements can be in either order.
        mr_group_expand = 2131231557;
    }
}
