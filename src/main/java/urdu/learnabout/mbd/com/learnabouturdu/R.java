package urdu.learnabout.mbd.com.learnabouturdu;

public final class R {

    public static final class drawable {
        public static int board_bg=0x7f070052;
        public static int brush=0x7f070053;
        public static int btn_home=0x7f070058;
        public static int btn_learn=0x7f070059;
        public static int btn_more_app=0x7f07005a;
        public static int btn_music=0x7f07005b;
        public static int btn_next=0x7f07005c;
        public static int btn_play=0x7f07005d;
        public static int btn_previous=0x7f07005e;
        public static int btn_workbook=0x7f070063;
        public static int clear_all=0x7f070064;
        public static int eraser=0x7f070078;
        public static int home_bg=0x7f07007b;
        public static int icon=0x7f070082;
        public static int khel_khel_mai=0x7f070083;
        public static int obj1=0x7f070091;
        public static int obj10=0x7f070092;
        public static int obj11=0x7f070093;
        public static int obj12=0x7f070094;
        public static int obj13=0x7f070095;
        public static int obj14=0x7f070096;
        public static int obj15=0x7f070097;
        public static int obj16=0x7f070098;
        public static int obj17=0x7f070099;
        public static int obj18=0x7f07009a;
        public static int obj19=0x7f07009b;
        public static int obj2=0x7f07009c;
        public static int obj20=0x7f07009d;
        public static int obj21=0x7f07009e;
        public static int obj22=0x7f07009f;
        public static int obj23=0x7f0700a0;
        public static int obj24=0x7f0700a1;
        public static int obj25=0x7f0700a2;
        public static int obj26=0x7f0700a3;
        public static int obj27=0x7f0700a4;
        public static int obj28=0x7f0700a5;
        public static int obj29=0x7f0700a6;
        public static int obj3=0x7f0700a7;
        public static int obj30=0x7f0700a8;
        public static int obj31=0x7f0700a9;
        public static int obj32=0x7f0700aa;
        public static int obj33=0x7f0700ab;
        public static int obj34=0x7f0700ac;
        public static int obj35=0x7f0700ad;
        public static int obj36=0x7f0700ae;
        public static int obj37=0x7f0700af;
        public static int obj4=0x7f0700b0;
        public static int obj5=0x7f0700b1;
        public static int obj6=0x7f0700b2;
        public static int obj7=0x7f0700b3;
        public static int obj8=0x7f0700b4;
        public static int obj9=0x7f0700b5;
        public static int paint=0x7f0700b8;
        public static int q1=0x7f0700b9;
        public static int q10=0x7f0700ba;
        public static int q11=0x7f0700bb;
        public static int q12=0x7f0700bc;
        public static int q13=0x7f0700bd;
        public static int q14=0x7f0700be;
        public static int q15=0x7f0700bf;
        public static int q16=0x7f0700c0;
        public static int q17=0x7f0700c1;
        public static int q18=0x7f0700c2;
        public static int q19=0x7f0700c3;
        public static int q2=0x7f0700c4;
        public static int q20=0x7f0700c5;
        public static int q21=0x7f0700c6;
        public static int q22=0x7f0700c7;
        public static int q23=0x7f0700c8;
        public static int q24=0x7f0700c9;
        public static int q25=0x7f0700ca;
        public static int q26=0x7f0700cb;
        public static int q27=0x7f0700cc;
        public static int q28=0x7f0700cd;
        public static int q29=0x7f0700ce;
        public static int q3=0x7f0700cf;
        public static int q30=0x7f0700d0;
        public static int q31=0x7f0700d1;
        public static int q32=0x7f0700d2;
        public static int q33=0x7f0700d3;
        public static int q34=0x7f0700d4;
        public static int q35=0x7f0700d5;
        public static int q36=0x7f0700d6;
        public static int q37=0x7f0700d7;
        public static int q4=0x7f0700d8;
        public static int q5=0x7f0700d9;
        public static int q6=0x7f0700da;
        public static int q7=0x7f0700db;
        public static int q8=0x7f0700dc;
        public static int q9=0x7f0700dd;
        public static int qb1=0x7f0700de;
        public static int qb10=0x7f0700df;
        public static int qb11=0x7f0700e0;
        public static int qb12=0x7f0700e1;
        public static int qb13=0x7f0700e2;
        public static int qb14=0x7f0700e3;
        public static int qb15=0x7f0700e4;
        public static int qb16=0x7f0700e5;
        public static int qb17=0x7f0700e6;
        public static int qb18=0x7f0700e7;
        public static int qb19=0x7f0700e8;
        public static int qb2=0x7f0700e9;
        public static int qb20=0x7f0700ea;
        public static int qb21=0x7f0700eb;
        public static int qb22=0x7f0700ec;
        public static int qb23=0x7f0700ed;
        public static int qb24=0x7f0700ee;
        public static int qb25=0x7f0700ef;
        public static int qb26=0x7f0700f0;
        public static int qb27=0x7f0700f1;
        public static int qb28=0x7f0700f2;
        public static int qb29=0x7f0700f3;
        public static int qb3=0x7f0700f4;
        public static int qb30=0x7f0700f5;
        public static int qb31=0x7f0700f6;
        public static int qb32=0x7f0700f7;
        public static int qb33=0x7f0700f8;
        public static int qb34=0x7f0700f9;
        public static int qb35=0x7f0700fa;
        public static int qb36=0x7f0700fb;
        public static int qb37=0x7f0700fc;
        public static int qb4=0x7f0700fd;
        public static int qb5=0x7f0700fe;
        public static int qb6=0x7f0700ff;
        public static int qb7=0x7f070100;
        public static int qb8=0x7f070101;
        public static int qb9=0x7f070102;
        public static int quiz_bg=0x7f070103;
        public static int splash_bg=0x7f070104;
        public static int txt1=0x7f070108;
        public static int txt10=0x7f070109;
        public static int txt11=0x7f07010a;
        public static int txt12=0x7f07010b;
        public static int txt13=0x7f07010c;
        public static int txt14=0x7f07010d;
        public static int txt15=0x7f07010e;
        public static int txt16=0x7f07010f;
        public static int txt17=0x7f070110;
        public static int txt18=0x7f070111;
        public static int txt19=0x7f070112;
        public static int txt2=0x7f070113;
        public static int txt20=0x7f070114;
        public static int txt21=0x7f070115;
        public static int txt22=0x7f070116;
        public static int txt23=0x7f070117;
        public static int txt24=0x7f070118;
        public static int txt25=0x7f070119;
        public static int txt26=0x7f07011a;
        public static int txt27=0x7f07011b;
        public static int txt28=0x7f07011c;
        public static int txt29=0x7f07011d;
        public static int txt3=0x7f07011e;
        public static int txt30=0x7f07011f;
        public static int txt31=0x7f070120;
        public static int txt32=0x7f070121;
        public static int txt33=0x7f070122;
        public static int txt34=0x7f070123;
        public static int txt35=0x7f070124;
        public static int txt36=0x7f070125;
        public static int txt37=0x7f070126;
        public static int txt4=0x7f070127;
        public static int txt5=0x7f070128;
        public static int txt6=0x7f070129;
        public static int txt7=0x7f07012a;
        public static int txt8=0x7f07012b;
        public static int txt9=0x7f07012c;
        public static int word1=0x7f07012d;
        public static int word10=0x7f07012e;
        public static int word11=0x7f07012f;
        public static int word12=0x7f070130;
        public static int word13=0x7f070131;
        public static int word14=0x7f070132;
        public static int word15=0x7f070133;
        public static int word16=0x7f070134;
        public static int word17=0x7f070135;
        public static int word18=0x7f070136;
        public static int word19=0x7f070137;
        public static int word2=0x7f070138;
        public static int word20=0x7f070139;
        public static int word21=0x7f07013a;
        public static int word22=0x7f07013b;
        public static int word23=0x7f07013c;
        public static int word24=0x7f07013d;
        public static int word25=0x7f07013e;
        public static int word26=0x7f07013f;
        public static int word27=0x7f070140;
        public static int word28=0x7f070141;
        public static int word29=0x7f070142;
        public static int word3=0x7f070143;
        public static int word30=0x7f070144;
        public static int word31=0x7f070145;
        public static int word32=0x7f070146;
        public static int word33=0x7f070147;
        public static int word34=0x7f070148;
        public static int word35=0x7f070149;
        public static int word36=0x7f07014a;
        public static int word37=0x7f07014b;
        public static int word4=0x7f07014c;
        public static int word5=0x7f07014d;
        public static int word6=0x7f07014e;
        public static int word7=0x7f07014f;
        public static int word8=0x7f070150;
        public static int word9=0x7f070151;
        public static int workbook_bg=0x7f070152;

        private drawable() {
        }
    }

    public static final class anim {
        public static int bounce=0x7f01000c;
        public static int rotate=0x7f01001a;
        public static int scale=0x7f01001b;
        private anim() {
        }
    }
    public static final class layout {
        public static int activity_main=0x7f0b001c;
        public static int game_activity=0x7f0b0021;
        public static int home_activity=0x7f0b0022;
        public static int learn_activity=0x7f0b0025;
        public static int other_app=0x7f0b002d;
        public static int workbook_activity=0x7f0b0032;


        private layout() {
        }
    }

    public static final class string {
        public static int app_name=0x7f0e001c;
        public static int banner_home_footer=0x7f0e001d;
        private string() {
        }
    }

    public static final class raw {
        public static int aoo_bacho=0x7f0d0000;
        public static int bg_sound=0x7f0d0001;
        public static int dobara_kosis_kre=0x7f0d0002;
        public static int durust_jawaab=0x7f0d0003;
        public static int jayeda_app=0x7f0d0004;
        public static int ko_pehchano=0x7f0d0005;
        public static int learn=0x7f0d0006;
        public static int lrn1=0x7f0d0007;
        public static int lrn10=0x7f0d0008;
        public static int lrn11=0x7f0d0009;
        public static int lrn12=0x7f0d000a;
        public static int lrn13=0x7f0d000b;
        public static int lrn14=0x7f0d000c;
        public static int lrn15=0x7f0d000d;
        public static int lrn16=0x7f0d000e;
        public static int lrn17=0x7f0d000f;
        public static int lrn18=0x7f0d0010;
        public static int lrn19=0x7f0d0011;
        public static int lrn2=0x7f0d0012;
        public static int lrn20=0x7f0d0013;
        public static int lrn21=0x7f0d0014;
        public static int lrn22=0x7f0d0015;
        public static int lrn23=0x7f0d0016;
        public static int lrn24=0x7f0d0017;
        public static int lrn25=0x7f0d0018;
        public static int lrn26=0x7f0d0019;
        public static int lrn27=0x7f0d001a;
        public static int lrn28=0x7f0d001b;
        public static int lrn29=0x7f0d001c;
        public static int lrn3=0x7f0d001d;
        public static int lrn30=0x7f0d001e;
        public static int lrn31=0x7f0d001f;
        public static int lrn32=0x7f0d0020;
        public static int lrn33=0x7f0d0021;
        public static int lrn34=0x7f0d0022;
        public static int lrn35=0x7f0d0023;
        public static int lrn36=0x7f0d0024;
        public static int lrn37=0x7f0d0025;
        public static int lrn4=0x7f0d0026;
        public static int lrn5=0x7f0d0027;
        public static int lrn6=0x7f0d0028;
        public static int lrn7=0x7f0d0029;
        public static int lrn8=0x7f0d002a;
        public static int lrn9=0x7f0d002b;
        public static int obj1=0x7f0d002c;
        public static int obj10=0x7f0d002d;
        public static int obj11=0x7f0d002e;
        public static int obj12=0x7f0d002f;
        public static int obj13=0x7f0d0030;
        public static int obj14=0x7f0d0031;
        public static int obj15=0x7f0d0032;
        public static int obj16=0x7f0d0033;
        public static int obj17=0x7f0d0034;
        public static int obj18=0x7f0d0035;
        public static int obj19=0x7f0d0036;
        public static int obj2=0x7f0d0037;
        public static int obj20=0x7f0d0038;
        public static int obj21=0x7f0d0039;
        public static int obj22=0x7f0d003a;
        public static int obj23=0x7f0d003b;
        public static int obj24=0x7f0d003c;
        public static int obj25=0x7f0d003d;
        public static int obj26=0x7f0d003e;
        public static int obj27=0x7f0d003f;
        public static int obj28=0x7f0d0040;
        public static int obj29=0x7f0d0041;
        public static int obj3=0x7f0d0042;
        public static int obj30=0x7f0d0043;
        public static int obj31=0x7f0d0044;
        public static int obj32=0x7f0d0045;
        public static int obj33=0x7f0d0046;
        public static int obj34=0x7f0d0047;
        public static int obj35=0x7f0d0048;
        public static int obj36=0x7f0d0049;
        public static int obj37=0x7f0d004a;
        public static int obj4=0x7f0d004b;
        public static int obj5=0x7f0d004c;
        public static int obj6=0x7f0d004d;
        public static int obj7=0x7f0d004e;
        public static int obj8=0x7f0d004f;
        public static int obj9=0x7f0d0050;
        public static int quiz=0x7f0d0051;
        public static int workbook=0x7f0d0052;
        private raw() {
        }
    }

    public static final class style {
        public static int AppTheme=0x7f0f0005;
        private style() {
        }
    }

    public static final class color {
        public static int colorAccent=0x7f05002f;
        public static int colorPrimary=0x7f050030;
        public static int colorPrimaryDark=0x7f050031;
        private color() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin=0x7f060051;
        public static int activity_vertical_margin=0x7f060052;
        private dimen() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher=0x7f0c0000;

        private mipmap() {
        }
    }
    public static final class id {
        public static int RelativeLayout1=0x7f080005;
        public static int adView=0x7f080044;
        public static int ad_View=0x7f080045;
        public static int ad_view=0x7f080046;
        public static int adview=0x7f08004a;
        public static int container=0x7f08007b;
        public static int img_alphabets_icon=0x7f0800b9;
        public static int img_alphabets_name=0x7f0800ba;
        public static int img_answer_txt=0x7f0800bb;
        public static int img_canvas_bg=0x7f0800bc;
        public static int img_clear_all=0x7f0800bd;
        public static int img_color=0x7f0800be;
        public static int img_erase=0x7f0800bf;
        public static int img_game=0x7f0800c0;
        public static int img_home=0x7f0800c1;
        public static int img_learn=0x7f0800c2;
        public static int img_next=0x7f0800c3;
        public static int img_object_icon=0x7f0800c4;
        public static int img_option1=0x7f0800c5;
        public static int img_option2=0x7f0800c6;
        public static int img_option3=0x7f0800c7;
        public static int img_option4=0x7f0800c8;
        public static int img_other_app=0x7f0800c9;
        public static int img_other_home=0x7f0800ca;
        public static int img_paint=0x7f0800cb;
        public static int img_previous=0x7f0800cc;
        public static int img_q_name=0x7f0800cd;
        public static int img_quiz_next=0x7f0800ce;
        public static int img_result=0x7f0800cf;
        public static int img_workbook=0x7f0800d0;
        public static int l_button_group=0x7f0800d8;
        public static int l_txt_group=0x7f0800d9;
        public static int rel_learn=0x7f080108;
        public static int rel_splash=0x7f080109;
        public static int rel_workbook=0x7f08010a;
        public static int signature_canvas=0x7f080126;
        public static int webview1=0x7f080168;
        private id() {
        }
    }

    private R() {
    }
}
