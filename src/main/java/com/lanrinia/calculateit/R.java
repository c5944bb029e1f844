package com.lanrinia.calculateit;

public final class R {
    public static final class array {
        public static final int KeyFeedbackStrings = 0x7f050002;
        public static final int KeyFeedbackValues = 0x7f050003;
        public static final int decimalPlace = 0x7f050000;
        public static final int decimalPlaceValues = 0x7f050001;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int solid_black = 0x7f060006;
        public static final int solid_blue = 0x7f060001;
        public static final int solid_green = 0x7f060002;
        public static final int solid_grey = 0x7f06000c;
        public static final int solid_grey_dark = 0x7f060010;
        public static final int solid_grey_light = 0x7f06000d;
        public static final int solid_grey_xdark = 0x7f060011;
        public static final int solid_grey_xlight = 0x7f06000e;
        public static final int solid_grey_xxlight = 0x7f06000f;
        public static final int solid_orange = 0x7f060004;
        public static final int solid_red = 0x7f060000;
        public static final int solid_steel_blue = 0x7f060007;
        public static final int solid_steel_blue_dark = 0x7f06000b;
        public static final int solid_steel_blue_light = 0x7f06000a;
        public static final int solid_steel_blue_xlight = 0x7f060009;
        public static final int solid_steel_blue_xxlight = 0x7f060008;
        public static final int solid_white = 0x7f060005;
        public static final int solid_yellow = 0x7f060003;
    }
    public static final class drawable {
        public static final int a_dummydrawable = 0x7f020000;
        public static final int custombutton1 = 0x7f020001;
        public static final int custombutton2 = 0x7f020002;
        public static final int customtext1 = 0x7f020003;
        public static final int customtext2 = 0x7f020004;
        public static final int fx_320x320 = 0x7f020005;
        public static final int fx_72x72 = 0x7f020006;
        public static final int orange_collapsed = 0x7f020007;
        public static final int orange_expanded = 0x7f020008;
        public static final int orange_solid = 0x7f020009;
        public static final int steel_blue = 0x7f02000c;
        public static final int steel_blue_dark = 0x7f02000e;
        public static final int steel_blue_light = 0x7f02000d;
        public static final int steel_grey = 0x7f02000f;
        public static final int tabbutton = 0x7f02000a;
        public static final int tabbuttontext = 0x7f02000b;
        public static final int translucent_black = 0x7f020011;
        public static final int translucent_orange = 0x7f020012;
        public static final int translucent_white = 0x7f020010;
        public static final int transparent = 0x7f020013;
    }
    public static final class id {
        public static final int CategoryList = 0x7f080029;
        public static final int ImgPrimaryCat = 0x7f08002e;
        public static final int ImgSecondCat = 0x7f080031;
        public static final int ParamItemId = 0x7f08002d;
        public static final int ParamItemName = 0x7f08002c;
        public static final int ParamItemValue = 0x7f08002b;
        public static final int TextPrimaryCat = 0x7f08002f;
        public static final int TextPrimaryCatId = 0x7f080030;
        public static final int TextSecondCat = 0x7f080032;
        public static final int TextSecondCatId = 0x7f080033;
        public static final int adView = 0x7f080012;
        public static final int adViewHolder = 0x7f080011;
        public static final int btnAboutOk = 0x7f080004;
        public static final int btnCalc = 0x7f080015;
        public static final int bufferView = 0x7f08001d;
        public static final int buttonView = 0x7f080023;
        public static final int formulaItemId = 0x7f080026;
        public static final int formulaItemText = 0x7f080025;
        public static final int image = 0x7f080000;
        public static final int labelCategory = 0x7f080028;
        public static final int labelFormula = 0x7f080008;
        public static final int labelFormulaDesc = 0x7f08000a;
        public static final int labelParams = 0x7f08000c;
        public static final int layoutDetails = 0x7f080018;
        public static final int layoutResult = 0x7f080014;
        public static final int paramListScrollView = 0x7f08000e;
        public static final int paramListView = 0x7f08000f;
        public static final int sep1 = 0x7f080009;
        public static final int sep11 = 0x7f080019;
        public static final int sep12 = 0x7f08001a;
        public static final int sep2 = 0x7f08000b;
        public static final int sep20 = 0x7f08001b;
        public static final int sep21 = 0x7f080021;
        public static final int sep22 = 0x7f080022;
        public static final int sep3 = 0x7f08000d;
        public static final int sep4 = 0x7f080010;
        public static final int sep5 = 0x7f080013;
        public static final int sep6 = 0x7f080017;
        public static final int tabButtons = 0x7f080024;
        public static final int tabView = 0x7f080005;
        public static final int tabbtnCalc = 0x7f080006;
        public static final int tabbtnForm = 0x7f080007;
        public static final int textCopy = 0x7f080002;
        public static final int textName = 0x7f080001;
        public static final int textRights = 0x7f080003;
        public static final int txtBuffer = 0x7f080020;
        public static final int txtError = 0x7f08001e;
        public static final int txtFormula = 0x7f08001c;
        public static final int txtMemory = 0x7f08001f;
        public static final int txtResult = 0x7f080016;
        public static final int viewer = 0x7f080027;
        public static final int wordListView = 0x7f08002a;
    }
    public static final class layout {
        public static final int aboutdialog = 0x7f030000;
        public static final int calculate = 0x7f030001;
        public static final int calculator = 0x7f030002;
        public static final int formulalistitem = 0x7f030003;
        public static final int htmlviewer = 0x7f030004;
        public static final int main = 0x7f030005;
        public static final int paramlistitem = 0x7f030006;
        public static final int primarycat = 0x7f030007;
        public static final int secondarycat = 0x7f030008;
        public static final int splashscreen = 0x7f030009;
    }
    public static final class string {
        public static final int ApplicationName = 0x7f070000;
        public static final int Args_FileName = 0x7f070018;
        public static final int Args_FormulaId = 0x7f070017;
        public static final int Prefs_Commas = 0x7f07001c;
        public static final int Prefs_CurFormula = 0x7f07001a;
        public static final int Prefs_Decimals = 0x7f07001b;
        public static final int Prefs_IsTablet = 0x7f07001e;
        public static final int Prefs_KeyFeedback = 0x7f07001d;
        public static final int Prefs_LastFormulaView = 0x7f070019;
        public static final int Txt_About = 0x7f070007;
        public static final int Txt_AllRights = 0x7f070006;
        public static final int Txt_Calculate = 0x7f070003;
        public static final int Txt_Copyright = 0x7f070005;
        public static final int Txt_DecimalPlaceSummary = 0x7f07000e;
        public static final int Txt_DecimalPlaces = 0x7f07000d;
        public static final int Txt_DisplayCommas = 0x7f07000f;
        public static final int Txt_DisplayCommasSummary = 0x7f070010;
        public static final int Txt_EnableHapticKeys = 0x7f070013;
        public static final int Txt_EnableHapticKeysSummary = 0x7f070014;
        public static final int Txt_EnableKeyClick = 0x7f070015;
        public static final int Txt_EnableKeyClickSummary = 0x7f070016;
        public static final int Txt_KeyFeedback = 0x7f070011;
        public static final int Txt_KeyFeedbackSummary = 0x7f070012;
        public static final int Txt_OK = 0x7f070008;
        public static final int Txt_Parameters = 0x7f070004;
        public static final int Txt_Preferences = 0x7f07000a;
        public static final int Txt_PrivacyPolicy = 0x7f07000c;
        public static final int Txt_SelectCat = 0x7f070001;
        public static final int Txt_SelectForm = 0x7f070002;
        public static final int Txt_TermsOfService = 0x7f07000b;
        public static final int Txt_UIInitFail = 0x7f070009;
    }
    public static final class xml {
        public static final int preferences = 0x7f040000;
    }
}
