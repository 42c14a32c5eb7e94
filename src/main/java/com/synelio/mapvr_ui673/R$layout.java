package com.synelio.mapvr_ui673;

/**
 * Holds one int ID for each layout resource. The class is final and has only static constants, so
 * callers read the values statically and need no instance.
 */
public final class R$layout {
	/**
	 * Each ID follows the Android 0xPPTTEEEE form: a package byte, a type byte, then a 16-bit
	 * entry index. For example, 0x7f0d001c is package 0x7f, type 0x0d, entry 0x001c = 28. Every
	 * constant here shares the 0x7f0d prefix, so they all belong to the same resource type. A
	 * value with a different prefix would not resolve as one of these layouts.
	 */
	public static final int activity_about_us = 0x7f0d001c;
	public static final int activity_cancel_account = 0x7f0d001d;
	public static final int activity_feedback = 0x7f0d001e;
	public static final int activity_live_full_player = 0x7f0d001f;
	public static final int activity_live_player = 0x7f0d0020;
	public static final int activity_live_search = 0x7f0d0021;
	public static final int activity_login = 0x7f0d0022;
	public static final int activity_main = 0x7f0d0023;
	public static final int activity_privacy_policy_user_agreement = 0x7f0d0024;
	public static final int activity_register = 0x7f0d0025;
	public static final int activity_search = 0x7f0d0026;
	public static final int activity_search_result = 0x7f0d0027;
	public static final int activity_search_scenic = 0x7f0d0028;
	public static final int activity_share_app = 0x7f0d0029;
	public static final int activity_user_agreement = 0x7f0d002a;
	public static final int activity_vip = 0x7f0d002b;
	public static final int activity_web_moon = 0x7f0d002c;
	public static final int activity_welcome = 0x7f0d002d;
	/**
	 * The IDs are not contiguous: activity_welcome is 0x002d and dialog_cehui jumps to 0x0040.
	 * Never derive one ID from another by arithmetic; activity_welcome + 1 is not dialog_cehui.
	 */
	public static final int dialog_cehui = 0x7f0d0040;
	public static final int dialog_hint = 0x7f0d0041;
	public static final int dialog_navigation = 0x7f0d0042;
	public static final int dialog_vip = 0x7f0d0043;
	/**
	 * The run jumps again here, from 0x0043 to 0x004f. The order of the names is the only order
	 * these constants share.
	 */
	public static final int fragment_live = 0x7f0d004f;
	public static final int fragment_map = 0x7f0d0050;
	public static final int fragment_moon = 0x7f0d0051;
	public static final int fragment_setting = 0x7f0d0052;
	public static final int fragment_tdt_earth = 0x7f0d0053;
	public static final int fragment_view = 0x7f0d0054;
	public static final int fragment_view_classify = 0x7f0d0055;
	public static final int fragment_vr = 0x7f0d0056;
	/**
	 * item_country_recyclerview is 0x0057, but the next entry is 0x0061, a gap of ten. Code that
	 * loops over a range of layout IDs would hit values that have no name here.
	 */
	public static final int item_country_recyclerview = 0x7f0d0057;
	public static final int item_live_recyclerview = 0x7f0d0061;
	public static final int item_search_recylcerview = 0x7f0d0062;
	public static final int item_view_recyclerview = 0x7f0d0063;
	public static final int item_view_search_result_recyclerview = 0x7f0d0064;
	public static final int item_vip_recyclerview = 0x7f0d0065;
	public static final int item_vr = 0x7f0d0066;
	/**
	 * These three are spread out (0x007e, 0x007f, 0x00cf), and the next block starts at 0x00ee, so
	 * view_fragment_tab is followed by a gap of 31 entries.
	 */
	public static final int layout_no_data = 0x7f0d007e;
	public static final int live_layout_cover = 0x7f0d007f;
	public static final int view_fragment_tab = 0x7f0d00cf;

	/**
	 * Within this block the entry index rises with the alphabetical order of the names, not with
	 * their trailing numbers. For example, aqhlygb32 is 0x00ee and axuxvt19 is 0x00ef. Each name
	 * must map to its own value; two names sharing a value would inflate the same layout.
	 */
	public static final int xfwl_com_xfwlkj_awgqhddt_ackzkab26_activity_aqhlygb32 = 0x7f0d00ee;
	public static final int xfwl_com_xfwlkj_awgqhddt_ackzkab26_activity_axuxvt19 = 0x7f0d00ef;
	public static final int xfwl_com_xfwlkj_awgqhddt_ackzkab26_activity_bahblo14 = 0x7f0d00f0;
	public static final int xfwl_com_xfwlkj_awgqhddt_ackzkab26_activity_bpturdb29 = 0x7f0d00f1;
	public static final int xfwl_com_xfwlkj_awgqhddt_ackzkab26_activity_bvyhxn13 = 0x7f0d00f2;
	public static final int xfwl_com_xfwlkj_awgqhddt_ackzkab26_activity_ccetjfb31 = 0x7f0d00f3;
	public static final int xfwl_com_xfwlkj_awgqhddt_ackzkab26_activity_cfvghbb27 = 0x7f0d00f4;
	public static final int xfwl_com_xfwlkj_awgqhddt_ackzkab26_activity_eutqwj9 = 0x7f0d00f5;
	public static final int xfwl_com_xfwlkj_awgqhddt_ackzkab26_activity_fjonzh7 = 0x7f0d00f6;
	public static final int xfwl_com_xfwlkj_awgqhddt_ackzkab26_activity_fzpdbs18 = 0x7f0d00f7;
	public static final int xfwl_com_xfwlkj_awgqhddt_ackzkab26_activity_hcwzql11 = 0x7f0d00f8;
	public static final int xfwl_com_xfwlkj_awgqhddt_ackzkab26_activity_hftpef5 = 0x7f0d00f9;
	public static final int xfwl_com_xfwlkj_awgqhddt_ackzkab26_activity_jayfwz25 = 0x7f0d00fa;
	public static final int xfwl_com_xfwlkj_awgqhddt_ackzkab26_activity_jnabqc2 = 0x7f0d00fb;
	public static final int xfwl_com_xfwlkj_awgqhddt_ackzkab26_activity_junvme4 = 0x7f0d00fc;
	public static final int xfwl_com_xfwlkj_awgqhddt_ackzkab26_activity_lxmdkjb35 = 0x7f0d00fd;
	public static final int xfwl_com_xfwlkj_awgqhddt_ackzkab26_activity_nexvzv21 = 0x7f0d00fe;
	public static final int xfwl_com_xfwlkj_awgqhddt_ackzkab26_activity_nptnfhb33 = 0x7f0d00ff;
	public static final int xfwl_com_xfwlkj_awgqhddt_ackzkab26_activity_onsbfm12 = 0x7f0d0100;
	public static final int xfwl_com_xfwlkj_awgqhddt_ackzkab26_activity_opvhhq16 = 0x7f0d0101;
	public static final int xfwl_com_xfwlkj_awgqhddt_ackzkab26_activity_oueuiib34 = 0x7f0d0102;
	public static final int xfwl_com_xfwlkj_awgqhddt_ackzkab26_activity_ouimja0 = 0x7f0d0103;
	public static final int xfwl_com_xfwlkj_awgqhddt_ackzkab26_activity_pimzid3 = 0x7f0d0104;
	public static final int xfwl_com_xfwlkj_awgqhddt_ackzkab26_activity_pkjrbeb30 = 0x7f0d0105;
	public static final int xfwl_com_xfwlkj_awgqhddt_ackzkab26_activity_praiiu20 = 0x7f0d0106;
	public static final int xfwl_com_xfwlkj_awgqhddt_ackzkab26_activity_pymlkw22 = 0x7f0d0107;
	public static final int xfwl_com_xfwlkj_awgqhddt_ackzkab26_activity_qhjdgb1 = 0x7f0d0108;
	public static final int xfwl_com_xfwlkj_awgqhddt_ackzkab26_activity_reayzab26 = 0x7f0d0109;
	public static final int xfwl_com_xfwlkj_awgqhddt_ackzkab26_activity_relnxg6 = 0x7f0d010a;
	public static final int xfwl_com_xfwlkj_awgqhddt_ackzkab26_activity_rewxlcb28 = 0x7f0d010b;
	public static final int xfwl_com_xfwlkj_awgqhddt_ackzkab26_activity_rzvcyr17 = 0x7f0d010c;
	public static final int xfwl_com_xfwlkj_awgqhddt_ackzkab26_activity_wjamyp15 = 0x7f0d010d;
	public static final int xfwl_com_xfwlkj_awgqhddt_ackzkab26_activity_wqlbfk10 = 0x7f0d010e;
	public static final int xfwl_com_xfwlkj_awgqhddt_ackzkab26_activity_yydeli8 = 0x7f0d010f;
	public static final int xfwl_com_xfwlkj_awgqhddt_ackzkab26_activity_yznoix23 = 0x7f0d0110;
	public static final int xfwl_com_xfwlkj_awgqhddt_ackzkab26_activity_zacwly24 = 0x7f0d0111;

	/**
	 * This block picks up exactly where the previous one ended (0x0111, then 0x0112) and again
	 * holds 36 entries, up to 0x0135.
	 */
	public static final int xfwl_com_xfwlkj_awgqhddt_bhvliu20_activity_aadrjib34 = 0x7f0d0112;
	public static final int xfwl_com_xfwlkj_awgqhddt_bhvliu20_activity_agmuuw22 = 0x7f0d0113;
	public static final int xfwl_com_xfwlkj_awgqhddt_bhvliu20_activity_azffojb35 = 0x7f0d0114;
	public static final int xfwl_com_xfwlkj_awgqhddt_bhvliu20_activity_babmeo14 = 0x7f0d0115;
	public static final int xfwl_com_xfwlkj_awgqhddt_bhvliu20_activity_bfzgxgb32 = 0x7f0d0116;
	public static final int xfwl_com_xfwlkj_awgqhddt_bhvliu20_activity_cliqmf5 = 0x7f0d0117;
	public static final int xfwl_com_xfwlkj_awgqhddt_bhvliu20_activity_ctnzqr17 = 0x7f0d0118;
	public static final int xfwl_com_xfwlkj_awgqhddt_bhvliu20_activity_dcwhhd3 = 0x7f0d0119;
	public static final int xfwl_com_xfwlkj_awgqhddt_bhvliu20_activity_dvpmhi8 = 0x7f0d011a;
	public static final int xfwl_com_xfwlkj_awgqhddt_bhvliu20_activity_eyemdhb33 = 0x7f0d011b;
	public static final int xfwl_com_xfwlkj_awgqhddt_bhvliu20_activity_fnriiq16 = 0x7f0d011c;
	public static final int xfwl_com_xfwlkj_awgqhddt_bhvliu20_activity_gkoxjab26 = 0x7f0d011d;
	public static final int xfwl_com_xfwlkj_awgqhddt_bhvliu20_activity_gzhgun13 = 0x7f0d011e;
	public static final int xfwl_com_xfwlkj_awgqhddt_bhvliu20_activity_hgupkeb30 = 0x7f0d011f;
	public static final int xfwl_com_xfwlkj_awgqhddt_bhvliu20_activity_ispzjcb28 = 0x7f0d0120;
	public static final int xfwl_com_xfwlkj_awgqhddt_bhvliu20_activity_iymnyy24 = 0x7f0d0121;
	public static final int xfwl_com_xfwlkj_awgqhddt_bhvliu20_activity_jbglmdb29 = 0x7f0d0122;
	public static final int xfwl_com_xfwlkj_awgqhddt_bhvliu20_activity_kkhrhc2 = 0x7f0d0123;
	public static final int xfwl_com_xfwlkj_awgqhddt_bhvliu20_activity_msuuek10 = 0x7f0d0124;
	public static final int xfwl_com_xfwlkj_awgqhddt_bhvliu20_activity_ngqhdh7 = 0x7f0d0125;
	public static final int xfwl_com_xfwlkj_awgqhddt_bhvliu20_activity_ngtzde4 = 0x7f0d0126;
	public static final int xfwl_com_xfwlkj_awgqhddt_bhvliu20_activity_nhcbmbb27 = 0x7f0d0127;
	public static final int xfwl_com_xfwlkj_awgqhddt_bhvliu20_activity_pbeimx23 = 0x7f0d0128;
	public static final int xfwl_com_xfwlkj_awgqhddt_bhvliu20_activity_qshpqz25 = 0x7f0d0129;
	public static final int xfwl_com_xfwlkj_awgqhddt_bhvliu20_activity_sfbayv21 = 0x7f0d012a;
	public static final int xfwl_com_xfwlkj_awgqhddt_bhvliu20_activity_sjwxmb1 = 0x7f0d012b;
	public static final int xfwl_com_xfwlkj_awgqhddt_bhvliu20_activity_stpwau20 = 0x7f0d012c;
	public static final int xfwl_com_xfwlkj_awgqhddt_bhvliu20_activity_svglsp15 = 0x7f0d012d;
	public static final int xfwl_com_xfwlkj_awgqhddt_bhvliu20_activity_tbyrut19 = 0x7f0d012e;
	public static final int xfwl_com_xfwlkj_awgqhddt_bhvliu20_activity_uihvxfb31 = 0x7f0d012f;
	public static final int xfwl_com_xfwlkj_awgqhddt_bhvliu20_activity_uxxmtl11 = 0x7f0d0130;
	public static final int xfwl_com_xfwlkj_awgqhddt_bhvliu20_activity_vtbuxg6 = 0x7f0d0131;
	public static final int xfwl_com_xfwlkj_awgqhddt_bhvliu20_activity_wdseds18 = 0x7f0d0132;
	public static final int xfwl_com_xfwlkj_awgqhddt_bhvliu20_activity_wgulam12 = 0x7f0d0133;
	public static final int xfwl_com_xfwlkj_awgqhddt_bhvliu20_activity_xlafza0 = 0x7f0d0134;
	public static final int xfwl_com_xfwlkj_awgqhddt_bhvliu20_activity_yjfypj9 = 0x7f0d0135;

	/**
	 * This block continues the same run from 0x0136 to 0x0159, 36 entries, with the same
	 * alphabetical ordering inside it.
	 */
	public static final int xfwl_com_xfwlkj_awgqhddt_cfkuocb28_activity_aexzqr17 = 0x7f0d0136;
	public static final int xfwl_com_xfwlkj_awgqhddt_cfkuocb28_activity_booqmhb33 = 0x7f0d0137;
	public static final int xfwl_com_xfwlkj_awgqhddt_cfkuocb28_activity_btnbzfb31 = 0x7f0d0138;
	public static final int xfwl_com_xfwlkj_awgqhddt_cfkuocb28_activity_bzmktb1 = 0x7f0d0139;
	public static final int xfwl_com_xfwlkj_awgqhddt_cfkuocb28_activity_cbitmjb35 = 0x7f0d013a;
	public static final int xfwl_com_xfwlkj_awgqhddt_cfkuocb28_activity_dagbbh7 = 0x7f0d013b;
	public static final int xfwl_com_xfwlkj_awgqhddt_cfkuocb28_activity_epqwli8 = 0x7f0d013c;
	public static final int xfwl_com_xfwlkj_awgqhddt_cfkuocb28_activity_fgvntc2 = 0x7f0d013d;
	public static final int xfwl_com_xfwlkj_awgqhddt_cfkuocb28_activity_furfex23 = 0x7f0d013e;
	public static final int xfwl_com_xfwlkj_awgqhddt_cfkuocb28_activity_greaxm12 = 0x7f0d013f;
	public static final int xfwl_com_xfwlkj_awgqhddt_cfkuocb28_activity_hpskueb30 = 0x7f0d0140;
	public static final int xfwl_com_xfwlkj_awgqhddt_cfkuocb28_activity_kcmjpib34 = 0x7f0d0141;
	public static final int xfwl_com_xfwlkj_awgqhddt_cfkuocb28_activity_kmzomg6 = 0x7f0d0142;
	public static final int xfwl_com_xfwlkj_awgqhddt_cfkuocb28_activity_kzlqqcb28 = 0x7f0d0143;
	public static final int xfwl_com_xfwlkj_awgqhddt_cfkuocb28_activity_lxchcq16 = 0x7f0d0144;
	public static final int xfwl_com_xfwlkj_awgqhddt_cfkuocb28_activity_lyozwgb32 = 0x7f0d0145;
	public static final int xfwl_com_xfwlkj_awgqhddt_cfkuocb28_activity_migdiab26 = 0x7f0d0146;
	public static final int xfwl_com_xfwlkj_awgqhddt_cfkuocb28_activity_notnky24 = 0x7f0d0147;
	public static final int xfwl_com_xfwlkj_awgqhddt_cfkuocb28_activity_onsiht19 = 0x7f0d0148;
	public static final int xfwl_com_xfwlkj_awgqhddt_cfkuocb28_activity_pkraebb27 = 0x7f0d0149;
	public static final int xfwl_com_xfwlkj_awgqhddt_cfkuocb28_activity_pmnxzv21 = 0x7f0d014a;
	public static final int xfwl_com_xfwlkj_awgqhddt_cfkuocb28_activity_qefkgd3 = 0x7f0d014b;
	public static final int xfwl_com_xfwlkj_awgqhddt_cfkuocb28_activity_rgnqgu20 = 0x7f0d014c;
	public static final int xfwl_com_xfwlkj_awgqhddt_cfkuocb28_activity_ryrgsw22 = 0x7f0d014d;
	public static final int xfwl_com_xfwlkj_awgqhddt_cfkuocb28_activity_sjvyzdb29 = 0x7f0d014e;
	public static final int xfwl_com_xfwlkj_awgqhddt_cfkuocb28_activity_suavzj9 = 0x7f0d014f;
	public static final int xfwl_com_xfwlkj_awgqhddt_cfkuocb28_activity_tacema0 = 0x7f0d0150;
	public static final int xfwl_com_xfwlkj_awgqhddt_cfkuocb28_activity_tfzsen13 = 0x7f0d0151;
	public static final int xfwl_com_xfwlkj_awgqhddt_cfkuocb28_activity_tmuhhk10 = 0x7f0d0152;
	public static final int xfwl_com_xfwlkj_awgqhddt_cfkuocb28_activity_trxsje4 = 0x7f0d0153;
	public static final int xfwl_com_xfwlkj_awgqhddt_cfkuocb28_activity_vexbfz25 = 0x7f0d0154;
	public static final int xfwl_com_xfwlkj_awgqhddt_cfkuocb28_activity_vsbvaf5 = 0x7f0d0155;
	public static final int xfwl_com_xfwlkj_awgqhddt_cfkuocb28_activity_xqadvs18 = 0x7f0d0156;
	public static final int xfwl_com_xfwlkj_awgqhddt_cfkuocb28_activity_yetwgl11 = 0x7f0d0157;
	public static final int xfwl_com_xfwlkj_awgqhddt_cfkuocb28_activity_ytgmwo14 = 0x7f0d0158;
	public static final int xfwl_com_xfwlkj_awgqhddt_cfkuocb28_activity_zlnhyp15 = 0x7f0d0159;

	/**
	 * This block continues the same run from 0x015a to 0x017d, 36 entries. From 0x00ee onward
	 * every index is used exactly once, with no gaps between blocks.
	 */
	public static final int xfwl_com_xfwlkj_awgqhddt_donpqj9_activity_axnnwm12 = 0x7f0d015a;
	public static final int xfwl_com_xfwlkj_awgqhddt_donpqj9_activity_bfmoyu20 = 0x7f0d015b;
	public static final int xfwl_com_xfwlkj_awgqhddt_donpqj9_activity_bnjvhr17 = 0x7f0d015c;
	public static final int xfwl_com_xfwlkj_awgqhddt_donpqj9_activity_bticljb35 = 0x7f0d015d;
	public static final int xfwl_com_xfwlkj_awgqhddt_donpqj9_activity_cddksf5 = 0x7f0d015e;
	public static final int xfwl_com_xfwlkj_awgqhddt_donpqj9_activity_cukwyib34 = 0x7f0d015f;
	public static final int xfwl_com_xfwlkj_awgqhddt_donpqj9_activity_dbtxhbb27 = 0x7f0d0160;
	public static final int xfwl_com_xfwlkj_awgqhddt_donpqj9_activity_hbyxhl11 = 0x7f0d0161;
	public static final int xfwl_com_xfwlkj_awgqhddt_donpqj9_activity_hcgzcv21 = 0x7f0d0162;
	public static final int xfwl_com_xfwlkj_awgqhddt_donpqj9_activity_ibuedo14 = 0x7f0d0163;
	public static final int xfwl_com_xfwlkj_awgqhddt_donpqj9_activity_jgilsq16 = 0x7f0d0164;
	public static final int xfwl_com_xfwlkj_awgqhddt_donpqj9_activity_jojsnp15 = 0x7f0d0165;
	public static final int xfwl_com_xfwlkj_awgqhddt_donpqj9_activity_knpigfb31 = 0x7f0d0166;
	public static final int xfwl_com_xfwlkj_awgqhddt_donpqj9_activity_lrtoseb30 = 0x7f0d0167;
	public static final int xfwl_com_xfwlkj_awgqhddt_donpqj9_activity_mjslbd3 = 0x7f0d0168;
	public static final int xfwl_com_xfwlkj_awgqhddt_donpqj9_activity_newfix23 = 0x7f0d0169;
	public static final int xfwl_com_xfwlkj_awgqhddt_donpqj9_activity_nflfat19 = 0x7f0d016a;
	public static final int xfwl_com_xfwlkj_awgqhddt_donpqj9_activity_octbbw22 = 0x7f0d016b;
	public static final int xfwl_com_xfwlkj_awgqhddt_donpqj9_activity_okahidb29 = 0x7f0d016c;
	public static final int xfwl_com_xfwlkj_awgqhddt_donpqj9_activity_qfsxuk10 = 0x7f0d016d;
	public static final int xfwl_com_xfwlkj_awgqhddt_donpqj9_activity_qofpfa0 = 0x7f0d016e;
	public static final int xfwl_com_xfwlkj_awgqhddt_donpqj9_activity_rcrxkab26 = 0x7f0d016f;
	public static final int xfwl_com_xfwlkj_awgqhddt_donpqj9_activity_snvybz25 = 0x7f0d0170;
	public static final int xfwl_com_xfwlkj_awgqhddt_donpqj9_activity_srrrxs18 = 0x7f0d0171;
	public static final int xfwl_com_xfwlkj_awgqhddt_donpqj9_activity_tgrzjg6 = 0x7f0d0172;
	public static final int xfwl_com_xfwlkj_awgqhddt_donpqj9_activity_tybqchb33 = 0x7f0d0173;
	public static final int xfwl_com_xfwlkj_awgqhddt_donpqj9_activity_uemdbcb28 = 0x7f0d0174;
	public static final int xfwl_com_xfwlkj_awgqhddt_donpqj9_activity_uihpxj9 = 0x7f0d0175;
	public static final int xfwl_com_xfwlkj_awgqhddt_donpqj9_activity_uvgbpy24 = 0x7f0d0176;
	public static final int xfwl_com_xfwlkj_awgqhddt_donpqj9_activity_wddnyc2 = 0x7f0d0177;
	public static final int xfwl_com_xfwlkj_awgqhddt_donpqj9_activity_wgfpae4 = 0x7f0d0178;
	public static final int xfwl_com_xfwlkj_awgqhddt_donpqj9_activity_wndyan13 = 0x7f0d0179;
	public static final int xfwl_com_xfwlkj_awgqhddt_donpqj9_activity_wvoxqi8 = 0x7f0d017a;
	public static final int xfwl_com_xfwlkj_awgqhddt_donpqj9_activity_yqejdh7 = 0x7f0d017b;
	public static final int xfwl_com_xfwlkj_awgqhddt_donpqj9_activity_zixgbb1 = 0x7f0d017c;
	public static final int xfwl_com_xfwlkj_awgqhddt_donpqj9_activity_ztejagb32 = 0x7f0d017d;
	/**
	 * This block starts without a blank separator but still continues the run at 0x017e, right
	 * after 0x017d. It holds only five entries, ending at 0x0182, the highest ID in the class.
	 */
	public static final int xfwl_com_xfwlkj_awgqhddt_eokvla0_activity_bmeurk10 = 0x7f0d017e;
	public static final int xfwl_com_xfwlkj_awgqhddt_eokvla0_activity_chrosf5 = 0x7f0d017f;
	public static final int xfwl_com_xfwlkj_awgqhddt_eokvla0_activity_csxlmjb35 = 0x7f0d0180;
	public static final int xfwl_com_xfwlkj_awgqhddt_eokvla0_activity_dxeumu20 = 0x7f0d0181;
	/**
	 * As the last constant, this entry fixes the upper end of the 0x7f0d range named here. A
	 * layout added after it would need an index above 0x0182 to avoid colliding with an existing
	 * value.
	 */
	public static final int xfwl_com_xfwlkj_awgqhddt_eokvla0_activity_esxmpt19 = 0x7f0d0182;
}
