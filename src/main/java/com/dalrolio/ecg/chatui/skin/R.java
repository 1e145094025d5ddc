package com.dalrolio.ecg.chatui.skin;

public final class R
{
  private R()
  {
  }

  public static final class string
  {
    public static int ecg_chatui_emoji = 2131755235;

    private string()
    {

    }
  }

  public static final class drawable
  {
    public static int ecg_chatui_buttom_navigation_timeline_id = 2131165759;
    public static int ecg_chatui_buttom_navigation_timeline_normal_id = 2131165760;
    public static int ecg_chatui_buttom_navigation_timeline_select_id = 2131165761;
    public static int ecg_chatui_buttom_navigation_messages_id = 2131165751;
    public static int ecg_chatui_buttom_navigation_messages_normal_id = 2131165752;
    public static int ecg_chatui_buttom_navigation_messages_select_id = 2131165753;
    public static int ecg_chatui_buttom_navigation_friends_id = 2131165747;
    public static int ecg_chatui_buttom_navigation_friends_normal_id = 2131165748;
    public static int ecg_chatui_buttom_navigation_friends_select_id = 2131165749;
    public static int ecg_chatui_buttom_navigation_profile_id = 2131165755;
    public static int ecg_chatui_buttom_navigation_profile_normal_id = 2131165756;
    public static int ecg_chatui_buttom_navigation_profile_select_id = 2131165757;
    public static int ecg_chatui_buttom_navigation_timeline = 2131165758;
    public static int ecg_chatui_buttom_navigation_messages = 2131165750;
    public static int ecg_chatui_buttom_navigation_friends = 2131165746;
    public static int ecg_chatui_buttom_navigation_profile = 2131165754;
    public static int ecg_chatui_chat_inputview_input_bg_id = 2131165779;
    public static int ecg_chatui_chat_inputview_emoji_id = 2131165773;
    public static int ecg_chatui_chat_inputview_message_id = 2131165780;
    public static int ecg_chatui_chat_inputview_voice_id = 2131165781;
    public static int ecg_chatui_chat_inputview_horn_normal_id = 2131165776;
    public static int ecg_chatui_chat_inputview_horn_select_id = 2131165777;
    public static int ecg_chatui_chat_inputview_horn_id = 2131165775;
    public static int ecg_chatui_chat_fragment_tip_unread_indicate_bg_id = 2131165772;
    public static int ecg_chatui_chat_message_time_tip_bg_id = 2131165794;
    public static int ecg_chatui_chat_unread_indicate_bg = 2131165796;
    public static int ecg_chatui_red_package_tip_background = 2131165814;
    public static int ecg_chatui_red_package_tip_frame = 2131165815;
    public static int ecg_chatui_chat_edit_input_bg_id = 2131165767;
    public static int ecg_chatui_bottom_navigation_unread_indicate_bg_id = 2131165745;
    public static int ecg_chatui_fragment_messages_item_unread_indicate_bg_id = 2131165809;
    public static int ecg_chatui_tab_bg = 2131165816;
    public static int ecg_chatui_item_divider = 2131165810;
    public static int ecg_chatui_chat_voice_send_play_animation = 2131165799;
    public static int ecg_chatui_chat_voice_receive_play_animation = 2131165798;
    public static int ecg_chatui_chat_message_deatch_icon = 2131165787;
    public static int ecg_chatui_chat_message_time_tip_bg = 2131165793;
    public static int ecg_chatui_chat_choice_selector = 2131165765;
    public static int ecg_chatui_chat_message_choice_selector = 2131165784;
    public static int ecg_chatui_chat_float_background = 2131165768;
    public static int ecg_chatui_chat_float_input_background_divider = 2131165769;
    public static int ecg_chatui_actionbar_add_id = 2131165740;
    public static int ecg_chatui_actionbar_close_id = 2131165742;

    public static int ecgnc_icon_chat_translate = 2131165937;
    public static int ecg_chatui_chat_message_translate_tip_icon = 2131165795;

    public static int ecg_chat_red_package_pay_button = 2131165738;

    public static int ecg_icon_check_box_id = 2131165817;
    public static int ecg_icon_check_box_selected_id = 2131165818;

    public static int ecg_chatui_button_bg_green = 2131165762;
    public static int ecg_chatui_button_bg_red = 2131165763;
    public static int ecg_chatui_actionbar_back_id = 2131165741;
    public static int ecg_chatui_actionbar_detail_id = 2131165743;
    public static int ecg_chat_red_package_button_count = 2131165737;

    public static int ecg_chatui_chat_voice_icon_bg = 2131165797;

    public static int ecg_chatui_chat_float_inputview_input_background = 2131165770;
    public static int ecg_chatui_chat_message_deatch_background_right = 2131165786;
    public static int ecg_chatui_name_vip_icon_id = 2131165812;
    public static int ecg_chat_red_package_button_backgroud = 2131165736;

    public static int ecgnc_background_chat_build_up_right_bottom_press = 2131165894;
    public static int ecgnc_background_chat_build_up_right_top_press = 2131165896;
    public static int ecgnc_background_chat_build_up_left_bottom_press = 2131165890;
    public static int ecgnc_background_chat_build_up_left_top_press = 2131165892;

    public static int ecgnc_background_chat_build_up_gray_right_bottom_press = 2131165886;
    public static int ecgnc_background_chat_build_up_gray_right_top_press = 2131165888;
    public static int ecgnc_background_chat_build_up_gray_left_bottom_press = 2131165882;
    public static int ecgnc_background_chat_build_up_gray_left_top_press = 2131165884;

    public static int ecg_background_chat_bubble_business_travel_attacked_right_bottom = 2131165716;
    public static int ecg_background_chat_bubble_business_travel_attacked_right_top = 2131165718;
    public static int ecg_background_chat_bubble_business_travel_attacked_left_bottom = 2131165712;
    public static int ecg_background_chat_bubble_business_travel_attacked_left_top = 2131165714;

    public static int ecgnc_background_chat_bubble_red_package_expire_icon = 2131165870;
    public static int ecg_background_chat_bubble_business_travel_blessing_right_bottom = 2131165724;
    public static int ecg_background_chat_bubble_business_travel_blessing_right_top = 2131165726;
    public static int ecg_background_chat_bubble_business_travel_blessing_left_bottom = 2131165720;
    public static int ecg_background_chat_bubble_business_travel_blessing_left_top = 2131165722;

    public static int ecg_background_chat_bubble_business_travel_attacked_right_bottom_press = 2131165717;
    public static int ecg_background_chat_bubble_business_travel_attacked_right_top_press = 2131165719;
    public static int ecg_background_chat_bubble_business_travel_attacked_left_bottom_press = 2131165713;
    public static int ecg_background_chat_bubble_business_travel_attacked_left_top_press = 2131165715;

    public static int ecg_background_chat_bubble_business_travel_blessing_right_bottom_press = 2131165725;
    public static int ecg_background_chat_bubble_business_travel_blessing_right_top_press = 2131165727;
    public static int ecg_background_chat_bubble_business_travel_blessing_left_bottom_press = 2131165721;
    public static int ecg_background_chat_bubble_business_travel_blessing_left_top_press = 2131165723;

    public static int ecgnc_background_chat_bubble_red_package_icon = 2131165871;

    public static int ecgf_topic_list_cell_comment = 2131165831;
    public static int ecgf_topic_list_cell_like = 2131165832;
    public static int ecgf_user_page_chat = 2131165834;
    public static int ecgf_user_page_liked = 2131165838;
    public static int ecgf_topic_list_cell_liked = 2131165833;
    public static int ecgf_user_page_notification = 2131165841;
    public static int ecgf_user_page_like = 2131165837;
    public static int ecgf_icon_follow = 2131165822;
    public static int ecgf_tips_backgroud = 2131165830;
    public static int ecgf_icon_mutual_followed = 2131165824;
    public static int ecgf_user_page_who_visit_me = 2131165843;
    public static int ecgf_tab_sub_icon = 2131165829;
    public static int ecgf_icon_followed = 2131165823;
    public static int ecgf_icon_take_photo = 2131165825;
    public static int ecgf_user_page_my_comment_other = 2131165839;
    public static int ecgf_default_userbg = 2131165819;
    public static int ecgf_image_placeholder = 2131165826;
    public static int ecgf_icon_chat_red_package = 2131165821;
    public static int ecgf_send_topic = 2131165828;
    public static int ecgf_icon_album = 2131165820;
    public static int ecgf_user_page_collect = 2131165835;
    public static int ecgf_right_arrow = 2131165827;
    public static int ecgf_user_page_my_topic = 2131165840;
    public static int ecgf_user_page_praised_me_users = 2131165842;
    public static int ecgf_user_page_leave_message = 2131165836;

    public static int ecgnc_background_voice_record_mark = 2131165909;
    public static int ecgnc_animation_record_voice_04 = 2131165853;
    public static int ecgnc_animation_record_voice_05 = 2131165854;
    public static int ecgnc_animation_record_voice_06 = 2131165855;
    public static int ecgnc_animation_record_voice_07 = 2131165856;
    public static int ecgnc_background_voice_record_counttime = 2131165908;
    public static int ecgnc_animation_record_voice_01 = 2131165850;
    public static int ecgnc_animation_record_voice_02 = 2131165851;
    public static int ecgnc_animation_record_voice_03 = 2131165852;

    public static int ecgnc_background_inputview_hold = 2131165906;
    public static int ecgnc_animation_playing_voice_right_01 = 2131165847;
    public static int ecgnc_animation_playing_voice_right_02 = 2131165848;
    public static int ecgnc_animation_playing_voice_right_03 = 2131165849;
    public static int ecgnc_animation_playing_voice_left_01 = 2131165844;
    public static int ecgnc_animation_playing_voice_left_02 = 2131165845;
    public static int ecgnc_animation_playing_voice_left_03 = 2131165846;

    public static int ecgnc_express_giggle = 2131165917;
    public static int ecgnc_express_tears = 2131165926;
    public static int ecgnc_express_shy = 2131165921;
    public static int ecgnc_express_color = 2131165914;

    public static int hongbao_001_ = 2131166486;
    public static int hongbao_013_ = 2131166498;

    public static int knight_lit_0 = 2131166757;
    public static int knight_lit_1 = 2131166758;
    public static int knight_lit_7 = 2131166764;
    public static int knight_lit_6 = 2131166763;
    public static int knight_lit_5 = 2131166762;
    public static int knight_lit_4 = 2131166761;


    public static int ecgnc_background_inputview_horn= 2131165907;

    public static int tongkuang_004_ = 2131167158;

    public static int ecgnc_express_ok = 2131165920;
    public static int ecgnc_express_blinkingeyes = 2131165913;
    public static int ecgnc_express_toshutup = 2131165927;
    public static int ecgnc_express_laughter = 2131165919;
    public static int ecgnc_express_surprised = 2131165925;
    public static int ecgnc_express_handshake = 2131165918;
    public static int ecgnc_express_cryingface = 2131165915;
    public static int ecgnc_express_angry = 2131165910;
    public static int ecgnc_background_chat_bubble_red_package_left_expire = 2131165873;
    public static int ecgnc_background_chat_bubble_red_package_left = 2131165872;
    public static int ecgnc_express_awesome = 2131165911;
    public static int ecgnc_express_sleep = 2131165922;
    public static int ecgnc_express_awkward = 2131165912;
    public static int ecgnc_express_doubt = 2131165916;
    public static int ecgnc_background_chat_bubble_right = 2131165876;
    public static int ecgnc_background_chat_bubble_left = 2131165869;
    public static int ecgnc_express_smirking = 2131165924;
    public static int ecgnc_icon_inputview_horn = 2131165952;
    public static int ecgnc_icon_chat_red_package_unclaim = 2131165934;

    public static int ecgnc_icon_tab_message_selected = 2131165984;
    public static int ecgnc_icon_tab_message = 2131165983;
    public static int ecgnc_icon_inputview_emoji = 2131165950;
    public static int ecgnc_icon_chat_red_package_claim = 2131165932;
    public static int ecgnc_background_chat_unread = 2131165902;
    public static int ecgnc_icon_nav_add = 2131165957;
    public static int ecgnc_icon_nav_emoji_subscribe = 2131165961;
    public static int ecgnc_icon_nav_back = 2131165958;
    public static int ecgnc_background_chat_red_package_unclaim_left = 2131165900;
    public static int ecgnc_icon_chat_red_package_switch = 2131165933;
    public static int ecgnc_background_chat_red_package_unclaim_right = 2131165901;

    public static int ecg_background_chat_build_up_gray_right_top = 2131165731;
    public static int ecg_background_chat_build_up_gray_right_bottom = 2131165730;
    public static int ecg_background_chat_build_up_gray_left_top = 2131165729;
    public static int ecg_background_chat_build_up_gray_left_bottom = 2131165728;
    public static int ecg_background_chat_build_up_right_top = 2131165735;
    public static int ecg_background_chat_build_up_right_bottom = 2131165734;
    public static int ecg_background_chat_build_up_left_top = 2131165733;
    public static int ecg_background_chat_build_up_left_bottom = 2131165732;
    public static int ecgnc_icon_shield_list = 2131165978;
    public static int ecgnc_icon_inputview_horn_selected = 2131165953;
    public static int ecgnc_icon_tab_forum_selected = 2131165982;
    public static int ecgnc_icon_tab_myself = 2131165985;
    public static int ecgnc_background_avatar = 2131165857;
    public static int ecgnc_icon_inputview_keyword = 2131165954;
    public static int ecgnc_icon_inputview_send = 2131165955;
    public static int ecgnc_background_chat_bubble_voice_right = 2131165879;
    public static int ecgnc_icon_tab_address_book = 2131165979;
    public static int ecgnc_background_chat_red_package_claim_left = 2131165897;
    public static int ecgnc_icon_new_friend = 2131165962;
    public static int ecgnc_background_chat_red_package_claim_right = 2131165898;
    public static int ecgnc_icon_inputview_emoji_red = 2131165951;
    public static int ecgnc_background_inputview = 2131165905;
    public static int ecgnc_icon_tab_address_book_selected = 2131165980;
    public static int ecgnc_background_chat_bubble_voice_right_press = 2131165880;
    public static int ecgnc_background_chat_bubble_voice_left_press = 2131165878;
    public static int ecgnc_background_button_red = 2131165859;
    public static int ecgnc_icon_tab_forum = 2131165981;
    public static int ecgnc_background_chat_bubble_voice_left = 2131165877;
    public static int ecgnc_icon_country_channel_id = 2131165942;
    public static int ecgnc_icon_tab_myself_selected = 2131165986;
    public static int ecgnc_icon_group_chat_cut_user_selected = 2131165946;
    public static int ecgnc_icon_alliance_channel_id = 2131165929;
    public static int ecgnc_icon_group_chat_delete = 2131165947;
    public static int ecgnc_icon_group_chat = 2131165943;
    public static int ecgnc_icon_group_chat_kick_user_selected = 2131165949;
    public static int ecgnc_icon_check_box_selected = 2131165940;
    public static int ecgnc_icon_country_channel = 2131165941;
    public static int ecgnc_icon_chat_vip = 2131165938;
    public static int ecgnc_icon_chat_send_failed = 2131165935;
    public static int ecgnc_icon_check_box = 2131165939;
    public static int ecgnc_icon_group_chat_kick_user = 2131165948;
    public static int ecgnc_icon_group_chat_add_user = 2131165944;
    public static int ecgnc_icon_group_chat_cut_user = 2131165945;
    public static int ecgnc_icon_alliance_channel = 2131165928;
    public static int ecgnc_icon_alliance_member = 2131165930;
    public static int ecgnc_icon_nav_close = 2131165960;
    public static int ecgnc_icon_chat_collapse = 2131165931;
    public static int ecgnc_background_chat_attribute = 2131165860;

    public static int ecg_chat_red_package_pay_item_divider_backgroud = 2131165739;
    public static int ecg_chatui_bottom_navigation_unread_indicate_bg = 2131165744;
    public static int ecg_chatui_chat_choice_icon = 2131165764;
    public static int ecg_chatui_chat_edit_input_bg = 2131165766;
    public static int ecg_chatui_chat_fragment_tip_unread_indicate_bg = 2131165771;
    public static int ecg_chatui_chat_inputview_horn = 2131165774;
    public static int ecg_chatui_chat_inputview_input_bg = 2131165778;
    public static int ecg_chatui_chat_message_choice_background = 2131165782;
    public static int ecg_chatui_chat_message_choice_icon = 2131165783;
    public static int ecg_chatui_chat_message_deatch_background_left = 2131165785;
    public static int ecg_chatui_chat_message_deatch_name_backgroud = 2131165788;
    public static int ecg_chatui_chat_message_deatch_name_icon = 2131165789;
    public static int ecg_chatui_chat_message_deatch_title_icon_defeat = 2131165790;
    public static int ecg_chatui_chat_message_deatch_title_icon_victory = 2131165791;
    public static int ecg_chatui_chat_message_icon = 2131165792;
    public static int ecg_chatui_choice_bg = 2131165800;
    public static int ecg_chatui_emoji_tab_backgroud = 2131165802;
    public static int ecg_chatui_float_input_message_background = 2131165803;
    public static int ecg_chatui_float_input_pre_stat_background = 2131165804;
    public static int ecg_chatui_float_input_pre_stat_bg = 2131165805;
    public static int ecg_chatui_float_input_pre_stat_frame_background = 2131165806;
    public static int ecg_chatui_float_input_pre_stat_selected_bg = 2131165807;
    public static int ecg_chatui_fragment_messages_item_unread_indicate_bg = 2131165808;
    public static int ecg_chatui_name_svip_icon_id = 2131165811;
    public static int ecg_chatui_preset_statement_item_background = 2131165813;
    public static int ecgnc_background_button_green = 2131165858;
    public static int ecgnc_background_chat_bubble_business_travel_attacked_left_bottom = 2131165861;
    public static int ecgnc_background_chat_bubble_business_travel_attacked_left_top = 2131165862;
    public static int ecgnc_background_chat_bubble_business_travel_attacked_right_bottom = 2131165863;
    public static int ecgnc_background_chat_bubble_business_travel_attacked_right_top = 2131165864;
    public static int ecgnc_background_chat_bubble_business_travel_blessing_left_bottom = 2131165865;
    public static int ecgnc_background_chat_bubble_business_travel_blessing_left_top = 2131165866;
    public static int ecgnc_background_chat_bubble_business_travel_blessing_right_bottom = 2131165867;
    public static int ecgnc_background_chat_bubble_business_travel_blessing_right_top = 2131165868;
    public static int ecgnc_background_chat_bubble_red_package_right = 2131165874;
    public static int ecgnc_background_chat_bubble_red_package_right_expire = 2131165875;
    public static int ecgnc_background_chat_build_up_gray_left_bottom = 2131165881;
    public static int ecgnc_background_chat_build_up_gray_left_top = 2131165883;
    public static int ecgnc_background_chat_build_up_gray_right_bottom = 2131165885;
    public static int ecgnc_background_chat_build_up_gray_right_top = 2131165887;
    public static int ecgnc_background_chat_build_up_left_bottom = 2131165889;
    public static int ecgnc_background_chat_build_up_left_top = 2131165891;
    public static int ecgnc_background_chat_build_up_right_bottom = 2131165893;
    public static int ecgnc_background_chat_build_up_right_top = 2131165895;
    public static int ecgnc_background_chat_red_package_input = 2131165899;
    public static int ecgnc_background_chat_voice_bubble_left = 2131165903;
    public static int ecgnc_background_chat_voice_bubble_right = 2131165904;
    public static int ecgnc_express_smile = 2131165923;
    public static int ecgnc_icon_chat_svip = 2131165936;
    public static int ecgnc_icon_inputview_voice = 2131165956;
    public static int ecgnc_icon_nav_chat_info = 2131165959;
    public static int ecgnc_icon_redpacket_detail_gold = 2131165963;
    public static int ecgnc_icon_redpacket_detail_props_209861 = 2131165964;
    public static int ecgnc_icon_redpacket_detail_props_210090 = 2131165965;
    public static int ecgnc_icon_redpacket_detail_props_211508 = 2131165966;
    public static int ecgnc_icon_redpacket_detail_props_212038 = 2131165967;
    public static int ecgnc_icon_redpacket_detail_props_212069 = 2131165968;
    public static int ecgnc_icon_redpacket_detail_props_213444 = 2131165969;
    public static int ecgnc_icon_redpacket_detail_props_214240 = 2131165970;
    public static int ecgnc_icon_redpacket_detail_props_214242 = 2131165971;
    public static int ecgnc_icon_redpacket_detail_props_36006502 = 2131165972;
    public static int ecgnc_icon_redpacket_detail_props_36006503 = 2131165973;
    public static int ecgnc_icon_redpacket_detail_props_36006504 = 2131165974;
    public static int ecgnc_icon_redpacket_detail_props_36006505 = 2131165975;
    public static int ecgnc_icon_redpacket_detail_props_36006506 = 2131165976;
    public static int ecgnc_icon_redpacket_detail_props_36007998 = 2131165977;
    public static int hongbao_002_ = 2131166487;
    public static int hongbao_003_ = 2131166488;
    public static int hongbao_004_ = 2131166489;
    public static int hongbao_005_ = 2131166490;
    public static int hongbao_006_ = 2131166491;
    public static int hongbao_007_ = 2131166492;
    public static int hongbao_008_ = 2131166493;
    public static int hongbao_009_ = 2131166494;
    public static int hongbao_010_ = 2131166495;
    public static int hongbao_011_ = 2131166496;
    public static int hongbao_012_ = 2131166497;
    public static int hongbao_014_ = 2131166499;
    public static int hongbao_015_ = 2131166500;
    public static int hongbao_016_ = 2131166501;
    public static int hongbao_017_ = 2131166502;
    public static int hongbao_018_ = 2131166503;
    public static int hongbao_019_ = 2131166504;
    public static int hongbao_020_ = 2131166505;
    public static int hongbao_021_ = 2131166506;
    public static int hongbao_022_ = 2131166507;
    public static int hongbao_023_ = 2131166508;
    public static int hongbao_024_ = 2131166509;
    public static int hongbao_025_ = 2131166510;
    public static int hongbao_026_ = 2131166511;
    public static int hongbao_027_ = 2131166512;
    public static int hongbao_028_ = 2131166513;
    public static int hongbao_029_ = 2131166514;
    public static int hongbao_030_ = 2131166515;
    public static int hongbao_031_ = 2131166516;
    public static int hongbao_032_ = 2131166517;
    public static int hongbao_033_ = 2131166518;
    public static int knight_lit_2 = 2131166759;
    public static int knight_lit_3 = 2131166760;

    private drawable()
    {

    }
  }

  public static final class color
  {
    public static int ecg_chatui_bottom_navigation_unread_indicate_background_color_id = 2131034323;
    public static int ecg_chatui_chat_float_message_content_text_color = 2131034347;
    public static int ecg_chatui_chat_float_input_background_color = 2131034344;
    public static int ecg_chatui_chat_float_pre_stat_item_text_color = 2131034348;
    public static int ecg_chatui_actionbar_text_color_id = 2131034321;
    public static int ecg_chatui_bottom_navigation_unread_indicate_text_color_id = 2131034325;
    public static int ecg_chatui_bottombar_background_id = 2131034327;
    public static int ecg_chatui_chat_cross_group_settings_text_color = 2131034336;
    public static int ecg_chatui_chat_fragment_tab_text_color_id = 2131034352;
    public static int ecg_chatui_chat_message_content_text_color_id = 2131034374;
    public static int ecg_chatui_chat_message_member_attribute_title_background_color_id = 2131034388;

    public static int ecg_chatui_chat_at_message_tip_background_id = 2131034333;
    public static int ecg_chatui_chat_button_text_color_id = 2131034335;
    public static int ecg_chatui_item_title_text_color_id = 2131034419;
    public static int ecg_chatui_chat_message_time_tip_text_color = 2131034393;
    public static int ecg_chatui_chat_message_time_tip_text_color_id = 2131034394;
    public static int ecg_chatui_chat_info_divider_color_id = 2131034360;

    public static int ecg_chatui_chat_message_member_attribute_content_background_color_id = 2131034386;
    public static int ecg_chatui_chat_inputview_input_edit_text_color_id = 2131034368;
    public static int ecg_chatui_red_package_title_text_color = 2131034456;
    public static int ecg_chatui_red_package_detail_status_tip_text_color = 2131034444;
    public static int ecg_chatui_red_package_detail_detail_background_color = 2131034432;
    public static int ecg_chatui_red_package_detail_status_tip_background_color = 2131034443;
    public static int ecg_chatui_red_package_detail_item_light_background_color = 2131034436;
    public static int ecg_chatui_red_package_detail_item_dark_background_color = 2131034435;

    public static int ecg_chatui_red_package_pay_item_text_color = 2131034454;

    public static int ecg_chatui_chat_at_message_tip_background = 2131034332;

    public static int ecgnc_bg = 2131034460;
    public static int ecgnc_text_input_placeholder = 2131034487;
    public static int ecgnc_bg_seperator = 2131034467;
    public static int ecgnc_text_cell_title = 2131034478;
    public static int ecgnc_text_cell_time = 2131034477;
    public static int ecgnc_text_cell_subtitle = 2131034476;
    public static int ecgnc_bg_button = 2131034461;
    public static int ecgnc_text_button_title = 2131034475;
    public static int ecgnc_text_tab_tips = 2131034492;
    public static int ecgnc_text_tab_select_color = 2131034490;
    public static int ecgnc_bg_tab_tips = 2131034471;
    public static int ecgnc_bg_tab_select_color = 2131034470;
    public static int ecgnc_bg_nav = 2131034466;

    public static int ecgnc_text_chat_message = 2131034482;

    public static int ecgnc_top_notice_bg_color=2131034494;

    public static int ecgnc_text_nav = 2131034488;
    public static int ecgnc_bg_inputview_horn = 2131034465;
    public static int ecgnc_bg_inputview = 2131034464;
    public static int ecgnc_text_chat_at = 2131034479;
    public static int ecgnc_text_chat_vip = 2131034485;
    public static int ecgnc_bg_chat_time = 2131034463;
    public static int ecgnc_text_chat_time = 2131034483;
    public static int ecgnc_text_chat_unread = 2131034484;
    public static int ecgnc_bg_button_delete = 2131034462;
    public static int ecgnc_text_input = 2131034486;
    public static int ecgnc_at_message_bg = 2131034459;

    public static int ecg_chatui_item_divider_color = 2131034413;
    public static int ecg_chatui_red_package_detail_time_text_color = 2131034445;
    public static int ecg_chatui_red_package_detail_item_title_text_color = 2131034437;

    public static int ecg_chatui_red_package_count_tip_text_color = 2131034427;
    public static int ecg_chatui_red_package_current_count_content_text_color = 2131034429;
    public static int ecg_chatui_red_package_count_content_text_color = 2131034426;
    public static int ecg_chatui_red_package_count_title_text_color = 2131034428;

    public static int ecg_chatui_red_package_pay_button_text_color = 2131034452;

    public static int ecg_chatui_red_package_pay_button_tip_text_color = 2131034453;

    public static int ecg_chatui_red_package_detail_item_count_text_color = 2131034434;

    public static int ecg_chatui_red_package_detail_item_content_text_color = 2131034433;

    public static int ecg_chatui_red_package_detail_receive_count_text_color = 2131034439;

    public static int ecg_chatui_chat_message_member_attribute_title_background_color = 2131034387;
    public static int ecg_chatui_chat_inputview_input_edit_background = 2131034365;
    public static int ecg_chatui_red_package_detail_title_background_color = 2131034446;
    public static int ecg_chatui_red_package_detail_receive_status_text_color = 2131034440;
    public static int ecg_chatui_red_package_detail_receive_tip_text_color = 2131034441;
    public static int ecg_chatui_chat_fragment_tip_button_bg_color_id = 2131034354;
    public static int ecg_chatui_chat_fragment_tip_button_text_color = 2131034355;
    public static int ecg_chatui_chat_message_time_tip_background_id = 2131034392;
    public static int ecg_chatui_chat_message_build_up_text_color = 2131034371;
    public static int ecg_chatui_chat_message_lord_showdown_content_text_color = 2131034381;
    public static int ecg_chatui_red_package_message_title_text_color = 2131034451;

    public static int ecg_chatui_chat_message_lord_showdown_name_text_color = 2131034382;

    public static int ecg_chatui_chat_message_build_up_name_text_color = 2131034370;
    public static int ecg_chatui_name_text_color_id = 2131034421;
    public static int ecg_chatui_item_delete_text_color_id = 2131034412;
    public static int ecg_chatui_chat_inputview_background_id = 2131034362;

    public static int ecg_chatui_red_package_message_conversation_tip_text_color = 2131034449;
    public static int ecg_chatui_red_package_detail_name_text_color = 2131034438;

    public static int ecg_chatui_voice_dialog_text_color = 2131034457;
    public static int ecg_chatui_voice_dialog_tip_text_color = 2131034458;

    public static int ecg_chatui_chat_message_red_package_title_expire_text_color = 2131034389;
    public static int ecg_chatui_chat_message_error_tip_text_color_id = 2131034380;

    public static int ecg_chatui_chat_message_voice_duration_text_color = 2131034397;
    public static int ecg_chatui_chat_message_content_tip_text_color_id = 2131034378;
    public static int ecg_chatui_chat_unread_indicate_bg_color_id = 2131034400;
    public static int ecg_chatui_chat_info_divider_color = 2131034359;
    public static int ecg_chatui_chat_emoji_tab_selected_color = 2131034342;
    public static int ecg_chatui_chat_emoji_tab_normal_color = 2131034341;
    public static int ecg_chatui_chat_button_text_color = 2131034334;
    public static int ecg_chatui_chat_edit_input_background = 2131034338;
    public static int ecg_chatui_chat_inputview_background = 2131034361;

    public static int ecg_chatui_chat_float_input_edit_background = 2131034345;
    public static int ecg_chatui_chat_fragment_tip_button_bg_color = 2131034353;

    public static int ecg_chatui_chat_fragment_tab_sub_text_color = 2131034349;
    public static int ecg_chatui_chat_message_title_text_color_id = 2131034396;
    public static int ecg_chatui_chat_message_content_text_expire_color_id = 2131034376;
    public static int ecg_chatui_red_package_current_count_title_text_color = 2131034430;
    public static int ecg_chatui_chat_message_lord_showdown_time_end_tip_text_color = 2131034383;
    public static int ecg_chatui_item_content_text_color = 2131034409;
    public static int ecg_chatui_item_time_text_color_id = 2131034417;
    public static int ecg_chatui_red_package_message_tip_text_color = 2131034450;
    public static int ecg_chatui_item_divider_color1 = 2131034414;
    public static int ecg_chatui_red_package_message_content_text_color = 2131034448;
    public static int ecg_chatui_name_vip_text_color = 2131034422;
    public static int ecg_chatui_chat_float_input_text_color = 2131034346;
    public static int ecg_chatui_red_package_detail_background_color = 2131034431;
    public static int ecg_chatui_actionbar_background = 2131034318;
    public static int ecg_chatui_chat_message_build_up_gray_text_color = 2131034369;
    public static int ecg_chatui_actionbar_text_color = 2131034320;
    public static int ecg_chatui_chat_message_build_up_tip_text_color = 2131034372;
    public static int ecg_chatui_bottom_navigation_unread_indicate_text_color = 2131034324;
    public static int ecg_chatui_chat_message_member_attribute_content_background_color = 2131034385;
    public static int ecg_chatui_chat_inputview_horn_background_id = 2131034364;
    public static int ecg_chatui_item_time_text_color = 2131034416;
    public static int ecg_chatui_chat_fragment_tab_sub_text_color_id = 2131034350;
    public static int ecgnc_system_top_bg_color_id = 2131034474;
    public static int ecgnc_bg_tab = 2131034468;
    public static int ecg_chatui_bottombar_background = 2131034326;
    public static int ecg_chatui_chat_message_lord_showdown_time_start_tip_text_color = 2131034384;
    public static int ecgnc_system_notice_bg_color_id = 2131034473;
    public static int ecg_chatui_fragment_messages_item_unread_indicate_text_color_id = 2131034408;
    public static int ecgnc_system_notice_bg_color = 2131034472;
    public static int ecg_chatui_red_package_message_content_hint_text_color = 2131034447;
    public static int ecg_chatui_red_package_count_content_hint_text_color = 2131034425;
    public static int ecg_chatui_chat_fragment_tip_button_text_color_id = 2131034356;
    public static int ecgnc_text_chat_fragment_tab_sub_bg = 2131034480;
    public static int ecgnc_text_tab_sub_bg = 2131034491;
    public static int ecg_chatui_item_content_text_color_id = 2131034410;

    public static int ecg_chatui_chat_message_red_package_title_text_color = 2131034390;
    public static int ecg_chatui_chat_fragment_tip_text_color = 2131034357;
    public static int ecgnc_text_tab_indicator_color = 2131034489;
    public static int ecg_chatui_fragment_messages_item_unread_indicate_background_color = 2131034405;
    public static int ecg_chatui_bottom_navigation_unread_indicate_background_color = 2131034322;
    public static int ecg_chatui_name_text_color = 2131034420;
    public static int ecg_chatui_item_divider_color_id = 2131034415;
    public static int ecg_chatui_chat_fragment_tab_text_color = 2131034351;

    public static int ecg_chatui_chat_unread_indicate_text_color = 2131034403;
    public static int ecg_chatui_actionbar_background_id = 2131034319;
    public static int ecg_chatui_chat_unread_indicate_stroke_color = 2131034401;

    public static int ecg_chatui_button_background_green = 2131034328;
    public static int ecg_chatui_button_background_green_id = 2131034329;
    public static int ecg_chatui_button_background_red = 2131034330;
    public static int ecg_chatui_button_background_red_id = 2131034331;
    public static int ecg_chatui_chat_cross_group_settings_text_color_id = 2131034337;
    public static int ecg_chatui_chat_edit_input_background_id = 2131034339;
    public static int ecg_chatui_chat_emoji_background_color = 2131034340;
    public static int ecg_chatui_chat_float_button_text_color = 2131034343;
    public static int ecg_chatui_chat_fragment_tip_text_color_id = 2131034358;
    public static int ecg_chatui_chat_inputview_horn_background = 2131034363;
    public static int ecg_chatui_chat_inputview_input_edit_background_id = 2131034366;
    public static int ecg_chatui_chat_inputview_input_edit_text_color = 2131034367;
    public static int ecg_chatui_chat_message_content_text_color = 2131034373;
    public static int ecg_chatui_chat_message_content_text_expire_color = 2131034375;
    public static int ecg_chatui_chat_message_content_tip_text_color = 2131034377;
    public static int ecg_chatui_chat_message_error_tip_text_color = 2131034379;
    public static int ecg_chatui_chat_message_time_tip_background = 2131034391;
    public static int ecg_chatui_chat_message_title_text_color = 2131034395;
    public static int ecg_chatui_chat_message_voice_icon_background_color = 2131034398;
    public static int ecg_chatui_chat_unread_indicate_bg_color = 2131034399;
    public static int ecg_chatui_chat_unread_indicate_stroke_color_id = 2131034402;
    public static int ecg_chatui_chat_unread_indicate_text_color_id = 2131034404;
    public static int ecg_chatui_fragment_messages_item_unread_indicate_background_color_id = 2131034406;
    public static int ecg_chatui_fragment_messages_item_unread_indicate_text_color = 2131034407;
    public static int ecg_chatui_item_delete_text_color = 2131034411;
    public static int ecg_chatui_item_title_text_color = 2131034418;
    public static int ecg_chatui_name_vip_text_color_id = 2131034423;
    public static int ecg_chatui_red_package_content_text_color = 2131034424;
    public static int ecg_chatui_red_package_detail_status1_tip_text_color = 2131034442;
    public static int ecg_chatui_red_package_tip_background_color = 2131034455;
    public static int ecgnc_bg_tab_color = 2131034469;
    public static int ecgnc_text_chat_fragment_tab_sub_bg_id = 2131034481;
    public static int ecgnc_text_tip = 2131034493;

    private color()
    {

    }
  }

  public static final class dimen
  {
    public static int ecg_chatui_actionbar_close_padding_id = 2131100237;
    public static int ecg_chatui_actionbar_close_padding = 2131100236;
    public static int ecg_chatui_actionbar_back_padding = 2131100234;
    public static int ecg_chatui_actionbar_back_padding_id = 2131100235;

    public static int ecg_chatui_chat_new_package_indicate_margin = 2131100356;
    public static int ecg_chatui_chat_message_time_tip_padding_id = 2131100345;
    public static int ecg_chatui_chat_message_red_package_icon_padding=2131100338;

    public static int ecg_chatui_chat_float_message_content_text_size = 2131100284;
    public static int ecg_chatui_chat_message_time_tip_padding = 2131100344;
    public static int ecg_chatui_chat_message_time_tip_text_size_id = 2131100349;

    public static int ecg_chatui_chat_message_time_tip_text_size = 2131100348;

    public static int ecg_chatui_chat_fragment_tab_text_size_id = 2131100295;
    public static int ecg_chatui_red_package_tip_background_size=2131100470;

    public static int ecg_chatui_chat_info_item_height_id = 2131100311;
    public static int ecg_chatui_chat_info_item_height = 2131100310;
    public static int ecg_chatui_red_package_tip_size=2131100471;
    public static int ecg_chatui_chat_info_divider_height_id = 2131100307;
    public static int ecg_chatui_chat_info_divider_height = 2131100306;
    public static int ecg_chatui_red_package_padding=2131100459;
    public static int ecg_chatui_chat_info_large_divider_height_id = 2131100313;
    public static int ecg_chatui_chat_info_large_divider_height = 2131100312;
    public static int ecg_chatui_chat_info_padding_id = 2131100315;
    public static int ecg_chatui_chat_info_padding = 2131100314;

    public static int ecgnc_background_chat_voice_play_height = 2131100479;

    public static int ecg_chatui_chat_info_friend_height_id = 2131100309;
    public static int ecg_chatui_chat_info_friend_height = 2131100308;

    public static int ecg_chatui_friends_item_height = 2131100398;
    public static int ecg_chatui_fragment_messages_item_height_id = 2131100377;
    public static int ecg_chatui_fragment_messages_item_height = 2131100376;
    public static int ecg_chatui_chat_fragment_tab_sub_height_id = 2131100291;

    public static int ecg_chatui_chat_fragment_tab_text_size = 2131100294;
    public static int ecg_chatui_chat_fragment_tab_sub_height = 2131100290;
    public static int ecg_chatui_red_package_pay_button_container_height=2131100460;

    public static int ecg_chatui_red_package_count_title_height=2131100430;
    public static int ecg_chatui_friends_button_height_id = 2131100395;
    public static int ecg_chatui_friends_button_height = 2131100394;
    public static int ecg_chatui_tab_indicator_height = 2131100474;

    public static int ecg_chatui_red_package_count_title_height_margin_top=2131100431;
    public static int ecg_chatui_tab_height = 2131100473;

    public static int ecg_chatui_float_chat_input_height = 2131100369;
    public static int ecg_chatui_chat_fragment_tab_sub_text_size_id = 2131100293;
    public static int ecg_chatui_chat_fragment_tab_sub_text_size = 2131100292;
    public static int ecg_chatui_chat_message_build_up_margin = 2131100323;
    public static int ecg_chatui_chat_message_build_up_margin_top = 2131100324;
    public static int ecg_chatui_red_package_count_tip_margin_top=2131100428;
    public static int ecg_chatui_chat_message_build_up_text_size = 2131100325;
    public static int ecg_chatui_bottombar_height_id = 2131100263;
    public static int ecg_chatui_bottombar_height = 2131100262;
    public static int ecg_chatui_red_package_count_tip_text_size=2131100429;
    public static int ecg_chatui_chat_message_build_up_tip_text_size = 2131100326;
    public static int ecg_chatui_bottombar_padding_id = 2131100265;
    public static int ecg_chatui_bottombar_padding = 2131100264;
    public static int ecg_chatui_chat_inputview_input_edit_padding = 2131100318;
    public static int ecg_chatui_chat_inputview_input_edit_height_id = 2131100317;
    public static int ecg_chatui_chat_inputview_input_edit_height = 2131100316;
    public static int ecg_chatui_chat_float_input_edit_padding = 2131100283;
    public static int ecgnc_background_chat_voice_bubble_width = 2131100478;
    public static int ecg_chatui_button_radius_id = 2131100267;
    public static int ecg_chatui_button_radius = 2131100266;
    public static int ecg_chatui_chat_alliance_system_notice_icon_size = 2131100268;
    public static int ecg_chatui_chat_alliance_system_notice_text_size = 2131100269;
    public static int ecgnc_background_chat_voice_bubble_height = 2131100477;
    public static int ecg_chatui_red_package_current_count_title_margin_bottom = 2131100435;
    public static int ecg_chatui_item_custom_divider_height=2131100403;
    public static int ecg_chatui_item_divider_height_id = 2131100406;
    public static int ecg_chatui_item_divider_height = 2131100405;
    public static int ecg_chatui_item_title_text_size_id = 2131100410;

    public static int ecg_chatui_red_package_pay_button_size = 2131100461;


    public static int ecg_chatui_item_title_text_size = 2131100409;
    public static int ecg_chatui_item_content_text_size_id = 2131100402;
    public static int ecg_chatui_item_content_text_size = 2131100401;
    public static int ecg_chatui_red_package_current_count_title_margin_top = 2131100436;
    public static int ecg_chatui_item_time_text_size_id = 2131100408;

    public static int ecg_chatui_red_package_detail_count_margin = 2131100438;

    public static int ecg_chatui_item_time_text_size = 2131100407;
    public static int ecg_chatui_red_package_count_content_unit_padding=2131100427;

    public static int ecg_chatui_chat_float_pre_stat_item_text_size = 2131100287;
    public static int ecg_chatui_name_text_size_id = 2131100415;
    public static int ecg_chatui_red_package_current_count_content_text_size = 2131100434;

    public static int ecg_chatui_chat_float_pre_stat_item_title_padding_horizontal = 2131100288;

    public static int ecg_chatui_chat_float_pre_stat_item_padding_horizontal = 2131100285;
    public static int ecg_chatui_chat_message_title_text_size_id = 2131100351;
    public static int ecg_chatui_chat_unread_indicate_text_height_id = 2131100362;
    public static int ecg_chatui_chat_float_pre_stat_item_padding_vertical = 2131100286;
    public static int ecg_chatui_chat_float_pre_stat_item_title_padding_vertical = 2131100289;
    public static int ecg_chatui_red_package_message_title_text_size = 2131100458;
    public static int ecg_chatui_chat_unread_indicate_text_height = 2131100361;
    public static int ecg_chatui_red_package_message_title_margin_top = 2131100457;
    public static int ecg_chatui_chat_unread_indicate_radius_id = 2131100358;
    public static int ecg_chatui_chat_unread_indicate_radius = 2131100357;
    public static int ecg_chatui_name_knight_icon_size_id = 2131100412;
    public static int ecg_chatui_red_package_message_content_text_size = 2131100452;
    public static int ecg_chatui_name_knight_icon_size = 2131100411;
    public static int ecg_chatui_red_package_message_content_margin_top = 2131100451;
    public static int ecg_chatui_name_vip_text_padding_id = 2131100419;
    public static int ecg_chatui_name_vip_text_padding = 2131100418;
    public static int ecg_chatui_name_text_size = 2131100414;
    public static int ecg_chatui_actionbar_text_size_id = 2131100242;
    public static int ecg_chatui_name_national_flag_height=2131100413;
    public static int ecg_chatui_actionbar_height_id = 2131100239;
    public static int ecg_chatui_actionbar_height = 2131100238;
    public static int ecg_chatui_chat_message_voice_icon_radius = 2131100354;
    public static int ecg_chatui_red_package_pay_switch_margin=2131100468;
    public static int ecg_chatui_chat_message_voice_duration_text_size = 2131100352;
    public static int ecg_chatui_chat_message_voice_icon_margin = 2131100353;
    public static int ecg_chatui_red_package_pay_switch_size=2131100469;
    public static int ecg_chatui_red_package_message_tip_text_size = 2131100456;
    public static int ecg_chatui_red_package_message_tip_margin_top = 2131100455;



    public static int ecg_chatui_red_package_detail_receive_icon_size=2131100445;
    public static int ecg_chatui_red_package_count_title_text_size=2131100432;

    public static int ecg_chatui_red_package_count_content_text_size = 2131100426;
    public static int ecg_chatui_red_package_detail_margin=2131100442;
    public static int ecg_chatui_red_package_detail_item_title_text_size = 2131100441;

    public static int ecg_chatui_red_package_detail_item_content_text_size = 2131100439;

    public static int ecg_chatui_red_package_pay_button_text_size = 2131100462;
    public static int ecg_chatui_red_package_detail_status_tip_text_size = 2131100448;

    public static int ecg_chatui_red_package_pay_item_text_size = 2131100467;
    public static int ecg_chatui_red_package_pay_button_tip_size = 2131100465;
    public static int ecg_chatui_red_package_detail_time_text_size = 2131100450;
    public static int ecg_chatui_red_package_pay_button_tip_margin_right = 2131100464;
    public static int ecg_chatui_red_package_detail_time_margin = 2131100449;
    public static int ecg_chatui_red_package_pay_button_tip_content_margin = 2131100463;

    public static int ecg_chatui_red_package_detail_receive_count_text_size = 2131100444;
    public static int ecg_chatui_red_package_detail_item_count_text_size = 2131100440;

    public static int ecg_chatui_red_package_detail_receive_status_text_size = 2131100446;

    public static int ecg_chatui_red_package_detail_receive_tip_text_size = 2131100447;


    public static int ecg_chatui_chat_message_choice_margin = 2131100327;
    public static int ecg_chatui_chat_message_margin_id = 2131100337;
    public static int ecg_chatui_chat_message_margin = 2131100336;
    public static int ecg_chatui_chat_message_content_text_size_id = 2131100329;
    public static int ecg_chatui_chat_message_content_text_size = 2131100328;
    public static int ecg_chatui_chat_message_red_package_title_text_size= 2131100340;
    public static int ecg_chatui_chat_message_red_package_view_size=2131100341;
    public static int ecg_chatui_red_package_message_conversation_tip_text_size = 2131100454;

    public static int ecg_chatui_chat_message_state_size_id = 2131100343;
    public static int ecg_chatui_chat_message_state_size = 2131100342;

    public static int ecg_chatui_chat_message_red_package_icon_size=2131100339;
    public static int ecg_chatui_chat_message_lord_showdown_name_text_size = 2131100335;
    public static int ecg_chatui_chat_message_error_tip_text_size_id = 2131100333;
    public static int ecg_chatui_voice_dialog_tip_text_size=2131100476;
    public static int ecg_chatui_chat_message_error_tip_text_size = 2131100332;
    public static int ecg_chatui_chat_message_content_tip_text_size = 2131100330;
    public static int ecg_chatui_chat_message_content_tip_text_size_id = 2131100331;
    public static int ecg_chatui_voice_dialog_text_size = 2131100475;
    public static int ecg_chatui_chat_message_lord_showdown_content_padding = 2131100334;
    public static int ecg_chatui_chat_message_time_tip_radius_id = 2131100347;
    public static int ecg_chatui_chat_message_time_tip_radius = 2131100346;

    public static int ecg_chatui_inputview_button_padding = 2131100400;

    public static int ecg_chatui_float_chat_list_padding_horizontal = 2131100372;

    public static int ecg_chatui_red_package_pay_button_tip_text_size = 2131100466;
    public static int ecg_chatui_red_package_current_count_content_margin_top = 2131100433;
    public static int ecg_chatui_float_chat_button_text_width = 2131100368;

    public static int ecg_chatui_red_package_message_conversation_tip_margin_top = 2131100453;
    public static int ecg_chatui_float_chat_button_text_size = 2131100367;

    public static int ecg_chatui_float_chat_input_text_size = 2131100370;

    public static int ecg_chatui_float_chat_list_item_padding_vertical = 2131100371;
    public static int ecg_chatui_red_package_current_count_title_text_size = 2131100437;
    public static int ecg_chatui_chat_emoji_tab_height = 2131100280;

    public static int ecg_chatui_chat_emoji_tab_padding = 2131100281;
    public static int ecg_chatui_chat_emoji_tab_width = 2131100282;

    public static int ecg_chatui_red_package_detail_name_text_size = 2131100443;
    public static int ecg_chatui_chat_emoji_image_view_game_padding = 2131100278;

    public static int ecg_chatui_chat_emoji_image_view_game_size = 2131100279;

    public static int ecg_chatui_chat_emoji_grid_view_spacing = 2131100275;
    public static int ecg_chatui_chat_emoji_image_view_chat_padding = 2131100276;

    public static int ecg_chatui_chat_emoji_image_view_chat_size = 2131100277;

    public static int ecg_chatui_chat_emoji_grid_view_horizontal = 2131100274;

    public static int ecg_chatui_chat_emoji_grid_view_game_column_width = 2131100273;

    public static int ecg_chatui_chat_emoji_grid_view_chat_column_width = 2131100272;

    public static int ecg_chatui_actionbar_padding = 2131100240;
    public static int ecg_chatui_actionbar_text_size = 2131100241;
    public static int ecg_chatui_avater_container_size = 2131100243;
    public static int ecg_chatui_avater_container_size_id = 2131100244;
    public static int ecg_chatui_avater_frame_size = 2131100245;
    public static int ecg_chatui_avater_frame_size_id = 2131100246;
    public static int ecg_chatui_avater_kick_size = 2131100247;
    public static int ecg_chatui_avater_king_margin_bottom = 2131100248;
    public static int ecg_chatui_avater_king_margin_bottom_id = 2131100249;
    public static int ecg_chatui_bottom_navigation_unread_indicate_height = 2131100250;
    public static int ecg_chatui_bottom_navigation_unread_indicate_height_id = 2131100251;
    public static int ecg_chatui_bottom_navigation_unread_indicate_margin_left = 2131100252;
    public static int ecg_chatui_bottom_navigation_unread_indicate_margin_left_id = 2131100253;
    public static int ecg_chatui_bottom_navigation_unread_indicate_margin_top = 2131100254;
    public static int ecg_chatui_bottom_navigation_unread_indicate_margin_top_id = 2131100255;
    public static int ecg_chatui_bottom_navigation_unread_indicate_radius = 2131100256;
    public static int ecg_chatui_bottom_navigation_unread_indicate_radius_id = 2131100257;
    public static int ecg_chatui_bottom_navigation_unread_indicate_text_size = 2131100258;
    public static int ecg_chatui_bottom_navigation_unread_indicate_text_size_id = 2131100259;
    public static int ecg_chatui_bottom_navigation_unread_indicate_width = 2131100260;
    public static int ecg_chatui_bottom_navigation_unread_indicate_width_id = 2131100261;
    public static int ecg_chatui_chat_button_text_size = 2131100270;
    public static int ecg_chatui_chat_button_text_size_id = 2131100271;
    public static int ecg_chatui_chat_fragment_tip_text_size = 2131100296;
    public static int ecg_chatui_chat_fragment_tip_text_size_id = 2131100297;
    public static int ecg_chatui_chat_fragment_tip_unread_indicate_height = 2131100298;
    public static int ecg_chatui_chat_fragment_tip_unread_indicate_height_id = 2131100299;
    public static int ecg_chatui_chat_fragment_tip_unread_indicate_margin_left = 2131100300;
    public static int ecg_chatui_chat_fragment_tip_unread_indicate_margin_left_id = 2131100301;
    public static int ecg_chatui_chat_fragment_tip_unread_indicate_margin_top = 2131100302;
    public static int ecg_chatui_chat_fragment_tip_unread_indicate_margin_top_id = 2131100303;
    public static int ecg_chatui_chat_fragment_tip_unread_indicate_radius = 2131100304;
    public static int ecg_chatui_chat_fragment_tip_unread_indicate_radius_id = 2131100305;
    public static int ecg_chatui_chat_inputview_input_edit_radius = 2131100319;
    public static int ecg_chatui_chat_inputview_input_edit_radius_id = 2131100320;
    public static int ecg_chatui_chat_inputview_input_edit_text_size = 2131100321;
    public static int ecg_chatui_chat_inputview_input_edit_text_size_id = 2131100322;
    public static int ecg_chatui_chat_message_title_text_size = 2131100350;
    public static int ecg_chatui_chat_message_voice_icon_size = 2131100355;
    public static int ecg_chatui_chat_unread_indicate_stroke = 2131100359;
    public static int ecg_chatui_chat_unread_indicate_stroke_id = 2131100360;
    public static int ecg_chatui_chat_unread_indicate_text_margin_top = 2131100363;
    public static int ecg_chatui_chat_unread_indicate_text_margin_top_id = 2131100364;
    public static int ecg_chatui_chat_unread_indicate_text_size = 2131100365;
    public static int ecg_chatui_chat_unread_indicate_text_size_id = 2131100366;
    public static int ecg_chatui_fragment_messages_item_content_text_size = 2131100373;
    public static int ecg_chatui_fragment_messages_item_content_text_size_id = 2131100374;
    public static int ecg_chatui_fragment_messages_item_divider_height = 2131100375;
    public static int ecg_chatui_fragment_messages_item_time_text_size = 2131100378;
    public static int ecg_chatui_fragment_messages_item_time_text_size_id = 2131100379;
    public static int ecg_chatui_fragment_messages_item_title_text_size = 2131100380;
    public static int ecg_chatui_fragment_messages_item_title_text_size_id = 2131100381;
    public static int ecg_chatui_fragment_messages_item_unread_indicate_height = 2131100382;
    public static int ecg_chatui_fragment_messages_item_unread_indicate_height_id = 2131100383;
    public static int ecg_chatui_fragment_messages_item_unread_indicate_margin_left = 2131100384;
    public static int ecg_chatui_fragment_messages_item_unread_indicate_margin_left_id = 2131100385;
    public static int ecg_chatui_fragment_messages_item_unread_indicate_margin_top = 2131100386;
    public static int ecg_chatui_fragment_messages_item_unread_indicate_margin_top_id = 2131100387;
    public static int ecg_chatui_fragment_messages_item_unread_indicate_radius = 2131100388;
    public static int ecg_chatui_fragment_messages_item_unread_indicate_radius_id = 2131100389;
    public static int ecg_chatui_fragment_messages_item_unread_indicate_text_size = 2131100390;
    public static int ecg_chatui_fragment_messages_item_unread_indicate_text_size_id = 2131100391;
    public static int ecg_chatui_fragment_messages_item_unread_indicate_width = 2131100392;
    public static int ecg_chatui_fragment_messages_item_unread_indicate_width_id = 2131100393;
    public static int ecg_chatui_friends_button_width = 2131100396;
    public static int ecg_chatui_friends_button_width_id = 2131100397;
    public static int ecg_chatui_friends_item_height_id = 2131100399;
    public static int ecg_chatui_item_custom_divider_height_id = 2131100404;
    public static int ecg_chatui_name_vip_icon_size = 2131100416;
    public static int ecg_chatui_name_vip_icon_size_id = 2131100417;
    public static int ecg_chatui_name_vip_text_size = 2131100420;
    public static int ecg_chatui_name_vip_text_size_id = 2131100421;
    public static int ecg_chatui_padding = 2131100422;
    public static int ecg_chatui_padding_id = 2131100423;
    public static int ecg_chatui_red_package_content_text_margin = 2131100424;
    public static int ecg_chatui_red_package_content_text_size = 2131100425;
    public static int ecg_chatui_red_package_title_text_size = 2131100472;

    private dimen()
    {

    }
  }

  public static final class style
  {
    public static int EcgChatUiBottomNavigationUnreadIndicateTextStyle = 2131820847;

    public static int EcgChatUiChatMessageErrorTipStyle = 2131820861;

    public static int EcgChatUiChatMessageTimeTipStyle = 2131820869;
    public static int ChatUITTheme = 2131820835;
    public static int EcgChatUiChatInputEditStyle = 2131820855;
    public static int EcgChatUiActionBarTextStyle = 2131820846;

    public static int EcgChatUiChatEditInputStyle = 2131820849;
    public static int EcgChatUiChatMessageContentTipStyle = 2131820860;
    public static int EcgChatUiTabTextStyle = 2131820904;
    public static int EcgChatUiItemDeleteTextStyle = 2131820890;
    public static int EcgChatUiChatMessageContentStyle = 2131820859;
    public static int EcgChatUiFloatChatInputEditStyle = 2131820888;

    public static int EcgChatUiChatMessageLordShowdownContentStyle = 2131820862;
    public static int EcgDialog = 2131820906;

    public static int EcgChatUiFloatChatInputButtonTextStyle = 2131820887;
    public static int EcgChatUiChatMessageLordShowdownNameTextStyle = 2131820863;
    public static int EcgChatUiChatFloatMessageContentStyle = 2131820850;

    public static int EcgChatUiChatFragmentTipUnreadIndicateTextStyle = 2131820854;
    public static int EcgVoiceDialogTextStyle = 2131820909;
    public static int EcgChatUiChatFloatPreStatItemTextStyle = 2131820851;
    public static int EcgChatUiNameTextStyle = 2131820894;
    public static int EcgChatUiChatMessageBuildUpGrayTextStyle = 2131820856;
    public static int EcgVoiceDialogTipTextStyle = 2131820910;
    public static int EcgChatUiChatUnreadIndicateTextStyle = 2131820885;
    public static int EcgChatUiRedPackageDetailItemContentTextStyle = 2131820895;
    public static int EcgChatUiChatMessageTitleStyle = 2131820870;
    public static int EcgChatUiChatMessageRedPackageTitleStyle = 2131820868;
    public static int EcgChatUiItemTitleTextStyle = 2131820892;
    public static int EcgChatUiChatRedPackageContentStyle = 2131820871;
    public static int EcgVoiceDialog = 2131820908;
    public static int EcgChatUiItemUnreadIndicateTextStyle = 2131820893;
    public static int EcgChatUiItemTimeTextStyle = 2131820891;
    public static int EcgFullScreenDialog = 2131820907;
    public static int EcgChatUiChatMessageMemberAttributeContentStyle = 2131820866;
    public static int EcgChatUiItemContentTextStyle = 2131820889;
    public static int EcgChatUiChatMessageLordShowdownTimeTipTextStyle = 2131820865;
    public static int EcgChatUiButtonTextStyle = 2131820848;
    public static int EcgChatUiChatMessageBuildUpTipTextStyle = 2131820858;
    public static int EcgChatUiVipTextStyle = 2131820905;
    public static int EcgChatUiChatRedPackageMessageConversationTipTextStyle = 2131820878;
    public static int EcgChatUiRedPackageDetailItemTitleTextStyle = 2131820897;
    public static int EcgChatUiRedPackageDetailReceiveTipTextStyle = 2131820901;
    public static int EcgChatUiRedPackageDetailReceiveStatusTextStyle = 2131820900;
    public static int EcgChatUiRedPackageDetailStatusTipTextStyle = 2131820902;
    public static int EcgChatUiRedPackageDetailTimeTextStyle = 2131820903;

    public static int EcgChatUiChatFragmentTipButtonStyle = 2131820852;
    public static int EcgChatUiChatFragmentTipStyle = 2131820853;
    public static int EcgChatUiChatMessageBuildUpTextStyle = 2131820857;
    public static int EcgChatUiChatMessageLordShowdownPowerTextStyle = 2131820864;
    public static int EcgChatUiChatMessageMemberAttributeTitleStyle = 2131820867;
    public static int EcgChatUiChatRedPackageCountContentTextStyle = 2131820872;
    public static int EcgChatUiChatRedPackageCountTipTextStyle = 2131820873;
    public static int EcgChatUiChatRedPackageCountTitleTextStyle = 2131820874;
    public static int EcgChatUiChatRedPackageCurrentCountContentTextStyle = 2131820875;
    public static int EcgChatUiChatRedPackageCurrentCountTitleTextStyle = 2131820876;
    public static int EcgChatUiChatRedPackageMessageContentTextStyle = 2131820877;
    public static int EcgChatUiChatRedPackageMessageTipTextStyle = 2131820879;
    public static int EcgChatUiChatRedPackageMessageTitleTextStyle = 2131820880;
    public static int EcgChatUiChatRedPackagePayButtonTextStyle = 2131820881;
    public static int EcgChatUiChatRedPackagePayButtonTipTextStyle = 2131820882;
    public static int EcgChatUiChatRedPackagePayItemTextStyle = 2131820883;
    public static int EcgChatUiChatRedPackageTitleStyle = 2131820884;
    public static int EcgChatUiChatVoiceDurationStyle = 2131820886;
    public static int EcgChatUiRedPackageDetailItemCountTextStyle = 2131820896;
    public static int EcgChatUiRedPackageDetailNameTextStyle = 2131820898;
    public static int EcgChatUiRedPackageDetailReceiveCountTextStyle = 2131820899;

    private style()
    {

    }
  }
}
