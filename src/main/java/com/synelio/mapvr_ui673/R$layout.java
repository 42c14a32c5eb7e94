/*
 * Maps layout names to the fixed int identifiers that Android uses to look up layout resources,
 * one public static final int per layout, plus a private constructor and nothing else. No method
 * runs and no state changes. Every field is a compile-time constant, so code compiled against
 * these fields holds the literal numbers instead of reading them from this class at run time. Each
 * value has the form 0x7f0d followed by a four-hex-digit entry index, and the values rise strictly
 * from the top of the class to the bottom. The first group has plainly named screens, dialogs,
 * fragments and list rows, and long runs sharing the prefix xfwl_com_xfwlkj_awgqhddt_ follow it.
 */
package com.synelio.mapvr_ui673;

/**
 * Declared final, and its only constructor at the end of the class is private, so it can be
 * neither subclassed nor instantiated. It works purely as a namespace of constants, reached by the
 * name R$layout, which is a legal Java identifier because Java allows the dollar sign in names.
 */
public final class R$layout {
	/**
	 * An Android resource id packs three parts into one int: the top byte is the package (0x7f),
	 * the next byte is the resource type (0x0d for every field here), and the low two bytes are
	 * the entry index. For this field that gives 0x7f0d0000 + 0x001c: 127 * 16777216 + 13 * 65536
	 * + 28 = 2130706432 + 851968 + 28 = 2131558428. Because the top byte is below 0x80, the int
	 * stays positive.
	 */
	public static final int activity_about_us = 0x7f0d001c;
	public static final int activity_cancel_account = 0x7f0d001d;
	public static final int activity_feedback = 0x7f0d001e;
	/**
	 * Each value is written out literally rather than derived from its position. Inserting,
	 * removing or reordering a field here does not shift the values of its neighbours, and the
	 * values do not depend on the order in which the fields are declared.
	 */
	public static final int activity_live_full_player = 0x7f0d001f;
	public static final int activity_live_player = 0x7f0d0020;
	public static final int activity_live_search = 0x7f0d0021;
	public static final int activity_login = 0x7f0d0022;
	/**
	 * Because this is a constant variable, it can serve as a case label in a switch over layout
	 * ids. Any class compiled against it embeds 0x7f0d0023 (entry 35) directly, so changing the
	 * number here reaches other classes only when they are recompiled.
	 */
	public static final int activity_main = 0x7f0d0023;
	public static final int activity_privacy_policy_user_agreement = 0x7f0d0024;
	public static final int activity_register = 0x7f0d0025;
	public static final int activity_search = 0x7f0d0026;
	public static final int activity_search_result = 0x7f0d0027;
	public static final int activity_search_scenic = 0x7f0d0028;
	/**
	 * The activity_ fields run in name order with consecutive entries, from 0x001c (28) on
	 * activity_about_us to 0x002d (45) on activity_welcome below. That is 18 fields, since 45 - 28
	 * + 1 = 18.
	 */
	public static final int activity_share_app = 0x7f0d0029;
	public static final int activity_user_agreement = 0x7f0d002a;
	public static final int activity_vip = 0x7f0d002b;
	public static final int activity_web_moon = 0x7f0d002c;
	public static final int activity_welcome = 0x7f0d002d;
	/**
	 * The dialog_ fields start at entry 0x0040 (64), not at 46, the entry right after
	 * activity_welcome's 45. Entries are therefore not contiguous across the class, and no id may
	 * be computed from another by adding an offset. Within this run of four fields the entries are
	 * consecutive, from 64 to 67.
	 */
	public static final int dialog_cehui = 0x7f0d0040;
	public static final int dialog_hint = 0x7f0d0041;
	public static final int dialog_navigation = 0x7f0d0042;
	public static final int dialog_vip = 0x7f0d0043;
	/**
	 * The eight fragment_ fields take consecutive entries from 0x004f (79) to 0x0056 (86).
	 * item_country_recyclerview continues straight on at 87, but the next item_ field jumps to 97.
	 */
	public static final int fragment_live = 0x7f0d004f;
	public static final int fragment_map = 0x7f0d0050;
	public static final int fragment_moon = 0x7f0d0051;
	public static final int fragment_setting = 0x7f0d0052;
	public static final int fragment_tdt_earth = 0x7f0d0053;
	public static final int fragment_view = 0x7f0d0054;
	public static final int fragment_view_classify = 0x7f0d0055;
	public static final int fragment_vr = 0x7f0d0056;
	public static final int item_country_recyclerview = 0x7f0d0057;
	/**
	 * Entries from here to item_vr run consecutively from 0x0061 (97) to 0x0066 (102), six fields
	 * in name order. Their values are distinct from every other field, because the values increase
	 * strictly down the class.
	 */
	public static final int item_live_recyclerview = 0x7f0d0061;
	public static final int item_search_recylcerview = 0x7f0d0062;
	public static final int item_view_recyclerview = 0x7f0d0063;
	public static final int item_view_search_result_recyclerview = 0x7f0d0064;
	public static final int item_vip_recyclerview = 0x7f0d0065;
	public static final int item_vr = 0x7f0d0066;
	/**
	 * The two fields here hold adjacent entries 0x007e (126) and 0x007f (127). The last plainly
	 * named field, view_fragment_tab, sits at 0x00cf (207).
	 */
	public static final int layout_no_data = 0x7f0d007e;
	public static final int live_layout_cover = 0x7f0d007f;
	/**
	 * This is the highest entry in the plainly named group, at 207. All xfwl_com_xfwlkj_awgqhddt_
	 * fields below have larger entries, starting at 238, so in the shown values none of them is
	 * interleaved with this group.
	 */
	public static final int view_fragment_tab = 0x7f0d00cf;

	/**
	 * This run has 36 fields sharing the ackzkab26 part of the prefix. Their entries are
	 * consecutive from 0x00ee (238) to 0x0111 (273), and 273 - 238 + 1 = 36. The k-th field in the
	 * run therefore has entry 238 + k - 1, but that arithmetic holds only inside the run, not
	 * across runs.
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
	/**
	 * As a check of the in-run arithmetic, this is the 22nd field of the ackzkab26 run, and 238 +
	 * 21 = 259 = 0x0103, which matches its value.
	 */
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
	/**
	 * This is the last field of the ackzkab26 run, with entry 0x0111 (273). The next run begins at
	 * 274, so these two runs meet with no unused entry between them.
	 */
	public static final int xfwl_com_xfwlkj_awgqhddt_ackzkab26_activity_zacwly24 = 0x7f0d0111;

	/**
	 * This run has 36 fields sharing bhvliu20, with consecutive entries from 0x0112 (274) to
	 * 0x0135 (309). Like the run above, it is listed in name order, so the alphabetical position
	 * of a suffix also gives its relative value within the run.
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
	/**
	 * Entry 0x0123 is 291, which is 274 + 17. That places kkhrhc2 as the 18th field of the
	 * bhvliu20 run, matching its place in the list.
	 */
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
	 * This run has 36 fields sharing cfkuocb28, with consecutive entries from 0x0136 (310) to
	 * 0x0159 (345). It continues directly from the 309 that ends the bhvliu20 run.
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
	/**
	 * Entry 0x0150 is 336, which is 310 + 26. tacema0 is therefore the 27th field of the cfkuocb28
	 * run.
	 */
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
	 * This run has 36 fields sharing donpqj9, with consecutive entries from 0x015a (346) to 0x017d
	 * (381).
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
	 * This run has five fields sharing eokvla0, with consecutive entries from 0x017e (382) to
	 * 0x0182 (386). It picks up at 382, directly after donpqj9's 381.
	 */
	public static final int xfwl_com_xfwlkj_awgqhddt_eokvla0_activity_bmeurk10 = 0x7f0d017e;
	public static final int xfwl_com_xfwlkj_awgqhddt_eokvla0_activity_chrosf5 = 0x7f0d017f;
	public static final int xfwl_com_xfwlkj_awgqhddt_eokvla0_activity_csxlmjb35 = 0x7f0d0180;
	public static final int xfwl_com_xfwlkj_awgqhddt_eokvla0_activity_dxeumu20 = 0x7f0d0181;
	public static final int xfwl_com_xfwlkj_awgqhddt_eokvla0_activity_esxmpt19 = 0x7f0d0182;
  /**
   * The odbwubb27 fields here hold entries from 0x036d (877) to 0x0375 (885), nine consecutive
   * values. The step from 386 on the line above to 877 here is 491, another case where entries are
   * not contiguous across the class. It also shows why an id must never be guessed from a
   * neighbour.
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
   * This run has 36 fields sharing otxxlib34, with consecutive entries from 0x0376 (886) to 0x0399
   * (921). It continues directly from odbwubb27's 885.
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
  /**
   * Entry 0x038b is 907, which is 886 + 21. pqctjab26 is therefore the 22nd field of the otxxlib34
   * run.
   */
  public static final int xfwl_com_xfwlkj_awgqhddt_otxxlib34_activity_pqctjab26 = 0x7f0d038b;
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
   * This run has 36 fields sharing pvzymjb35, with consecutive entries from 0x039a (922) to 0x03bd
   * (957).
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
  /**
   * Entry 0x03b6 is 950, which is 922 + 28. stazaa0 is the 29th field of the pvzymjb35 run.
   */
  public static final int xfwl_com_xfwlkj_awgqhddt_pvzymjb35_activity_stazaa0 = 0x7f0d03b6;
  public static final int xfwl_com_xfwlkj_awgqhddt_pvzymjb35_activity_suweel11 = 0x7f0d03b7;
  public static final int xfwl_com_xfwlkj_awgqhddt_pvzymjb35_activity_tntlry24 = 0x7f0d03b8;
  public static final int xfwl_com_xfwlkj_awgqhddt_pvzymjb35_activity_wemqrfb31 = 0x7f0d03b9;
  public static final int xfwl_com_xfwlkj_awgqhddt_pvzymjb35_activity_wnmlke4 = 0x7f0d03ba;
  public static final int xfwl_com_xfwlkj_awgqhddt_pvzymjb35_activity_yjqaoz25 = 0x7f0d03bb;
  public static final int xfwl_com_xfwlkj_awgqhddt_pvzymjb35_activity_ylzahu20 = 0x7f0d03bc;
  public static final int xfwl_com_xfwlkj_awgqhddt_pvzymjb35_activity_ysascab26 = 0x7f0d03bd;
  /**
   * This run has 36 fields sharing qixaeeb30, with consecutive entries from 0x03be (958) to 0x03e1
   * (993).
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
   * This run has 36 fields sharing rcvwaw22, with consecutive entries from 0x03e2 (994) to 0x0405
   * (1029).
   */
  public static final int xfwl_com_xfwlkj_awgqhddt_rcvwaw22_activity_acriwk10 = 0x7f0d03e2;
  public static final int xfwl_com_xfwlkj_awgqhddt_rcvwaw22_activity_csckfib34 = 0x7f0d03e3;
  public static final int xfwl_com_xfwlkj_awgqhddt_rcvwaw22_activity_dgjzjg6 = 0x7f0d03e4;
  public static final int xfwl_com_xfwlkj_awgqhddt_rcvwaw22_activity_ehsiia0 = 0x7f0d03e5;
  public static final int xfwl_com_xfwlkj_awgqhddt_rcvwaw22_activity_eyuddcb28 = 0x7f0d03e6;
  public static final int xfwl_com_xfwlkj_awgqhddt_rcvwaw22_activity_fvjhbhb33 = 0x7f0d03e7;
  /**
   * Entry 0x03e8 is exactly 1000, which is 994 + 6. That makes fyskvq16 the 7th field of the
   * rcvwaw22 run.
   */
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
   * The rhodbb1 fields here take nine consecutive entries, from 0x0406 (1030) to 0x040e (1038).
   * The next field's entry is not 1039, so the consecutive arithmetic stops at this run's end.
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
    /**
     * The udybcx23 fields here hold entries 0x04b5 (1205) to 0x04b9 (1209), five consecutive
     * values, 167 above rhodbb1's last entry of 1038. Writing the initializer without spaces
     * around the equals sign changes nothing; the field is still a constant variable with the same
     * value.
     */
    public static final int xfwl_com_xfwlkj_awgqhddt_udybcx23_activity_xkznpb1=0x7f0d04b5;
    public static final int xfwl_com_xfwlkj_awgqhddt_udybcx23_activity_xnvqoa0=0x7f0d04b6;
    public static final int xfwl_com_xfwlkj_awgqhddt_udybcx23_activity_xtymld3=0x7f0d04b7;
    public static final int xfwl_com_xfwlkj_awgqhddt_udybcx23_activity_zkgaio14=0x7f0d04b8;
    public static final int xfwl_com_xfwlkj_awgqhddt_udybcx23_activity_zkzfkeb30=0x7f0d04b9;
    /**
     * This run has 36 fields sharing ueqify24, with consecutive entries from 0x04ba (1210) to
     * 0x04dd (1245).
     */
    public static final int xfwl_com_xfwlkj_awgqhddt_ueqify24_activity_alywdc2=0x7f0d04ba;
    public static final int xfwl_com_xfwlkj_awgqhddt_ueqify24_activity_bqbkrh7=0x7f0d04bb;
    public static final int xfwl_com_xfwlkj_awgqhddt_ueqify24_activity_cqzrjw22=0x7f0d04bc;
    public static final int xfwl_com_xfwlkj_awgqhddt_ueqify24_activity_djuoyu20=0x7f0d04bd;
    public static final int xfwl_com_xfwlkj_awgqhddt_ueqify24_activity_dutjmv21=0x7f0d04be;
    public static final int xfwl_com_xfwlkj_awgqhddt_ueqify24_activity_eojlrr17=0x7f0d04bf;
    public static final int xfwl_com_xfwlkj_awgqhddt_ueqify24_activity_inlbkj9=0x7f0d04c0;
    public static final int xfwl_com_xfwlkj_awgqhddt_ueqify24_activity_jcnqhk10=0x7f0d04c1;
    public static final int xfwl_com_xfwlkj_awgqhddt_ueqify24_activity_jyihii8=0x7f0d04c2;
    public static final int xfwl_com_xfwlkj_awgqhddt_ueqify24_activity_kfejee4=0x7f0d04c3;
    public static final int xfwl_com_xfwlkj_awgqhddt_ueqify24_activity_kgkzyib34=0x7f0d04c4;
    public static final int xfwl_com_xfwlkj_awgqhddt_ueqify24_activity_kkrzpab26=0x7f0d04c5;
    public static final int xfwl_com_xfwlkj_awgqhddt_ueqify24_activity_krcufjb35=0x7f0d04c6;
    public static final int xfwl_com_xfwlkj_awgqhddt_ueqify24_activity_kzdyin13=0x7f0d04c7;
    public static final int xfwl_com_xfwlkj_awgqhddt_ueqify24_activity_lslzcbb27=0x7f0d04c8;
    public static final int xfwl_com_xfwlkj_awgqhddt_ueqify24_activity_mhluil11=0x7f0d04c9;
    public static final int xfwl_com_xfwlkj_awgqhddt_ueqify24_activity_ozvbbeb30=0x7f0d04ca;
    public static final int xfwl_com_xfwlkj_awgqhddt_ueqify24_activity_qafyqq16=0x7f0d04cb;
    public static final int xfwl_com_xfwlkj_awgqhddt_ueqify24_activity_qorspx23=0x7f0d04cc;
    public static final int xfwl_com_xfwlkj_awgqhddt_ueqify24_activity_qpciwg6=0x7f0d04cd;
    public static final int xfwl_com_xfwlkj_awgqhddt_ueqify24_activity_qqknco14=0x7f0d04ce;
    public static final int xfwl_com_xfwlkj_awgqhddt_ueqify24_activity_qqquldb29=0x7f0d04cf;
    public static final int xfwl_com_xfwlkj_awgqhddt_ueqify24_activity_qxgpugb32=0x7f0d04d0;
    public static final int xfwl_com_xfwlkj_awgqhddt_ueqify24_activity_qxlvaz25=0x7f0d04d1;
    public static final int xfwl_com_xfwlkj_awgqhddt_ueqify24_activity_rgikbf5=0x7f0d04d2;
    public static final int xfwl_com_xfwlkj_awgqhddt_ueqify24_activity_rrntad3=0x7f0d04d3;
    public static final int xfwl_com_xfwlkj_awgqhddt_ueqify24_activity_slnvnfb31=0x7f0d04d4;
    public static final int xfwl_com_xfwlkj_awgqhddt_ueqify24_activity_spowbs18=0x7f0d04d5;
    public static final int xfwl_com_xfwlkj_awgqhddt_ueqify24_activity_syqkpb1=0x7f0d04d6;
    public static final int xfwl_com_xfwlkj_awgqhddt_ueqify24_activity_tvskza0=0x7f0d04d7;
    public static final int xfwl_com_xfwlkj_awgqhddt_ueqify24_activity_ulkgat19=0x7f0d04d8;
    public static final int xfwl_com_xfwlkj_awgqhddt_ueqify24_activity_uolpgp15=0x7f0d04d9;
    public static final int xfwl_com_xfwlkj_awgqhddt_ueqify24_activity_xqqaphb33=0x7f0d04da;
    public static final int xfwl_com_xfwlkj_awgqhddt_ueqify24_activity_xrbucy24=0x7f0d04db;
    public static final int xfwl_com_xfwlkj_awgqhddt_ueqify24_activity_yrmacm12=0x7f0d04dc;
    public static final int xfwl_com_xfwlkj_awgqhddt_ueqify24_activity_zbhwxcb28=0x7f0d04dd;
    /**
     * This run has 36 fields sharing uoswqn13, with consecutive entries from 0x04de (1246) to
     * 0x0501 (1281).
     */
    public static final int xfwl_com_xfwlkj_awgqhddt_uoswqn13_activity_aaores18=0x7f0d04de;
    public static final int xfwl_com_xfwlkj_awgqhddt_uoswqn13_activity_aoheidb29=0x7f0d04df;
    public static final int xfwl_com_xfwlkj_awgqhddt_uoswqn13_activity_bdqwnr17=0x7f0d04e0;
    public static final int xfwl_com_xfwlkj_awgqhddt_uoswqn13_activity_ckyawab26=0x7f0d04e1;
    public static final int xfwl_com_xfwlkj_awgqhddt_uoswqn13_activity_cmnijw22=0x7f0d04e2;
    public static final int xfwl_com_xfwlkj_awgqhddt_uoswqn13_activity_dtfzjcb28=0x7f0d04e3;
    public static final int xfwl_com_xfwlkj_awgqhddt_uoswqn13_activity_eedbwv21=0x7f0d04e4;
    public static final int xfwl_com_xfwlkj_awgqhddt_uoswqn13_activity_fddjwc2=0x7f0d04e5;
    public static final int xfwl_com_xfwlkj_awgqhddt_uoswqn13_activity_fmdahl11=0x7f0d04e6;
    public static final int xfwl_com_xfwlkj_awgqhddt_uoswqn13_activity_gwxuae4=0x7f0d04e7;
    public static final int xfwl_com_xfwlkj_awgqhddt_uoswqn13_activity_habjty24=0x7f0d04e8;
    public static final int xfwl_com_xfwlkj_awgqhddt_uoswqn13_activity_hlcvbk10=0x7f0d04e9;
    public static final int xfwl_com_xfwlkj_awgqhddt_uoswqn13_activity_jewoih7=0x7f0d04ea;
    public static final int xfwl_com_xfwlkj_awgqhddt_uoswqn13_activity_jikpru20=0x7f0d04eb;
    public static final int xfwl_com_xfwlkj_awgqhddt_uoswqn13_activity_jyebgq16=0x7f0d04ec;
    public static final int xfwl_com_xfwlkj_awgqhddt_uoswqn13_activity_kigxlj9=0x7f0d04ed;
    public static final int xfwl_com_xfwlkj_awgqhddt_uoswqn13_activity_kihiqi8=0x7f0d04ee;
    public static final int xfwl_com_xfwlkj_awgqhddt_uoswqn13_activity_kmmgcz25=0x7f0d04ef;
    public static final int xfwl_com_xfwlkj_awgqhddt_uoswqn13_activity_kzypkp15=0x7f0d04f0;
    public static final int xfwl_com_xfwlkj_awgqhddt_uoswqn13_activity_lnndthb33=0x7f0d04f1;
    public static final int xfwl_com_xfwlkj_awgqhddt_uoswqn13_activity_luflyn13=0x7f0d04f2;
    public static final int xfwl_com_xfwlkj_awgqhddt_uoswqn13_activity_mpqtff5=0x7f0d04f3;
    public static final int xfwl_com_xfwlkj_awgqhddt_uoswqn13_activity_nwmjqd3=0x7f0d04f4;
    public static final int xfwl_com_xfwlkj_awgqhddt_uoswqn13_activity_nzlcnbb27=0x7f0d04f5;
    public static final int xfwl_com_xfwlkj_awgqhddt_uoswqn13_activity_qgdweo14=0x7f0d04f6;
    public static final int xfwl_com_xfwlkj_awgqhddt_uoswqn13_activity_rfyqhm12=0x7f0d04f7;
    public static final int xfwl_com_xfwlkj_awgqhddt_uoswqn13_activity_sqzdoeb30=0x7f0d04f8;
    public static final int xfwl_com_xfwlkj_awgqhddt_uoswqn13_activity_stjclx23=0x7f0d04f9;
    public static final int xfwl_com_xfwlkj_awgqhddt_uoswqn13_activity_tvivya0=0x7f0d04fa;
    public static final int xfwl_com_xfwlkj_awgqhddt_uoswqn13_activity_tyyzut19=0x7f0d04fb;
    public static final int xfwl_com_xfwlkj_awgqhddt_uoswqn13_activity_xdhcffb31=0x7f0d04fc;
    public static final int xfwl_com_xfwlkj_awgqhddt_uoswqn13_activity_xknszib34=0x7f0d04fd;
    public static final int xfwl_com_xfwlkj_awgqhddt_uoswqn13_activity_xwzmagb32=0x7f0d04fe;
    public static final int xfwl_com_xfwlkj_awgqhddt_uoswqn13_activity_zecaqjb35=0x7f0d04ff;
    public static final int xfwl_com_xfwlkj_awgqhddt_uoswqn13_activity_zqplpb1=0x7f0d0500;
    public static final int xfwl_com_xfwlkj_awgqhddt_uoswqn13_activity_zukrog6=0x7f0d0501;
    /**
     * This run has 36 fields sharing vifuvl11, with consecutive entries from 0x0502 (1282) to
     * 0x0525 (1317).
     */
    public static final int xfwl_com_xfwlkj_awgqhddt_vifuvl11_activity_advfuf5=0x7f0d0502;
    public static final int xfwl_com_xfwlkj_awgqhddt_vifuvl11_activity_amgofc2=0x7f0d0503;
    public static final int xfwl_com_xfwlkj_awgqhddt_vifuvl11_activity_cbqlxi8=0x7f0d0504;
    public static final int xfwl_com_xfwlkj_awgqhddt_vifuvl11_activity_cjqmzv21=0x7f0d0505;
    public static final int xfwl_com_xfwlkj_awgqhddt_vifuvl11_activity_ckxolu20=0x7f0d0506;
    public static final int xfwl_com_xfwlkj_awgqhddt_vifuvl11_activity_cpbqrq16=0x7f0d0507;
    public static final int xfwl_com_xfwlkj_awgqhddt_vifuvl11_activity_digsjab26=0x7f0d0508;
    public static final int xfwl_com_xfwlkj_awgqhddt_vifuvl11_activity_dofqvp15=0x7f0d0509;
    public static final int xfwl_com_xfwlkj_awgqhddt_vifuvl11_activity_doxvtd3=0x7f0d050a;
    public static final int xfwl_com_xfwlkj_awgqhddt_vifuvl11_activity_duzuwib34=0x7f0d050b;
    public static final int xfwl_com_xfwlkj_awgqhddt_vifuvl11_activity_fspxzg6=0x7f0d050c;
    public static final int xfwl_com_xfwlkj_awgqhddt_vifuvl11_activity_gcgqtl11=0x7f0d050d;
    public static final int xfwl_com_xfwlkj_awgqhddt_vifuvl11_activity_hhzdhe4=0x7f0d050e;
    public static final int xfwl_com_xfwlkj_awgqhddt_vifuvl11_activity_iivuzh7=0x7f0d050f;
    public static final int xfwl_com_xfwlkj_awgqhddt_vifuvl11_activity_lmkgus18=0x7f0d0510;
    public static final int xfwl_com_xfwlkj_awgqhddt_vifuvl11_activity_lompcm12=0x7f0d0511;
    public static final int xfwl_com_xfwlkj_awgqhddt_vifuvl11_activity_mpnuro14=0x7f0d0512;
    public static final int xfwl_com_xfwlkj_awgqhddt_vifuvl11_activity_mtnbxz25=0x7f0d0513;
    public static final int xfwl_com_xfwlkj_awgqhddt_vifuvl11_activity_muppjk10=0x7f0d0514;
    public static final int xfwl_com_xfwlkj_awgqhddt_vifuvl11_activity_noeopjb35=0x7f0d0515;
    public static final int xfwl_com_xfwlkj_awgqhddt_vifuvl11_activity_obzzia0=0x7f0d0516;
    public static final int xfwl_com_xfwlkj_awgqhddt_vifuvl11_activity_ogpytfb31=0x7f0d0517;
    public static final int xfwl_com_xfwlkj_awgqhddt_vifuvl11_activity_oxqiqcb28=0x7f0d0518;
    public static final int xfwl_com_xfwlkj_awgqhddt_vifuvl11_activity_pwfkvr17=0x7f0d0519;
    public static final int xfwl_com_xfwlkj_awgqhddt_vifuvl11_activity_qgltlw22=0x7f0d051a;
    public static final int xfwl_com_xfwlkj_awgqhddt_vifuvl11_activity_qpqeghb33=0x7f0d051b;
    public static final int xfwl_com_xfwlkj_awgqhddt_vifuvl11_activity_tafxst19=0x7f0d051c;
    public static final int xfwl_com_xfwlkj_awgqhddt_vifuvl11_activity_tangmgb32=0x7f0d051d;
    public static final int xfwl_com_xfwlkj_awgqhddt_vifuvl11_activity_tjvljy24=0x7f0d051e;
    public static final int xfwl_com_xfwlkj_awgqhddt_vifuvl11_activity_uecokdb29=0x7f0d051f;
    public static final int xfwl_com_xfwlkj_awgqhddt_vifuvl11_activity_uxhfhn13=0x7f0d0520;
    public static final int xfwl_com_xfwlkj_awgqhddt_vifuvl11_activity_vpeazb1=0x7f0d0521;
    public static final int xfwl_com_xfwlkj_awgqhddt_vifuvl11_activity_wqcjgx23=0x7f0d0522;
    public static final int xfwl_com_xfwlkj_awgqhddt_vifuvl11_activity_ylexobb27=0x7f0d0523;
    public static final int xfwl_com_xfwlkj_awgqhddt_vifuvl11_activity_zikduj9=0x7f0d0524;
    public static final int xfwl_com_xfwlkj_awgqhddt_vifuvl11_activity_zmrhceb30=0x7f0d0525;
    /**
     * This run has 36 fields sharing wbuedh7, with consecutive entries from 0x0526 (1318) to
     * 0x0549 (1353).
     */
    public static final int xfwl_com_xfwlkj_awgqhddt_wbuedh7_activity_agtili8=0x7f0d0526;
    public static final int xfwl_com_xfwlkj_awgqhddt_wbuedh7_activity_dptmjl11=0x7f0d0527;
    public static final int xfwl_com_xfwlkj_awgqhddt_wbuedh7_activity_drszxz25=0x7f0d0528;
    public static final int xfwl_com_xfwlkj_awgqhddt_wbuedh7_activity_eqheyu20=0x7f0d0529;
    public static final int xfwl_com_xfwlkj_awgqhddt_wbuedh7_activity_ezdwkc2=0x7f0d052a;
    public static final int xfwl_com_xfwlkj_awgqhddt_wbuedh7_activity_figwpgb32=0x7f0d052b;
    public static final int xfwl_com_xfwlkj_awgqhddt_wbuedh7_activity_fvatey24=0x7f0d052c;
    public static final int xfwl_com_xfwlkj_awgqhddt_wbuedh7_activity_ghgumv21=0x7f0d052d;
    public static final int xfwl_com_xfwlkj_awgqhddt_wbuedh7_activity_gwyqtt19=0x7f0d052e;
    public static final int xfwl_com_xfwlkj_awgqhddt_wbuedh7_activity_hgzskp15=0x7f0d052f;
    public static final int xfwl_com_xfwlkj_awgqhddt_wbuedh7_activity_hpibda0=0x7f0d0530;
    public static final int xfwl_com_xfwlkj_awgqhddt_wbuedh7_activity_ihsnhh7=0x7f0d0531;
    public static final int xfwl_com_xfwlkj_awgqhddt_wbuedh7_activity_ivurbm12=0x7f0d0532;
    public static final int xfwl_com_xfwlkj_awgqhddt_wbuedh7_activity_jxqjge4=0x7f0d0533;
    public static final int xfwl_com_xfwlkj_awgqhddt_wbuedh7_activity_ljpzmjb35=0x7f0d0534;
    public static final int xfwl_com_xfwlkj_awgqhddt_wbuedh7_activity_lrmrax23=0x7f0d0535;
    public static final int xfwl_com_xfwlkj_awgqhddt_wbuedh7_activity_mogndk10=0x7f0d0536;
    public static final int xfwl_com_xfwlkj_awgqhddt_wbuedh7_activity_mwhuxw22=0x7f0d0537;
    public static final int xfwl_com_xfwlkj_awgqhddt_wbuedh7_activity_omxxuo14=0x7f0d0538;
    public static final int xfwl_com_xfwlkj_awgqhddt_wbuedh7_activity_phslsn13=0x7f0d0539;
    public static final int xfwl_com_xfwlkj_awgqhddt_wbuedh7_activity_pqohxhb33=0x7f0d053a;
    public static final int xfwl_com_xfwlkj_awgqhddt_wbuedh7_activity_qepcej9=0x7f0d053b;
    public static final int xfwl_com_xfwlkj_awgqhddt_wbuedh7_activity_qjnlds18=0x7f0d053c;
    public static final int xfwl_com_xfwlkj_awgqhddt_wbuedh7_activity_qyrhubb27=0x7f0d053d;
    public static final int xfwl_com_xfwlkj_awgqhddt_wbuedh7_activity_srnzkab26=0x7f0d053e;
    public static final int xfwl_com_xfwlkj_awgqhddt_wbuedh7_activity_tymfhd3=0x7f0d053f;
    public static final int xfwl_com_xfwlkj_awgqhddt_wbuedh7_activity_uadoxeb30=0x7f0d0540;
    public static final int xfwl_com_xfwlkj_awgqhddt_wbuedh7_activity_uplvkcb28=0x7f0d0541;
    public static final int xfwl_com_xfwlkj_awgqhddt_wbuedh7_activity_vhbqlf5=0x7f0d0542;
    public static final int xfwl_com_xfwlkj_awgqhddt_wbuedh7_activity_wbnwrg6=0x7f0d0543;
    public static final int xfwl_com_xfwlkj_awgqhddt_wbuedh7_activity_xaqttfb31=0x7f0d0544;
    public static final int xfwl_com_xfwlkj_awgqhddt_wbuedh7_activity_xeiqxq16=0x7f0d0545;
    public static final int xfwl_com_xfwlkj_awgqhddt_wbuedh7_activity_xnxdhr17=0x7f0d0546;
    public static final int xfwl_com_xfwlkj_awgqhddt_wbuedh7_activity_xxixldb29=0x7f0d0547;
    public static final int xfwl_com_xfwlkj_awgqhddt_wbuedh7_activity_yqzfjib34=0x7f0d0548;
    public static final int xfwl_com_xfwlkj_awgqhddt_wbuedh7_activity_zskvub1=0x7f0d0549;
    /**
     * This run has 36 fields sharing wiwacs18, with consecutive entries from 0x054a (1354) to
     * 0x056d (1389).
     */
    public static final int xfwl_com_xfwlkj_awgqhddt_wiwacs18_activity_amvnzp15=0x7f0d054a;
    public static final int xfwl_com_xfwlkj_awgqhddt_wiwacs18_activity_aslpor17=0x7f0d054b;
    public static final int xfwl_com_xfwlkj_awgqhddt_wiwacs18_activity_bmfjdm12=0x7f0d054c;
    public static final int xfwl_com_xfwlkj_awgqhddt_wiwacs18_activity_bxtpbk10=0x7f0d054d;
    public static final int xfwl_com_xfwlkj_awgqhddt_wiwacs18_activity_chqrofb31=0x7f0d054e;
    public static final int xfwl_com_xfwlkj_awgqhddt_wiwacs18_activity_clrbgs18=0x7f0d054f;
    public static final int xfwl_com_xfwlkj_awgqhddt_wiwacs18_activity_dewydjb35=0x7f0d0550;
    public static final int xfwl_com_xfwlkj_awgqhddt_wiwacs18_activity_dlzyvib34=0x7f0d0551;
    public static final int xfwl_com_xfwlkj_awgqhddt_wiwacs18_activity_dmxadt19=0x7f0d0552;
    public static final int xfwl_com_xfwlkj_awgqhddt_wiwacs18_activity_dvmlhy24=0x7f0d0553;
    public static final int xfwl_com_xfwlkj_awgqhddt_wiwacs18_activity_famzlz25=0x7f0d0554;
    public static final int xfwl_com_xfwlkj_awgqhddt_wiwacs18_activity_fjqigab26=0x7f0d0555;
    public static final int xfwl_com_xfwlkj_awgqhddt_wiwacs18_activity_gotmbbb27=0x7f0d0556;
    public static final int xfwl_com_xfwlkj_awgqhddt_wiwacs18_activity_hjamed3=0x7f0d0557;
    public static final int xfwl_com_xfwlkj_awgqhddt_wiwacs18_activity_iolxix23=0x7f0d0558;
    public static final int xfwl_com_xfwlkj_awgqhddt_wiwacs18_activity_ksicni8=0x7f0d0559;
    /**
     * From this field on, the initializers are written with spaces around the equals sign again,
     * which has no effect on the values. linqee4 has entry 0x055a (1370), which is 1354 + 16, so
     * it is the 17th field of the wiwacs18 run.
     */
    public static final int xfwl_com_xfwlkj_awgqhddt_wiwacs18_activity_linqee4 = 0x7f0d055a;
    public static final int xfwl_com_xfwlkj_awgqhddt_wiwacs18_activity_nompohb33 = 0x7f0d055b;
    public static final int xfwl_com_xfwlkj_awgqhddt_wiwacs18_activity_ntlixq16 = 0x7f0d055c;
    public static final int xfwl_com_xfwlkj_awgqhddt_wiwacs18_activity_ovnfxb1 = 0x7f0d055d;
    public static final int xfwl_com_xfwlkj_awgqhddt_wiwacs18_activity_pdyejv21 = 0x7f0d055e;
    public static final int xfwl_com_xfwlkj_awgqhddt_wiwacs18_activity_qxtunl11 = 0x7f0d055f;
    public static final int xfwl_com_xfwlkj_awgqhddt_wiwacs18_activity_rtslfcb28 = 0x7f0d0560;
    public static final int xfwl_com_xfwlkj_awgqhddt_wiwacs18_activity_smluuf5 = 0x7f0d0561;
    public static final int xfwl_com_xfwlkj_awgqhddt_wiwacs18_activity_snsgmo14 = 0x7f0d0562;
    public static final int xfwl_com_xfwlkj_awgqhddt_wiwacs18_activity_thylsc2 = 0x7f0d0563;
    public static final int xfwl_com_xfwlkj_awgqhddt_wiwacs18_activity_ulqaogb32 = 0x7f0d0564;
    public static final int xfwl_com_xfwlkj_awgqhddt_wiwacs18_activity_vmtqdn13 = 0x7f0d0565;
    public static final int xfwl_com_xfwlkj_awgqhddt_wiwacs18_activity_vnljfu20 = 0x7f0d0566;
    public static final int xfwl_com_xfwlkj_awgqhddt_wiwacs18_activity_vuhjieb30 = 0x7f0d0567;
    public static final int xfwl_com_xfwlkj_awgqhddt_wiwacs18_activity_wsmjah7 = 0x7f0d0568;
    public static final int xfwl_com_xfwlkj_awgqhddt_wiwacs18_activity_wvlniw22 = 0x7f0d0569;
    public static final int xfwl_com_xfwlkj_awgqhddt_wiwacs18_activity_xjymfg6 = 0x7f0d056a;
    public static final int xfwl_com_xfwlkj_awgqhddt_wiwacs18_activity_xuniba0 = 0x7f0d056b;
    public static final int xfwl_com_xfwlkj_awgqhddt_wiwacs18_activity_xvqxbj9 = 0x7f0d056c;
    public static final int xfwl_com_xfwlkj_awgqhddt_wiwacs18_activity_youvqdb29 = 0x7f0d056d;
    /**
     * This run has 36 fields sharing xkoindb29, with consecutive entries from 0x056e (1390) to
     * 0x0591 (1425).
     */
    public static final int xfwl_com_xfwlkj_awgqhddt_xkoindb29_activity_adahbjb35 = 0x7f0d056e;
    public static final int xfwl_com_xfwlkj_awgqhddt_xkoindb29_activity_atsgrg6 = 0x7f0d056f;
    public static final int xfwl_com_xfwlkj_awgqhddt_xkoindb29_activity_axihwcb28 = 0x7f0d0570;
    public static final int xfwl_com_xfwlkj_awgqhddt_xkoindb29_activity_bnbriw22 = 0x7f0d0571;
    public static final int xfwl_com_xfwlkj_awgqhddt_xkoindb29_activity_czjevz25 = 0x7f0d0572;
    public static final int xfwl_com_xfwlkj_awgqhddt_xkoindb29_activity_dxlgwh7 = 0x7f0d0573;
    public static final int xfwl_com_xfwlkj_awgqhddt_xkoindb29_activity_enctaf5 = 0x7f0d0574;
    public static final int xfwl_com_xfwlkj_awgqhddt_xkoindb29_activity_eurwqib34 = 0x7f0d0575;
    public static final int xfwl_com_xfwlkj_awgqhddt_xkoindb29_activity_geprneb30 = 0x7f0d0576;
    public static final int xfwl_com_xfwlkj_awgqhddt_xkoindb29_activity_gtfbks18 = 0x7f0d0577;
    public static final int xfwl_com_xfwlkj_awgqhddt_xkoindb29_activity_hjbqiq16 = 0x7f0d0578;
    public static final int xfwl_com_xfwlkj_awgqhddt_xkoindb29_activity_honbvfb31 = 0x7f0d0579;
    public static final int xfwl_com_xfwlkj_awgqhddt_xkoindb29_activity_hpkjvl11 = 0x7f0d057a;
    public static final int xfwl_com_xfwlkj_awgqhddt_xkoindb29_activity_hrgzlhb33 = 0x7f0d057b;
    public static final int xfwl_com_xfwlkj_awgqhddt_xkoindb29_activity_icyyfx23 = 0x7f0d057c;
    public static final int xfwl_com_xfwlkj_awgqhddt_xkoindb29_activity_jvzaim12 = 0x7f0d057d;
    public static final int xfwl_com_xfwlkj_awgqhddt_xkoindb29_activity_lfkmkv21 = 0x7f0d057e;
    public static final int xfwl_com_xfwlkj_awgqhddt_xkoindb29_activity_mavzqgb32 = 0x7f0d057f;
    public static final int xfwl_com_xfwlkj_awgqhddt_xkoindb29_activity_mcjlop15 = 0x7f0d0580;
    public static final int xfwl_com_xfwlkj_awgqhddt_xkoindb29_activity_mhkokt19 = 0x7f0d0581;
    public static final int xfwl_com_xfwlkj_awgqhddt_xkoindb29_activity_mrhiyo14 = 0x7f0d0582;
    public static final int xfwl_com_xfwlkj_awgqhddt_xkoindb29_activity_mvkxin13 = 0x7f0d0583;
    public static final int xfwl_com_xfwlkj_awgqhddt_xkoindb29_activity_oophku20 = 0x7f0d0584;
    public static final int xfwl_com_xfwlkj_awgqhddt_xkoindb29_activity_pvwapab26 = 0x7f0d0585;
    public static final int xfwl_com_xfwlkj_awgqhddt_xkoindb29_activity_qnczjb1 = 0x7f0d0586;
    public static final int xfwl_com_xfwlkj_awgqhddt_xkoindb29_activity_qvbtcdb29 = 0x7f0d0587;
    public static final int xfwl_com_xfwlkj_awgqhddt_xkoindb29_activity_rfkfyk10 = 0x7f0d0588;
    public static final int xfwl_com_xfwlkj_awgqhddt_xkoindb29_activity_rmzdke4 = 0x7f0d0589;
    public static final int xfwl_com_xfwlkj_awgqhddt_xkoindb29_activity_truzmbb27 = 0x7f0d058a;
    public static final int xfwl_com_xfwlkj_awgqhddt_xkoindb29_activity_vytoar17 = 0x7f0d058b;
    public static final int xfwl_com_xfwlkj_awgqhddt_xkoindb29_activity_weuonc2 = 0x7f0d058c;
    public static final int xfwl_com_xfwlkj_awgqhddt_xkoindb29_activity_xvasjy24 = 0x7f0d058d;
    public static final int xfwl_com_xfwlkj_awgqhddt_xkoindb29_activity_zauqha0 = 0x7f0d058e;
    public static final int xfwl_com_xfwlkj_awgqhddt_xkoindb29_activity_zhqfzd3 = 0x7f0d058f;
    public static final int xfwl_com_xfwlkj_awgqhddt_xkoindb29_activity_zmlyrj9 = 0x7f0d0590;
    public static final int xfwl_com_xfwlkj_awgqhddt_xkoindb29_activity_zyrzdi8 = 0x7f0d0591;
    /**
     * This run has 36 fields sharing xrmjjv21, with consecutive entries from 0x0592 (1426) to
     * 0x05b5 (1461).
     */
    public static final int xfwl_com_xfwlkj_awgqhddt_xrmjjv21_activity_bgdsnh7 = 0x7f0d0592;
    public static final int xfwl_com_xfwlkj_awgqhddt_xrmjjv21_activity_bmcvbb1 = 0x7f0d0593;
    public static final int xfwl_com_xfwlkj_awgqhddt_xrmjjv21_activity_crnflo14 = 0x7f0d0594;
    public static final int xfwl_com_xfwlkj_awgqhddt_xrmjjv21_activity_diipik10 = 0x7f0d0595;
    public static final int xfwl_com_xfwlkj_awgqhddt_xrmjjv21_activity_eudyil11 = 0x7f0d0596;
    public static final int xfwl_com_xfwlkj_awgqhddt_xrmjjv21_activity_fvmfydb29 = 0x7f0d0597;
    public static final int xfwl_com_xfwlkj_awgqhddt_xrmjjv21_activity_gjnton13 = 0x7f0d0598;
    public static final int xfwl_com_xfwlkj_awgqhddt_xrmjjv21_activity_hiixxgb32 = 0x7f0d0599;
    public static final int xfwl_com_xfwlkj_awgqhddt_xrmjjv21_activity_hofvjf5 = 0x7f0d059a;
    public static final int xfwl_com_xfwlkj_awgqhddt_xrmjjv21_activity_ittrvr17 = 0x7f0d059b;
    public static final int xfwl_com_xfwlkj_awgqhddt_xrmjjv21_activity_jnkakeb30 = 0x7f0d059c;
    public static final int xfwl_com_xfwlkj_awgqhddt_xrmjjv21_activity_jxpzas18 = 0x7f0d059d;
    public static final int xfwl_com_xfwlkj_awgqhddt_xrmjjv21_activity_kdhqwu20 = 0x7f0d059e;
    public static final int xfwl_com_xfwlkj_awgqhddt_xrmjjv21_activity_kvrdnib34 = 0x7f0d059f;
    public static final int xfwl_com_xfwlkj_awgqhddt_xrmjjv21_activity_kyyztc2 = 0x7f0d05a0;
    public static final int xfwl_com_xfwlkj_awgqhddt_xrmjjv21_activity_lbdtox23 = 0x7f0d05a1;
    public static final int xfwl_com_xfwlkj_awgqhddt_xrmjjv21_activity_nanzqcb28 = 0x7f0d05a2;
    public static final int xfwl_com_xfwlkj_awgqhddt_xrmjjv21_activity_ngohlw22 = 0x7f0d05a3;
    public static final int xfwl_com_xfwlkj_awgqhddt_xrmjjv21_activity_olbkghb33 = 0x7f0d05a4;
    public static final int xfwl_com_xfwlkj_awgqhddt_xrmjjv21_activity_ozhbjjb35 = 0x7f0d05a5;
    public static final int xfwl_com_xfwlkj_awgqhddt_xrmjjv21_activity_pfesag6 = 0x7f0d05a6;
    public static final int xfwl_com_xfwlkj_awgqhddt_xrmjjv21_activity_rcgsrv21 = 0x7f0d05a7;
    public static final int xfwl_com_xfwlkj_awgqhddt_xrmjjv21_activity_rdlwmbb27 = 0x7f0d05a8;
    public static final int xfwl_com_xfwlkj_awgqhddt_xrmjjv21_activity_rskdmd3 = 0x7f0d05a9;
    public static final int xfwl_com_xfwlkj_awgqhddt_xrmjjv21_activity_spspda0 = 0x7f0d05aa;
    public static final int xfwl_com_xfwlkj_awgqhddt_xrmjjv21_activity_stbznz25 = 0x7f0d05ab;
    public static final int xfwl_com_xfwlkj_awgqhddt_xrmjjv21_activity_tgrfcp15 = 0x7f0d05ac;
    public static final int xfwl_com_xfwlkj_awgqhddt_xrmjjv21_activity_uedpje4 = 0x7f0d05ad;
    public static final int xfwl_com_xfwlkj_awgqhddt_xrmjjv21_activity_ufliai8 = 0x7f0d05ae;
    public static final int xfwl_com_xfwlkj_awgqhddt_xrmjjv21_activity_uikoqt19 = 0x7f0d05af;
    public static final int xfwl_com_xfwlkj_awgqhddt_xrmjjv21_activity_uydkhy24 = 0x7f0d05b0;
    public static final int xfwl_com_xfwlkj_awgqhddt_xrmjjv21_activity_xxbuofb31 = 0x7f0d05b1;
    public static final int xfwl_com_xfwlkj_awgqhddt_xrmjjv21_activity_xxrfnq16 = 0x7f0d05b2;
    public static final int xfwl_com_xfwlkj_awgqhddt_xrmjjv21_activity_yhvxim12 = 0x7f0d05b3;
    public static final int xfwl_com_xfwlkj_awgqhddt_xrmjjv21_activity_yvwyoj9 = 0x7f0d05b4;
    public static final int xfwl_com_xfwlkj_awgqhddt_xrmjjv21_activity_zgwhhab26 = 0x7f0d05b5;
    /**
     * This run has 36 fields sharing xtentg6, with consecutive entries from 0x05b6 (1462) to
     * 0x05d9 (1497).
     */
    public static final int xfwl_com_xfwlkj_awgqhddt_xtentg6_activity_agftha0 = 0x7f0d05b6;
    public static final int xfwl_com_xfwlkj_awgqhddt_xtentg6_activity_ayecifb31 = 0x7f0d05b7;
    public static final int xfwl_com_xfwlkj_awgqhddt_xtentg6_activity_baaodl11 = 0x7f0d05b8;
    public static final int xfwl_com_xfwlkj_awgqhddt_xtentg6_activity_basefw22 = 0x7f0d05b9;
    public static final int xfwl_com_xfwlkj_awgqhddt_xtentg6_activity_cvjdwr17 = 0x7f0d05ba;
    public static final int xfwl_com_xfwlkj_awgqhddt_xtentg6_activity_eznyek10 = 0x7f0d05bb;
    public static final int xfwl_com_xfwlkj_awgqhddt_xtentg6_activity_fbxaqbb27 = 0x7f0d05bc;
    public static final int xfwl_com_xfwlkj_awgqhddt_xtentg6_activity_fodztb1 = 0x7f0d05bd;
    public static final int xfwl_com_xfwlkj_awgqhddt_xtentg6_activity_fsqyju20 = 0x7f0d05be;
    public static final int xfwl_com_xfwlkj_awgqhddt_xtentg6_activity_fzlwiib34 = 0x7f0d05bf;
    public static final int xfwl_com_xfwlkj_awgqhddt_xtentg6_activity_gebhfn13 = 0x7f0d05c0;
    public static final int xfwl_com_xfwlkj_awgqhddt_xtentg6_activity_glyxfs18 = 0x7f0d05c1;
    public static final int xfwl_com_xfwlkj_awgqhddt_xtentg6_activity_gmxzjj9 = 0x7f0d05c2;
    public static final int xfwl_com_xfwlkj_awgqhddt_xtentg6_activity_gthjgq16 = 0x7f0d05c3;
    public static final int xfwl_com_xfwlkj_awgqhddt_xtentg6_activity_ihqafe4 = 0x7f0d05c4;
    public static final int xfwl_com_xfwlkj_awgqhddt_xtentg6_activity_ikbbujb35 = 0x7f0d05c5;
    public static final int xfwl_com_xfwlkj_awgqhddt_xtentg6_activity_jamcteb30 = 0x7f0d05c6;
    public static final int xfwl_com_xfwlkj_awgqhddt_xtentg6_activity_kgfcof5 = 0x7f0d05c7;
    public static final int xfwl_com_xfwlkj_awgqhddt_xtentg6_activity_kypewhb33 = 0x7f0d05c8;
    public static final int xfwl_com_xfwlkj_awgqhddt_xtentg6_activity_mbyucy24 = 0x7f0d05c9;
    public static final int xfwl_com_xfwlkj_awgqhddt_xtentg6_activity_mjdptab26 = 0x7f0d05ca;
    public static final int xfwl_com_xfwlkj_awgqhddt_xtentg6_activity_nfunxv21 = 0x7f0d05cb;
    public static final int xfwl_com_xfwlkj_awgqhddt_xtentg6_activity_nihbym12 = 0x7f0d05cc;
    public static final int xfwl_com_xfwlkj_awgqhddt_xtentg6_activity_nqotvz25 = 0x7f0d05cd;
    public static final int xfwl_com_xfwlkj_awgqhddt_xtentg6_activity_pdrzdgb32 = 0x7f0d05ce;
    public static final int xfwl_com_xfwlkj_awgqhddt_xtentg6_activity_pfwocp15 = 0x7f0d05cf;
    public static final int xfwl_com_xfwlkj_awgqhddt_xtentg6_activity_qdtvfcb28 = 0x7f0d05d0;
    public static final int xfwl_com_xfwlkj_awgqhddt_xtentg6_activity_sdkibh7 = 0x7f0d05d1;
    public static final int xfwl_com_xfwlkj_awgqhddt_xtentg6_activity_sdukti8 = 0x7f0d05d2;
    public static final int xfwl_com_xfwlkj_awgqhddt_xtentg6_activity_svlaat19 = 0x7f0d05d3;
    public static final int xfwl_com_xfwlkj_awgqhddt_xtentg6_activity_tputnx23 = 0x7f0d05d4;
    public static final int xfwl_com_xfwlkj_awgqhddt_xtentg6_activity_unkjkg6 = 0x7f0d05d5;
    public static final int xfwl_com_xfwlkj_awgqhddt_xtentg6_activity_veenro14 = 0x7f0d05d6;
    public static final int xfwl_com_xfwlkj_awgqhddt_xtentg6_activity_vgbowdb29 = 0x7f0d05d7;
    public static final int xfwl_com_xfwlkj_awgqhddt_xtentg6_activity_wvmynd3 = 0x7f0d05d8;
    public static final int xfwl_com_xfwlkj_awgqhddt_xtentg6_activity_yokcyc2 = 0x7f0d05d9;
    /**
     * This run has 36 fields sharing zkpqgf5, with consecutive entries from 0x05da (1498) to
     * 0x05fd (1533). It is the last run in the class.
     */
    public static final int xfwl_com_xfwlkj_awgqhddt_zkpqgf5_activity_ekypfgb32 = 0x7f0d05da;
    public static final int xfwl_com_xfwlkj_awgqhddt_zkpqgf5_activity_gvubzu20 = 0x7f0d05db;
    public static final int xfwl_com_xfwlkj_awgqhddt_zkpqgf5_activity_hlrwrdb29 = 0x7f0d05dc;
    public static final int xfwl_com_xfwlkj_awgqhddt_zkpqgf5_activity_jgjwhhb33 = 0x7f0d05dd;
    public static final int xfwl_com_xfwlkj_awgqhddt_zkpqgf5_activity_jypoyo14 = 0x7f0d05de;
    public static final int xfwl_com_xfwlkj_awgqhddt_zkpqgf5_activity_kbpxzjb35 = 0x7f0d05df;
    public static final int xfwl_com_xfwlkj_awgqhddt_zkpqgf5_activity_kvpcbcb28 = 0x7f0d05e0;
    public static final int xfwl_com_xfwlkj_awgqhddt_zkpqgf5_activity_kzhald3 = 0x7f0d05e1;
    public static final int xfwl_com_xfwlkj_awgqhddt_zkpqgf5_activity_lbkgym12 = 0x7f0d05e2;
    public static final int xfwl_com_xfwlkj_awgqhddt_zkpqgf5_activity_lcmssb1 = 0x7f0d05e3;
    public static final int xfwl_com_xfwlkj_awgqhddt_zkpqgf5_activity_lenokr17 = 0x7f0d05e4;
    public static final int xfwl_com_xfwlkj_awgqhddt_zkpqgf5_activity_lqktdx23 = 0x7f0d05e5;
    public static final int xfwl_com_xfwlkj_awgqhddt_zkpqgf5_activity_lqmokj9 = 0x7f0d05e6;
    public static final int xfwl_com_xfwlkj_awgqhddt_zkpqgf5_activity_lqsoee4 = 0x7f0d05e7;
    public static final int xfwl_com_xfwlkj_awgqhddt_zkpqgf5_activity_nlzwjk10 = 0x7f0d05e8;
    public static final int xfwl_com_xfwlkj_awgqhddt_zkpqgf5_activity_nspavc2 = 0x7f0d05e9;
    public static final int xfwl_com_xfwlkj_awgqhddt_zkpqgf5_activity_ntcbxi8 = 0x7f0d05ea;
    public static final int xfwl_com_xfwlkj_awgqhddt_zkpqgf5_activity_pkdsyeb30 = 0x7f0d05eb;
    public static final int xfwl_com_xfwlkj_awgqhddt_zkpqgf5_activity_pmlfov21 = 0x7f0d05ec;
    public static final int xfwl_com_xfwlkj_awgqhddt_zkpqgf5_activity_ppupiy24 = 0x7f0d05ed;
    public static final int xfwl_com_xfwlkj_awgqhddt_zkpqgf5_activity_pwxwca0 = 0x7f0d05ee;
    public static final int xfwl_com_xfwlkj_awgqhddt_zkpqgf5_activity_qztfdib34 = 0x7f0d05ef;
    public static final int xfwl_com_xfwlkj_awgqhddt_zkpqgf5_activity_rardsz25 = 0x7f0d05f0;
    public static final int xfwl_com_xfwlkj_awgqhddt_zkpqgf5_activity_rtysvf5 = 0x7f0d05f1;
    public static final int xfwl_com_xfwlkj_awgqhddt_zkpqgf5_activity_sbdwrn13 = 0x7f0d05f2;
    public static final int xfwl_com_xfwlkj_awgqhddt_zkpqgf5_activity_scnolq16 = 0x7f0d05f3;
    public static final int xfwl_com_xfwlkj_awgqhddt_zkpqgf5_activity_snajqs18 = 0x7f0d05f4;
    public static final int xfwl_com_xfwlkj_awgqhddt_zkpqgf5_activity_twsnhl11 = 0x7f0d05f5;
    public static final int xfwl_com_xfwlkj_awgqhddt_zkpqgf5_activity_uacqrfb31 = 0x7f0d05f6;
    public static final int xfwl_com_xfwlkj_awgqhddt_zkpqgf5_activity_unmkig6 = 0x7f0d05f7;
    public static final int xfwl_com_xfwlkj_awgqhddt_zkpqgf5_activity_uupxlab26 = 0x7f0d05f8;
    public static final int xfwl_com_xfwlkj_awgqhddt_zkpqgf5_activity_wxvzoh7 = 0x7f0d05f9;
    public static final int xfwl_com_xfwlkj_awgqhddt_zkpqgf5_activity_wyznbp15 = 0x7f0d05fa;
    public static final int xfwl_com_xfwlkj_awgqhddt_zkpqgf5_activity_xxyxet19 = 0x7f0d05fb;
    public static final int xfwl_com_xfwlkj_awgqhddt_zkpqgf5_activity_yhtypbb27 = 0x7f0d05fc;
    /**
     * This field holds the highest value in the class: 2131558400 + 1533 = 2131559933, still below
     * Integer.MAX_VALUE (2147483647), so the hex literal fits a Java int without becoming
     * negative. Since values rise strictly, every int here maps back to exactly one field name.
     */
    public static final int xfwl_com_xfwlkj_awgqhddt_zkpqgf5_activity_zivbxw22 = 0x7f0d05fd;

    /**
     * The private, empty constructor is the class's only constructor, so no instance can be
     * created from outside. Every member is static and final, so an instance would have nothing of
     * its own to hold.
     */
    private R$layout() {
    }
}
