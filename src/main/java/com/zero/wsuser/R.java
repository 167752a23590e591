package com.zero.wsuser;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int mysplashanimation = 2130772012;

        private anim() {
        }
    }

    public static final class color {
        public static int backgroundColor = 2131034141;
        public static int black = 2131034146;
        public static int btnRed = 2131034157;
        public static int btnedit = 2131034158;
        public static int colorAccent = 2131034167;
        public static int colorBlack = 2131034168;
        public static int colorGray = 2131034169;
        public static int colorGray02 = 2131034170;
        public static int colorGreen = 2131034171;
        public static int colorOfCircle = 2131034172;
        public static int colorOfNameAndResult = 2131034173;
        public static int colorOfStroke = 2131034174;
        public static int colorOfText = 2131034175;
        public static int colorPrimary = 2131034176;
        public static int colorPrimaryDark = 2131034177;
        public static int colorRed = 2131034178;
        public static int colorWhite = 2131034179;
        public static int colordrawer = 2131034180;
        public static int colorgray01 = 2131034181;
        public static int dark_grey = 2131034193;
        public static int grey = 2131034240;
        public static int light_grey = 2131034243;
        public static int maron = 2131034679;
        public static int neutral = 2131034899;
        public static int purple_200 = 2131034911;
        public static int purple_500 = 2131034912;
        public static int purple_700 = 2131034913;
        public static int teal_200 = 2131034926;
        public static int teal_700 = 2131034927;
        public static int white = 2131034930;

        private color() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131099729;
        public static int activity_vertical_margin = 2131099730;
        public static int font_size = 2131099803;
        public static int heightOfImage = 2131099804;
        public static int marginForTextView = 2131100203;
        public static int marginTop = 2131100204;
        public static int marginTopForButton = 2131100205;
        public static int paddingForButton = 2131100458;
        public static int paddingForLayout = 2131100459;
        public static int paddingForTextView = 2131100460;
        public static int radiusOfButton = 2131100462;
        public static int radiusOfTextView = 2131100463;
        public static int textSize = 2131100468;
        public static int textSizeForNameAndResult = 2131100469;
        public static int textsizeList = 2131100470;
        public static int widthOfImage = 2131100479;
        public static int widthOfStroke = 2131100480;
        public static int widthOfStrokeForTextView = 2131100481;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165351;
        public static int logo = 2131165365;
        public static int logobig = 2131165366;

        private drawable() {
        }
    }

    public static final class id {
        public static int logo = 2131230989;
        public static int name = 2131231055;
        public static int result = 2131231117;
        public static int webview = 2131231251;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int activity_splash = 2131427357;

        private layout() {
        }
    }

    public static final class menu {
        public static int menu = 2131558400;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class string {
        public static int activity_name = 2131820571;
        public static int app_name = 2131820575;
        public static int description = 2131820614;
        public static int feelingsTowardsResult = 2131820624;
        public static int gcm_defaultSenderId = 2131820625;
        public static int google_api_key = 2131820626;
        public static int google_app_id = 2131820627;
        public static int google_crash_reporting_api_key = 2131820628;
        public static int google_storage_bucket = 2131820629;
        public static int group_info = 2131820630;
        public static int hello_blank_fragment = 2131820631;
        public static int name = 2131820737;
        public static int percentage = 2131820743;
        public static int project_id = 2131820744;
        public static int q1_answer_a = 2131820745;
        public static int q1_answer_b = 2131820746;
        public static int q1_answer_c = 2131820747;
        public static int q2_answer_a = 2131820748;
        public static int q2_answer_b = 2131820749;
        public static int q2_answer_c = 2131820750;
        public static int q4_answer_a = 2131820751;
        public static int q4_answer_b = 2131820752;
        public static int q4_answer_c = 2131820753;
        public static int q4_answer_d = 2131820754;
        public static int q5_answer_a = 2131820755;
        public static int q5_answer_b = 2131820756;
        public static int q5_answer_c = 2131820757;
        public static int question3Answer = 2131820758;
        public static int question_five = 2131820759;
        public static int question_four = 2131820760;
        public static int question_one = 2131820761;
        public static int question_three = 2131820762;
        public static int question_two = 2131820763;
        public static int submit = 2131820771;
        public static int typeYourAnswer = 2131820772;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131886091;
        public static int AppThemeNo = 2131886094;
        public static int AppTheme_AppBarOverlay = 2131886092;
        public static int AppTheme_PopOverlay = 2131886093;
        public static int Theme_SocialApp = 2131886734;
        public static int Theme_Webview = 2131886735;
        public static int nameAndResult = 2131887234;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;
        public static int provider_paths = 2132017156;
        public static int remote_config_defaults = 2132017157;

        private xml() {
        }
    }
}
