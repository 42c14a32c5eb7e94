package com.synelio.mapvr_ui673;

/*
 * Layout resource identifiers, each an int constant pointing at a layout file.
 */
public final class R$layout {
    /**
     * Each value packs three fields as 0xPPTTEEEE: package 0x7f, resource type 0x0d, and a 16-bit
     * entry index. For this first constant the entry is 0x055a, or 1370 in decimal. Every constant
     * in this class shares the 0x7f0d prefix, so only the low four hex digits tell layouts apart.
     * Two constants must never hold the same value, or both names would inflate the same layout.
     */
    public static final int xfwl_com_xfwlkj_awgqhddt_wiwacs18_activity_linqee4 = 0x7f0d055a;
    /**
     * These are static final int compile-time constants, so javac copies the literal into every
     * class that reads them. Changing a value here does nothing for callers until they are
     * recompiled too. A stale caller keeps passing the old number to the resource lookup.
     */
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
     * The ids run without a gap from one name prefix to the next: 0x7f0d056d above, 0x7f0d056e
     * (entry 1390) here. Across the whole class the ids also rise in the same order as the names
     * sort alphabetically. Because of this, a name inserted in the middle of the order would
     * change the id of every name that sorts after it. Any copy of the old numbers held elsewhere
     * would then point at a different layout.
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
     * This group starts at entry 0x0592 (1426) and ends at 0x05b5. That is 0x05b5 - 0x0592 + 1 =
     * 36 ids. The groups below are the same size, while the first group has 20 (0x055a through
     * 0x056d).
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
     * This group starts at entry 0x05b6 (1462), one past the last id of the group above. A
     * constant whose number has no matching entry in the app's compiled resources raises
     * Resources.NotFoundException when it is inflated. That happens at run time, not at compile
     * time.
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
     * This final group starts at entry 0x05da (1498) and holds 36 ids, like the two before it.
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
     * This is the highest id in the class: entry 0x05fd, or 1533. Counting from 0x055a gives
     * 0x05fd - 0x055a + 1 = 164 constants, matching the 164 declarations. A new constant appended
     * here without renumbering would need 0x7f0d05fe, and only if no other layout already uses
     * that entry.
     */
    public static final int xfwl_com_xfwlkj_awgqhddt_zkpqgf5_activity_zivbxw22 = 0x7f0d05fd;

    /**
     * The private constructor keeps the class from being instantiated, so it serves only as a
     * holder for the constants above. Together with final, which blocks subclassing, the only way
     * to use it is by reading the static fields.
     */
    private R$layout() {
    }
}
