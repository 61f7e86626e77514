package com.cydeno.theallpowerfulcalculator;

public final class R {
    public static final class layout {
        public static final int activity_login = 2131558448;
        public static final int activity_main = 2131558449;
        public static final int activity_splash = 2131558450;
        public static final int dialog_out_layout = 2131558604;
        public static final int dialog_pp_layout = 2131558605;
        public static final int dialog_select_money = 2131558608;
        public static final int fragment_home = 2131558632;
        public static final int fragment_list = 2131558636;
        public static final int fragment_mine = 2131558637;
        public static final int fragment_rate_conversion = 2131558645;
        public static final int fragment_vip = 2131558656;
        public static final int item_dialog_money = 2131558668;
        public static final int item_good = 2131558669;
        public static final int item_list = 2131558671;
        public static final int item_roll = 2131558674;
        public static final int item_tab = 2131558676;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_abrkkib34_activity_njsrke4 = 2131558677;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_abrkkib34_activity_osfvjc2 = 2131558678;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_abrkkib34_activity_ouqaxb1 = 2131558679;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_abrkkib34_activity_uscfcd3 = 2131558680;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_abrkkib34_activity_zczaxa0 = 2131558681;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_almley24_activity_dusyzc2 = 2131558682;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_almley24_activity_ibkhrb1 = 2131558683;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_almley24_activity_ovabmd3 = 2131558684;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_almley24_activity_sjztda0 = 2131558685;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_almley24_activity_tkwtxe4 = 2131558686;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_amtednd91_activity_bpymic2 = 2131558687;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_amtednd91_activity_elfbda0 = 2131558688;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_amtednd91_activity_lvfrqe4 = 2131558689;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_amtednd91_activity_tigbdb1 = 2131558690;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_amtednd91_activity_xpzfxd3 = 2131558691;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_avfaokd88_activity_cwzycd3 = 2131558692;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_avfaokd88_activity_hldxte4 = 2131558693;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_avfaokd88_activity_kgehdc2 = 2131558694;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_avfaokd88_activity_syyjpb1 = 2131558695;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_avfaokd88_activity_ykrhha0 = 2131558696;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_bdjteed82_activity_bmipbc2 = 2131558697;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_bdjteed82_activity_evwecd3 = 2131558698;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_bdjteed82_activity_hzrosb1 = 2131558699;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_bdjteed82_activity_kawjqe4 = 2131558700;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_bdjteed82_activity_ppbsia0 = 2131558701;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_besjcsc70_activity_nxiesb1 = 2131558702;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_besjcsc70_activity_osrpcc2 = 2131558703;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_besjcsc70_activity_sczqga0 = 2131558704;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_besjcsc70_activity_upence4 = 2131558705;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_besjcsc70_activity_znhvkd3 = 2131558706;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_bfhphlb37_activity_kjqimb1 = 2131558707;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_bfhphlb37_activity_nvyzka0 = 2131558708;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_bfhphlb37_activity_nwjrsc2 = 2131558709;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_bfhphlb37_activity_yayyzd3 = 2131558710;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_bfhphlb37_activity_yghzwe4 = 2131558711;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_bhqsdk10_activity_fodjbe4 = 2131558712;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_bhqsdk10_activity_hnxuja0 = 2131558713;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_bhqsdk10_activity_oxstvb1 = 2131558714;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_bhqsdk10_activity_xpimod3 = 2131558715;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_bhqsdk10_activity_zflczc2 = 2131558716;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_ceilzx23_activity_ircmve4 = 2131558717;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_ceilzx23_activity_oklnib1 = 2131558718;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_ceilzx23_activity_pdqjkd3 = 2131558719;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_ceilzx23_activity_qcsioa0 = 2131558720;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_ceilzx23_activity_zhesyc2 = 2131558721;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_cuzxaic60_activity_ggagle4 = 2131558722;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_cuzxaic60_activity_inhzva0 = 2131558723;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_cuzxaic60_activity_kmgzwb1 = 2131558724;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_cuzxaic60_activity_pqvbfc2 = 2131558725;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_cuzxaic60_activity_wbdhvd3 = 2131558726;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_ddajvl11_activity_eyfoxd3 = 2131558727;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_ddajvl11_activity_qtjhbb1 = 2131558728;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_ddajvl11_activity_twtkhc2 = 2131558729;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_ddajvl11_activity_xwrave4 = 2131558730;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_ddajvl11_activity_zrakqa0 = 2131558731;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_deidyoc66_activity_bftoec2 = 2131558732;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_deidyoc66_activity_dxhxna0 = 2131558733;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_deidyoc66_activity_ljzxnb1 = 2131558734;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_deidyoc66_activity_mktped3 = 2131558735;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_deidyoc66_activity_vbsare4 = 2131558736;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_dfkahyc76_activity_hjonte4 = 2131558737;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_dfkahyc76_activity_inokhb1 = 2131558738;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_dfkahyc76_activity_nfxxgc2 = 2131558739;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_dfkahyc76_activity_ouroqa0 = 2131558740;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_dfkahyc76_activity_wqcsdd3 = 2131558741;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_djcnfyb50_activity_kggydc2 = 2131558742;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_djcnfyb50_activity_lfttxe4 = 2131558743;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_djcnfyb50_activity_nhaqfa0 = 2131558744;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_djcnfyb50_activity_uqstwb1 = 2131558745;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_djcnfyb50_activity_voeqbd3 = 2131558746;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_dqjpxm12_activity_bgxycd3 = 2131558747;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_dqjpxm12_activity_dtrohc2 = 2131558748;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_dqjpxm12_activity_ejdgea0 = 2131558749;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_dqjpxm12_activity_wilife4 = 2131558750;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_dqjpxm12_activity_xsvpdb1 = 2131558751;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_dqpxndd81_activity_aqrahe4 = 2131558752;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_dqpxndd81_activity_coeuca0 = 2131558753;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_dqpxndd81_activity_jcbhec2 = 2131558754;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_dqpxndd81_activity_lyaktb1 = 2131558755;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_dqpxndd81_activity_vxaufd3 = 2131558756;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_dywwsvd99_activity_deyckb1 = 2131558757;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_dywwsvd99_activity_lmwhpe4 = 2131558758;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_dywwsvd99_activity_ppcopd3 = 2131558759;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_dywwsvd99_activity_tlqawc2 = 2131558760;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_dywwsvd99_activity_wxawsa0 = 2131558761;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_ebeeaqb42_activity_ansuqe4 = 2131558762;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_ebeeaqb42_activity_fufcsd3 = 2131558763;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_ebeeaqb42_activity_izxcwb1 = 2131558764;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_ebeeaqb42_activity_ovbpac2 = 2131558765;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_ebeeaqb42_activity_xlptba0 = 2131558766;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_efltxtd97_activity_dirvva0 = 2131558767;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_efltxtd97_activity_kwzryc2 = 2131558768;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_efltxtd97_activity_pdjjfe4 = 2131558769;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_efltxtd97_activity_uehprd3 = 2131558770;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_efltxtd97_activity_wbkjab1 = 2131558771;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_efuijbb27_activity_adpadd3 = 2131558772;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_efuijbb27_activity_hbdizb1 = 2131558773;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_efuijbb27_activity_nhypsa0 = 2131558774;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_efuijbb27_activity_oucjue4 = 2131558775;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_efuijbb27_activity_zibxoc2 = 2131558776;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_enebadc55_activity_acfgqa0 = 2131558777;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_enebadc55_activity_csvkrc2 = 2131558778;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_enebadc55_activity_gfxljb1 = 2131558779;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_enebadc55_activity_knorfd3 = 2131558780;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_enebadc55_activity_rqfuqe4 = 2131558781;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_favqdgc58_activity_bdfucc2 = 2131558782;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_favqdgc58_activity_eaamha0 = 2131558783;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_favqdgc58_activity_pworqe4 = 2131558784;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_favqdgc58_activity_ukthid3 = 2131558785;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_favqdgc58_activity_xfpwsb1 = 2131558786;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_fbrima0_activity_fvsiac2 = 2131558787;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_fbrima0_activity_ntxnlb1 = 2131558788;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_fbrima0_activity_ojboya0 = 2131558789;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_fbrima0_activity_tbxqqd3 = 2131558790;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_fbrima0_activity_vyomoe4 = 2131558791;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_feownad78_activity_ebaxye4 = 2131558792;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_feownad78_activity_ebohqa0 = 2131558793;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_feownad78_activity_kxkyld3 = 2131558794;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_feownad78_activity_nzumxc2 = 2131558795;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_feownad78_activity_owyqfb1 = 2131558796;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_fnnzchc59_activity_cfxfla0 = 2131558797;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_fnnzchc59_activity_dnkyre4 = 2131558798;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_fnnzchc59_activity_rmdhfb1 = 2131558799;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_fnnzchc59_activity_uwzoid3 = 2131558800;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_fnnzchc59_activity_wlsqec2 = 2131558801;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_fqzctcd80_activity_izkngc2 = 2131558802;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_fqzctcd80_activity_nthcob1 = 2131558803;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_fqzctcd80_activity_sayrdd3 = 2131558804;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_fqzctcd80_activity_spvbse4 = 2131558805;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_fqzctcd80_activity_wmuiza0 = 2131558806;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_fzyeuvc73_activity_eyejbe4 = 2131558807;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_fzyeuvc73_activity_hyihhb1 = 2131558808;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_fzyeuvc73_activity_jtafud3 = 2131558809;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_fzyeuvc73_activity_opnnpc2 = 2131558810;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_fzyeuvc73_activity_vgeaua0 = 2131558811;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_gowbni8_activity_egzmia0 = 2131558812;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_gowbni8_activity_mnwgxe4 = 2131558813;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_gowbni8_activity_onmrod3 = 2131558814;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_gowbni8_activity_qktyub1 = 2131558815;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_gowbni8_activity_uewlgc2 = 2131558816;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_gqdytnb39_activity_abnwcc2 = 2131558817;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_gqdytnb39_activity_iwtzma0 = 2131558818;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_gqdytnb39_activity_tavjpb1 = 2131558819;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_gqdytnb39_activity_yeugme4 = 2131558820;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_gqdytnb39_activity_ysstdd3 = 2131558821;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_gsomrtc71_activity_ginxid3 = 2131558822;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_gsomrtc71_activity_gnqyya0 = 2131558823;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_gsomrtc71_activity_mrhlkb1 = 2131558824;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_gsomrtc71_activity_scdite4 = 2131558825;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_gsomrtc71_activity_uxhusc2 = 2131558826;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_gwniqgb32_activity_npgkpb1 = 2131558827;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_gwniqgb32_activity_pbxtld3 = 2131558828;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_gwniqgb32_activity_tcpdca0 = 2131558829;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_gwniqgb32_activity_wrrwte4 = 2131558830;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_gwniqgb32_activity_zxdsjc2 = 2131558831;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_hehbnmc64_activity_cggroc2 = 2131558832;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_hehbnmc64_activity_hprdka0 = 2131558833;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_hehbnmc64_activity_mcswvb1 = 2131558834;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_hehbnmc64_activity_wgoycd3 = 2131558835;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_hehbnmc64_activity_wwjpwe4 = 2131558836;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_hrtstld89_activity_ikrgfa0 = 2131558837;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_hrtstld89_activity_pkhmfc2 = 2131558838;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_hrtstld89_activity_wumhqd3 = 2131558839;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_hrtstld89_activity_wuoyub1 = 2131558840;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_hrtstld89_activity_yoppse4 = 2131558841;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_hwitxb1_activity_hqsoke4 = 2131558842;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_hwitxb1_activity_infydc2 = 2131558843;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_hwitxb1_activity_mtbcmb1 = 2131558844;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_hwitxb1_activity_pptota0 = 2131558845;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_hwitxb1_activity_sjoyrd3 = 2131558846;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_iccbwpb41_activity_eyqzzc2 = 2131558847;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_iccbwpb41_activity_ffrbba0 = 2131558848;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_iccbwpb41_activity_isnzjb1 = 2131558849;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_iccbwpb41_activity_szyxee4 = 2131558850;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_iccbwpb41_activity_vhgqdd3 = 2131558851;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_ikcdlc2_activity_grpwnb1 = 2131558852;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_ikcdlc2_activity_hvkbpa0 = 2131558853;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_ikcdlc2_activity_nskqyd3 = 2131558854;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_ikcdlc2_activity_wufzzc2 = 2131558855;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_ikcdlc2_activity_xxwhre4 = 2131558856;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_ilpzyob40_activity_artexd3 = 2131558857;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_ilpzyob40_activity_djacze4 = 2131558858;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_ilpzyob40_activity_fsgpkb1 = 2131558859;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_ilpzyob40_activity_mxhixc2 = 2131558860;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_ilpzyob40_activity_zoabya0 = 2131558861;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_iowlfbc53_activity_hqlfwb1 = 2131558862;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_iowlfbc53_activity_lruome4 = 2131558863;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_iowlfbc53_activity_lvhwdd3 = 2131558864;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_iowlfbc53_activity_opezbc2 = 2131558865;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_iowlfbc53_activity_tygnna0 = 2131558866;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_joptcac52_activity_fastub1 = 2131558867;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_joptcac52_activity_fxexcc2 = 2131558868;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_joptcac52_activity_oabnud3 = 2131558869;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_joptcac52_activity_pfjdpe4 = 2131558870;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_joptcac52_activity_tmlnxa0 = 2131558871;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_jpiajkb36_activity_higgzb1 = 2131558872;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_jpiajkb36_activity_lgbgca0 = 2131558873;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_jpiajkb36_activity_mbzyoe4 = 2131558874;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_jpiajkb36_activity_qyjntd3 = 2131558875;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_jpiajkb36_activity_unttnc2 = 2131558876;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_jvbortb45_activity_bfxyhb1 = 2131558877;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_jvbortb45_activity_frmqha0 = 2131558878;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_jvbortb45_activity_oajagc2 = 2131558879;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_jvbortb45_activity_ribvad3 = 2131558880;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_jvbortb45_activity_xwcgre4 = 2131558881;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_jxfiqab26_activity_czaeja0 = 2131558882;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_jxfiqab26_activity_kndlcd3 = 2131558883;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_jxfiqab26_activity_pnlxgc2 = 2131558884;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_jxfiqab26_activity_qkddne4 = 2131558885;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_jxfiqab26_activity_yzmkub1 = 2131558886;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_kbklwfd83_activity_cifnyc2 = 2131558887;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_kbklwfd83_activity_ojylxb1 = 2131558888;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_kbklwfd83_activity_qhtgye4 = 2131558889;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_kbklwfd83_activity_siasea0 = 2131558890;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_kbklwfd83_activity_tjhetd3 = 2131558891;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_kecfpsb44_activity_aztafe4 = 2131558892;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_kecfpsb44_activity_eujlhd3 = 2131558893;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_kecfpsb44_activity_njczya0 = 2131558894;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_kecfpsb44_activity_qeyoeb1 = 2131558895;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_kecfpsb44_activity_tvjvgc2 = 2131558896;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_kgtxyzb51_activity_cjedcd3 = 2131558897;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_kgtxyzb51_activity_djazec2 = 2131558898;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_kgtxyzb51_activity_pppasb1 = 2131558899;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_kgtxyzb51_activity_sngdaa0 = 2131558900;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_kgtxyzb51_activity_zfbdye4 = 2131558901;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_kjexdcb28_activity_gdlvuc2 = 2131558902;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_kjexdcb28_activity_hebwcb1 = 2131558903;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_kjexdcb28_activity_iajwld3 = 2131558904;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_kjexdcb28_activity_nhcira0 = 2131558905;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_kjexdcb28_activity_redufe4 = 2131558906;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_kutyvw22_activity_aoltec2 = 2131558907;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_kutyvw22_activity_ehzaed3 = 2131558908;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_kutyvw22_activity_hiyoje4 = 2131558909;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_kutyvw22_activity_twhyeb1 = 2131558910;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_kutyvw22_activity_xrgnsa0 = 2131558911;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_liqjfjb35_activity_dxhwoc2 = 2131558912;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_liqjfjb35_activity_hsnued3 = 2131558913;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_liqjfjb35_activity_ozkerb1 = 2131558914;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_liqjfjb35_activity_vedlde4 = 2131558915;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_liqjfjb35_activity_yltzua0 = 2131558916;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_ljqzqjc61_activity_ezuged3 = 2131558917;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_ljqzqjc61_activity_hamgze4 = 2131558918;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_ljqzqjc61_activity_rrlbka0 = 2131558919;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_ljqzqjc61_activity_tjfbtc2 = 2131558920;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_ljqzqjc61_activity_xapttb1 = 2131558921;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_mddlmu20_activity_birvfb1 = 2131558922;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_mddlmu20_activity_mgvrva0 = 2131558923;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_mddlmu20_activity_prhgjd3 = 2131558924;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_mddlmu20_activity_ukrcmc2 = 2131558925;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_mddlmu20_activity_xczpje4 = 2131558926;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_mdlhmkc62_activity_kgmiqa0 = 2131558927;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_mdlhmkc62_activity_odqkle4 = 2131558928;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_mdlhmkc62_activity_rancjb1 = 2131558929;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_mdlhmkc62_activity_ygxkrd3 = 2131558930;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_mdlhmkc62_activity_yqcsmc2 = 2131558931;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_mhjpjdb29_activity_mdxdjc2 = 2131558932;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_mhjpjdb29_activity_pwbjte4 = 2131558933;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_mhjpjdb29_activity_rfabia0 = 2131558934;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_mhjpjdb29_activity_ysqxld3 = 2131558935;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_mhjpjdb29_activity_yzwqib1 = 2131558936;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_mohdvwb48_activity_iuoycb1 = 2131558937;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_mohdvwb48_activity_lpdepc2 = 2131558938;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_mohdvwb48_activity_ugvose4 = 2131558939;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_mohdvwb48_activity_xeaznd3 = 2131558940;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_mohdvwb48_activity_yzsuja0 = 2131558941;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_nizwvg6_activity_lbjgfa0 = 2131558942;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_nizwvg6_activity_oxmwsd3 = 2131558943;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_nizwvg6_activity_qgvlfc2 = 2131558944;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_nizwvg6_activity_sknhoe4 = 2131558945;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_nizwvg6_activity_xlmmxb1 = 2131558946;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_nnckrhd85_activity_kfurja0 = 2131558947;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_nnckrhd85_activity_rfnwnc2 = 2131558948;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_nnckrhd85_activity_vwznce4 = 2131558949;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_nnckrhd85_activity_vypkld3 = 2131558950;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_nnckrhd85_activity_zonihb1 = 2131558951;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_ocjtwp15_activity_bybsae4 = 2131558952;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_ocjtwp15_activity_gymeca0 = 2131558953;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_ocjtwp15_activity_lnnerd3 = 2131558954;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_ocjtwp15_activity_rilqpc2 = 2131558955;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_ocjtwp15_activity_rplejb1 = 2131558956;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_ojkrcmb38_activity_caxhve4 = 2131558957;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_ojkrcmb38_activity_dfqdba0 = 2131558958;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_ojkrcmb38_activity_fppxyd3 = 2131558959;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_ojkrcmb38_activity_nkwnkc2 = 2131558960;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_ojkrcmb38_activity_tagjgb1 = 2131558961;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_ojnculc63_activity_hcevzc2 = 2131558962;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_ojnculc63_activity_klwmyd3 = 2131558963;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_ojnculc63_activity_rihtee4 = 2131558964;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_ojnculc63_activity_xupqea0 = 2131558965;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_ojnculc63_activity_zkjzeb1 = 2131558966;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_omngpod92_activity_hcvpbb1 = 2131558967;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_omngpod92_activity_ntmqdc2 = 2131558968;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_omngpod92_activity_pfcrud3 = 2131558969;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_omngpod92_activity_rnynee4 = 2131558970;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_omngpod92_activity_yhfzqa0 = 2131558971;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_oslxdfc57_activity_cdowzb1 = 2131558972;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_oslxdfc57_activity_lceuic2 = 2131558973;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_oslxdfc57_activity_mnxsrd3 = 2131558974;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_oslxdfc57_activity_trqtde4 = 2131558975;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_oslxdfc57_activity_ufcvga0 = 2131558976;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_phsdhqd94_activity_axcive4 = 2131558977;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_phsdhqd94_activity_guozsc2 = 2131558978;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_phsdhqd94_activity_icphra0 = 2131558979;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_phsdhqd94_activity_qoygwd3 = 2131558980;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_phsdhqd94_activity_vfpnxb1 = 2131558981;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_pruvqj9_activity_hhvytd3 = 2131558982;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_pruvqj9_activity_lvvota0 = 2131558983;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_pruvqj9_activity_olaihe4 = 2131558984;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_pruvqj9_activity_pwyvrc2 = 2131558985;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_pruvqj9_activity_wklyrb1 = 2131558986;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_qduzat19_activity_erfjxd3 = 2131558987;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_qduzat19_activity_gdkcba0 = 2131558988;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_qduzat19_activity_hiobce4 = 2131558989;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_qduzat19_activity_miyvhb1 = 2131558990;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_qduzat19_activity_updawc2 = 2131558991;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_qdxzyqc68_activity_avnpee4 = 2131558992;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_qdxzyqc68_activity_ndhutc2 = 2131558993;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_qdxzyqc68_activity_vxcnmb1 = 2131558994;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_qdxzyqc68_activity_wfwgxd3 = 2131558995;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_qdxzyqc68_activity_yyxria0 = 2131558996;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_qehovzc77_activity_aeisyd3 = 2131558997;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_qehovzc77_activity_bhkfvc2 = 2131558998;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_qehovzc77_activity_deomte4 = 2131558999;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_qehovzc77_activity_reolub1 = 2131559000;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_qehovzc77_activity_rrpkva0 = 2131559001;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_qliraud98_activity_afkeob1 = 2131559002;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_qliraud98_activity_cybooc2 = 2131559003;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_qliraud98_activity_odttie4 = 2131559004;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_qliraud98_activity_sfltrd3 = 2131559005;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_qliraud98_activity_vgnhpa0 = 2131559006;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_qmixzz25_activity_flgsvd3 = 2131559007;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_qmixzz25_activity_rxglub1 = 2131559008;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_qmixzz25_activity_yxgrwa0 = 2131559009;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_qmixzz25_activity_zarkne4 = 2131559010;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_qmixzz25_activity_znqfcc2 = 2131559011;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_qzjzruc72_activity_btvoyb1 = 2131559012;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_qzjzruc72_activity_cdwtad3 = 2131559013;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_qzjzruc72_activity_fcsipe4 = 2131559014;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_qzjzruc72_activity_wckfsa0 = 2131559015;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_qzjzruc72_activity_zmysnc2 = 2131559016;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_radworc69_activity_eeeome4 = 2131559017;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_radworc69_activity_ixnigb1 = 2131559018;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_radworc69_activity_tmswba0 = 2131559019;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_radworc69_activity_vtixkc2 = 2131559020;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_radworc69_activity_zaohfd3 = 2131559021;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_rftfif5_activity_bxpeqe4 = 2131559022;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_rftfif5_activity_dziird3 = 2131559023;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_rftfif5_activity_hovyxc2 = 2131559024;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_rftfif5_activity_lknvfb1 = 2131559025;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_rftfif5_activity_tnmyua0 = 2131559026;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_sbaooec56_activity_ggpixc2 = 2131559027;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_sbaooec56_activity_plykoe4 = 2131559028;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_sbaooec56_activity_rjmxlb1 = 2131559029;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_sbaooec56_activity_rxfava0 = 2131559030;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_sbaooec56_activity_vlssrd3 = 2131559031;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_smqmhfb31_activity_dqfupd3 = 2131559032;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_smqmhfb31_activity_iqposb1 = 2131559033;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_smqmhfb31_activity_lncdaa0 = 2131559034;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_smqmhfb31_activity_lxxore4 = 2131559035;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_smqmhfb31_activity_qofhdc2 = 2131559036;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_snpsyh7_activity_okgoyd3 = 2131559037;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_snpsyh7_activity_qomjjb1 = 2131559038;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_snpsyh7_activity_rokkee4 = 2131559039;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_snpsyh7_activity_tptrdc2 = 2131559040;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_snpsyh7_activity_zcbuva0 = 2131559041;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_sxlkvcc54_activity_amlvpb1 = 2131559042;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_sxlkvcc54_activity_dcsiuc2 = 2131559043;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_sxlkvcc54_activity_giixxe4 = 2131559044;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_sxlkvcc54_activity_oxlvtd3 = 2131559045;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_sxlkvcc54_activity_qfnhpa0 = 2131559046;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_szvchid86_activity_iytkee4 = 2131559047;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_szvchid86_activity_lntuoa0 = 2131559048;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_szvchid86_activity_sjzumb1 = 2131559049;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_szvchid86_activity_xpnxkd3 = 2131559050;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_szvchid86_activity_ymaznc2 = 2131559051;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_thzhnwc74_activity_bnjdre4 = 2131559052;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_thzhnwc74_activity_cfpkfb1 = 2131559053;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_thzhnwc74_activity_jyitca0 = 2131559054;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_thzhnwc74_activity_onttvc2 = 2131559055;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_thzhnwc74_activity_ppqsxd3 = 2131559056;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_tlabgjd87_activity_elwpxc2 = 2131559057;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_tlabgjd87_activity_kdcfta0 = 2131559058;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_tlabgjd87_activity_qowtse4 = 2131559059;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_tlabgjd87_activity_txwmvb1 = 2131559060;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_tlabgjd87_activity_uprxed3 = 2131559061;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_tmdafv21_activity_fhmwoa0 = 2131559062;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_tmdafv21_activity_jktodb1 = 2131559063;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_tmdafv21_activity_kipdhc2 = 2131559064;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_tmdafv21_activity_kqicoe4 = 2131559065;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_tmdafv21_activity_yfohkd3 = 2131559066;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_tstgbxb49_activity_hjqbvd3 = 2131559067;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_tstgbxb49_activity_nyoora0 = 2131559068;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_tstgbxb49_activity_qwbpsb1 = 2131559069;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_tstgbxb49_activity_tjwlnc2 = 2131559070;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_tstgbxb49_activity_usenpe4 = 2131559071;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_uevgkub46_activity_beshvb1 = 2131559072;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_uevgkub46_activity_bvujse4 = 2131559073;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_uevgkub46_activity_nfnzja0 = 2131559074;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_uevgkub46_activity_xoxmjc2 = 2131559075;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_uevgkub46_activity_zqnind3 = 2131559076;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_upjokpc67_activity_cbjdla0 = 2131559077;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_upjokpc67_activity_iarlpb1 = 2131559078;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_upjokpc67_activity_jcvdac2 = 2131559079;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_upjokpc67_activity_wdsnye4 = 2131559080;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_upjokpc67_activity_xzxrgd3 = 2131559081;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_usuouxc75_activity_arwqha0 = 2131559082;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_usuouxc75_activity_cegasb1 = 2131559083;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_usuouxc75_activity_ibgrcd3 = 2131559084;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_usuouxc75_activity_ppxqoc2 = 2131559085;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_usuouxc75_activity_sibaue4 = 2131559086;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_uwxxqd3_activity_hoywia0 = 2131559087;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_uwxxqd3_activity_oadkcd3 = 2131559088;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_uwxxqd3_activity_pqyefb1 = 2131559089;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_uwxxqd3_activity_waniae4 = 2131559090;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_uwxxqd3_activity_yjxknc2 = 2131559091;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_uxuxync65_activity_jcggkd3 = 2131559092;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_uxuxync65_activity_qwybee4 = 2131559093;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_uxuxync65_activity_sfkplc2 = 2131559094;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_uxuxync65_activity_spbiqa0 = 2131559095;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_uxuxync65_activity_ziyokb1 = 2131559096;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_vdkuoq16_activity_mmugue4 = 2131559097;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_vdkuoq16_activity_oewnwc2 = 2131559098;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_vdkuoq16_activity_ojhvxa0 = 2131559099;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_vdkuoq16_activity_xbpard3 = 2131559100;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_vdkuoq16_activity_xcihab1 = 2131559101;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_vnhuno14_activity_eqsped3 = 2131559102;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_vnhuno14_activity_gthgfa0 = 2131559103;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_vnhuno14_activity_ivreae4 = 2131559104;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_vnhuno14_activity_nilirb1 = 2131559105;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_vnhuno14_activity_puifkc2 = 2131559106;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_vteggn13_activity_fjetma0 = 2131559107;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_vteggn13_activity_htnzec2 = 2131559108;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_vteggn13_activity_kppnhe4 = 2131559109;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_vteggn13_activity_soutwd3 = 2131559110;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_vteggn13_activity_unkilb1 = 2131559111;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_vuqapsd96_activity_dzforc2 = 2131559112;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_vuqapsd96_activity_gfgatb1 = 2131559113;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_vuqapsd96_activity_iopqwd3 = 2131559114;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_vuqapsd96_activity_sjedie4 = 2131559115;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_vuqapsd96_activity_uoedaa0 = 2131559116;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_wftvxmd90_activity_npnsae4 = 2131559117;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_wftvxmd90_activity_ocxrea0 = 2131559118;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_wftvxmd90_activity_pedlid3 = 2131559119;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_wftvxmd90_activity_ukagrb1 = 2131559120;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_wftvxmd90_activity_wvmjvc2 = 2131559121;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_wtsdarb43_activity_asesoa0 = 2131559122;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_wtsdarb43_activity_gyygve4 = 2131559123;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_wtsdarb43_activity_mqpsyd3 = 2131559124;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_wtsdarb43_activity_prwmab1 = 2131559125;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_wtsdarb43_activity_uomeoc2 = 2131559126;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_wwksaeb30_activity_ddhhaa0 = 2131559127;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_wwksaeb30_activity_eckmkb1 = 2131559128;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_wwksaeb30_activity_klnhac2 = 2131559129;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_wwksaeb30_activity_nysafe4 = 2131559130;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_wwksaeb30_activity_ofxoxd3 = 2131559131;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_wxldobd79_activity_ctfeec2 = 2131559132;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_wxldobd79_activity_fmhexb1 = 2131559133;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_wxldobd79_activity_kcwwle4 = 2131559134;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_wxldobd79_activity_leltyd3 = 2131559135;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_wxldobd79_activity_rkpvja0 = 2131559136;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_xonhcpd93_activity_amfdca0 = 2131559137;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_xonhcpd93_activity_iyrpfb1 = 2131559138;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_xonhcpd93_activity_jjcrae4 = 2131559139;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_xonhcpd93_activity_otqvkc2 = 2131559140;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_xonhcpd93_activity_pxiiad3 = 2131559141;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_xqndwe4_activity_bcsojb1 = 2131559142;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_xqndwe4_activity_nyejfc2 = 2131559143;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_xqndwe4_activity_sckybd3 = 2131559144;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_xqndwe4_activity_sullka0 = 2131559145;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_xqndwe4_activity_xablke4 = 2131559146;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_yjckord95_activity_bxsofd3 = 2131559147;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_yjckord95_activity_hrazrb1 = 2131559148;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_yjckord95_activity_kxxfbe4 = 2131559149;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_yjckord95_activity_nvnvga0 = 2131559150;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_yjckord95_activity_uabscc2 = 2131559151;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_yoecvs18_activity_ipckqc2 = 2131559152;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_yoecvs18_activity_jqpbdd3 = 2131559153;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_yoecvs18_activity_qvbphb1 = 2131559154;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_yoecvs18_activity_sagmie4 = 2131559155;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_yoecvs18_activity_vqlqha0 = 2131559156;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_zfeqxhb33_activity_eksrfa0 = 2131559157;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_zfeqxhb33_activity_evhfwc2 = 2131559158;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_zfeqxhb33_activity_nifqme4 = 2131559159;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_zfeqxhb33_activity_thsuxb1 = 2131559160;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_zfeqxhb33_activity_wlrgnd3 = 2131559161;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_zmdcdgd84_activity_bjmwab1 = 2131559162;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_zmdcdgd84_activity_kvnfnd3 = 2131559163;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_zmdcdgd84_activity_ombsdc2 = 2131559164;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_zmdcdgd84_activity_pdrsfa0 = 2131559165;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_zmdcdgd84_activity_vexxje4 = 2131559166;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_zrdplvb47_activity_juucre4 = 2131559167;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_zrdplvb47_activity_mvjrqb1 = 2131559168;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_zrdplvb47_activity_nutvta0 = 2131559169;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_zrdplvb47_activity_tmvtbd3 = 2131559170;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_zrdplvb47_activity_xtabdc2 = 2131559171;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_ztapor17_activity_bhrkta0 = 2131559172;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_ztapor17_activity_frbdsb1 = 2131559173;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_ztapor17_activity_hrzale4 = 2131559174;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_ztapor17_activity_jbkxzd3 = 2131559175;
        public static final int jzqauw_com_cydeno_theallpowerfulcalculator_module_ztapor17_activity_kydcsc2 = 2131559176;
        public static final int layout_toolbar = 2131559335;
        public static final int tool_bar = 2131559451;
        public static final int vip_scoll_text = 2131559461;
    }

    /**
     * Each constant is the numeric ID of a view declared with @+id in the app's layouts. Code should
     * look views up through these names, never through the literal numbers, because the resource tools
     * renumber entries whenever an ID is added or removed. The number must also match the resource
     * table packaged with the same build, or lookups such as findViewById return null or the wrong
     * view. The values follow the standard 0xPPTTEEEE resource layout. For example, 0x7f0a0058 is
     * package 0x7f (the app's own package), type 0x0a (this id type), and entry 0x0058, which is 88.
     */
    public static final class id {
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

        public static final int tv_text = 0x7f0a06af;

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
}
