package com.synelio.mapvr_ui673;

// Layout resource ids.
public final class R$layout {
  /**
   * Each value packs three fields as 0xPPTTEEEE: package byte 0x7f, type byte 0x0d shared by every
   * layout id here, and a 16-bit entry index. For example, 0x7f0d036d has entry index 0x036d,
   * which is 877.
   */
  public static final int xfwl_com_xfwlkj_awgqhddt_odbwubb27_activity_vziayp15 = 0x7f0d036d;
  public static final int xfwl_com_xfwlkj_awgqhddt_odbwubb27_activity_wmzljh7 = 0x7f0d036e;
  public static final int xfwl_com_xfwlkj_awgqhddt_odbwubb27_activity_wpesnr17 = 0x7f0d036f;
  public static final int xfwl_com_xfwlkj_awgqhddt_odbwubb27_activity_wrqfvb1 = 0x7f0d0370;
  public static final int xfwl_com_xfwlkj_awgqhddt_odbwubb27_activity_xiwjiw22 = 0x7f0d0371;
  public static final int xfwl_com_xfwlkj_awgqhddt_odbwubb27_activity_xvsqgf5 = 0x7f0d0372;
  public static final int xfwl_com_xfwlkj_awgqhddt_odbwubb27_activity_ydeisq16 = 0x7f0d0373;
  public static final int xfwl_com_xfwlkj_awgqhddt_odbwubb27_activity_ywmbhg6 = 0x7f0d0374;
  public static final int xfwl_com_xfwlkj_awgqhddt_odbwubb27_activity_zmjyky24 = 0x7f0d0375;
  /**
   * This run of 36 names shares the otxxlib34 segment, and its trailing numbers 0 to 35 each
   * appear exactly once. The id order follows the letters before that number, not the number
   * itself.
   */
  public static final int xfwl_com_xfwlkj_awgqhddt_otxxlib34_activity_dkbktv21 = 0x7f0d0376;
  public static final int xfwl_com_xfwlkj_awgqhddt_otxxlib34_activity_eebmrg6 = 0x7f0d0377;
  public static final int xfwl_com_xfwlkj_awgqhddt_otxxlib34_activity_egtkny24 = 0x7f0d0378;
  public static final int xfwl_com_xfwlkj_awgqhddt_otxxlib34_activity_fibujo14 = 0x7f0d0379;
  public static final int xfwl_com_xfwlkj_awgqhddt_otxxlib34_activity_gebdmm12 = 0x7f0d037a;
  public static final int xfwl_com_xfwlkj_awgqhddt_otxxlib34_activity_hkyvub1 = 0x7f0d037b;
  public static final int xfwl_com_xfwlkj_awgqhddt_otxxlib34_activity_hnawcx23 = 0x7f0d037c;
  public static final int xfwl_com_xfwlkj_awgqhddt_otxxlib34_activity_huzhes18 = 0x7f0d037d;
  public static final int xfwl_com_xfwlkj_awgqhddt_otxxlib34_activity_hwryicb28 = 0x7f0d037e;
  public static final int xfwl_com_xfwlkj_awgqhddt_otxxlib34_activity_hycxqjb35 = 0x7f0d037f;
  public static final int xfwl_com_xfwlkj_awgqhddt_otxxlib34_activity_iktfee4 = 0x7f0d0380;
  public static final int xfwl_com_xfwlkj_awgqhddt_otxxlib34_activity_kvcgkk10 = 0x7f0d0381;
  public static final int xfwl_com_xfwlkj_awgqhddt_otxxlib34_activity_lbkpqw22 = 0x7f0d0382;
  public static final int xfwl_com_xfwlkj_awgqhddt_otxxlib34_activity_lbzrop15 = 0x7f0d0383;
  public static final int xfwl_com_xfwlkj_awgqhddt_otxxlib34_activity_ldabtr17 = 0x7f0d0384;
  public static final int xfwl_com_xfwlkj_awgqhddt_otxxlib34_activity_lophfd3 = 0x7f0d0385;
  public static final int xfwl_com_xfwlkj_awgqhddt_otxxlib34_activity_mdzsngb32 = 0x7f0d0386;
  public static final int xfwl_com_xfwlkj_awgqhddt_otxxlib34_activity_miqgvi8 = 0x7f0d0387;
  public static final int xfwl_com_xfwlkj_awgqhddt_otxxlib34_activity_mpxwveb30 = 0x7f0d0388;
  public static final int xfwl_com_xfwlkj_awgqhddt_otxxlib34_activity_mxvant19 = 0x7f0d0389;
  public static final int xfwl_com_xfwlkj_awgqhddt_otxxlib34_activity_osphwq16 = 0x7f0d038a;
  public static final int xfwl_com_xfwlkj_awgqhddt_otxxlib34_activity_pqctjab26 = 0x7f0d038b;
  /**
   * Trailing number 0 does not mean the lowest id in its run. This entry gets 0x7f0d038c, while
   * ..._dkbktv21 earlier in the alphabet gets 0x7f0d0376.
   */
  public static final int xfwl_com_xfwlkj_awgqhddt_otxxlib34_activity_qjcpoa0 = 0x7f0d038c;
  public static final int xfwl_com_xfwlkj_awgqhddt_otxxlib34_activity_rerjhj9 = 0x7f0d038d;
  public static final int xfwl_com_xfwlkj_awgqhddt_otxxlib34_activity_sbftpc2 = 0x7f0d038e;
  public static final int xfwl_com_xfwlkj_awgqhddt_otxxlib34_activity_sdoqtib34 = 0x7f0d038f;
  public static final int xfwl_com_xfwlkj_awgqhddt_otxxlib34_activity_stgnfdb29 = 0x7f0d0390;
  public static final int xfwl_com_xfwlkj_awgqhddt_otxxlib34_activity_ttlbnfb31 = 0x7f0d0391;
  public static final int xfwl_com_xfwlkj_awgqhddt_otxxlib34_activity_utdbxl11 = 0x7f0d0392;
  public static final int xfwl_com_xfwlkj_awgqhddt_otxxlib34_activity_wawtdbb27 = 0x7f0d0393;
  public static final int xfwl_com_xfwlkj_awgqhddt_otxxlib34_activity_wnsgju20 = 0x7f0d0394;
  public static final int xfwl_com_xfwlkj_awgqhddt_otxxlib34_activity_xfqczh7 = 0x7f0d0395;
  public static final int xfwl_com_xfwlkj_awgqhddt_otxxlib34_activity_xgsdtn13 = 0x7f0d0396;
  public static final int xfwl_com_xfwlkj_awgqhddt_otxxlib34_activity_xhvbwf5 = 0x7f0d0397;
  public static final int xfwl_com_xfwlkj_awgqhddt_otxxlib34_activity_yvpbwz25 = 0x7f0d0398;
  public static final int xfwl_com_xfwlkj_awgqhddt_otxxlib34_activity_zdqedhb33 = 0x7f0d0399;
  /**
   * The pvzymjb35 run also has 36 entries, from 0x7f0d039a to 0x7f0d03bd, which is 0x23 + 1 = 36.
   * It starts one past the last otxxlib34 id, so the runs never overlap.
   */
  public static final int xfwl_com_xfwlkj_awgqhddt_pvzymjb35_activity_bowhin13 = 0x7f0d039a;
  public static final int xfwl_com_xfwlkj_awgqhddt_pvzymjb35_activity_btmfer17 = 0x7f0d039b;
  public static final int xfwl_com_xfwlkj_awgqhddt_pvzymjb35_activity_dljiio14 = 0x7f0d039c;
  public static final int xfwl_com_xfwlkj_awgqhddt_pvzymjb35_activity_dokymib34 = 0x7f0d039d;
  public static final int xfwl_com_xfwlkj_awgqhddt_pvzymjb35_activity_elmcti8 = 0x7f0d039e;
  public static final int xfwl_com_xfwlkj_awgqhddt_pvzymjb35_activity_fnaadt19 = 0x7f0d039f;
  public static final int xfwl_com_xfwlkj_awgqhddt_pvzymjb35_activity_gdimqdb29 = 0x7f0d03a0;
  public static final int xfwl_com_xfwlkj_awgqhddt_pvzymjb35_activity_gjfdgm12 = 0x7f0d03a1;
  public static final int xfwl_com_xfwlkj_awgqhddt_pvzymjb35_activity_gtkwhg6 = 0x7f0d03a2;
  public static final int xfwl_com_xfwlkj_awgqhddt_pvzymjb35_activity_haxtvv21 = 0x7f0d03a3;
  public static final int xfwl_com_xfwlkj_awgqhddt_pvzymjb35_activity_hrrzwq16 = 0x7f0d03a4;
  public static final int xfwl_com_xfwlkj_awgqhddt_pvzymjb35_activity_ittwcjb35 = 0x7f0d03a5;
  public static final int xfwl_com_xfwlkj_awgqhddt_pvzymjb35_activity_jlisjp15 = 0x7f0d03a6;
  public static final int xfwl_com_xfwlkj_awgqhddt_pvzymjb35_activity_kgvxtc2 = 0x7f0d03a7;
  public static final int xfwl_com_xfwlkj_awgqhddt_pvzymjb35_activity_kiclvw22 = 0x7f0d03a8;
  public static final int xfwl_com_xfwlkj_awgqhddt_pvzymjb35_activity_ksicjd3 = 0x7f0d03a9;
  public static final int xfwl_com_xfwlkj_awgqhddt_pvzymjb35_activity_mlrfqgb32 = 0x7f0d03aa;
  public static final int xfwl_com_xfwlkj_awgqhddt_pvzymjb35_activity_noipoh7 = 0x7f0d03ab;
  public static final int xfwl_com_xfwlkj_awgqhddt_pvzymjb35_activity_nqxjvb1 = 0x7f0d03ac;
  public static final int xfwl_com_xfwlkj_awgqhddt_pvzymjb35_activity_oatwxx23 = 0x7f0d03ad;
  public static final int xfwl_com_xfwlkj_awgqhddt_pvzymjb35_activity_ogjpahb33 = 0x7f0d03ae;
  public static final int xfwl_com_xfwlkj_awgqhddt_pvzymjb35_activity_ougoqf5 = 0x7f0d03af;
  public static final int xfwl_com_xfwlkj_awgqhddt_pvzymjb35_activity_oxiljj9 = 0x7f0d03b0;
  public static final int xfwl_com_xfwlkj_awgqhddt_pvzymjb35_activity_pggaqk10 = 0x7f0d03b1;
  public static final int xfwl_com_xfwlkj_awgqhddt_pvzymjb35_activity_pulags18 = 0x7f0d03b2;
  public static final int xfwl_com_xfwlkj_awgqhddt_pvzymjb35_activity_qgvbrcb28 = 0x7f0d03b3;
  public static final int xfwl_com_xfwlkj_awgqhddt_pvzymjb35_activity_qpznmbb27 = 0x7f0d03b4;
  public static final int xfwl_com_xfwlkj_awgqhddt_pvzymjb35_activity_qwctqeb30 = 0x7f0d03b5;
  public static final int xfwl_com_xfwlkj_awgqhddt_pvzymjb35_activity_stazaa0 = 0x7f0d03b6;
  public static final int xfwl_com_xfwlkj_awgqhddt_pvzymjb35_activity_suweel11 = 0x7f0d03b7;
  public static final int xfwl_com_xfwlkj_awgqhddt_pvzymjb35_activity_tntlry24 = 0x7f0d03b8;
  public static final int xfwl_com_xfwlkj_awgqhddt_pvzymjb35_activity_wemqrfb31 = 0x7f0d03b9;
  public static final int xfwl_com_xfwlkj_awgqhddt_pvzymjb35_activity_wnmlke4 = 0x7f0d03ba;
  public static final int xfwl_com_xfwlkj_awgqhddt_pvzymjb35_activity_yjqaoz25 = 0x7f0d03bb;
  public static final int xfwl_com_xfwlkj_awgqhddt_pvzymjb35_activity_ylzahu20 = 0x7f0d03bc;
  public static final int xfwl_com_xfwlkj_awgqhddt_pvzymjb35_activity_ysascab26 = 0x7f0d03bd;
  /**
   * The qixaeeb30 run covers 0x7f0d03be to 0x7f0d03e1, again 36 ids. Its trailing numbers 0 to 35
   * each occur once.
   */
  public static final int xfwl_com_xfwlkj_awgqhddt_qixaeeb30_activity_aeyjeeb30 = 0x7f0d03be;
  public static final int xfwl_com_xfwlkj_awgqhddt_qixaeeb30_activity_agovdl11 = 0x7f0d03bf;
  public static final int xfwl_com_xfwlkj_awgqhddt_qixaeeb30_activity_amawrgb32 = 0x7f0d03c0;
  public static final int xfwl_com_xfwlkj_awgqhddt_qixaeeb30_activity_crttkr17 = 0x7f0d03c1;
  public static final int xfwl_com_xfwlkj_awgqhddt_qixaeeb30_activity_fizgdn13 = 0x7f0d03c2;
  public static final int xfwl_com_xfwlkj_awgqhddt_qixaeeb30_activity_flglkw22 = 0x7f0d03c3;
  public static final int xfwl_com_xfwlkj_awgqhddt_qixaeeb30_activity_fwzmiib34 = 0x7f0d03c4;
  public static final int xfwl_com_xfwlkj_awgqhddt_qixaeeb30_activity_gdczax23 = 0x7f0d03c5;
  public static final int xfwl_com_xfwlkj_awgqhddt_qixaeeb30_activity_grudqbb27 = 0x7f0d03c6;
  public static final int xfwl_com_xfwlkj_awgqhddt_qixaeeb30_activity_hbigqcb28 = 0x7f0d03c7;
  public static final int xfwl_com_xfwlkj_awgqhddt_qixaeeb30_activity_hjpnub1 = 0x7f0d03c8;
  public static final int xfwl_com_xfwlkj_awgqhddt_qixaeeb30_activity_hkxvqp15 = 0x7f0d03c9;
  public static final int xfwl_com_xfwlkj_awgqhddt_qixaeeb30_activity_ihxhzu20 = 0x7f0d03ca;
  public static final int xfwl_com_xfwlkj_awgqhddt_qixaeeb30_activity_izfjwdb29 = 0x7f0d03cb;
  public static final int xfwl_com_xfwlkj_awgqhddt_qixaeeb30_activity_jijtlv21 = 0x7f0d03cc;
  public static final int xfwl_com_xfwlkj_awgqhddt_qixaeeb30_activity_lbvthj9 = 0x7f0d03cd;
  public static final int xfwl_com_xfwlkj_awgqhddt_qixaeeb30_activity_lifzpo14 = 0x7f0d03ce;
  public static final int xfwl_com_xfwlkj_awgqhddt_qixaeeb30_activity_ljycfjb35 = 0x7f0d03cf;
  public static final int xfwl_com_xfwlkj_awgqhddt_qixaeeb30_activity_lwcota0 = 0x7f0d03d0;
  public static final int xfwl_com_xfwlkj_awgqhddt_qixaeeb30_activity_lyinch7 = 0x7f0d03d1;
  public static final int xfwl_com_xfwlkj_awgqhddt_qixaeeb30_activity_masbfz25 = 0x7f0d03d2;
  public static final int xfwl_com_xfwlkj_awgqhddt_qixaeeb30_activity_mdlqpq16 = 0x7f0d03d3;
  public static final int xfwl_com_xfwlkj_awgqhddt_qixaeeb30_activity_nbdnum12 = 0x7f0d03d4;
  public static final int xfwl_com_xfwlkj_awgqhddt_qixaeeb30_activity_nlsdhc2 = 0x7f0d03d5;
  public static final int xfwl_com_xfwlkj_awgqhddt_qixaeeb30_activity_nxaqchb33 = 0x7f0d03d6;
  public static final int xfwl_com_xfwlkj_awgqhddt_qixaeeb30_activity_qifpys18 = 0x7f0d03d7;
  public static final int xfwl_com_xfwlkj_awgqhddt_qixaeeb30_activity_qswyxi8 = 0x7f0d03d8;
  public static final int xfwl_com_xfwlkj_awgqhddt_qixaeeb30_activity_rwkjcfb31 = 0x7f0d03d9;
  public static final int xfwl_com_xfwlkj_awgqhddt_qixaeeb30_activity_supyck10 = 0x7f0d03da;
  public static final int xfwl_com_xfwlkj_awgqhddt_qixaeeb30_activity_svgydg6 = 0x7f0d03db;
  public static final int xfwl_com_xfwlkj_awgqhddt_qixaeeb30_activity_tgvmrab26 = 0x7f0d03dc;
  public static final int xfwl_com_xfwlkj_awgqhddt_qixaeeb30_activity_ttszrf5 = 0x7f0d03dd;
  public static final int xfwl_com_xfwlkj_awgqhddt_qixaeeb30_activity_wshvge4 = 0x7f0d03de;
  public static final int xfwl_com_xfwlkj_awgqhddt_qixaeeb30_activity_wwmmdd3 = 0x7f0d03df;
  public static final int xfwl_com_xfwlkj_awgqhddt_qixaeeb30_activity_yatcey24 = 0x7f0d03e0;
  public static final int xfwl_com_xfwlkj_awgqhddt_qixaeeb30_activity_znaoxt19 = 0x7f0d03e1;
  /**
   * The rcvwaw22 run crosses from 0x7f0d03ff to 0x7f0d0400. The entry index is a full 16-bit
   * field, so that step is just +1 and does not touch the type byte.
   */
  public static final int xfwl_com_xfwlkj_awgqhddt_rcvwaw22_activity_acriwk10 = 0x7f0d03e2;
  public static final int xfwl_com_xfwlkj_awgqhddt_rcvwaw22_activity_csckfib34 = 0x7f0d03e3;
  public static final int xfwl_com_xfwlkj_awgqhddt_rcvwaw22_activity_dgjzjg6 = 0x7f0d03e4;
  public static final int xfwl_com_xfwlkj_awgqhddt_rcvwaw22_activity_ehsiia0 = 0x7f0d03e5;
  public static final int xfwl_com_xfwlkj_awgqhddt_rcvwaw22_activity_eyuddcb28 = 0x7f0d03e6;
  public static final int xfwl_com_xfwlkj_awgqhddt_rcvwaw22_activity_fvjhbhb33 = 0x7f0d03e7;
  public static final int xfwl_com_xfwlkj_awgqhddt_rcvwaw22_activity_fyskvq16 = 0x7f0d03e8;
  public static final int xfwl_com_xfwlkj_awgqhddt_rcvwaw22_activity_gdzlob1 = 0x7f0d03e9;
  public static final int xfwl_com_xfwlkj_awgqhddt_rcvwaw22_activity_gptnyab26 = 0x7f0d03ea;
  public static final int xfwl_com_xfwlkj_awgqhddt_rcvwaw22_activity_hiihnn13 = 0x7f0d03eb;
  public static final int xfwl_com_xfwlkj_awgqhddt_rcvwaw22_activity_iczembb27 = 0x7f0d03ec;
  public static final int xfwl_com_xfwlkj_awgqhddt_rcvwaw22_activity_jeazvj9 = 0x7f0d03ed;
  public static final int xfwl_com_xfwlkj_awgqhddt_rcvwaw22_activity_jgxypjb35 = 0x7f0d03ee;
  public static final int xfwl_com_xfwlkj_awgqhddt_rcvwaw22_activity_ktaidgb32 = 0x7f0d03ef;
  public static final int xfwl_com_xfwlkj_awgqhddt_rcvwaw22_activity_kzvamr17 = 0x7f0d03f0;
  public static final int xfwl_com_xfwlkj_awgqhddt_rcvwaw22_activity_ljgwsx23 = 0x7f0d03f1;
  public static final int xfwl_com_xfwlkj_awgqhddt_rcvwaw22_activity_lpiqwu20 = 0x7f0d03f2;
  public static final int xfwl_com_xfwlkj_awgqhddt_rcvwaw22_activity_lpsvjy24 = 0x7f0d03f3;
  public static final int xfwl_com_xfwlkj_awgqhddt_rcvwaw22_activity_lyexrv21 = 0x7f0d03f4;
  public static final int xfwl_com_xfwlkj_awgqhddt_rcvwaw22_activity_maxogp15 = 0x7f0d03f5;
  public static final int xfwl_com_xfwlkj_awgqhddt_rcvwaw22_activity_mazext19 = 0x7f0d03f6;
  public static final int xfwl_com_xfwlkj_awgqhddt_rcvwaw22_activity_mgwsji8 = 0x7f0d03f7;
  public static final int xfwl_com_xfwlkj_awgqhddt_rcvwaw22_activity_nwxlzw22 = 0x7f0d03f8;
  public static final int xfwl_com_xfwlkj_awgqhddt_rcvwaw22_activity_oaxyleb30 = 0x7f0d03f9;
  public static final int xfwl_com_xfwlkj_awgqhddt_rcvwaw22_activity_ojtpqs18 = 0x7f0d03fa;
  public static final int xfwl_com_xfwlkj_awgqhddt_rcvwaw22_activity_pnqnul11 = 0x7f0d03fb;
  public static final int xfwl_com_xfwlkj_awgqhddt_rcvwaw22_activity_pwiqwdb29 = 0x7f0d03fc;
  public static final int xfwl_com_xfwlkj_awgqhddt_rcvwaw22_activity_qqjgcm12 = 0x7f0d03fd;
  public static final int xfwl_com_xfwlkj_awgqhddt_rcvwaw22_activity_tajvid3 = 0x7f0d03fe;
  public static final int xfwl_com_xfwlkj_awgqhddt_rcvwaw22_activity_vdkxxe4 = 0x7f0d03ff;
  public static final int xfwl_com_xfwlkj_awgqhddt_rcvwaw22_activity_wqbmho14 = 0x7f0d0400;
  public static final int xfwl_com_xfwlkj_awgqhddt_rcvwaw22_activity_wqgbrf5 = 0x7f0d0401;
  public static final int xfwl_com_xfwlkj_awgqhddt_rcvwaw22_activity_wraxcz25 = 0x7f0d0402;
  public static final int xfwl_com_xfwlkj_awgqhddt_rcvwaw22_activity_xbdxwh7 = 0x7f0d0403;
  public static final int xfwl_com_xfwlkj_awgqhddt_rcvwaw22_activity_xjxdofb31 = 0x7f0d0404;
  public static final int xfwl_com_xfwlkj_awgqhddt_rcvwaw22_activity_xupigc2 = 0x7f0d0405;
  /**
   * The rhodbb1 run continues the same count from 0x7f0d0406 and ends at 0x7f0d040e, which is 9
   * ids. A new name sorting before any of these would push every later index up by one when the
   * table is built again.
   */
  public static final int xfwl_com_xfwlkj_awgqhddt_rhodbb1_activity_akmebl11 = 0x7f0d0406;
  public static final int xfwl_com_xfwlkj_awgqhddt_rhodbb1_activity_aoqskdb29 = 0x7f0d0407;
  public static final int xfwl_com_xfwlkj_awgqhddt_rhodbb1_activity_bfmzey24 = 0x7f0d0408;
  public static final int xfwl_com_xfwlkj_awgqhddt_rhodbb1_activity_bwpskp15 = 0x7f0d0409;
  public static final int xfwl_com_xfwlkj_awgqhddt_rhodbb1_activity_cngxsw22 = 0x7f0d040a;
  public static final int xfwl_com_xfwlkj_awgqhddt_rhodbb1_activity_dsajgcb28 = 0x7f0d040b;
  public static final int xfwl_com_xfwlkj_awgqhddt_rhodbb1_activity_eqhfyz25 = 0x7f0d040c;
  public static final int xfwl_com_xfwlkj_awgqhddt_rhodbb1_activity_evaqro14 = 0x7f0d040d;
  public static final int xfwl_com_xfwlkj_awgqhddt_rhodbb1_activity_hpfiphb33 = 0x7f0d040e;
}
