package np.com.bimalkafle.canadadrivinglicence;

public final class R {

    public static final class drawable {
        public static int accident = 2131230840;
        public static int analysis = 2131230841;
        public static int arrow_right = 2131230842;
        public static int arrow_right_green = 2131230843;
        public static int arrow_right_yellow = 2131230844;
        public static int baseline_keyboard_arrow_right_24 = 2131230847;
        public static int books = 2131230848;
        public static int car = 2131230857;
        public static int checklist = 2131230858;
        public static int cover_pic = 2131230859;
        public static int cover_picture = 2131230860;
        public static int deadline = 2131230861;
        public static int directons = 2131230867;
        public static int driving = 2131230868;
        public static int english_flag = 2131230869;
        public static int horizontal_divider = 2131230870;
        public static int ic_launcher_background = 2131230876;
        public static int ic_launcher_foreground = 2131230877;
        public static int icon_account_circle = 2131230886;
        public static int icon_dark_mode = 2131230887;
        public static int icon_delete = 2131230888;
        public static int icon_developer = 2131230889;
        public static int icon_emoji_person = 2131230890;
        public static int icon_history = 2131230891;
        public static int icon_info = 2131230892;
        public static int icon_language = 2131230893;
        public static int icon_lock = 2131230894;
        public static int icon_person_emoji = 2131230895;
        public static int icon_rate_us = 2131230896;
        public static int icon_study = 2131230897;
        public static int icon_tick_circle = 2131230898;
        public static int icon_tick_circle_green = 2131230899;
        public static int icon_timer = 2131230900;
        public static int law = 2131230901;
        public static int lock = 2131230902;
        public static int logo = 2131230903;
        public static int mechanic = 2131230925;
        public static int nepali_flag = 2131230964;
        public static int pollution = 2131230977;
        public static int practice_set = 2131230978;
        public static int preferences = 2131230980;
        public static int quiz_icon = 2131230981;
        public static int road_map = 2131230982;
        public static int road_signs = 2131230983;
        public static int safe_drive = 2131230984;
        public static int sign_1297630129_test1_q10 = 2131230985;
        public static int sign_1_01 = 2131230986;
        public static int sign_202001241522542360 = 2131230987;
        public static int sign_202001241703386758 = 2131230988;
        public static int sign_202001290916213788 = 2131230989;
        public static int sign_202001301744345845 = 2131230990;
        public static int sign_202001302235285631 = 2131230991;
        public static int sign_202001302245403150 = 2131230992;
        public static int sign_202001302249003541 = 2131230993;
        public static int sign_202002061056128575 = 2131230994;
        public static int sign_202002061228303970 = 2131230995;
        public static int sign_202002061258239664 = 2131230996;
        public static int sign_202002061305216978 = 2131230997;
        public static int sign_202002061310151663 = 2131230998;
        public static int sign_202002061923072507 = 2131230999;
        public static int sign_202002071736477410 = 2131231000;
        public static int sign_202002101119357461 = 2131231001;
        public static int sign_202002101139461433 = 2131231002;
        public static int sign_202002101142048449 = 2131231003;
        public static int sign_202002101148377306 = 2131231004;
        public static int sign_202002101154005452 = 2131231005;
        public static int sign_202002101200345356 = 2131231006;
        public static int sign_202002101214576723 = 2131231007;
        public static int sign_202002101222518967 = 2131231008;
        public static int sign_202002101239016186 = 2131231009;
        public static int sign_202002101242114628 = 2131231010;
        public static int sign_202002101245562248 = 2131231011;
        public static int sign_202002101247507801 = 2131231012;
        public static int sign_202002101249362358 = 2131231013;
        public static int sign_202002181150078740 = 2131231014;
        public static int sign_202002181152514351 = 2131231015;
        public static int sign_202002181155395841 = 2131231016;
        public static int sign_202002181239175594 = 2131231017;
        public static int sign_202002211500121915 = 2131231018;
        public static int sign_202002211503506612 = 2131231019;
        public static int sign_202003051658529900 = 2131231020;
        public static int sign_202003051722347868 = 2131231021;
        public static int sign_202003051752141237 = 2131231022;
        public static int sign_202003051756086213 = 2131231023;
        public static int sign_202003051805205845 = 2131231024;
        public static int sign_202003051809194011 = 2131231025;
        public static int sign_202003070823014609 = 2131231026;
        public static int sign_202003070834498321 = 2131231027;
        public static int sign_202003070857473536 = 2131231028;
        public static int sign_202003112014364009 = 2131231029;
        public static int sign_202003151714361449 = 2131231030;
        public static int sign_202003151732554338 = 2131231031;
        public static int sign_202003151737026825 = 2131231032;
        public static int sign_202003151740461521 = 2131231033;
        public static int sign_202003151752201841 = 2131231034;
        public static int sign_202003161136554337 = 2131231035;
        public static int sign_202003161149128995 = 2131231036;
        public static int sign_202003161201498577 = 2131231037;
        public static int sign_202003161214084893 = 2131231038;
        public static int sign_202003161921045135 = 2131231039;
        public static int sign_202003181417388899 = 2131231040;
        public static int sign_202003201654212060 = 2131231041;
        public static int sign_202003301703128289 = 2131231042;
        public static int sign_202003301735414233 = 2131231043;
        public static int sign_202003301742532030 = 2131231044;
        public static int sign_202004071600168996 = 2131231045;
        public static int sign_202004071608226179 = 2131231046;
        public static int sign_202004180814232263 = 2131231047;
        public static int sign_202004181214304404 = 2131231048;
        public static int sign_202005121139121942 = 2131231049;
        public static int sign_202006041738281552 = 2131231050;
        public static int sign_202006041906425451 = 2131231051;
        public static int sign_202006041920372833 = 2131231052;
        public static int sign_202006141611292838 = 2131231053;
        public static int sign_202007060528273965 = 2131231054;
        public static int sign_202007061211244574 = 2131231055;
        public static int sign_202007161221019734 = 2131231056;
        public static int sign_202009081535309668 = 2131231057;
        public static int sign_202009081539318217 = 2131231058;
        public static int sign_202009241916451530 = 2131231059;
        public static int sign_202009241921004700 = 2131231060;
        public static int sign_202009241927223553 = 2131231061;
        public static int sign_202009241934189735 = 2131231062;
        public static int sign_202009241936362830 = 2131231063;
        public static int sign_202009241939236163 = 2131231064;
        public static int sign_202009250414375991 = 2131231065;
        public static int sign_202009250429325255 = 2131231066;
        public static int sign_202009250433358502 = 2131231067;
        public static int sign_202009250440237215 = 2131231068;
        public static int sign_202009250444185100 = 2131231069;
        public static int sign_202009250451517168 = 2131231070;
        public static int sign_202009250454339812 = 2131231071;
        public static int sign_202009250509253816 = 2131231072;
        public static int sign_202009250511137767 = 2131231073;
        public static int sign_202009250513358495 = 2131231074;
        public static int sign_202009250515506384 = 2131231075;
        public static int sign_202009250519083300 = 2131231076;
        public static int sign_202009250521014592 = 2131231077;
        public static int sign_202009250524088400 = 2131231078;
        public static int sign_202009250634282555 = 2131231079;
        public static int sign_202009250635459824 = 2131231080;
        public static int sign_202009250637289660 = 2131231081;
        public static int sign_202009250639228851 = 2131231082;
        public static int sign_202009250642295235 = 2131231083;
        public static int sign_202009250650488437 = 2131231084;
        public static int sign_202009250655272955 = 2131231085;
        public static int sign_202009250714564901 = 2131231086;
        public static int sign_202009250831452383 = 2131231087;
        public static int sign_202009250833344131 = 2131231088;
        public static int sign_202009250838259396 = 2131231089;
        public static int sign_202009250840405410 = 2131231090;
        public static int sign_202009250842416415 = 2131231091;
        public static int sign_202009250856505712 = 2131231092;
        public static int sign_202009251039573134 = 2131231093;
        public static int sign_202009251041429777 = 2131231094;
        public static int sign_202009251043254176 = 2131231095;
        public static int sign_202009251045423157 = 2131231096;
        public static int sign_202009251046547760 = 2131231097;
        public static int sign_202009251049236419 = 2131231098;
        public static int sign_202009251051034748 = 2131231099;
        public static int sign_202009251052282546 = 2131231100;
        public static int sign_202009251053428680 = 2131231101;
        public static int sign_202009251055004165 = 2131231102;
        public static int sign_202009251056401517 = 2131231103;
        public static int sign_202009251057554482 = 2131231104;
        public static int sign_202009251059141691 = 2131231105;
        public static int sign_202009251100255160 = 2131231106;
        public static int sign_202009251102076590 = 2131231107;
        public static int sign_202009251103305930 = 2131231108;
        public static int sign_202009251104587630 = 2131231109;
        public static int sign_202009251106107746 = 2131231110;
        public static int sign_202009251107544742 = 2131231111;
        public static int sign_202009251109397675 = 2131231112;
        public static int sign_202009251110576756 = 2131231113;
        public static int sign_202009251117564310 = 2131231114;
        public static int sign_202009251331126725 = 2131231115;
        public static int sign_202009251333371388 = 2131231116;
        public static int sign_202012201231122675 = 2131231117;
        public static int sign_canada_permissive_sign = 2131231118;
        public static int sign_keep_right_sign_canada = 2131231119;
        public static int sign_ontario_rb = 2131231120;
        public static int sign_ontario_tc_1a = 2131231121;
        public static int sign_trenton = 2131231122;
        public static int sign_wb4 = 2131231123;
        public static int stopwatch = 2131231124;
        public static int streets = 2131231125;
        public static int traffic = 2131231129;
        public static int traffic_icon = 2131231130;
        public static int triangle_icon = 2131231131;
        public static int warning = 2131231132;

        private drawable() {
        }
    }

    public static final class id {
        public static int action_settings = 2131296323;
        public static int adView = 2131296327;
        public static int app_start_btn = 2131296339;
        public static int btn0 = 2131296358;
        public static int btn1 = 2131296359;
        public static int btn2 = 2131296360;
        public static int btn3 = 2131296361;
        public static int btn_next = 2131296362;
        public static int card = 2131296367;
        public static int cardView = 2131296368;
        public static int cardView2 = 2131296369;
        public static int completion_indicator = 2131296389;
        public static int gridCardView1 = 2131296471;
        public static int gridCardView2 = 2131296472;
        public static int gridCardView3 = 2131296473;
        public static int gridCardView4 = 2131296474;
        public static int header_textview = 2131296478;
        public static int horiz_divider = 2131296484;
        public static int imageView2 = 2131296493;
        public static int image_view = 2131296494;
        public static int img1 = 2131296495;
        public static int img2 = 2131296496;
        public static int indicator_image_view = 2131296500;
        public static int indicator_view = 2131296501;
        public static int instruction_1 = 2131296503;
        public static int instruction_2 = 2131296504;
        public static int instruction_3 = 2131296505;
        public static int instruction_4 = 2131296506;
        public static int instruction_5 = 2131296507;
        public static int instruction_textview = 2131296508;
        public static int instruction_total_question_label = 2131296509;
        public static int instruction_total_time_label = 2131296510;
        public static int instruction_view = 2131296511;
        public static int item_0 = 2131296515;
        public static int item_1 = 2131296516;
        public static int item_2 = 2131296517;
        public static int item_3 = 2131296518;
        public static int item_4 = 2131296519;
        public static int item_5 = 2131296520;
        public static int item_6 = 2131296521;
        public static int item_7 = 2131296522;
        public static int locked_imageview = 2131296537;
        public static int no_result_list_view = 2131296611;
        public static int pass_fail_indicator_textview = 2131296630;
        public static int pass_fail_subhead_textview = 2131296631;
        public static int practice_list_header_textview = 2131296640;
        public static int practice_list_sub_header_textview = 2131296641;
        public static int progress_bar = 2131296646;
        public static int progress_bar_text = 2131296647;
        public static int question_card_view = 2131296650;
        public static int question_hint_textview = 2131296651;
        public static int question_image_view = 2131296652;
        public static int question_indicator_textview = 2131296653;
        public static int question_options_view = 2131296654;
        public static int question_recycler_view = 2131296655;
        public static int question_textview = 2131296656;
        public static int question_time_layout = 2131296657;
        public static int quiz_question_group = 2131296658;
        public static int quiz_questions_linear_progress = 2131296659;
        public static int recycler_view = 2131296663;
        public static int recyclerview = 2131296664;
        public static int relative_layout = 2131296665;
        public static int result_analysis_card = 2131296666;
        public static int result_analysis_recyclerview = 2131296667;
        public static int result_list_header_textview = 2131296668;
        public static int result_list_recyclerview = 2131296669;
        public static int result_list_sub_header_textview = 2131296670;
        public static int result_progress_indicator = 2131296671;
        public static int result_progress_text = 2131296672;
        public static int result_summary_card_view = 2131296673;
        public static int result_summary_item_completed = 2131296674;
        public static int result_summary_item_failed = 2131296675;
        public static int result_summary_item_passed = 2131296676;
        public static int result_summary_linear_progress = 2131296677;
        public static int spacer_view = 2131296741;
        public static int start_btn = 2131296758;
        public static int start_mock_test = 2131296759;
        public static int subheader_textview = 2131296764;
        public static int summary_header = 2131296767;
        public static int text2 = 2131296785;
        public static int text4 = 2131296786;
        public static int textView = 2131296792;
        public static int text_view = 2131296796;
        public static int timer_icon_view = 2131296804;
        public static int timer_textview = 2131296805;

        private id() {
        }
    }

    public static final class string {
        public static int ad_unit_id = 2131820571;
        public static int ad_unit_id_fullscreen_test = 2131820572;
        public static int ad_unit_id_practice_set = 2131820573;
        public static int ad_unit_id_result_analysis = 2131820574;
        public static int ad_unit_id_study_courses = 2131820575;
        public static int ad_unit_id_test = 2131820576;
        public static int app_name = 2131820578;
        public static int button_label_next = 2131820586;
        public static int button_label_start = 2131820587;
        public static int button_label_submit_view_result = 2131820588;
        public static int completion_indicator = 2131820594;
        public static int date_format_today = 2131820596;
        public static int date_format_yesterday = 2131820597;
        public static int delete_all_results_dialog_message = 2131820598;
        public static int delete_results_dialog_delete_button = 2131820599;
        public static int deleted_all_result_message = 2131820600;
        public static int developer_message = 2131820601;
        public static int developer_name = 2131820602;
        public static int dialog_title_language = 2131820603;
        public static int dialog_title_theme = 2131820604;
        public static int failed_indicator = 2131820611;
        public static int failed_subhead = 2131820612;
        public static int hint_correct = 2131820614;
        public static int hint_not_answered = 2131820615;
        public static int hint_wrong = 2131820616;
        public static int history_page_header = 2131820617;
        public static int history_page_list_title = 2131820618;
        public static int instruction_1 = 2131820620;
        public static int instruction_2 = 2131820621;
        public static int instruction_3 = 2131820622;
        public static int instruction_4 = 2131820623;
        public static int instruction_5 = 2131820624;
        public static int label_about_us = 2131820626;
        public static int label_app_version = 2131820627;
        public static int label_cancel = 2131820628;
        public static int label_completed = 2131820629;
        public static int label_delete_all_results = 2131820630;
        public static int label_developer = 2131820631;
        public static int label_failed = 2131820632;
        public static int label_instructions = 2131820633;
        public static int label_items_small = 2131820634;
        public static int label_language = 2131820635;
        public static int label_loading = 2131820636;
        public static int label_mock_test = 2131820637;
        public static int label_no_data = 2131820638;
        public static int label_passed = 2131820639;
        public static int label_practice_set = 2131820640;
        public static int label_preferences = 2131820641;
        public static int label_pro_tip = 2131820642;
        public static int label_rate_us = 2131820643;
        public static int label_result = 2131820644;
        public static int label_settings = 2131820645;
        public static int label_small_questions = 2131820646;
        public static int label_small_to = 2131820647;
        public static int label_tap_to_know = 2131820648;
        public static int label_theme_mode = 2131820649;
        public static int label_wait_for_result = 2131820650;
        public static int main_activity_list_title = 2131820662;
        public static int number_format = 2131820748;
        public static int passed_indicator = 2131820749;
        public static int passed_subhead = 2131820750;
        public static int practice_list_subheader = 2131820756;
        public static int practice_questions_label = 2131820757;
        public static int practice_set_locked_message = 2131820758;
        public static int practice_set_page_subheader = 2131820759;
        public static int preference_key_app_developer = 2131820761;
        public static int preference_key_app_language = 2131820762;
        public static int preference_key_app_version = 2131820763;
        public static int preference_key_delete_all_results = 2131820764;
        public static int preference_key_pro_tip = 2131820765;
        public static int preference_key_rate_us = 2131820766;
        public static int preference_key_show_boarding_screen = 2131820767;
        public static int preference_key_theme_mode = 2131820768;
        public static int protip_message = 2131820769;
        public static int question_indicator_text = 2131820770;
        public static int question_instruction = 2131820771;
        public static int quit_test_dialog_cancel_button = 2131820772;
        public static int quit_test_dialog_message = 2131820773;
        public static int quit_test_dialog_quit_button = 2131820774;
        public static int quiz_question_header = 2131820775;
        public static int ready_pass_the_test = 2131820776;
        public static int result_progress_text = 2131820777;
        public static int road_traffic_signs_label = 2131820778;
        public static int select_answer_warning = 2131820783;
        public static int sign_page_header = 2131820786;
        public static int sign_page_list_title = 2131820787;
        public static int sign_page_subheader = 2131820788;
        public static int start_the_test = 2131820789;
        public static int study_courses_label = 2131820791;
        public static int study_page_header = 2131820792;
        public static int study_page_list_title = 2131820793;
        public static int study_page_subheader = 2131820794;
        public static int test_history_label = 2131820796;
        public static int time_format = 2131820797;
        public static int timer_instruction = 2131820798;
        public static int total_questions_label = 2131820799;
        public static int total_time_label = 2131820800;
        public static int try_our_mock_test_to_train_for_your_exam_day = 2131820801;

        private string() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;
        public static int preferences = 2132017155;

        private xml() {
        }
    }

    public static final class array {
        public static int language_values = 2130903040;
        public static int languages = 2130903041;
        public static int theme = 2130903042;
        public static int theme_values = 2130903043;

        private array() {
        }
    }

    public static final class style {
        public static int AppTheme_AppBarOverlay = 2131886089;
        public static int Base_Theme_CanadaG1DrivingLicenceExam = 2131886168;
        public static int MyActionBar = 2131886387;
        public static int MyActionBarTitle = 2131886388;
        public static int Theme_CanadaG1DrivingLicenceExam = 2131886646;

        private style() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class color {
        public static int black = 2131099681;
        public static int green = 2131099740;
        public static int ic_launcher_background = 2131099743;
        public static int light_blue = 2131099744;
        public static int negative_theme_color = 2131100265;
        public static int off_white = 2131100268;
        public static int orange = 2131100269;
        public static int positive_theme_color = 2131100270;
        public static int purple = 2131100280;
        public static int red = 2131100281;
        public static int text_black = 2131100294;
        public static int text_green = 2131100295;
        public static int text_red = 2131100296;
        public static int text_white = 2131100297;
        public static int white = 2131100300;

        private color() {
        }
    }

    public static final class menu {
        public static int main = 2131623936;

        private menu() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131492892;
        public static int activity_on_boarding = 2131492893;
        public static int activity_practice_set_list = 2131492894;
        public static int activity_preference = 2131492895;
        public static int activity_quiz = 2131492896;
        public static int activity_quiz_start_instruction = 2131492897;
        public static int activity_result_analysis_activity = 2131492898;
        public static int activity_result_list = 2131492899;
        public static int activity_study_courses = 2131492900;
        public static int activity_study_courses_question_answers = 2131492901;
        public static int activity_traffic_sign = 2131492902;
        public static int banner_ad_practice_set_row = 2131492904;
        public static int banner_ad_result_analysis_row = 2131492905;
        public static int fragment_settings = 2131492923;
        public static int main_grid_card = 2131492930;
        public static int no_data_view = 2131492977;
        public static int practice_set_item_row = 2131492984;
        public static int progress_dialog_layout = 2131493001;
        public static int quiz_instruction_single_instruction = 2131493002;
        public static int quiz_item_row = 2131493003;
        public static int result_list_item_row = 2131493004;
        public static int study_courses_banner_ad_item_row = 2131493008;
        public static int study_courses_single_item = 2131493009;
        public static int traffic_sign_item_row = 2131493011;

        private layout() {
        }
    }

    private R() {
    }
}
