package com.synelio.mapvr_ui673;

/**
 * Layout resource identifier constants.
 */
public final class R$layout {
    /**
     * Every value follows the Android resource id layout 0xPPTTEEEE. 0x7f is the package byte for
     * the app's own resources, 0x0d is the type byte shared by every constant in this class, and
     * the low 16 bits are the entry index. For this first constant, 0x04b5 is entry 1205.
     */
    public static final int xfwl_com_xfwlkj_awgqhddt_udybcx23_activity_xkznpb1=0x7f0d04b5;
    /**
     * These are static final ints with constant initialisers, so javac copies the number into
     * every class that reads them. A class compiled against an older value keeps that old number
     * until it is recompiled. Because they are constants, they can also serve as switch case
     * labels.
     */
    public static final int xfwl_com_xfwlkj_awgqhddt_udybcx23_activity_xnvqoa0=0x7f0d04b6;
    public static final int xfwl_com_xfwlkj_awgqhddt_udybcx23_activity_xtymld3=0x7f0d04b7;
    public static final int xfwl_com_xfwlkj_awgqhddt_udybcx23_activity_zkgaio14=0x7f0d04b8;
    public static final int xfwl_com_xfwlkj_awgqhddt_udybcx23_activity_zkzfkeb30=0x7f0d04b9;
    /**
     * Entry indices run without gaps and rise with the constant name. Each name prefix therefore
     * forms one contiguous block: the block above ends at 0x04b9 and this one starts at 0x04ba.
     * Adding or removing one name shifts every later value, so callers must use the constant name
     * and never the hex literal.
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
    /**
     * Order is plain character order of the whole name, not the trailing number. That is why the
     * entry ending in 34 sits before the one ending in 26, because "kg" sorts before "kk".
     */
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
     * The block above spans 0x04ba to 0x04dd. That is 0x04dd − 0x04ba + 1 = 36 entries, one per
     * line.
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
     * The block above runs 0x04de to 0x0501, again 36 entries. The last entry of one block is
     * always exactly one below the first entry of the next.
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
     * This block starts at 0x0526, right after the 36-entry block ending at 0x0525. The gap
     * between neighbouring values is always exactly one, so no two constants here share an id.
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
     * This block begins at 0x054a, directly after the block ending at 0x0549.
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
    /**
     * This is the last entry, 0x0559 = 1369. The constants shown cover entries 1205 to 1369, which
     * is 165 values. Any new name that sorts after this one would take 0x055a.
     */
    public static final int xfwl_com_xfwlkj_awgqhddt_wiwacs18_activity_ksicni8=0x7f0d0559;
}
