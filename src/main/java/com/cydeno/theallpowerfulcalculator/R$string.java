/*
 * Holds the integer IDs that the Android build assigns to this app's string resources, so code
 * fetches text with Resources.getString or Context.getString and a misspelled name fails at
 * compile time rather than at run time. Every field is a static final int with a constant
 * initializer, so javac copies the number into each class that reads it. A class compiled against
 * an older copy keeps the old number until it is rebuilt as well. The class keeps no state and has
 * no behaviour beyond these constants.
 */
package com.cydeno.theallpowerfulcalculator;

/**
 * Marked final so it cannot be subclassed; it has no methods and serves only as a namespace whose
 * constants are inlined wherever they are used.
 */
public final class R$string {
    /**
     * Each ID packs three parts. The top byte 0x7f is the app's own package, the next byte 0x11 is
     * the resource type shared by every field of this class, and the low 16 bits are the entry
     * index within that type. Here the index is 0xa0, which is 160, so the whole value is
     * 0x7f110000 + 160 = 2131820704, the decimal form seen when an ID is printed.
     */
    public static final int app_name = 0x7f1100a0;
    /**
     * The run of jzqauw_ fields starts at index 0xe6, which is 0x46 = 70 above app_name, so
     * numbering is not contiguous across groups; one ID must never be derived from another by
     * adding an offset across such a gap.
     */
    public static final int jzqauw_achslyc76 = 0x7f1100e6;
    /**
     * Fields are listed in alphabetical order of name and their IDs rise by exactly one per line,
     * so this one is 0xe6 + 1 = 0xe7. The trailing digits of a name do not follow that order,
     * since the name ending in 76 comes before the one ending in 189.
     */
    public static final int jzqauw_adiadhh189 = 0x7f1100e7;
    public static final int jzqauw_aevfycb28 = 0x7f1100e8;
    public static final int jzqauw_ahgsukg166 = 0x7f1100e9;
    public static final int jzqauw_amnpdxg179 = 0x7f1100ea;
    public static final int jzqauw_aomryw22 = 0x7f1100eb;
    public static final int jzqauw_apuabad78 = 0x7f1100ec;
    public static final int jzqauw_asyzrec56 = 0x7f1100ed;
    public static final int jzqauw_atsfhdg159 = 0x7f1100ee;
    public static final int jzqauw_axwotjk269 = 0x7f1100ef;
    public static final int jzqauw_ayfavng169 = 0x7f1100f0;
    public static final int jzqauw_bedftfb31 = 0x7f1100f1;
    public static final int jzqauw_bflodjh191 = 0x7f1100f2;
    public static final int jzqauw_bimsere121 = 0x7f1100f3;
    public static final int jzqauw_blggaid86 = 0x7f1100f4;
    public static final int jzqauw_blxhgsh200 = 0x7f1100f5;
    public static final int jzqauw_bndjlgf136 = 0x7f1100f6;
    public static final int jzqauw_bnnygeh186 = 0x7f1100f7;
    public static final int jzqauw_budrvpi223 = 0x7f1100f8;
    public static final int jzqauw_bxllxmb38 = 0x7f1100f9;
    public static final int jzqauw_bzjhozd103 = 0x7f1100fa;
    public static final int jzqauw_caqjruk280 = 0x7f1100fb;
    public static final int jzqauw_ccrtnkd88 = 0x7f1100fc;
    public static final int jzqauw_cctoiij242 = 0x7f1100fd;
    public static final int jzqauw_cdndbof144 = 0x7f1100fe;
    public static final int jzqauw_cdwphak260 = 0x7f1100ff;
    /**
     * The index crosses from 0xff to 0x100 here (0xe6 + 26 = 0x100). That carry stays inside the
     * 16-bit entry part, so the type byte remains 0x11 and the value is still a string ID.
     */
    public static final int jzqauw_ceojvmc64 = 0x7f110100;
    public static final int jzqauw_cfismqb42 = 0x7f110101;
    public static final int jzqauw_ckfcfel290 = 0x7f110102;
    public static final int jzqauw_cnwiscc54 = 0x7f110103;
    public static final int jzqauw_cpitmth201 = 0x7f110104;
    public static final int jzqauw_cpndzjb35 = 0x7f110105;
    public static final int jzqauw_cqieoy24 = 0x7f110106;
    public static final int jzqauw_ctidzdd81 = 0x7f110107;
    public static final int jzqauw_cwdwxc2 = 0x7f110108;
    public static final int jzqauw_cxlvuhl293 = 0x7f110109;
    public static final int jzqauw_dbapinc65 = 0x7f11010a;
    public static final int jzqauw_dbvmpmd90 = 0x7f11010b;
    public static final int jzqauw_dcmkzvf151 = 0x7f11010c;
    public static final int jzqauw_deeplzf155 = 0x7f11010d;
    public static final int jzqauw_desrrzk285 = 0x7f11010e;
    public static final int jzqauw_dfqaize129 = 0x7f11010f;
    public static final int jzqauw_divnzej238 = 0x7f110110;
    public static final int jzqauw_dlsvvz25 = 0x7f110111;
    public static final int jzqauw_dozljyf154 = 0x7f110112;
    public static final int jzqauw_dppwvbl287 = 0x7f110113;
    public static final int jzqauw_dudwxvj255 = 0x7f110114;
    public static final int jzqauw_dujoyrg173 = 0x7f110115;
    public static final int jzqauw_eeooqkb36 = 0x7f110116;
    public static final int jzqauw_efpftfc57 = 0x7f110117;
    public static final int jzqauw_egrjad3 = 0x7f110118;
    public static final int jzqauw_ejgqbfh187 = 0x7f110119;
    public static final int jzqauw_ejtzntj253 = 0x7f11011a;
    public static final int jzqauw_elybjo14 = 0x7f11011b;
    public static final int jzqauw_epqjuch184 = 0x7f11011c;
    public static final int jzqauw_erorjzj259 = 0x7f11011d;
    public static final int jzqauw_erznece106 = 0x7f11011e;
    public static final int jzqauw_euazsve125 = 0x7f11011f;
    public static final int jzqauw_evslxlg167 = 0x7f110120;
    public static final int jzqauw_fdzjsxi231 = 0x7f110121;
    public static final int jzqauw_febzbfe109 = 0x7f110122;
    public static final int jzqauw_felozud98 = 0x7f110123;
    public static final int jzqauw_feonqtd97 = 0x7f110124;
    public static final int jzqauw_ffsvunk273 = 0x7f110125;
    public static final int jzqauw_fhodlei212 = 0x7f110126;
    public static final int jzqauw_fihfpxf153 = 0x7f110127;
    public static final int jzqauw_flzatok274 = 0x7f110128;
    public static final int jzqauw_fmlkwjj243 = 0x7f110129;
    public static final int jzqauw_fntiiwc74 = 0x7f11012a;
    public static final int jzqauw_fopnabj235 = 0x7f11012b;
    public static final int jzqauw_fotijde107 = 0x7f11012c;
    public static final int jzqauw_fqgngpc67 = 0x7f11012d;
    public static final int jzqauw_fsvukxd101 = 0x7f11012e;
    public static final int jzqauw_fuhueob40 = 0x7f11012f;
    public static final int jzqauw_fzourje113 = 0x7f110130;
    public static final int jzqauw_gahmph7 = 0x7f110131;
    public static final int jzqauw_gboebkh192 = 0x7f110132;
    public static final int jzqauw_gfzklrc69 = 0x7f110133;
    public static final int jzqauw_gicrqyd102 = 0x7f110134;
    public static final int jzqauw_gieqzr17 = 0x7f110135;
    public static final int jzqauw_gjlobnd91 = 0x7f110136;
    public static final int jzqauw_gkamjke114 = 0x7f110137;
    public static final int jzqauw_gnkpuck262 = 0x7f110138;
    public static final int jzqauw_gqsqhee108 = 0x7f110139;
    public static final int jzqauw_gshcpxh205 = 0x7f11013a;
    /**
     * Because every field is a compile-time constant, these IDs can serve as case labels in a
     * switch. If the fields ever stopped being final, every such switch would fail to compile and
     * would have to become an if/else chain.
     */
    public static final int jzqauw_gttseb1 = 0x7f11013b;
    public static final int jzqauw_gxedtpb41 = 0x7f11013c;
    public static final int jzqauw_gxzwylj245 = 0x7f11013d;
    public static final int jzqauw_gymvwzi233 = 0x7f11013e;
    public static final int jzqauw_gyybscj236 = 0x7f11013f;
    public static final int jzqauw_gyyigff135 = 0x7f110140;
    public static final int jzqauw_gzecxqe120 = 0x7f110141;
    public static final int jzqauw_gzfldbb27 = 0x7f110142;
    public static final int jzqauw_hacyntf149 = 0x7f110143;
    /**
     * Resources.getString throws Resources.NotFoundException when the installed resource table has
     * no entry with the given number. A caller compiled against a stale copy of this class, still
     * holding an old inlined ID, would hit that exception.
     */
    public static final int jzqauw_hapioi8 = 0x7f110144;
    public static final int jzqauw_hbeqivi229 = 0x7f110145;
    public static final int jzqauw_hgiggyj258 = 0x7f110146;
    public static final int jzqauw_higfdbd79 = 0x7f110147;
    public static final int jzqauw_hlbmuug176 = 0x7f110148;
    public static final int jzqauw_hmrkpaj234 = 0x7f110149;
    public static final int jzqauw_hpufxtg175 = 0x7f11014a;
    public static final int jzqauw_hyyctsb44 = 0x7f11014b;
    public static final int jzqauw_hzecgne117 = 0x7f11014c;
    public static final int jzqauw_ijzddgk266 = 0x7f11014d;
    public static final int jzqauw_imftvpg171 = 0x7f11014e;
    public static final int jzqauw_iqjfddj237 = 0x7f11014f;
    public static final int jzqauw_irxqlnf143 = 0x7f110150;
    public static final int jzqauw_jaqjaxj257 = 0x7f110151;
    public static final int jzqauw_jbnrvie112 = 0x7f110152;
    public static final int jzqauw_jcbfhkc62 = 0x7f110153;
    public static final int jzqauw_jeowuci210 = 0x7f110154;
    public static final int jzqauw_jniqauh202 = 0x7f110155;
    public static final int jzqauw_jquqtlh193 = 0x7f110156;
    public static final int jzqauw_jssosdb29 = 0x7f110157;
    /**
     * Resources.getResourceEntryName applied to one of these values returns the field name, such
     * as jzqauw_jvkgazh207 for 0x7f110158, so logs can show a readable name instead of the raw
     * number.
     */
    public static final int jzqauw_jvkgazh207 = 0x7f110158;
    public static final int jzqauw_jyscqwf152 = 0x7f110159;
    public static final int jzqauw_kaopmdf133 = 0x7f11015a;
    public static final int jzqauw_kcszfmg168 = 0x7f11015b;
    public static final int jzqauw_kfwgzge110 = 0x7f11015c;
    public static final int jzqauw_klblxkl296 = 0x7f11015d;
    public static final int jzqauw_klupxvh203 = 0x7f11015e;
    public static final int jzqauw_kmpoxhe111 = 0x7f11015f;
    public static final int jzqauw_kpjiirf147 = 0x7f110160;
    public static final int jzqauw_kshmejf139 = 0x7f110161;
    public static final int jzqauw_kttrpye128 = 0x7f110162;
    public static final int jzqauw_kuffhod92 = 0x7f110163;
    public static final int jzqauw_kvalfyh206 = 0x7f110164;
    public static final int jzqauw_kwxtdfd83 = 0x7f110165;
    public static final int jzqauw_kxbztmk272 = 0x7f110166;
    public static final int jzqauw_kxswrx23 = 0x7f110167;
    public static final int jzqauw_kymwqkf140 = 0x7f110168;
    public static final int jzqauw_lbobxvc73 = 0x7f110169;
    public static final int jzqauw_ldlsodc55 = 0x7f11016a;
    public static final int jzqauw_lhwgouj254 = 0x7f11016b;
    public static final int jzqauw_lkzfbll297 = 0x7f11016c;
    public static final int jzqauw_lpaspli219 = 0x7f11016d;
    public static final int jzqauw_lrvjwzc77 = 0x7f11016e;
    public static final int jzqauw_lsjwgqf146 = 0x7f11016f;
    public static final int jzqauw_lsvnthb33 = 0x7f110170;
    public static final int jzqauw_luhkzog170 = 0x7f110171;
    public static final int jzqauw_lvzdztb45 = 0x7f110172;
    public static final int jzqauw_lxaemeb30 = 0x7f110173;
    public static final int jzqauw_lzarlni221 = 0x7f110174;
    public static final int jzqauw_lzbvzeg160 = 0x7f110175;
    /**
     * None of the values is 0, which Android APIs treat as meaning no resource. Any of these
     * fields can therefore be kept in an int that uses 0 for unset without clashing.
     */
    public static final int jzqauw_lzhhwu20 = 0x7f110176;
    public static final int jzqauw_lzyjmsd96 = 0x7f110177;
    public static final int jzqauw_mgckqcg158 = 0x7f110178;
    public static final int jzqauw_mgiswil294 = 0x7f110179;
    public static final int jzqauw_mjuxoag156 = 0x7f11017a;
    public static final int jzqauw_mkciwrh199 = 0x7f11017b;
    public static final int jzqauw_mlhlne4 = 0x7f11017c;
    public static final int jzqauw_mmevmii216 = 0x7f11017d;
    public static final int jzqauw_mnpojgc58 = 0x7f11017e;
    public static final int jzqauw_mopqtrj251 = 0x7f11017f;
    /**
     * Within this class no two fields share a value, so each ID maps back to exactly one field,
     * and a map keyed by these numbers has no collisions.
     */
    public static final int jzqauw_mqwauic60 = 0x7f110180;
    public static final int jzqauw_mtzhtac52 = 0x7f110181;
    public static final int jzqauw_nafcqyg180 = 0x7f110182;
    public static final int jzqauw_naxmbhf137 = 0x7f110183;
    public static final int jzqauw_ncdadef134 = 0x7f110184;
    public static final int jzqauw_ngfxesf148 = 0x7f110185;
    public static final int jzqauw_nimtznj247 = 0x7f110186;
    public static final int jzqauw_nkcdykk270 = 0x7f110187;
    public static final int jzqauw_nnrfixe127 = 0x7f110188;
    public static final int jzqauw_nofjmph197 = 0x7f110189;
    public static final int jzqauw_npdvbbe105 = 0x7f11018a;
    public static final int jzqauw_nppiqji217 = 0x7f11018b;
    public static final int jzqauw_nufpcld89 = 0x7f11018c;
    public static final int jzqauw_nwwsnv21 = 0x7f11018d;
    public static final int jzqauw_odgbmjd87 = 0x7f11018e;
    public static final int jzqauw_ogxzmmf142 = 0x7f11018f;
    public static final int jzqauw_oigmnih190 = 0x7f110190;
    public static final int jzqauw_ojiouai208 = 0x7f110191;
    public static final int jzqauw_omofuuc72 = 0x7f110192;
    public static final int jzqauw_opawipj249 = 0x7f110193;
    public static final int jzqauw_opshtae104 = 0x7f110194;
    public static final int jzqauw_ordjhxc75 = 0x7f110195;
    public static final int jzqauw_ovmjlsk278 = 0x7f110196;
    public static final int jzqauw_oxblmt19 = 0x7f110197;
    public static final int jzqauw_oxgesqj250 = 0x7f110198;
    /**
     * A name ending in 0 sits at index 0x199, deep in the run, which again shows that order comes
     * from sorting names, not from their digits. Adding or renaming a string can move the IDs of
     * names sorted after it when the build regenerates this class. These numbers must therefore
     * not be saved to storage or sent elsewhere. Store the name instead, and resolve it with
     * Resources.getIdentifier(name, "string", packageName), which returns 0 when no such string
     * exists.
     */
    public static final int jzqauw_ozgpwa0 = 0x7f110199;
    public static final int jzqauw_ozwffpk275 = 0x7f11019a;
    public static final int jzqauw_pazxncd80 = 0x7f11019b;
    public static final int jzqauw_pdtjyah182 = 0x7f11019c;
    public static final int jzqauw_pmnmpwi230 = 0x7f11019d;
    public static final int jzqauw_pnuqtpf145 = 0x7f11019e;
    public static final int jzqauw_ponrfk10 = 0x7f11019f;
    public static final int jzqauw_ppjtole115 = 0x7f1101a0;
    public static final int jzqauw_pqspbhd85 = 0x7f1101a1;
    public static final int jzqauw_psvxjqg172 = 0x7f1101a2;
    public static final int jzqauw_pvwqpbi209 = 0x7f1101a3;
    public static final int jzqauw_pzqpyvb47 = 0x7f1101a4;
    public static final int jzqauw_qexhmoe118 = 0x7f1101a5;
    public static final int jzqauw_qkaspwe126 = 0x7f1101a6;
    public static final int jzqauw_qomoghj241 = 0x7f1101a7;
    /**
     * Every value has its top bit clear (0x7f is below 0x80), so each is a positive int and
     * compares and sorts correctly as a signed number.
     */
    public static final int jzqauw_qqbghnb39 = 0x7f1101a8;
    public static final int jzqauw_qqeuxzg181 = 0x7f1101a9;
    public static final int jzqauw_qupzkse122 = 0x7f1101aa;
    public static final int jzqauw_qvvlywk282 = 0x7f1101ab;
    public static final int jzqauw_resvebh183 = 0x7f1101ac;
    public static final int jzqauw_rewpame116 = 0x7f1101ad;
    public static final int jzqauw_rgizwvg177 = 0x7f1101ae;
    public static final int jzqauw_rimesbf131 = 0x7f1101af;
    public static final int jzqauw_rindgzb51 = 0x7f1101b0;
    public static final int jzqauw_rrfrogj240 = 0x7f1101b1;
    public static final int jzqauw_rsvbjbk261 = 0x7f1101b2;
    public static final int jzqauw_rtygyri225 = 0x7f1101b3;
    public static final int jzqauw_ruqgfwg178 = 0x7f1101b4;
    public static final int jzqauw_rwhhglk271 = 0x7f1101b5;
    public static final int jzqauw_rxdkvoj248 = 0x7f1101b6;
    public static final int jzqauw_rzimdik268 = 0x7f1101b7;
    public static final int jzqauw_rzmvhfj239 = 0x7f1101b8;
    public static final int jzqauw_rzubyj9 = 0x7f1101b9;
    public static final int jzqauw_scioayi232 = 0x7f1101ba;
    public static final int jzqauw_sgtbcsj252 = 0x7f1101bb;
    public static final int jzqauw_sibpqjc61 = 0x7f1101bc;
    public static final int jzqauw_sjuwvgl292 = 0x7f1101bd;
    public static final int jzqauw_sknfpmh194 = 0x7f1101be;
    public static final int jzqauw_slghzqh198 = 0x7f1101bf;
    public static final int jzqauw_slityvd99 = 0x7f1101c0;
    public static final int jzqauw_slsrcbc53 = 0x7f1101c1;
    public static final int jzqauw_smueltk279 = 0x7f1101c2;
    public static final int jzqauw_stxolib34 = 0x7f1101c3;
    public static final int jzqauw_suzcuoc66 = 0x7f1101c4;
    public static final int jzqauw_tbrizqk276 = 0x7f1101c5;
    /**
     * The values never change once the class is initialized, so they can be read from any thread
     * with no locking.
     */
    public static final int jzqauw_tfawrpd93 = 0x7f1101c6;
    public static final int jzqauw_tguilml298 = 0x7f1101c7;
    public static final int jzqauw_tkhbws18 = 0x7f1101c8;
    public static final int jzqauw_tmtqwub46 = 0x7f1101c9;
    public static final int jzqauw_tomkfsg174 = 0x7f1101ca;
    public static final int jzqauw_totcyti227 = 0x7f1101cb;
    public static final int jzqauw_tszoaig164 = 0x7f1101cc;
    public static final int jzqauw_tttrdq16 = 0x7f1101cd;
    public static final int jzqauw_ttuqdfk265 = 0x7f1101ce;
    public static final int jzqauw_tuevmgg162 = 0x7f1101cf;
    public static final int jzqauw_uandijl295 = 0x7f1101d0;
    public static final int jzqauw_ucppyyb50 = 0x7f1101d1;
    public static final int jzqauw_ueuaifg161 = 0x7f1101d2;
    public static final int jzqauw_ukmozwh204 = 0x7f1101d3;
    public static final int jzqauw_ulpjhn13 = 0x7f1101d4;
    public static final int jzqauw_upifcki218 = 0x7f1101d5;
    public static final int jzqauw_upslhlb37 = 0x7f1101d6;
    public static final int jzqauw_uqbayif138 = 0x7f1101d7;
    public static final int jzqauw_utipkqi224 = 0x7f1101d8;
    public static final int jzqauw_utnnccl288 = 0x7f1101d9;
    public static final int jzqauw_uuuarp15 = 0x7f1101da;
    public static final int jzqauw_uwwpprk277 = 0x7f1101db;
    public static final int jzqauw_uxhlng6 = 0x7f1101dc;
    public static final int jzqauw_uxyhgdi211 = 0x7f1101dd;
    public static final int jzqauw_vesjugb32 = 0x7f1101de;
    public static final int jzqauw_vfzaifi213 = 0x7f1101df;
    public static final int jzqauw_vjnkbsi226 = 0x7f1101e0;
    public static final int jzqauw_vkfhkgd84 = 0x7f1101e1;
    public static final int jzqauw_vkrlnl11 = 0x7f1101e2;
    public static final int jzqauw_vkvfsqc68 = 0x7f1101e3;
    public static final int jzqauw_vpdmskj244 = 0x7f1101e4;
    public static final int jzqauw_vpwscwj256 = 0x7f1101e5;
    public static final int jzqauw_vqwyjal286 = 0x7f1101e6;
    public static final int jzqauw_vtzyqfl291 = 0x7f1101e7;
    public static final int jzqauw_vwinqte123 = 0x7f1101e8;
    public static final int jzqauw_wahului228 = 0x7f1101e9;
    public static final int jzqauw_wedxnlf141 = 0x7f1101ea;
    public static final int jzqauw_wobrsf5 = 0x7f1101eb;
    public static final int jzqauw_wrwbehk267 = 0x7f1101ec;
    public static final int jzqauw_wxoiqgi214 = 0x7f1101ed;
    public static final int jzqauw_xawvioh196 = 0x7f1101ee;
    public static final int jzqauw_xbamlaf130 = 0x7f1101ef;
    public static final int jzqauw_xopwccf132 = 0x7f1101f0;
    public static final int jzqauw_xppeloi222 = 0x7f1101f1;
    public static final int jzqauw_xssdcpe119 = 0x7f1101f2;
    public static final int jzqauw_xvhjmdl289 = 0x7f1101f3;
    /**
     * The name with the largest trailing number, 299, falls at index 0x1f4 rather than at the end
     * of the run, because names starting with y and z still sort after it.
     */
    public static final int jzqauw_xvvdpnl299 = 0x7f1101f4;
    public static final int jzqauw_xzeikek264 = 0x7f1101f5;
    public static final int jzqauw_ybtcabg157 = 0x7f1101f6;
    public static final int jzqauw_ycnmmuf150 = 0x7f1101f7;
    public static final int jzqauw_ygdcphi215 = 0x7f1101f8;
    public static final int jzqauw_yidlpwd100 = 0x7f1101f9;
    public static final int jzqauw_yijkled82 = 0x7f1101fa;
    public static final int jzqauw_ynwtldh185 = 0x7f1101fb;
    public static final int jzqauw_yonmhdk263 = 0x7f1101fc;
    public static final int jzqauw_yqafewb48 = 0x7f1101fd;
    public static final int jzqauw_yroqcsc70 = 0x7f1101fe;
    public static final int jzqauw_yvavplc63 = 0x7f1101ff;
    public static final int jzqauw_yvbaevk281 = 0x7f110200;
    public static final int jzqauw_yxzcvrd95 = 0x7f110201;
    public static final int jzqauw_yzfwemj246 = 0x7f110202;
    public static final int jzqauw_yzmtmue124 = 0x7f110203;
    public static final int jzqauw_zbdaxjg165 = 0x7f110204;
    public static final int jzqauw_zbjaaxb49 = 0x7f110205;
    public static final int jzqauw_zdcijyk284 = 0x7f110206;
    public static final int jzqauw_zdemphc59 = 0x7f110207;
    public static final int jzqauw_zdilgm12 = 0x7f110208;
    public static final int jzqauw_zfruvhg163 = 0x7f110209;
    public static final int jzqauw_zgcvtqd94 = 0x7f11020a;
    public static final int jzqauw_zidzonh195 = 0x7f11020b;
    public static final int jzqauw_zmebimi220 = 0x7f11020c;
    public static final int jzqauw_znmugrb43 = 0x7f11020d;
    public static final int jzqauw_zoifdab26 = 0x7f11020e;
    public static final int jzqauw_ztgnbgh188 = 0x7f11020f;
    public static final int jzqauw_ztwkbxk283 = 0x7f110210;
    /**
     * This is the last field of the run, at index 0x211. Counting from 0xe6 gives 0x211 - 0xe6 + 1
     * = 300 fields, with consecutive IDs and none repeated.
     */
    public static final int jzqauw_zukdvtc71 = 0x7f110211;
    /**
     * tab1 starts a separate group at index 0x2ed, which is 0x2ed - 0x211 = 0xdc = 220 past the
     * last jzqauw_ entry. tab1, tab2 and tab3 are consecutive (0x2ed, 0x2ee, 0x2ef), so tab1 + i
     * for i from 0 to 2 yields them in order, but only while the build keeps them adjacent.
     */
    public static final int tab1 = 0x7f1102ed;
    public static final int tab2 = 0x7f1102ee;
    public static final int tab3 = 0x7f1102ef;
}
