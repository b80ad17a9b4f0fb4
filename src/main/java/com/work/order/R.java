package com.work.order;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int anim_in = 0x7f01000c;
        public static final int anim_out = 0x7f01000d;

        private anim() {
        }
    }

    public static final class array {
        public static final int itemselect = 0x7f030000;

        private array() {
        }
    }

    public static final class color {
        public static final int addMobBorder = 0x7f06001c;
        public static final int addMobTextColor = 0x7f06001d;
        public static final int bg_drawer = 0x7f060024;
        public static final int card_tab_color = 0x7f060032;
        public static final int colorDivider = 0x7f060038;
        public static final int color_btn1 = 0x7f06003b;
        public static final int currency_bg_color = 0x7f060047;
        public static final int del_bg = 0x7f060048;
        public static final int font_2 = 0x7f060075;
        public static final int font_title = 0x7f060076;
        public static final int leave_bg = 0x7f06007e;
        public static final int line_color = 0x7f06007f;
        public static final int native_large_button_text_color = 0x7f06030b;
        public static final int native_med_text_color = 0x7f06030c;
        public static final int order_number = 0x7f06030f;
        public static final int rate_color = 0x7f06031a;
        public static final int sort_unselected = 0x7f060322;
        public static final int stroke_card_color = 0x7f060323;
        public static final int test = 0x7f06032a;
        public static final int top_bg = 0x7f06032d;
        public static final int white = 0x7f060347;

        private color() {
        }
    }

    public static final class drawable {
        public static final int back_arrow = 0x7f08007d;
        public static final int bg_pro = 0x7f08007e;
        public static final int checkmark = 0x7f080087;
        public static final int crown = 0x7f08009b;
        public static final int custom_pro_tick = 0x7f08009c;
        public static final int default_add_business = 0x7f08009d;
        public static final int dialog_bg = 0x7f0800a3;
        public static final int diamond = 0x7f0800a4;
        public static final int dotted_line = 0x7f0800a5;
        public static final int dw_client = 0x7f0800a6;
        public static final int dw_pro = 0x7f0800a7;
        public static final int filter_apply = 0x7f0800a9;
        public static final int ic_add = 0x7f0800ac;
        public static final int ic_camera = 0x7f0800ae;
        public static final int ic_cancel = 0x7f0800af;
        public static final int ic_client = 0x7f0800b1;
        public static final int ic_client_default = 0x7f0800b2;
        public static final int ic_close = 0x7f0800b4;
        public static final int ic_currency = 0x7f0800b5;
        public static final int ic_date = 0x7f0800b6;
        public static final int ic_date_format = 0x7f0800b7;
        public static final int ic_date_picker = 0x7f0800b8;
        public static final int ic_decimal_placement = 0x7f0800b9;
        public static final int ic_default_buiness = 0x7f0800ba;
        public static final int ic_delete = 0x7f0800bb;
        public static final int ic_done_pro = 0x7f0800bc;
        public static final int ic_done_theme_color = 0x7f0800bd;
        public static final int ic_drawer_cancel = 0x7f0800be;
        public static final int ic_drive = 0x7f0800bf;
        public static final int ic_drop_down = 0x7f0800c0;
        public static final int ic_dublicate = 0x7f0800c1;
        public static final int ic_edit = 0x7f0800c2;
        public static final int ic_export = 0x7f0800c3;
        public static final int ic_filter = 0x7f0800c4;
        public static final int ic_gallery = 0x7f0800c5;
        public static final int ic_item = 0x7f0800c6;
        public static final int ic_launcher_background = 0x7f0800c8;
        public static final int ic_launcher_foreground = 0x7f0800c9;
        public static final int ic_menu = 0x7f0800cd;
        public static final int ic_nodata = 0x7f0800d2;
        public static final int ic_preview = 0x7f0800d3;
        public static final int ic_print = 0x7f0800d4;
        public static final int ic_privacy = 0x7f0800d5;
        public static final int ic_pro = 0x7f0800d6;
        public static final int ic_pro_premium = 0x7f0800d7;
        public static final int ic_rate_us = 0x7f0800d9;
        public static final int ic_restore = 0x7f0800da;
        public static final int ic_right_arrow = 0x7f0800db;
        public static final int ic_search = 0x7f0800dc;
        public static final int ic_send = 0x7f0800de;
        public static final int ic_share = 0x7f0800df;
        public static final int ic_sign_now = 0x7f0800e0;
        public static final int ic_sort = 0x7f0800e1;
        public static final int ic_splash = 0x7f0800e2;
        public static final int ic_system_lock = 0x7f0800e3;
        public static final int ic_tax = 0x7f0800e4;
        public static final int ic_template = 0x7f0800e5;
        public static final int ic_term = 0x7f0800e6;
        public static final int ic_terms_of_service = 0x7f0800e7;
        public static final int ic_theme = 0x7f0800e8;
        public static final int ic_three_dot = 0x7f0800e9;
        public static final int ic_yes = 0x7f0800ea;
        public static final int menu_down_sort = 0x7f080101;
        public static final int menu_up_sort = 0x7f080102;
        public static final int my_btn_toggle = 0x7f080128;
        public static final int native_med_button_color = 0x7f080129;
        public static final int pro_bg = 0x7f080139;
        public static final int radio_btn = 0x7f08013a;
        public static final int radio_btn_single_selection = 0x7f08013b;
        public static final int radio_selected = 0x7f08013c;
        public static final int radio_single_selection = 0x7f08013d;
        public static final int radio_un_selected = 0x7f08013e;
        public static final int right_icon_size = 0x7f080141;
        public static final int star = 0x7f080143;
        public static final int template1 = 0x7f080144;
        public static final int template2 = 0x7f080145;
        public static final int template3 = 0x7f080146;
        public static final int template4 = 0x7f080147;
        public static final int template5 = 0x7f080148;
        public static final int template6 = 0x7f080149;
        public static final int template7 = 0x7f08014a;
        public static final int template8 = 0x7f08014b;
        public static final int terms_bg = 0x7f08014c;

        private drawable() {
        }
    }

    public static final class font {
        public static final int lato_bold = 0x7f090000;
        public static final int lato_medium = 0x7f090001;
        public static final int lato_regular = 0x7f090002;
        public static final int lato_semibold = 0x7f090003;
        public static final int lato_splash = 0x7f090004;
        public static final int rota_bold = 0x7f090005;
        public static final int rota_regular = 0x7f090006;
        public static final int rota_semi_bold = 0x7f090007;

        private font() {
        }
    }

    public static final class id {
        public static final int ad = 0x7f0a0046;
        public static final int adShimmerLayout = 0x7f0a0047;
        public static final int addeptContinue = 0x7f0a0049;
        public static final int bannerView = 0x7f0a005d;
        public static final int borderCard = 0x7f0a0064;
        public static final int btnSave = 0x7f0a0071;
        public static final int btnskip = 0x7f0a0072;
        public static final int businessAddress1 = 0x7f0a0073;
        public static final int businessAddress2 = 0x7f0a0074;
        public static final int businessEmail = 0x7f0a0075;
        public static final int businessLogo = 0x7f0a0076;
        public static final int businessName = 0x7f0a0077;
        public static final int businessPhone = 0x7f0a0078;
        public static final int buttons_container = 0x7f0a007a;
        public static final int cancelDrawer = 0x7f0a007d;
        public static final int cardAddImages = 0x7f0a007f;
        public static final int cardAddItems = 0x7f0a0080;
        public static final int cardApplock = 0x7f0a0081;
        public static final int cardBack = 0x7f0a0082;
        public static final int cardBackupRestore = 0x7f0a0083;
        public static final int cardBasic = 0x7f0a0084;
        public static final int cardBusiness = 0x7f0a0085;
        public static final int cardCamera = 0x7f0a0086;
        public static final int cardCancel = 0x7f0a0087;
        public static final int cardClient = 0x7f0a0088;
        public static final int cardConstruction = 0x7f0a0089;
        public static final int cardCreateFromDate = 0x7f0a008a;
        public static final int cardCreateToDate = 0x7f0a008b;
        public static final int cardCurrency = 0x7f0a008c;
        public static final int cardDate = 0x7f0a008d;
        public static final int cardDecimal = 0x7f0a008e;
        public static final int cardDiscount = 0x7f0a008f;
        public static final int cardDrawer = 0x7f0a0090;
        public static final int cardDrawerBusiness = 0x7f0a0091;
        public static final int cardFilter = 0x7f0a0092;
        public static final int cardFinish = 0x7f0a0093;
        public static final int cardGallery = 0x7f0a0094;
        public static final int cardItem = 0x7f0a0095;
        public static final int cardNewBusiness = 0x7f0a0096;
        public static final int cardNewSignature = 0x7f0a0097;
        public static final int cardNewTax = 0x7f0a0098;
        public static final int cardOk = 0x7f0a0099;
        public static final int cardPreview = 0x7f0a009a;
        public static final int cardPrivacy = 0x7f0a009b;
        public static final int cardPro = 0x7f0a009c;
        public static final int cardProduction = 0x7f0a009d;
        public static final int cardRateUs = 0x7f0a009e;
        public static final int cardRestorebackup = 0x7f0a009f;
        public static final int cardSave = 0x7f0a00a0;
        public static final int cardSaveComment = 0x7f0a00a1;
        public static final int cardSaveConstruction = 0x7f0a00a2;
        public static final int cardSaveCustom = 0x7f0a00a3;
        public static final int cardSaveDiscount = 0x7f0a00a4;
        public static final int cardSaveProduction = 0x7f0a00a5;
        public static final int cardSelectTemplate = 0x7f0a00a6;
        public static final int cardSetting = 0x7f0a00a7;
        public static final int cardShare = 0x7f0a00a8;
        public static final int cardShipping = 0x7f0a00a9;
        public static final int cardSignNow = 0x7f0a00aa;
        public static final int cardSlipTitle = 0x7f0a00ab;
        public static final int cardSpinner = 0x7f0a00ac;
        public static final int cardSubscribed = 0x7f0a00ad;
        public static final int cardTackbackup = 0x7f0a00ae;
        public static final int cardTax = 0x7f0a00af;
        public static final int cardTaxSpinner = 0x7f0a00b0;
        public static final int cardTemplate1 = 0x7f0a00b1;
        public static final int cardTemplate2 = 0x7f0a00b2;
        public static final int cardTemplate3 = 0x7f0a00b3;
        public static final int cardTemplate4 = 0x7f0a00b4;
        public static final int cardTemplate5 = 0x7f0a00b5;
        public static final int cardTemplate6 = 0x7f0a00b6;
        public static final int cardTemplate7 = 0x7f0a00b7;
        public static final int cardTemplate8 = 0x7f0a00b8;
        public static final int cardTerm = 0x7f0a00b9;
        public static final int cardView = 0x7f0a00ba;
        public static final int checkbox = 0x7f0a00c4;
        public static final int clearButton = 0x7f0a00c8;
        public static final int commentTitle = 0x7f0a00cf;
        public static final int commentdetail = 0x7f0a00d0;
        public static final int constrain = 0x7f0a00d3;
        public static final int constraint = 0x7f0a00d4;
        public static final int constraintLayout = 0x7f0a00d5;
        public static final int contactAddress = 0x7f0a00d6;
        public static final int contactAddress1 = 0x7f0a00d7;
        public static final int contactEmail = 0x7f0a00d8;
        public static final int contactName = 0x7f0a00d9;
        public static final int contactPhone = 0x7f0a00da;
        public static final int contactShippingAddress = 0x7f0a00db;
        public static final int contactShippingAddress1 = 0x7f0a00dc;
        public static final int contentad_advertiser = 0x7f0a00e0;
        public static final int contentad_body = 0x7f0a00e1;
        public static final int contentad_call_to_action = 0x7f0a00e2;
        public static final int contentad_headline = 0x7f0a00e3;
        public static final int contentad_image = 0x7f0a00e4;
        public static final int contentad_logo = 0x7f0a00e5;
        public static final int delete = 0x7f0a00f9;
        public static final int drawer = 0x7f0a011c;
        public static final int dublicate = 0x7f0a011e;
        public static final int edAbbr1 = 0x7f0a0123;
        public static final int edAbbr2 = 0x7f0a0124;
        public static final int edContact = 0x7f0a0125;
        public static final int edCustomTitle = 0x7f0a0126;
        public static final int edCustomdetail = 0x7f0a0127;
        public static final int edDiscount = 0x7f0a0128;
        public static final int edItemDesc = 0x7f0a0129;
        public static final int edItemGross = 0x7f0a012a;
        public static final int edItemName = 0x7f0a012b;
        public static final int edItemQty = 0x7f0a012c;
        public static final int edItemRate = 0x7f0a012d;
        public static final int edItemTaxRate = 0x7f0a012e;
        public static final int edNetTotal = 0x7f0a012f;
        public static final int edRate1 = 0x7f0a0130;
        public static final int edRate2 = 0x7f0a0131;
        public static final int edShipping = 0x7f0a0132;
        public static final int edSubTot = 0x7f0a0133;
        public static final int edTax1 = 0x7f0a0134;
        public static final int edTax1Per = 0x7f0a0135;
        public static final int edTax2 = 0x7f0a0136;
        public static final int edTax2Per = 0x7f0a0137;
        public static final int edTitleDiscount = 0x7f0a0138;
        public static final int edTitleShipping = 0x7f0a0139;
        public static final int edTitleSubTot = 0x7f0a013a;
        public static final int edTitleTax1 = 0x7f0a013b;
        public static final int edTitleTax2 = 0x7f0a013c;
        public static final int edit = 0x7f0a013e;
        public static final int editFigure = 0x7f0a013f;
        public static final int etDiscountAmount = 0x7f0a0147;
        public static final int etRename = 0x7f0a0148;
        public static final int etSlipPattern = 0x7f0a0149;
        public static final int etSlipPrefix = 0x7f0a014a;
        public static final int et_currency = 0x7f0a014b;
        public static final int et_search = 0x7f0a014c;
        public static final int expectedApproveDate = 0x7f0a0150;
        public static final int expectedApproveDate1 = 0x7f0a0151;
        public static final int expectedEndDate = 0x7f0a0152;
        public static final int expectedEndDate1 = 0x7f0a0153;
        public static final int expectedStartDate = 0x7f0a0154;
        public static final int expectedStartDate1 = 0x7f0a0155;
        public static final int fabAddContact = 0x7f0a0156;
        public static final int fabAddNewItem = 0x7f0a0157;
        public static final int fabAddNewOrder = 0x7f0a0158;
        public static final int fl_adplaceholder = 0x7f0a0164;
        public static final int frame = 0x7f0a0169;
        public static final int framlayout = 0x7f0a016a;
        public static final int frmMainBannerView = 0x7f0a016b;
        public static final int frmShimmer = 0x7f0a016c;
        public static final int img = 0x7f0a018f;
        public static final int imgCancel = 0x7f0a0190;
        public static final int imgCheck = 0x7f0a0191;
        public static final int imgClose = 0x7f0a0192;
        public static final int imgDate1 = 0x7f0a0193;
        public static final int imgDelete = 0x7f0a0194;
        public static final int imgRestore = 0x7f0a0195;
        public static final int imgSelect = 0x7f0a0196;
        public static final int imgSignature = 0x7f0a0197;
        public static final int imgView = 0x7f0a0198;
        public static final int img_close = 0x7f0a0199;
        public static final int img_selection = 0x7f0a019a;
        public static final int info = 0x7f0a019e;
        public static final int innerCard = 0x7f0a019f;
        public static final int iv2 = 0x7f0a01a4;
        public static final int ivClose = 0x7f0a01a5;
        public static final int ivCloseFilter = 0x7f0a01a6;
        public static final int ivDelete = 0x7f0a01a7;
        public static final int ivFilter = 0x7f0a01a8;
        public static final int ivOption = 0x7f0a01a9;
        public static final int ivPro4 = 0x7f0a01aa;
        public static final int ivPro5 = 0x7f0a01ab;
        public static final int ivPro6 = 0x7f0a01ac;
        public static final int ivPro7 = 0x7f0a01ad;
        public static final int ivPro8 = 0x7f0a01ae;
        public static final int ivSort = 0x7f0a01af;
        public static final int ivSplash = 0x7f0a01b0;
        public static final int ivsignature = 0x7f0a01b1;
        public static final int ivtickMark = 0x7f0a01b2;
        public static final int ivtickYes = 0x7f0a01b3;
        public static final int lav_main = 0x7f0a01b7;
        public static final int linData = 0x7f0a01c0;
        public static final int linMain = 0x7f0a01c1;
        public static final int linNoData = 0x7f0a01c2;
        public static final int line = 0x7f0a01c3;
        public static final int line1 = 0x7f0a01c4;
        public static final int line2 = 0x7f0a01c5;
        public static final int lineItem = 0x7f0a01c7;
        public static final int linear = 0x7f0a01c8;
        public static final int linearColor = 0x7f0a01c9;
        public static final int linearDate = 0x7f0a01ca;
        public static final int linelabour = 0x7f0a01cb;
        public static final int listview_background_shape = 0x7f0a01ce;
        public static final int ll = 0x7f0a01cf;
        public static final int ll1 = 0x7f0a01d0;
        public static final int ll2 = 0x7f0a01d1;
        public static final int ll3 = 0x7f0a01d2;
        public static final int ll4 = 0x7f0a01d3;
        public static final int ll5 = 0x7f0a01d4;
        public static final int ll6 = 0x7f0a01d5;
        public static final int ll7 = 0x7f0a01d6;
        public static final int llAddClient = 0x7f0a01d7;
        public static final int llAddConstructionDetail = 0x7f0a01d8;
        public static final int llAddCustom = 0x7f0a01d9;
        public static final int llAddItem = 0x7f0a01da;
        public static final int llAddLabour = 0x7f0a01db;
        public static final int llAddLine = 0x7f0a01dc;
        public static final int llAddProductionDetail = 0x7f0a01dd;
        public static final int llClient = 0x7f0a01de;
        public static final int llComment = 0x7f0a01df;
        public static final int llConstruction = 0x7f0a01e0;
        public static final int llContact = 0x7f0a01e1;
        public static final int llContain = 0x7f0a01e2;
        public static final int llDelete = 0x7f0a01e3;
        public static final int llDiscount = 0x7f0a01e4;
        public static final int llEndDate = 0x7f0a01e5;
        public static final int llExport = 0x7f0a01e6;
        public static final int llGoPremiumBg = 0x7f0a01e7;
        public static final int llItem = 0x7f0a01e8;
        public static final int llMain = 0x7f0a01e9;
        public static final int llPlaneType = 0x7f0a01ea;
        public static final int llPrice = 0x7f0a01eb;
        public static final int llPrint = 0x7f0a01ec;
        public static final int llProduction = 0x7f0a01ed;
        public static final int llSearchView = 0x7f0a01ee;
        public static final int llSection = 0x7f0a01ef;
        public static final int llShare = 0x7f0a01f0;
        public static final int llShipping = 0x7f0a01f1;
        public static final int llSignature = 0x7f0a01f2;
        public static final int llStartDate = 0x7f0a01f3;
        public static final int llSubTotal = 0x7f0a01f4;
        public static final int llSubtot = 0x7f0a01f5;
        public static final int llTax1 = 0x7f0a01f6;
        public static final int llTax2 = 0x7f0a01f7;
        public static final int llTemplate = 0x7f0a01f8;
        public static final int llTheme = 0x7f0a01f9;
        public static final int llTot = 0x7f0a01fa;
        public static final int llWorkOrderDate = 0x7f0a01fb;
        public static final int llWorkOrderNo = 0x7f0a01fc;
        public static final int ll_Signature = 0x7f0a01fd;
        public static final int ll_camera = 0x7f0a01fe;
        public static final int ll_gallery = 0x7f0a01ff;
        public static final int llimage = 0x7f0a0200;
        public static final int lloption = 0x7f0a0201;
        public static final int llqty = 0x7f0a0202;
        public static final int llsend = 0x7f0a0203;
        public static final int lltoolbar = 0x7f0a0204;
        public static final int logoCard = 0x7f0a0205;
        public static final int mDrawerLayout = 0x7f0a0208;
        public static final int menu = 0x7f0a0223;
        public static final int message = 0x7f0a0226;
        public static final int nativeAdMainLayout = 0x7f0a0248;
        public static final int noData = 0x7f0a0253;
        public static final int outerCard = 0x7f0a0272;
        public static final int percent = 0x7f0a0280;
        public static final int photo = 0x7f0a0281;
        public static final int planDesc = 0x7f0a0283;
        public static final int preview = 0x7f0a0287;
        public static final int pro = 0x7f0a0288;
        public static final int progress = 0x7f0a0289;
        public static final int radioImage = 0x7f0a028d;
        public static final int radioImageDiscount = 0x7f0a028e;
        public static final int radioImageShipping = 0x7f0a028f;
        public static final int radioImageTax2 = 0x7f0a0290;
        public static final int radioImageTot = 0x7f0a0291;
        public static final int radioImagetax1 = 0x7f0a0292;
        public static final int radioSubTot = 0x7f0a0293;
        public static final int rd1 = 0x7f0a0295;
        public static final int rd2 = 0x7f0a0296;
        public static final int rd3 = 0x7f0a0297;
        public static final int rd4 = 0x7f0a0298;
        public static final int rd5 = 0x7f0a0299;
        public static final int rd6 = 0x7f0a029a;
        public static final int rd7 = 0x7f0a029b;
        public static final int recycler = 0x7f0a029d;
        public static final int recyclerView = 0x7f0a029e;
        public static final int recyclerViewAttechment = 0x7f0a029f;
        public static final int relative = 0x7f0a02a0;
        public static final int relative1 = 0x7f0a02a1;
        public static final int rvContactList = 0x7f0a02ad;
        public static final int rvItem = 0x7f0a02ae;
        public static final int rvLabour = 0x7f0a02af;
        public static final int rvNewOrderList = 0x7f0a02b0;
        public static final int save = 0x7f0a02b1;
        public static final int saveButton = 0x7f0a02b2;
        public static final int saveFigure = 0x7f0a02b3;
        public static final int signature_pad = 0x7f0a02d2;
        public static final int signature_pad_container = 0x7f0a02d3;
        public static final int sort = 0x7f0a02dd;
        public static final int space = 0x7f0a02df;
        public static final int spinner = 0x7f0a02e2;
        public static final int spinnerDiscount = 0x7f0a02e3;
        public static final int spinnerTax = 0x7f0a02e4;
        public static final int subTotItem = 0x7f0a02fa;
        public static final int subTotLabour = 0x7f0a02fb;
        public static final int sw = 0x7f0a02ff;
        public static final int swAppLock = 0x7f0a0300;
        public static final int swShipping = 0x7f0a0301;
        public static final int swShow = 0x7f0a0302;
        public static final int text1 = 0x7f0a0312;
        public static final int title = 0x7f0a0327;
        public static final int tolbar = 0x7f0a032b;
        public static final int toolBar = 0x7f0a032c;
        public static final int toolBarMain = 0x7f0a032d;
        public static final int toolBar_new_order = 0x7f0a032e;
        public static final int toolbarEarning = 0x7f0a0330;
        public static final int toolbarItem = 0x7f0a0331;
        public static final int toolbarItemList = 0x7f0a0332;
        public static final int toolbarProductionDetail = 0x7f0a0333;
        public static final int toolbar_business = 0x7f0a0334;
        public static final int toolbar_contact = 0x7f0a0335;
        public static final int toolbar_date_format = 0x7f0a0336;
        public static final int toolbar_decimal = 0x7f0a0337;
        public static final int toolbar_drive_list = 0x7f0a0338;
        public static final int toolbar_format_setting = 0x7f0a0339;
        public static final int toolbar_setting = 0x7f0a033a;
        public static final int toolbar_signature = 0x7f0a033b;
        public static final int toolbar_signature_list = 0x7f0a033c;
        public static final int toolbar_tax = 0x7f0a033d;
        public static final int total = 0x7f0a0341;
        public static final int totalItem = 0x7f0a0342;
        public static final int totallabour = 0x7f0a0343;
        public static final int tv1 = 0x7f0a034d;
        public static final int tvAgreement = 0x7f0a034e;
        public static final int tvBasic = 0x7f0a034f;
        public static final int tvBusinessName = 0x7f0a0350;
        public static final int tvCancel = 0x7f0a0351;
        public static final int tvClientName = 0x7f0a0352;
        public static final int tvConstruction = 0x7f0a0353;
        public static final int tvCurrencyIcon = 0x7f0a0354;
        public static final int tvCustomDetail = 0x7f0a0355;
        public static final int tvCustomDialogTitle = 0x7f0a0356;
        public static final int tvCustomTitle = 0x7f0a0357;
        public static final int tvDate = 0x7f0a0358;
        public static final int tvDecimal = 0x7f0a0359;
        public static final int tvDueDate = 0x7f0a035a;
        public static final int tvEndDate = 0x7f0a035b;
        public static final int tvFinalDate = 0x7f0a035c;
        public static final int tvFinalDate1 = 0x7f0a035d;
        public static final int tvItemName = 0x7f0a035e;
        public static final int tvName = 0x7f0a035f;
        public static final int tvNotes = 0x7f0a0360;
        public static final int tvPremium = 0x7f0a0361;
        public static final int tvPremium1 = 0x7f0a0362;
        public static final int tvPrivacyPolicy = 0x7f0a0363;
        public static final int tvProduction = 0x7f0a0364;
        public static final int tvQty = 0x7f0a0365;
        public static final int tvQuestion = 0x7f0a0366;
        public static final int tvSave = 0x7f0a0367;
        public static final int tvShipping = 0x7f0a0368;
        public static final int tvSlipAmount = 0x7f0a0369;
        public static final int tvSlipNumber = 0x7f0a036a;
        public static final int tvSlipdate = 0x7f0a036b;
        public static final int tvStartDate = 0x7f0a036c;
        public static final int tvSubTot = 0x7f0a036d;
        public static final int tvTax1 = 0x7f0a036e;
        public static final int tvTax2 = 0x7f0a036f;
        public static final int tvTerms = 0x7f0a0370;
        public static final int tvTitle = 0x7f0a0371;
        public static final int tvWorkOrderCreatedDate = 0x7f0a0372;
        public static final int tv_currency = 0x7f0a0373;
        public static final int tvchoose = 0x7f0a0374;
        public static final int tvsnack = 0x7f0a0375;
        public static final int txt1 = 0x7f0a0377;
        public static final int txt2 = 0x7f0a0378;
        public static final int txt3 = 0x7f0a0379;
        public static final int txt4 = 0x7f0a037a;
        public static final int txt5 = 0x7f0a037b;
        public static final int txt6 = 0x7f0a037c;
        public static final int txt7 = 0x7f0a037d;
        public static final int txtDate = 0x7f0a037e;
        public static final int txtDiscount = 0x7f0a037f;
        public static final int txtName = 0x7f0a0380;
        public static final int txtPlaneType = 0x7f0a0381;
        public static final int txtPro = 0x7f0a0382;
        public static final int txtSize = 0x7f0a0383;
        public static final int underline = 0x7f0a0388;
        public static final int underline1 = 0x7f0a0389;
        public static final int view2 = 0x7f0a038f;
        public static final int webView = 0x7f0a0399;
        public static final int workOrderTitle = 0x7f0a039f;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_add_item = 0x7f0d001c;
        public static final int activity_business_info = 0x7f0d001d;
        public static final int activity_business_master = 0x7f0d001e;
        public static final int activity_construction_detail = 0x7f0d001f;
        public static final int activity_contact_list = 0x7f0d0020;
        public static final int activity_currency_intro = 0x7f0d0021;
        public static final int activity_date_format_intro = 0x7f0d0022;
        public static final int activity_decimal_format_intro = 0x7f0d0023;
        public static final int activity_format_setting = 0x7f0d0024;
        public static final int activity_item_list = 0x7f0d0025;
        public static final int activity_new_contact = 0x7f0d0026;
        public static final int activity_new_order_list = 0x7f0d0027;
        public static final int activity_new_work_order = 0x7f0d0028;
        public static final int activity_other_comment = 0x7f0d0029;
        public static final int activity_production_detail = 0x7f0d002a;
        public static final int activity_restore_drive_list = 0x7f0d002b;
        public static final int activity_selected_item_list = 0x7f0d002c;
        public static final int activity_setting = 0x7f0d002d;
        public static final int activity_signature_list = 0x7f0d002e;
        public static final int activity_signature_pad = 0x7f0d002f;
        public static final int activity_splash = 0x7f0d0030;
        public static final int activity_tax_intro = 0x7f0d0031;
        public static final int activity_terms_services = 0x7f0d0032;
        public static final int activity_web_view = 0x7f0d0033;
        public static final int activity_web_view1 = 0x7f0d0034;
        public static final int ad_admob_native_medium = 0x7f0d0035;
        public static final int ad_native_shimmer_medium = 0x7f0d0036;
        public static final int dialog_comment = 0x7f0d004a;
        public static final int dialog_currency = 0x7f0d004b;
        public static final int dialog_custom_field = 0x7f0d004c;
        public static final int dialog_date_format = 0x7f0d004d;
        public static final int dialog_decimal_format = 0x7f0d004e;
        public static final int dialog_figure = 0x7f0d004f;
        public static final int dialog_open_signature = 0x7f0d0050;
        public static final int dialog_share = 0x7f0d0052;
        public static final int dialog_signature = 0x7f0d0053;
        public static final int dialog_sorting = 0x7f0d0054;
        public static final int dialog_template = 0x7f0d0055;
        public static final int dialog_theme = 0x7f0d0056;
        public static final int drawer_main = 0x7f0d0058;
        public static final int layout_adapter_pro = 0x7f0d0059;
        public static final int layout_add_section_dialog = 0x7f0d005a;
        public static final int layout_backuprestore_dialog = 0x7f0d005b;
        public static final int layout_business_management_adapter = 0x7f0d005c;
        public static final int layout_delete_dialog = 0x7f0d005d;
        public static final int layout_discount_dialog = 0x7f0d005e;
        public static final int layout_dueterms_item_adapter = 0x7f0d005f;
        public static final int layout_filter_dialog = 0x7f0d0060;
        public static final int layout_leave_dialog = 0x7f0d0061;
        public static final int layout_restore_dialog = 0x7f0d0062;
        public static final int layout_signature_adapter = 0x7f0d0063;
        public static final int layout_snackbar = 0x7f0d0064;
        public static final int pdf_rename_dialog = 0x7f0d009f;
        public static final int popup_menu = 0x7f0d00a0;
        public static final int popup_menu_main = 0x7f0d00a1;
        public static final int progress_dialog = 0x7f0d00a2;
        public static final int restore_item = 0x7f0d00a3;
        public static final int row_color_adapter = 0x7f0d00a4;
        public static final int row_contact_list = 0x7f0d00a5;
        public static final int row_image_attchment = 0x7f0d00a6;
        public static final int row_item = 0x7f0d00a7;
        public static final int row_item_master = 0x7f0d00a8;
        public static final int row_item_select = 0x7f0d00a9;
        public static final int row_work_order_list = 0x7f0d00aa;
        public static final int test = 0x7f0d00b0;
        public static final int test_filter = 0x7f0d00b1;
        public static final int toolbar_common = 0x7f0d00b2;
        public static final int toolbar_common_foradd = 0x7f0d00b3;
        public static final int toolbar_main = 0x7f0d00b4;
        public static final int toolbar_new_order = 0x7f0d00b5;
        public static final int view_currencyadapter = 0x7f0d00bd;
        public static final int views_premium = 0x7f0d00be;

        private layout() {
        }
    }

    public static final class menu {
        public static final int sort = 0x7f0f0000;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f100000;
        public static final int ic_launcher_round = 0x7f100001;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int accept_and_continue = 0x7f13001b;
        public static final int amount = 0x7f13001c;
        public static final int app_name = 0x7f13001e;
        public static final int app_name1 = 0x7f13001f;
        public static final int backup_restore = 0x7f130021;
        public static final int benifits = 0x7f130022;
        public static final int business_name_hint = 0x7f130029;
        public static final int cancel_restore = 0x7f13002a;
        public static final int click_on_the_add_buttin_to_create_an_Order = 0x7f13002f;
        public static final int click_on_the_add_buttin_to_create_an_contact = 0x7f130030;
        public static final int click_on_the_add_buttin_to_create_an_item = 0x7f130031;
        public static final int click_on_the_add_buttin_to_create_an_sign = 0x7f130032;
        public static final int client = 0x7f130033;
        public static final int client_list = 0x7f130034;
        public static final int communication = 0x7f130047;
        public static final int confirm_pattern = 0x7f130048;
        public static final int construction_details = 0x7f130049;
        public static final int currency_and_format = 0x7f13004b;
        public static final int date_format = 0x7f13004c;
        public static final int decimal_format = 0x7f13004d;
        public static final int delete = 0x7f13004e;
        public static final int desc_pro = 0x7f13004f;
        public static final int dublicate = 0x7f130050;
        public static final int emp_name = 0x7f130051;
        public static final int enjoy_pro_moods = 0x7f130052;
        public static final int enter_valid_email_address = 0x7f130053;
        public static final int export_successfully = 0x7f130056;
        public static final int failed_to_export = 0x7f13005a;
        public static final int failed_to_import = 0x7f13005b;
        public static final int free = 0x7f13005f;
        public static final int hint_enter_work_order_title = 0x7f130061;
        public static final int import_successfully = 0x7f130063;
        public static final int importing_data = 0x7f130064;
        public static final int item = 0x7f130065;
        public static final int leave = 0x7f130067;
        public static final int leave_msg = 0x7f130068;
        public static final int lock = 0x7f130069;
        public static final int manage_business = 0x7f13007a;
        public static final int menu_terms = 0x7f130091;
        public static final int noDataDescBackup = 0x7f1300d3;
        public static final int noDataTitleBackup = 0x7f1300d4;
        public static final int one_time_purchase = 0x7f1300df;
        public static final int other_info = 0x7f1300e0;
        public static final int permission_disclosure = 0x7f1300e6;
        public static final int pictures = 0x7f1300e7;
        public static final int please_wait = 0x7f1300e8;
        public static final int premium = 0x7f1300e9;
        public static final int preview = 0x7f1300ea;
        public static final int privacy_policy = 0x7f1300eb;
        public static final int production_details = 0x7f1300ec;
        public static final int quantity = 0x7f1300ed;
        public static final int rate = 0x7f1300ee;
        public static final int rate_us = 0x7f1300ef;
        public static final int rationale_camera_permission = 0x7f1300f9;
        public static final int rationale_save = 0x7f1300fa;
        public static final int remove_all_ads = 0x7f1300fb;
        public static final int report_rename = 0x7f1300fc;
        public static final int restore_confirmation = 0x7f1300fd;
        public static final int restore_drive_backups = 0x7f1300fe;
        public static final int restore_msg = 0x7f1300ff;
        public static final int search = 0x7f130107;
        public static final int settings = 0x7f13010c;
        public static final int share_with_friends = 0x7f13010d;
        public static final int signature = 0x7f130110;
        public static final int signature_dialog_title = 0x7f130111;
        public static final int sort_date_ascending = 0x7f130112;
        public static final int sort_date_descending = 0x7f130113;
        public static final int sort_name_ascending = 0x7f130114;
        public static final int sort_name_descending = 0x7f130115;
        public static final int sorting = 0x7f130116;
        public static final int strAppId = 0x7f130118;
        public static final int subscribed = 0x7f130119;
        public static final int system_app_lock = 0x7f13011a;
        public static final int tax_rate = 0x7f13011b;
        public static final int terms = 0x7f13011c;
        public static final int terms_of_service = 0x7f13011d;
        public static final int title_new_work_order = 0x7f13011e;
        public static final int unlock = 0x7f130128;
        public static final int yes_restore = 0x7f13012a;

        private string() {
        }
    }

    public static final class style {
        public static final int BaseBottomSheetDialog = 0x7f140120;
        public static final int Base_Theme_WorkOrderDemo = 0x7f140078;
        public static final int BottomSheet = 0x7f140121;
        public static final int BottomSheetDialogTheme = 0x7f140122;
        public static final int CardViewCommon = 0x7f140126;
        public static final int CardViewNewSlip = 0x7f140127;
        public static final int CardViewNewSlip1 = 0x7f140128;
        public static final int CustomCardViewStyle = 0x7f140129;
        public static final int CustomCardViewStyle1 = 0x7f14012a;
        public static final int DialogAnimation = 0x7f14012b;
        public static final int Edittext_WorkOrder = 0x7f14012e;
        public static final int ImageViewButtonMediumCommon = 0x7f14012f;
        public static final int ImageViewButtonSmallCommon = 0x7f140130;
        public static final int Imageview_20 = 0x7f140131;
        public static final int MyRadioButton = 0x7f140146;
        public static final int RadioButton = 0x7f140155;
        public static final int RadioButtonSingleSelection = 0x7f140156;
        public static final int RightArrow = 0x7f140157;
        public static final int SCBSwitch = 0x7f140169;
        public static final int ShapeAppearanceOverlay_card_custom_corners = 0x7f1401a8;
        public static final int ShapeAppearanceOverlay_card_custom_corners1 = 0x7f1401a9;
        public static final int TextInputLayoutHintText = 0x7f140222;
        public static final int Theme_WorkOrderDemo = 0x7f14028a;
        public static final int cardView_NewOredr = 0x7f140476;
        public static final int datePickerDialogTheme = 0x7f140477;
        public static final int dialogTheme = 0x7f140478;
        public static final int fab_style = 0x7f140479;
        public static final int newSlipEdittext = 0x7f14047a;
        public static final int newSlipTitle = 0x7f14047b;
        public static final int settingEdittext = 0x7f14047c;
        public static final int settingTitle = 0x7f14047d;
        public static final int text_drawer = 0x7f14047e;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 0x7f160000;
        public static final int data_extraction_rules = 0x7f160002;
        public static final int main_provider_paths = 0x7f160005;

        private xml() {
        }
    }
}
