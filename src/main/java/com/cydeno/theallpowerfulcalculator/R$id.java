package com.cydeno.theallpowerfulcalculator;

/**
 * Each constant is the numeric ID of a view declared with @+id in the app's layouts. Code should
 * look views up through these names, never through the literal numbers, because the resource tools
 * renumber entries whenever an ID is added or removed. The number must also match the resource
 * table packaged with the same build, or lookups such as findViewById return null or the wrong
 * view. The values follow the standard 0xPPTTEEEE resource layout. For example, 0x7f0a0058 is
 * package 0x7f (the app's own package), type 0x0a (this id type), and entry 0x0058, which is 88.
 */
public final class R$id {
  /**
   * Values rise with the names in sorted order, so adding a name early in the alphabet shifts the
   * numbers of every later name. This is another reason never to store these numbers in
   * preferences or saved state.
   */
  public static final int ali_pay = 0x7f0a0058;
  
  public static final int back = 0x7f0a015b;
  
  public static final int bar_name = 0x7f0a0161;
  
  public static final int bottom_layout = 0x7f0a0172;
  
  public static final int bottom_navigation_view_linear = 0x7f0a0173;
  
  public static final int center_layout = 0x7f0a019a;
  
  public static final int checkout_url = 0x7f0a01a5;
  
  public static final int content_layout = 0x7f0a01c4;
  
  public static final int dialog_btn_layout = 0x7f0a01e4;
  
  public static final int dialog_cancel = 0x7f0a01e6;
  
  public static final int dialog_submit = 0x7f0a01ec;
  
  public static final int dialog_text = 0x7f0a01ed;
  
  public static final int dialog_title = 0x7f0a01ee;
  
  public static final int edit_text1 = 0x7f0a020c;
  
  public static final int edit_text2 = 0x7f0a020d;
  
  public static final int h_list_view1 = 0x7f0a024d;
  
  /**
   * iamge (0x7f0a0265) and image (0x7f0a026c) are two different IDs. A lookup with one will not
   * find a view that a layout declared with the other, so a layout and its code must use the same
   * spelling.
   */
  public static final int iamge = 0x7f0a0265;
  
  public static final int icon = 0x7f0a0266;
  
  /**
   * This is distinct from image_ali, image_close and image_we that follow. Each is a separate
   * entry, 0x026c through 0x026f.
   */
  public static final int image = 0x7f0a026c;
  
  public static final int image_ali = 0x7f0a026d;
  
  public static final int image_close = 0x7f0a026e;
  
  public static final int image_we = 0x7f0a026f;
  
  public static final int imgLogo = 0x7f0a0271;
  
  public static final int iv_checkbox = 0x7f0a0285;
  
  public static final int l_item_home = 0x7f0a04f1;
  
  public static final int l_item_profile_list = 0x7f0a04f2;
  
  public static final int l_item_search = 0x7f0a04f3;
  
  public static final int line_text = 0x7f0a04fe;
  
  public static final int max_good = 0x7f0a052d;
  
  /**
   * The name is spelled messsgae, and code referring to it must use that exact spelling. A layout
   * that declares a view under any other spelling gets a different ID.
   */
  public static final int messsgae = 0x7f0a0534;
  
  public static final int money_name = 0x7f0a0539;
  
  public static final int money_num = 0x7f0a053a;
  
  public static final int pay_type_layout = 0x7f0a058f;
  
  /**
   * The name is spelled pross_bar, and code must use this exact spelling for the lookup to match
   * the layout.
   */
  public static final int pross_bar = 0x7f0a05ae;
  
  public static final int qqLogin = 0x7f0a05ca;
  
  public static final int recyclerView = 0x7f0a05d7;
  
  public static final int recyclerView_text = 0x7f0a05d8;
  
  public static final int service_url = 0x7f0a0608;
  
  public static final int splashAdContainer = 0x7f0a0625;
  
  public static final int text = 0x7f0a0663;
  
  public static final int title = 0x7f0a0676;
  
  public static final int top_text_layout = 0x7f0a0682;
  
  public static final int tv_app_version = 0x7f0a069e;
  
  /**
   * The tv_text_ block runs without gaps from 0x7f0a06b0 to 0x7f0a08a3, which is entries 1712 to
   * 2211, or 500 IDs. The entry part of any one of them can be found from its offset in this run.
   * For example, tv_text_ackeiu is 1712 + 1 = 1713 = 0x06b1.
   */
  public static final int tv_text_aawlmn = 0x7f0a06b0;
  
  public static final int tv_text_ackeiu = 0x7f0a06b1;
  
  public static final int tv_text_adwipa = 0x7f0a06b2;
  
  public static final int tv_text_aeaofb = 0x7f0a06b3;
  
  public static final int tv_text_afetnh = 0x7f0a06b4;
  
  public static final int tv_text_aglelc = 0x7f0a06b5;
  
  public static final int tv_text_ahjxvf = 0x7f0a06b6;
  
  public static final int tv_text_ahtixr = 0x7f0a06b7;
  
  public static final int tv_text_ahxkhj = 0x7f0a06b8;
  
  public static final int tv_text_aijwrn = 0x7f0a06b9;
  
  public static final int tv_text_aiqunz = 0x7f0a06ba;
  
  public static final int tv_text_akdstp = 0x7f0a06bb;
  
  public static final int tv_text_akrrxk = 0x7f0a06bc;
  
  public static final int tv_text_alhgfs = 0x7f0a06bd;
  
  public static final int tv_text_alwwhw = 0x7f0a06be;
  
  public static final int tv_text_amogwm = 0x7f0a06bf;
  
  public static final int tv_text_aofdhb = 0x7f0a06c0;
  
  public static final int tv_text_aqudrn = 0x7f0a06c1;
  
  public static final int tv_text_awnrhc = 0x7f0a06c2;
  
  public static final int tv_text_ayszvm = 0x7f0a06c3;
  
  public static final int tv_text_azqneg = 0x7f0a06c4;
  
  public static final int tv_text_bbavaw = 0x7f0a06c5;
  
  public static final int tv_text_bdmkkc = 0x7f0a06c6;
  
  public static final int tv_text_becoxv = 0x7f0a06c7;
  
  public static final int tv_text_bofyvt = 0x7f0a06c8;
  
  public static final int tv_text_bopqdh = 0x7f0a06c9;
  
  public static final int tv_text_bpmxek = 0x7f0a06ca;
  
  public static final int tv_text_bqpnxg = 0x7f0a06cb;
  
  public static final int tv_text_bqszqt = 0x7f0a06cc;
  
  public static final int tv_text_brrxrw = 0x7f0a06cd;
  
  public static final int tv_text_brtdyk = 0x7f0a06ce;
  
  public static final int tv_text_bsxftn = 0x7f0a06cf;
  
  public static final int tv_text_btvkkg = 0x7f0a06d0;
  
  public static final int tv_text_buobca = 0x7f0a06d1;
  
  public static final int tv_text_bwhorn = 0x7f0a06d2;
  
  public static final int tv_text_cczzji = 0x7f0a06d3;
  
  public static final int tv_text_cdeerg = 0x7f0a06d4;
  
  public static final int tv_text_cdqqfc = 0x7f0a06d5;
  
  public static final int tv_text_cgzahl = 0x7f0a06d6;
  
  public static final int tv_text_chpcuk = 0x7f0a06d7;
  
  public static final int tv_text_cipuae = 0x7f0a06d8;
  
  public static final int tv_text_ckivjm = 0x7f0a06d9;
  
  public static final int tv_text_ckornk = 0x7f0a06da;
  
  public static final int tv_text_ckxhwr = 0x7f0a06db;
  
  public static final int tv_text_ckyjmd = 0x7f0a06dc;
  
  public static final int tv_text_cmvflb = 0x7f0a06dd;
  
  public static final int tv_text_cnwlhc = 0x7f0a06de;
  
  public static final int tv_text_coddku = 0x7f0a06df;
  
  public static final int tv_text_crcgxn = 0x7f0a06e0;
  
  public static final int tv_text_crxtsx = 0x7f0a06e1;
  
  public static final int tv_text_csgfib = 0x7f0a06e2;
  
  public static final int tv_text_cuavjh = 0x7f0a06e3;
  
  public static final int tv_text_cuksfd = 0x7f0a06e4;
  
  public static final int tv_text_cyxbbn = 0x7f0a06e5;
  
  public static final int tv_text_dadudd = 0x7f0a06e6;
  
  public static final int tv_text_damyje = 0x7f0a06e7;
  
  public static final int tv_text_dddaml = 0x7f0a06e8;
  
  public static final int tv_text_dgwnlp = 0x7f0a06e9;
  
  public static final int tv_text_djjzmi = 0x7f0a06ea;
  
  public static final int tv_text_dnqjdr = 0x7f0a06eb;
  
  public static final int tv_text_dotcuc = 0x7f0a06ec;
  
  public static final int tv_text_dpjifj = 0x7f0a06ed;
  
  public static final int tv_text_dpslti = 0x7f0a06ee;
  
  public static final int tv_text_dumniy = 0x7f0a06ef;
  
  public static final int tv_text_dvqakj = 0x7f0a06f0;
  
  public static final int tv_text_dwsamh = 0x7f0a06f1;
  
  public static final int tv_text_dwtbed = 0x7f0a06f2;
  
  public static final int tv_text_dxjbpk = 0x7f0a06f3;
  
  public static final int tv_text_dyqstd = 0x7f0a06f4;
  
  public static final int tv_text_dzbzqa = 0x7f0a06f5;
  
  public static final int tv_text_dzfacn = 0x7f0a06f6;
  
  public static final int tv_text_dzipvv = 0x7f0a06f7;
  
  public static final int tv_text_eatpnx = 0x7f0a06f8;
  
  public static final int tv_text_ecadld = 0x7f0a06f9;
  
  public static final int tv_text_ecdwmz = 0x7f0a06fa;
  
  public static final int tv_text_ecqsao = 0x7f0a06fb;
  
  public static final int tv_text_ecsksf = 0x7f0a06fc;
  
  public static final int tv_text_edaahu = 0x7f0a06fd;
  
  public static final int tv_text_efcvfw = 0x7f0a06fe;
  
  public static final int tv_text_effaxu = 0x7f0a06ff;
  
  public static final int tv_text_egxrts = 0x7f0a0700;
  
  public static final int tv_text_ehitif = 0x7f0a0701;
  
  public static final int tv_text_ehxdfh = 0x7f0a0702;
  
  public static final int tv_text_eiptry = 0x7f0a0703;
  
  public static final int tv_text_eirvwd = 0x7f0a0704;
  
  public static final int tv_text_ejftdu = 0x7f0a0705;
  
  public static final int tv_text_enzleh = 0x7f0a0706;
  
  public static final int tv_text_eotgqj = 0x7f0a0707;
  
  public static final int tv_text_epljkj = 0x7f0a0708;
  
  public static final int tv_text_eptwrs = 0x7f0a0709;
  
  public static final int tv_text_erepur = 0x7f0a070a;
  
  public static final int tv_text_erughp = 0x7f0a070b;
  
  public static final int tv_text_eseaml = 0x7f0a070c;
  
  public static final int tv_text_etsvcd = 0x7f0a070d;
  
  public static final int tv_text_etxcjp = 0x7f0a070e;
  
  public static final int tv_text_euhdvm = 0x7f0a070f;
  
  public static final int tv_text_ewnlvy = 0x7f0a0710;
  
  public static final int tv_text_ewxseg = 0x7f0a0711;
  
  public static final int tv_text_eyqrwu = 0x7f0a0712;
  
  public static final int tv_text_ezgqqr = 0x7f0a0713;
  
  public static final int tv_text_ezsvip = 0x7f0a0714;
  
  public static final int tv_text_fbhgwq = 0x7f0a0715;
  
  public static final int tv_text_fbwowh = 0x7f0a0716;
  
  public static final int tv_text_fcdisf = 0x7f0a0717;
  
  public static final int tv_text_fdfigv = 0x7f0a0718;
  
  public static final int tv_text_ffpbsn = 0x7f0a0719;
  
  public static final int tv_text_fhfuac = 0x7f0a071a;
  
  public static final int tv_text_fhrijj = 0x7f0a071b;
  
  public static final int tv_text_fmflzr = 0x7f0a071c;
  
  public static final int tv_text_fndvin = 0x7f0a071d;
  
  public static final int tv_text_fnludt = 0x7f0a071e;
  
  public static final int tv_text_fnpzxn = 0x7f0a071f;
  
  public static final int tv_text_fnyjfd = 0x7f0a0720;
  
  public static final int tv_text_fogucu = 0x7f0a0721;
  
  public static final int tv_text_fpeykm = 0x7f0a0722;
  
  public static final int tv_text_fppmsm = 0x7f0a0723;
  
  public static final int tv_text_frqvjh = 0x7f0a0724;
  
  public static final int tv_text_fszkwv = 0x7f0a0725;
  
  public static final int tv_text_ftnswr = 0x7f0a0726;
  
  public static final int tv_text_fyjaie = 0x7f0a0727;
  
  public static final int tv_text_fzobbi = 0x7f0a0728;
  
  public static final int tv_text_fzoene = 0x7f0a0729;
  
  public static final int tv_text_gairie = 0x7f0a072a;
  
  public static final int tv_text_gbjezp = 0x7f0a072b;
  
  public static final int tv_text_gbmrdr = 0x7f0a072c;
  
  public static final int tv_text_gbzini = 0x7f0a072d;
  
  public static final int tv_text_ggnqvk = 0x7f0a072e;
  
  public static final int tv_text_gnhmal = 0x7f0a072f;
  
  public static final int tv_text_gnohja = 0x7f0a0730;
  
  public static final int tv_text_gnprma = 0x7f0a0731;
  
  public static final int tv_text_gnzkjt = 0x7f0a0732;
  
  public static final int tv_text_gortca = 0x7f0a0733;
  
  public static final int tv_text_gpzlxw = 0x7f0a0734;
  
  public static final int tv_text_gqcght = 0x7f0a0735;
  
  public static final int tv_text_gvnhvp = 0x7f0a0736;
  
  public static final int tv_text_gysbgs = 0x7f0a0737;
  
  public static final int tv_text_gytypk = 0x7f0a0738;
  
  public static final int tv_text_gzinxe = 0x7f0a0739;
  
  public static final int tv_text_gzqotj = 0x7f0a073a;
  
  public static final int tv_text_gzrmxt = 0x7f0a073b;
  
  public static final int tv_text_hetkti = 0x7f0a073c;
  
  public static final int tv_text_hgnyib = 0x7f0a073d;
  
  public static final int tv_text_hgrtyw = 0x7f0a073e;
  
  public static final int tv_text_hgxjxi = 0x7f0a073f;
  
  public static final int tv_text_hishzu = 0x7f0a0740;
  
  public static final int tv_text_hjqpci = 0x7f0a0741;
  
  public static final int tv_text_hkdlen = 0x7f0a0742;
  
  public static final int tv_text_hlgzpp = 0x7f0a0743;
  
  public static final int tv_text_hodtyc = 0x7f0a0744;
  
  public static final int tv_text_hozqua = 0x7f0a0745;
  
  public static final int tv_text_htmmhm = 0x7f0a0746;
  
  public static final int tv_text_hzhura = 0x7f0a0747;
  
  public static final int tv_text_hzuson = 0x7f0a0748;
  
  public static final int tv_text_iamjds = 0x7f0a0749;
  
  public static final int tv_text_iawnjx = 0x7f0a074a;
  
  public static final int tv_text_ibetmb = 0x7f0a074b;
  
  public static final int tv_text_ibgucy = 0x7f0a074c;
  
  public static final int tv_text_ibvjhv = 0x7f0a074d;
  
  public static final int tv_text_idtlom = 0x7f0a074e;
  
  public static final int tv_text_ifnejp = 0x7f0a074f;
  
  public static final int tv_text_ighmrb = 0x7f0a0750;
  
  public static final int tv_text_igjlfq = 0x7f0a0751;
  
  public static final int tv_text_ihybap = 0x7f0a0752;
  
  public static final int tv_text_iieopi = 0x7f0a0753;
  
  public static final int tv_text_ijuoaj = 0x7f0a0754;
  
  public static final int tv_text_ikcqpv = 0x7f0a0755;
  
  public static final int tv_text_ikgdxr = 0x7f0a0756;
  
  public static final int tv_text_iklqmo = 0x7f0a0757;
  
  public static final int tv_text_iokagk = 0x7f0a0758;
  
  public static final int tv_text_ipaicl = 0x7f0a0759;
  
  public static final int tv_text_ipvhur = 0x7f0a075a;
  
  public static final int tv_text_irzwqt = 0x7f0a075b;
  
  public static final int tv_text_isjleg = 0x7f0a075c;
  
  public static final int tv_text_iuafki = 0x7f0a075d;
  
  public static final int tv_text_ivloup = 0x7f0a075e;
  
  public static final int tv_text_ivxkdy = 0x7f0a075f;
  
  public static final int tv_text_ixxfui = 0x7f0a0760;
  
  public static final int tv_text_iypwic = 0x7f0a0761;
  
  public static final int tv_text_izunjp = 0x7f0a0762;
  
  public static final int tv_text_izwpvd = 0x7f0a0763;
  
  public static final int tv_text_jgmlfg = 0x7f0a0764;
  
  public static final int tv_text_jgnolj = 0x7f0a0765;
  
  public static final int tv_text_jhteqb = 0x7f0a0766;
  
  public static final int tv_text_jjyede = 0x7f0a0767;
  
  public static final int tv_text_jktlex = 0x7f0a0768;
  
  public static final int tv_text_jkypqp = 0x7f0a0769;
  
  public static final int tv_text_jonbwh = 0x7f0a076a;
  
  public static final int tv_text_jopwce = 0x7f0a076b;
  
  public static final int tv_text_joxreh = 0x7f0a076c;
  
  public static final int tv_text_jqipid = 0x7f0a076d;
  
  public static final int tv_text_jtcvtv = 0x7f0a076e;
  
  public static final int tv_text_juenbn = 0x7f0a076f;
  
  public static final int tv_text_juuhgh = 0x7f0a0770;
  
  public static final int tv_text_juvckt = 0x7f0a0771;
  
  public static final int tv_text_jvxiit = 0x7f0a0772;
  
  public static final int tv_text_jxnyiy = 0x7f0a0773;
  
  public static final int tv_text_jywxbk = 0x7f0a0774;
  
  public static final int tv_text_jzfger = 0x7f0a0775;
  
  public static final int tv_text_jznjne = 0x7f0a0776;
  
  public static final int tv_text_kaoqis = 0x7f0a0777;
  
  public static final int tv_text_kaqtwl = 0x7f0a0778;
  
  public static final int tv_text_kddcrh = 0x7f0a0779;
  
  public static final int tv_text_ketqeh = 0x7f0a077a;
  
  public static final int tv_text_kfcthb = 0x7f0a077b;
  
  public static final int tv_text_kfzmtj = 0x7f0a077c;
  
  public static final int tv_text_khdfji = 0x7f0a077d;
  
  public static final int tv_text_kipegh = 0x7f0a077e;
  
  public static final int tv_text_kiwjzm = 0x7f0a077f;
  
  public static final int tv_text_kjudln = 0x7f0a0780;
  
  public static final int tv_text_kkemyy = 0x7f0a0781;
  
  public static final int tv_text_kklvwq = 0x7f0a0782;
  
  public static final int tv_text_klurdl = 0x7f0a0783;
  
  public static final int tv_text_koucxu = 0x7f0a0784;
  
  public static final int tv_text_kpskzu = 0x7f0a0785;
  
  public static final int tv_text_kstvcj = 0x7f0a0786;
  
  public static final int tv_text_ktaygf = 0x7f0a0787;
  
  public static final int tv_text_ktqirw = 0x7f0a0788;
  
  public static final int tv_text_kubsiv = 0x7f0a0789;
  
  public static final int tv_text_kwmnwl = 0x7f0a078a;
  
  public static final int tv_text_kxgfwm = 0x7f0a078b;
  
  public static final int tv_text_laajsf = 0x7f0a078c;
  
  public static final int tv_text_lcnxfl = 0x7f0a078d;
  
  public static final int tv_text_lfacwd = 0x7f0a078e;
  
  public static final int tv_text_lfxmov = 0x7f0a078f;
  
  public static final int tv_text_librdu = 0x7f0a0790;
  
  public static final int tv_text_lkdvmb = 0x7f0a0791;
  
  public static final int tv_text_lknuox = 0x7f0a0792;
  
  public static final int tv_text_lkppzh = 0x7f0a0793;
  
  public static final int tv_text_lkxslm = 0x7f0a0794;
  
  public static final int tv_text_llanxh = 0x7f0a0795;
  
  public static final int tv_text_lmgtni = 0x7f0a0796;
  
  public static final int tv_text_lmxcew = 0x7f0a0797;
  
  public static final int tv_text_lnhufj = 0x7f0a0798;
  
  public static final int tv_text_lpimyf = 0x7f0a0799;
  
  public static final int tv_text_lpsndp = 0x7f0a079a;
  
  public static final int tv_text_lradcy = 0x7f0a079b;
  
  public static final int tv_text_lsrxar = 0x7f0a079c;
  
  public static final int tv_text_ltsbjq = 0x7f0a079d;
  
  public static final int tv_text_lttnjs = 0x7f0a079e;
  
  public static final int tv_text_luited = 0x7f0a079f;
  
  public static final int tv_text_lxvlzn = 0x7f0a07a0;
  
  public static final int tv_text_lyqyfr = 0x7f0a07a1;
  
  public static final int tv_text_lyryrv = 0x7f0a07a2;
  
  public static final int tv_text_lywxyn = 0x7f0a07a3;
  
  public static final int tv_text_majdfm = 0x7f0a07a4;
  
  public static final int tv_text_matjfs = 0x7f0a07a5;
  
  public static final int tv_text_mbbfzb = 0x7f0a07a6;
  
  public static final int tv_text_meaesa = 0x7f0a07a7;
  
  public static final int tv_text_meynqk = 0x7f0a07a8;
  
  public static final int tv_text_mhbgdx = 0x7f0a07a9;
  
  public static final int tv_text_mhjpqu = 0x7f0a07aa;
  
  public static final int tv_text_mjcfqx = 0x7f0a07ab;
  
  public static final int tv_text_mkxekb = 0x7f0a07ac;
  
  public static final int tv_text_mlvoxc = 0x7f0a07ad;
  
  public static final int tv_text_mlxzrb = 0x7f0a07ae;
  
  public static final int tv_text_mnalbs = 0x7f0a07af;
  
  public static final int tv_text_mnlipy = 0x7f0a07b0;
  
  public static final int tv_text_morvbm = 0x7f0a07b1;
  
  public static final int tv_text_mpmwto = 0x7f0a07b2;
  
  public static final int tv_text_mriofs = 0x7f0a07b3;
  
  public static final int tv_text_mriyyn = 0x7f0a07b4;
  
  public static final int tv_text_mtfasz = 0x7f0a07b5;
  
  public static final int tv_text_mtoiyb = 0x7f0a07b6;
  
  public static final int tv_text_mvvcbc = 0x7f0a07b7;
  
  public static final int tv_text_mwwkue = 0x7f0a07b8;
  
  public static final int tv_text_mxgiho = 0x7f0a07b9;
  
  public static final int tv_text_myjqst = 0x7f0a07ba;
  
  public static final int tv_text_mzghfl = 0x7f0a07bb;
  
  public static final int tv_text_nbwxfq = 0x7f0a07bc;
  
  public static final int tv_text_ndicvi = 0x7f0a07bd;
  
  public static final int tv_text_nfjmws = 0x7f0a07be;
  
  public static final int tv_text_ngyihd = 0x7f0a07bf;
  
  public static final int tv_text_nitphk = 0x7f0a07c0;
  
  public static final int tv_text_nixsrb = 0x7f0a07c1;
  
  public static final int tv_text_njkjbo = 0x7f0a07c2;
  
  public static final int tv_text_nlrytc = 0x7f0a07c3;
  
  public static final int tv_text_nlxbpb = 0x7f0a07c4;
  
  public static final int tv_text_nmxnqk = 0x7f0a07c5;
  
  public static final int tv_text_nomjiy = 0x7f0a07c6;
  
  public static final int tv_text_npjcte = 0x7f0a07c7;
  
  public static final int tv_text_nroxpz = 0x7f0a07c8;
  
  public static final int tv_text_nsbcaw = 0x7f0a07c9;
  
  public static final int tv_text_nstmsg = 0x7f0a07ca;
  
  public static final int tv_text_nsurqi = 0x7f0a07cb;
  
  public static final int tv_text_nttaui = 0x7f0a07cc;
  
  public static final int tv_text_nuylxf = 0x7f0a07cd;
  
  public static final int tv_text_nwmgoq = 0x7f0a07ce;
  
  public static final int tv_text_nxkhsl = 0x7f0a07cf;
  
  public static final int tv_text_nytnsm = 0x7f0a07d0;
  
  public static final int tv_text_oajsvw = 0x7f0a07d1;
  
  public static final int tv_text_oanghi = 0x7f0a07d2;
  
  public static final int tv_text_oaynkh = 0x7f0a07d3;
  
  public static final int tv_text_ocimka = 0x7f0a07d4;
  
  public static final int tv_text_odbwti = 0x7f0a07d5;
  
  public static final int tv_text_odkihq = 0x7f0a07d6;
  
  public static final int tv_text_oegaki = 0x7f0a07d7;
  
  public static final int tv_text_ogmenj = 0x7f0a07d8;
  
  public static final int tv_text_oibtla = 0x7f0a07d9;
  
  public static final int tv_text_oitnyr = 0x7f0a07da;
  
  public static final int tv_text_okkgae = 0x7f0a07db;
  
  public static final int tv_text_onksna = 0x7f0a07dc;
  
  public static final int tv_text_onxhkx = 0x7f0a07dd;
  
  public static final int tv_text_ooelvg = 0x7f0a07de;
  
  public static final int tv_text_ootwhe = 0x7f0a07df;
  
  public static final int tv_text_orvqcd = 0x7f0a07e0;
  
  public static final int tv_text_otbxry = 0x7f0a07e1;
  
  public static final int tv_text_ovjgoa = 0x7f0a07e2;
  
  public static final int tv_text_oxgzrx = 0x7f0a07e3;
  
  public static final int tv_text_oybbgg = 0x7f0a07e4;
  
  public static final int tv_text_oymika = 0x7f0a07e5;
  
  public static final int tv_text_oyvwyz = 0x7f0a07e6;
  
  public static final int tv_text_pbiuuk = 0x7f0a07e7;
  
  public static final int tv_text_peswwt = 0x7f0a07e8;
  
  public static final int tv_text_pfrbje = 0x7f0a07e9;
  
  public static final int tv_text_pijdgz = 0x7f0a07ea;
  
  public static final int tv_text_pjpkiy = 0x7f0a07eb;
  
  public static final int tv_text_pmsgbr = 0x7f0a07ec;
  
  public static final int tv_text_powqxq = 0x7f0a07ed;
  
  public static final int tv_text_ppogxj = 0x7f0a07ee;
  
  public static final int tv_text_prmquf = 0x7f0a07ef;
  
  public static final int tv_text_prtyyx = 0x7f0a07f0;
  
  public static final int tv_text_pssozp = 0x7f0a07f1;
  
  public static final int tv_text_puemzu = 0x7f0a07f2;
  
  public static final int tv_text_qbztir = 0x7f0a07f3;
  
  public static final int tv_text_qcfamb = 0x7f0a07f4;
  
  public static final int tv_text_qdhdpl = 0x7f0a07f5;
  
  public static final int tv_text_qgcgwo = 0x7f0a07f6;
  
  public static final int tv_text_qgnzzo = 0x7f0a07f7;
  
  public static final int tv_text_qjmrin = 0x7f0a07f8;
  
  public static final int tv_text_qmjmov = 0x7f0a07f9;
  
  public static final int tv_text_qolhve = 0x7f0a07fa;
  
  public static final int tv_text_qrdxnd = 0x7f0a07fb;
  
  public static final int tv_text_qtcogn = 0x7f0a07fc;
  
  public static final int tv_text_qunklc = 0x7f0a07fd;
  
  public static final int tv_text_qupqkt = 0x7f0a07fe;
  
  public static final int tv_text_qvbwxj = 0x7f0a07ff;
  
  public static final int tv_text_qyltjo = 0x7f0a0800;
  
  public static final int tv_text_qzsffz = 0x7f0a0801;
  
  public static final int tv_text_qzvulu = 0x7f0a0802;
  
  public static final int tv_text_rbdmre = 0x7f0a0803;
  
  public static final int tv_text_rehtjs = 0x7f0a0804;
  
  public static final int tv_text_rfmowc = 0x7f0a0805;
  
  public static final int tv_text_rgufvv = 0x7f0a0806;
  
  public static final int tv_text_rjouvu = 0x7f0a0807;
  
  public static final int tv_text_rjujhm = 0x7f0a0808;
  
  public static final int tv_text_rjwkdy = 0x7f0a0809;
  
  public static final int tv_text_rlldlc = 0x7f0a080a;
  
  public static final int tv_text_rtkmbl = 0x7f0a080b;
  
  public static final int tv_text_rtmbmr = 0x7f0a080c;
  
  public static final int tv_text_ruavdk = 0x7f0a080d;
  
  public static final int tv_text_ruehwl = 0x7f0a080e;
  
  public static final int tv_text_rvecou = 0x7f0a080f;
  
  public static final int tv_text_rvuucl = 0x7f0a0810;
  
  public static final int tv_text_scpspn = 0x7f0a0811;
  
  public static final int tv_text_scrbyq = 0x7f0a0812;
  
  public static final int tv_text_sedbrk = 0x7f0a0813;
  
  public static final int tv_text_sgqqbj = 0x7f0a0814;
  
  public static final int tv_text_shidjq = 0x7f0a0815;
  
  public static final int tv_text_siarlb = 0x7f0a0816;
  
  public static final int tv_text_sjpzdz = 0x7f0a0817;
  
  public static final int tv_text_sjvqma = 0x7f0a0818;
  
  public static final int tv_text_slkqqa = 0x7f0a0819;
  
  public static final int tv_text_smvdpw = 0x7f0a081a;
  
  public static final int tv_text_snaqpe = 0x7f0a081b;
  
  public static final int tv_text_snmevi = 0x7f0a081c;
  
  public static final int tv_text_snqfeq = 0x7f0a081d;
  
  public static final int tv_text_spjmno = 0x7f0a081e;
  
  public static final int tv_text_sqswlh = 0x7f0a081f;
  
  public static final int tv_text_srkjms = 0x7f0a0820;
  
  public static final int tv_text_sthgnv = 0x7f0a0821;
  
  public static final int tv_text_suxvhk = 0x7f0a0822;
  
  public static final int tv_text_swhvnq = 0x7f0a0823;
  
  public static final int tv_text_swtrnz = 0x7f0a0824;
  
  public static final int tv_text_sybaez = 0x7f0a0825;
  
  public static final int tv_text_sykazn = 0x7f0a0826;
  
  public static final int tv_text_szotpa = 0x7f0a0827;
  
  public static final int tv_text_taqkfu = 0x7f0a0828;
  
  public static final int tv_text_tarzcc = 0x7f0a0829;
  
  public static final int tv_text_tcljea = 0x7f0a082a;
  
  public static final int tv_text_tehley = 0x7f0a082b;
  
  public static final int tv_text_tfnayi = 0x7f0a082c;
  
  public static final int tv_text_tgvdao = 0x7f0a082d;
  
  public static final int tv_text_thcabi = 0x7f0a082e;
  
  public static final int tv_text_thiawm = 0x7f0a082f;
  
  public static final int tv_text_tiwuom = 0x7f0a0830;
  
  public static final int tv_text_tkshsk = 0x7f0a0831;
  
  public static final int tv_text_tlgfvg = 0x7f0a0832;
  
  public static final int tv_text_tlxhlv = 0x7f0a0833;
  
  public static final int tv_text_trxohp = 0x7f0a0834;
  
  public static final int tv_text_tvherb = 0x7f0a0835;
  
  public static final int tv_text_tvrace = 0x7f0a0836;
  
  public static final int tv_text_twxyoe = 0x7f0a0837;
  
  public static final int tv_text_twxzgc = 0x7f0a0838;
  
  public static final int tv_text_uadtuq = 0x7f0a0839;
  
  public static final int tv_text_ucyxcp = 0x7f0a083a;
  
  public static final int tv_text_ufecaj = 0x7f0a083b;
  
  public static final int tv_text_ufvpkc = 0x7f0a083c;
  
  public static final int tv_text_ugvwqi = 0x7f0a083d;
  
  public static final int tv_text_ukramz = 0x7f0a083e;
  
  public static final int tv_text_ukzwxi = 0x7f0a083f;
  
  public static final int tv_text_umcets = 0x7f0a0840;
  
  public static final int tv_text_upejja = 0x7f0a0841;
  
  public static final int tv_text_uqckkk = 0x7f0a0842;
  
  public static final int tv_text_uqlmbt = 0x7f0a0843;
  
  public static final int tv_text_uqophv = 0x7f0a0844;
  
  public static final int tv_text_urrpyi = 0x7f0a0845;
  
  public static final int tv_text_uvmsqy = 0x7f0a0846;
  
  public static final int tv_text_uxwjhu = 0x7f0a0847;
  
  public static final int tv_text_uzulcl = 0x7f0a0848;
  
  public static final int tv_text_vdhehn = 0x7f0a0849;
  
  public static final int tv_text_venzsj = 0x7f0a084a;
  
  public static final int tv_text_veqrtb = 0x7f0a084b;
  
  public static final int tv_text_vfkoov = 0x7f0a084c;
  
  public static final int tv_text_vhdruw = 0x7f0a084d;
  
  public static final int tv_text_vlcpcj = 0x7f0a084e;
  
  public static final int tv_text_vlvhvb = 0x7f0a084f;
  
  public static final int tv_text_vlywkw = 0x7f0a0850;
  
  public static final int tv_text_vmcwfv = 0x7f0a0851;
  
  public static final int tv_text_vpqbiu = 0x7f0a0852;
  
  public static final int tv_text_vtexpb = 0x7f0a0853;
  
  public static final int tv_text_vuhxbo = 0x7f0a0854;
  
  public static final int tv_text_vurkfo = 0x7f0a0855;
  
  public static final int tv_text_vwfzom = 0x7f0a0856;
  
  public static final int tv_text_vxhdaj = 0x7f0a0857;
  
  public static final int tv_text_vycrvv = 0x7f0a0858;
  
  public static final int tv_text_vyrynq = 0x7f0a0859;
  
  public static final int tv_text_vzkdzc = 0x7f0a085a;
  
  public static final int tv_text_waagtn = 0x7f0a085b;
  
  public static final int tv_text_wligbp = 0x7f0a085c;
  
  public static final int tv_text_wmbnrj = 0x7f0a085d;
  
  public static final int tv_text_wmuqgq = 0x7f0a085e;
  
  public static final int tv_text_wnlfre = 0x7f0a085f;
  
  public static final int tv_text_wqibba = 0x7f0a0860;
  
  public static final int tv_text_wrqbmi = 0x7f0a0861;
  
  public static final int tv_text_wsrggo = 0x7f0a0862;
  
  public static final int tv_text_wssgtn = 0x7f0a0863;
  
  public static final int tv_text_wuzspz = 0x7f0a0864;
  
  public static final int tv_text_wvcnjc = 0x7f0a0865;
  
  public static final int tv_text_wvjide = 0x7f0a0866;
  
  public static final int tv_text_wwhdbz = 0x7f0a0867;
  
  public static final int tv_text_wxbnmb = 0x7f0a0868;
  
  public static final int tv_text_wxmfbm = 0x7f0a0869;
  
  public static final int tv_text_wxsaxf = 0x7f0a086a;
  
  public static final int tv_text_xfegyr = 0x7f0a086b;
  
  public static final int tv_text_xgxtue = 0x7f0a086c;
  
  public static final int tv_text_xgyiat = 0x7f0a086d;
  
  public static final int tv_text_xjftqa = 0x7f0a086e;
  
  public static final int tv_text_xkffes = 0x7f0a086f;
  
  public static final int tv_text_xkhjwt = 0x7f0a0870;
  
  public static final int tv_text_xqgjsd = 0x7f0a0871;
  
  public static final int tv_text_xsofkp = 0x7f0a0872;
  
  public static final int tv_text_xsoqux = 0x7f0a0873;
  
  public static final int tv_text_xtktjb = 0x7f0a0874;
  
  public static final int tv_text_xuhzdp = 0x7f0a0875;
  
  public static final int tv_text_xuujub = 0x7f0a0876;
  
  public static final int tv_text_xvejye = 0x7f0a0877;
  
  public static final int tv_text_xvqimc = 0x7f0a0878;
  
  public static final int tv_text_xwqnae = 0x7f0a0879;
  
  public static final int tv_text_xxncsk = 0x7f0a087a;
  
  public static final int tv_text_xyfckn = 0x7f0a087b;
  
  public static final int tv_text_yagxim = 0x7f0a087c;
  
  public static final int tv_text_ybqxzy = 0x7f0a087d;
  
  public static final int tv_text_ybrade = 0x7f0a087e;
  
  public static final int tv_text_ycrojo = 0x7f0a087f;
  
  public static final int tv_text_ycsxtu = 0x7f0a0880;
  
  public static final int tv_text_ydakdz = 0x7f0a0881;
  
  public static final int tv_text_yhdlkq = 0x7f0a0882;
  
  public static final int tv_text_yitoao = 0x7f0a0883;
  
  public static final int tv_text_yjebqe = 0x7f0a0884;
  
  public static final int tv_text_yosvvv = 0x7f0a0885;
  
  public static final int tv_text_ytwrdw = 0x7f0a0886;
  
  public static final int tv_text_yueusy = 0x7f0a0887;
  
  public static final int tv_text_yujcja = 0x7f0a0888;
  
  public static final int tv_text_yvvqet = 0x7f0a0889;
  
  public static final int tv_text_yygmum = 0x7f0a088a;
  
  public static final int tv_text_yysfmu = 0x7f0a088b;
  
  public static final int tv_text_zcmhpx = 0x7f0a088c;
  
  public static final int tv_text_zdmfew = 0x7f0a088d;
  
  public static final int tv_text_zfshyy = 0x7f0a088e;
  
  public static final int tv_text_zfucjf = 0x7f0a088f;
  
  public static final int tv_text_zizfuw = 0x7f0a0890;
  
  public static final int tv_text_zjufwo = 0x7f0a0891;
  
  public static final int tv_text_zlpxrd = 0x7f0a0892;
  
  public static final int tv_text_zmiupd = 0x7f0a0893;
  
  public static final int tv_text_zmzzcv = 0x7f0a0894;
  
  public static final int tv_text_znfniu = 0x7f0a0895;
  
  public static final int tv_text_zngvvm = 0x7f0a0896;
  
  public static final int tv_text_zpethg = 0x7f0a0897;
  
  public static final int tv_text_zphmlq = 0x7f0a0898;
  
  public static final int tv_text_zqwslu = 0x7f0a0899;
  
  public static final int tv_text_zrprjg = 0x7f0a089a;
  
  public static final int tv_text_zsgxzs = 0x7f0a089b;
  
  public static final int tv_text_zswlwj = 0x7f0a089c;
  
  public static final int tv_text_zvijlm = 0x7f0a089d;
  
  public static final int tv_text_zvtxcr = 0x7f0a089e;
  
  public static final int tv_text_zvzssc = 0x7f0a089f;
  
  public static final int tv_text_zxwfol = 0x7f0a08a0;
  
  public static final int tv_text_zyuapm = 0x7f0a08a1;
  
  public static final int tv_text_zzslgr = 0x7f0a08a2;
  
  public static final int tv_text_zzumln = 0x7f0a08a3;
  
  /**
   * tv_user is 0x7f0a08a5, two entries after the last tv_text_ value (0x08a3). So these numbers
   * are not always consecutive, and code must not compute one ID from its neighbour.
   */
  public static final int tv_user = 0x7f0a08a5;
  
  public static final int wechatLogin = 0x7f0a08ce;
  
  /**
   * wx_pay is the highest entry in this class at 0x08f3, which is 2291. Any new name that sorts
   * after it would be numbered above it.
   */
  public static final int wx_pay = 0x7f0a08f3;
}
