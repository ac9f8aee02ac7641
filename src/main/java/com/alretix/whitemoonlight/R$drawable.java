package com.alretix.whitemoonlight;

/**
 * Every member is a public static int that is not final, and that has two consequences. First, the
 * values are not compile-time constants, so other classes read the current value when they run
 * rather than keeping a copy fixed when they were built. Second, any code that can see the class
 * can overwrite a value. Marking the class final only blocks subclassing. It still has the
 * implicit public no-argument constructor, and an instance would hold no data, since every field
 * is static.
 */
public final class R$drawable {
    /**
     * No field in this class has an initializer, so each one starts at the Java default of 0 and
     * stays there until some code assigns it. Android never hands out 0 as a resource ID, so a 0
     * read from any field means it was never set. Passing that 0 to a lookup such as
     * Resources.getDrawable throws Resources.NotFoundException instead of returning a drawable.
     */
    public static int cargenta;
    /**
     * A name may contain digits after its first character, as here and in cars24, but a Java
     * identifier cannot start with a digit. Android resource names are further limited to
     * lowercase letters, digits and underscores, and every name in this class keeps to that set.
     */
    public static int cargo_simulator_2021;
    public static int cargurus;
    public static int cargus_mobile;
    public static int carhartt_wip;
    public static int carhome;
    public static int caribbean_cinemas;
    public static int caribou_coffee;
    public static int carinfo;
    public static int caringly_yours;
    public static int carista;
    public static int carlcare;
    public static int carlistmy;
    public static int carls_jr_mexico;
    public static int carly;
    public static int carmax;
    public static int carnival_hub;
    public static int caro;
    public static int carousell;
    public static int carowinds;
    public static int carpay;
    public static int carpenter;
    public static int carpeta_ciudadana;
    public static int carpeta_ciudadana_andalucia;
    public static int carrefour;
    public static int carrefour_pass;
    public static int carrom_disc_pool;
    public static int carrot;
    public static int carry1st_shop;
    public static int cars24;
    public static int cars_com;
    public static int carsales;
    public static int carsharemap_jp;
    public static int carsharing_deutschland;
    public static int carsome;
    public static int carspotter;
    public static int carsystem;
    public static int cart;
    public static int cart_crash;
    public static int carta;
    public static int cartao_atacadao;
    public static int cartao_carrefour;
    public static int cartao_continente;
    public static int cartao_de_todos;
    public static int cartao_digital;
    public static int cartao_luiza;
    public static int cartao_onecard;
    public static int cartao_vem;
    public static int carte_vitale;
    public static int carteira_de_trabalho_digital;
    public static int carteira_digital_da_oab;
    public static int carteira_digital_de_transito;
    public static int cartlow;
    public static int cartoes_caixa;
    public static int cartogram;
    public static int cartographers;
    public static int cartola_fc;
    public static int cartola_fc_mix;
    public static int cartoon_icon_pack;
    public static int cartoon_network;
    public static int cartrack;
    public static int carvana;
    public static int carx_drift_racing_2;
    public static int carx_drift_racing_3;
    public static int carx_hr;
    public static int carx_rally;
    public static int carx_street;
    public static int cas_calculator;
    public static int casa_bitcoin;
    public static int casa_inteligente;
    public static int casa_it;
    public static int casas_bahia;
    public static int casavi;
    public static int caseys;
    public static int cash_app;
    public static int cash_frenzy;
    public static int cash_inc;
    /**
     * cash_app and cashapp are two distinct fields with independent values. Nothing in this class
     * keeps them equal, so assigning one leaves the other as it was. The same holds for pairs such
     * as chai and chai_app, or cellopark and cellopark_app.
     */
    public static int cashapp;
    public static int cashback_app;
    public static int cashbook;
    public static int cashe;
    public static int cashea;
    public static int cashew;
    public static int cashi;
    public static int cashify;
    public static int cashkaro;
    public static int cashmind;
    public static int cashnav;
    public static int cashpresso;
    public static int cashrewards;
    public static int cashwalk;
    public static int casino_max;
    public static int casio_g_shock_smart_sync;
    public static int casio_music_space;
    public static int casio_watches;
    public static int casos_clinicos_em_medicina;
    public static int cass_county_electric;
    public static int casse_o_player;
    public static int cassi;
    public static int cassinobetbr;
    public static int cast_for_chromecast;
    public static int cast_menu;
    public static int cast_to_tv;
    public static int cast_video_tv;
    public static int castanet;
    public static int castbox;
    public static int castellers_cornella;
    public static int castify;
    public static int castle;
    public static int castle_game;
    public static int castles;
    public static int castlight;
    public static int castorama_france;
    public static int castro;
    public static int castto;
    public static int cat_bird;
    public static int cat_facts;
    public static int cat_museum;
    public static int cat_triple_tiles;
    public static int catalog_scanner_for_acnh;
    public static int catalog_viva;
    public static int catalyst_voting;
    public static int catawiki;
    public static int catch_app;
    public static int catch_au;
    public static int catchplay;
    public static int catchtable;
    public static int catechism;
    public static int catequizando;
    public static int cathay_pacific;
    public static int catho;
    public static int catholic_missal_for_nigeria;
    public static int catholic_readings;
    public static int catholic_sg;
    public static int catholicmatch;
    public static int catima;
    public static int catit;
    public static int catjump;
    public static int catlife;
    public static int catlink_lite;
    public static int catolico_orante;
    public static int catradio;
    public static int cats;
    /**
     * The trailing underscore is part of the identifier. A reference written as
     * cats_are_cute_pop_time would not compile, and renaming this field breaks every use of it at
     * once.
     */
    public static int cats_are_cute_pop_time_;
    public static int cats_are_liquid;
    public static int cats_soup;
    public static int catsarecute;
    public static int caura;
    public static int cava;
    public static int caveo;
    public static int caviar;
    public static int cavion;
    public static int caxias_urbano;
    public static int caya;
    public static int caynax_hiit_pro;
    public static int caynax_hourly_chime;
    public static int caynax_sports_tracker;
    public static int cb_mobile;
    public static int cb_mode;
    public static int cbc_gem;
    public static int cbc_listen;
    public static int cbc_news;
    public static int cbc_touch;
    public static int cbd;
    public static int cbe_mobile_banking;
    public static int cbi_home;
    public static int cbord_id;
    public static int cbs;
    public static int cbs_17_news;
    public static int cbs_fantasy;
    public static int cbs_personal;
    public static int cbs_sports;
    public static int cbsa_canborder;
    public static int cbt_thought_diary;
    public static int ccao;
    public static int ccc;
    public static int ccf;
    public static int cckfm;
    public static int ccl;
    public static int ccleaner;
    public static int ccp;
    public static int cctv_calculator;
    public static int cda;
    public static int cdc;
    public static int cdcare;
    public static int cdg_zig;
    public static int cdiscount;
    public static int cdisplayex;
    public static int cdjapan;
    public static int cdkeys;
    public static int cdmx;
    public static int cds_journey;
    public static int cdsl;
    public static int ce5_contact;
    public static int ceb_care;
    public static int cebu_pacific;
    public static int cedar_point;
    public static int cedars_sinai;
    public static int cedula_digital;
    public static int cedulapp;
    public static int cek_ranmor_dki;
    public static int cek_resi;
    public static int cek_saldo;
    public static int celcom_life;
    public static int celcomdigi;
    public static int celebrate;
    public static int celebut;
    public static int celenganku;
    public static int celia;
    public static int cell_signal_monitor;
    public static int cell_widget;
    public static int cellar_tracker;
    public static int cellbroadcast;
    public static int cellcard;
    public static int cellcomtv;
    public static int cellfin;
    public static int cellmapper;
    public static int cellopark;
    public static int cellopark_app;
    public static int cells;
    public static int celoe_lms_tel_u;
    public static int celpe;
    public static int celtics;
    public static int celubiblia;
    public static int celular_seguro;
    public static int cembra;
    public static int cemig_atende;
    public static int cencopay;
    public static int ceno_browser;
    public static int censored_tv;
    public static int cent_m_passbook;
    public static int cent_mobile;
    public static int centauro;
    public static int centaurus_intl;
    public static int centier;
    public static int centivo;
    public static int centr;
    public static int centraal_beheer;
    public static int central_bank;
    public static int central_banking;
    public static int central_market;
    public static int central_park;
    public static int centrefrance;
    public static int centrelink;
    public static int centrepoint;
    public static int century_square;
    public static int centurylink;
    public static int cepte_sok;
    public static int cepteteb;
    public static int cepvakit;
    public static int cerebellum;
    public static int ceria;
    public static int cernucci;
    public static int certain;
    public static int cescapps;
    public static int cesco_digital;
    public static int ceska_hazena;
    public static int ceska_posta;
    public static int cetelem;
    public static int cetesdirecto;
    public static int cetusplay;
    public static int cetys;
    public static int cewe_app;
    public static int cex;
    public static int ceylon_calendar;
    public static int cezanne_hr;
    public static int cf_lumen;
    public static int cfc;
    public static int cfcu_mobile;
    public static int cfecontigo;
    public static int cfemc;
    public static int cfl;
    public static int cfmoto_ride;
    public static int cfpatrol;
    public static int cfr;
    public static int cfr_calatori;
    public static int cg_transit;
    public static int cgr;
    public static int cgtn;
    public static int cgv;
    public static int cgv_cinemas;
    public static int chaayos;
    public static int chagee;
    public static int chai;
    public static int chai_app;
    public static int chain_cube;
    public static int chaldea;
    public static int challan_rto_details_all_india_pro;
    public static int challenger_watchface;
    public static int challengermode;
    public static int chalo;
    public static int chameleon;
    public static int champion_health;
    public static int champions_league;
    public static int champs_sports;
    public static int change_detection;
    public static int changelly;
    public static int changenow;
    public static int changi;
    public static int changi_go;
    public static int chantsofsennaar;
    public static int chaos_control;
    public static int chaos_zero_nightmare;
    public static int character_sheet_for_any_rpg;
    public static int characterai;
    public static int charades;
    public static int charcoal_dots_kwgt;
    public static int charentelibre;
    public static int charge_meter;
    public static int chargedup;
    public static int chargefox;
    public static int chargemap;
    public static int chargenet;
    public static int chargeplace_scotland;
    public static int chargepoint;
    public static int chargeprice;
    public static int charger_tester;
    public static int chargespot;
    public static int chargezone;
    public static int chargie;
    public static int charity_miles;
    public static int charleys;
    public static int charlie_in_underworld;
    public static int charlotte_fc;
    public static int chartbeat;
    public static int chasemobile;
    public static int chat;
    public static int chat_alternative;
    public static int chat_smith;
    public static int chat_translator;
    public static int chata;
    public static int chatai_ai_chatbot;
    public static int chatbot;
    public static int chatbot_ai;
    public static int chatbox_ai;
    public static int chatcraft;
    public static int chatgpt;
    public static int chatime;
    public static int chatllm;
    public static int chaton_ai;
    public static int chatous;
    public static int chatsen;
    public static int chatsutra;
    public static int chatwoot;
    public static int chatwork;
    public static int chaty;
    public static int chaupal;
    public static int cheaf;
    public static int cheapflights;
    public static int cheapoair;
    public static int cheatmoon;
    public static int check;
    public static int check24;
    public static int check_in_by_wix;
    public static int check_off;
    public static int checker_for_a2dp;
    public static int checkers_and_rallys;
    public static int checkfirm;
    public static int checklist;
    public static int checkout_51;
    public static int checkup;
    public static int chedraui;
    public static int cheerie;
    public static int cheers_app;
    public static int cheerz;
    public static int chefkoch;
    public static int chegg_study;
    public static int chelsea;
    public static int chemist4u_nhs_prescriptions;
    public static int chemistry_formula;
    public static int chennai_local;
    public static int cheq;
    public static int cherrinet_portal;
    public static int cherry_bank;
    public static int cherry_kwgt;
    public static int cherry_oo;
    public static int cherry_pick_maximize_credit_card_rewards;
    public static int cherry_tale;
    public static int cherrygram;
    public static int chess;
    public static int chess_clock;
    public static int chess_prep;
    public static int chess_royale;
    public static int chess_sudoku;
    public static int chess_tactics_pro;
    public static int chess_time;
    public static int chessable;
    public static int chessbook;
    public static int chessify;
    public static int chessis;
    public static int chestny_znak;
    public static int chevrolet;
    public static int chevron;
    public static int chevrosys_pro;
    public static int chewy;
    public static int chic;
    public static int chic_light;
    public static int chic_pastel;
    public static int chicago_tribune;
    public static int chick_fil_a;
    public static int chicking;
    public static int chientuapp;
    public static int chiki;
    public static int childcustody;
    public static int children_of_morta;
    public static int chileautos;
    public static int chilexpress;
    public static int chili;
    public static int chili_mobil;
    public static int chilis;
    public static int chiltern_railways;
    public static int chime_banking;
    public static int china_airlines;
    public static int china_construction_bank;
    /**
     * This name also ends in an underscore, and every reference must include it.
     */
    public static int china_eastern_airlines_cea_;
    public static int china_merchants_bank;
    public static int china_mobile;
    public static int china_southern_airlines;
    public static int china_unicom;
    public static int chinabank;
    public static int chinese_gg;
    public static int chineseskill;
    public static int chip;
    public static int chip_mong_bank;
    public static int chipolo;
    public static int chipotle;
    public static int chippin;
    public static int chipublib;
    public static int chirp;
    public static int chirp_access;
    public static int chispa;
    public static int chitai_gorod;
    public static int chitro_photo_compressor;
    public static int chive_trivia;
    public static int chivo_wallet;
    public static int chl;
    public static int chmate;
    public static int cho_tot;
    public static int chocofood;
    public static int chocolate_kwgt;
    public static int chofer46;
    public static int choice_hotels;
    public static int choice_pro;
    public static int choices;
    public static int choices_app;
    public static int choiz;
    public static int chomp;
    public static int choosy;
    public static int chop_chop;
    public static int chopra;
    public static int chopro;
    public static int chopt;
    public static int chorcha;
    public static int chord_ai;
    public static int chord_guitar_full;
    public static int chordanalyser;
    public static int chordbot;
    public static int chordify;
    public static int chordu;
    public static int chorki;
    public static int chowdeck;
    public static int chowking;
    public static int chownow;
    public static int chp_mobil;
    public static int christian_affirmations;
    public static int christian_mingle;
    public static int christianaudio;
    public static int chroma;
    public static int chroma_lab;
    public static int chromatic;
    /**
     * chrome, chrome_beta, chrome_canary and chrome_dev share a prefix but are unrelated ints. No
     * field in this class is derived from another or set from another.
     */
    public static int chrome;
    public static int chrome_beta;
    public static int chrome_canary;
    public static int chrome_cassette_pack;
    public static int chrome_dev;
    public static int chrome_valley;
    public static int chromecast;
    public static int chronic_insights;
    public static int chronicle_audiobook_player;
    public static int chrono;
    public static int chrono24;
    public static int chrono_vicolo;
    public static int chronogolf;
    public static int chronopuzzle;
    public static int chronus;
    public static int cht;
    public static int chuck_e_cheese;
    public static int chumbak;
    public static int church_center;
    public static int churchome;
    public static int chwazi;
    public static int chzzk;
    public static int ci;
    public static int cian;
    public static int cib;
    public static int cibc;
    public static int cibil;
    public static int cic;
    public static int cic_credit_connect;
    public static int cic_pay;
    public static int ciceksepeti;
    public static int cici;
    public static int ciclo;
    public static int cider;
    public static int cie10;
    public static int cieid;
    public static int cielo_home;
    public static int ciesign;
    public static int cifra;
    public static int cifra_bank;
    public static int cifra_club;
    public static int cifraclub_academy;
    public static int cifs_documents_provider;
    public static int cigargeeks;
    public static int cigna;
    public static int cih_mobile;
    public static int cilantro;
    public static int cimb;
    public static int cimb_octo_my;
    public static int cimenio;
    public static int cimri;
    public static int cine_animes;
    public static int cinefy;
    public static int cinema;
    public static int cinema_box;
    public static int cinema_city;
    public static int cinema_hd_v2;
    public static int cinemagia;
    public static int cineman;
    public static int cinemark;
    public static int cinemas_nos;
    public static int cinemaxx;
    public static int cinemex;
    public static int cineplanet;
    public static int cineplex;
    public static int cineplex_de;
    public static int cineplexx;
    public static int cinepolis;
    public static int cines_unidos;
    public static int cinestar;
    public static int cineswipe;
    public static int cinetrak;
    public static int cineworld;
    public static int cinexplore;
    public static int cinfedcu;
    public static int cingulo;
    public static int circa_icon_pack;
    public static int circle;
    public static int circle_cutter;
    public static int circle_dark_icon_pack;
    public static int circle_home;
    public static int circle_k_hjem_og_jobblading;
    public static int circle_k_vietnam;
    public static int circle_parental;
    public static int circle_ring_icon_pack;
    public static int circle_to_search;
    public static int circledient_icon_pack;
    public static int circleoffifths;
    public static int circles_life;
    public static int circlesquare;
    public static int circlez;
    public static int circloo;
    public static int circly;
    public static int circo_icon_pack;
    public static int circons;
    public static int circuit;
    public static int circuit_route;
    public static int circuitry;
    public static int circula;
    public static int circulo_andatti;
    public static int cirxle;
    public static int cis;
    public static int cisco_jabber;
    public static int cisco_webex;
    public static int cit_bank;
    public static int cita_previa;
    public static int cita_sanitaria;
    public static int citadel_cu;
    public static int citc;
    public static int citi;
    public static int citi_bike;
    public static int citibox;
    public static int citiq_prepaid_owner;
    public static int cititrans;
    public static int citizen;
    public static int citizenportal;
    public static int citizens;
    public static int citizens_pay;
    public static int citrix_workspace;
    public static int citron;
    public static int citta_mobi;
    public static int city_bike;
    public static int city_bloxx;
    public static int city_cabs;
    public static int city_club;
    public static int city_experiences;
    public static int city_gross;
    public static int city_market;
    public static int city_mobil;
    public static int city_sports;
    public static int cityfit;
    public static int cityflo;
    public static int citygo;
    public static int cityguide_gps;
    public static int citymapper;
    public static int citymaps2go;
    public static int citymove;
    public static int cityradar;
    public static int cityshoppari;
    public static int citytouch;
    public static int civ_vi;
    public static int civica;
    public static int civitas;
    public static int cj;
    public static int cjp;
    public static int ck_club;
    public static int cks_supermarket_demo;
    public static int cl_theme_leather;
    public static int clabel_trade;
    public static int clalit_android;
    public static int clan_rtve;
    public static int clarehome;
    public static int clarity;
    public static int clark;
    public static int claro;
    public static int claro_banca;
    public static int claro_drive;
    public static int claro_flex;
    public static int claro_movel;
    public static int claro_musica;
    public static int claro_pay;
    public static int claro_residencial;
    public static int claro_shop;
    public static int claro_smart_home;
    public static int claro_tv;
    public static int claro_video;
    public static int clash_fanatic;
    public static int clash_of_clans;
    public static int clash_of_maps;
    public static int clash_royale;
    public static int classapp;
    public static int classcard;
    public static int classchartsparents;
    public static int classchartsstudents;
    public static int classdojo;
    public static int classeviva_docenti;
    public static int classeviva_famiglia;
    public static int classeviva_studenti;
    public static int classic_sudoku;
    public static int classic_words;
    public static int classical_kusc;
    public static int classical_music_tagger;
    public static int classicboypro;
    public static int classicube;
    public static int classifieds;
    public static int classify_rx;
    public static int classpass;
    public static int classting;
    public static int claude;
    public static int clave_pin;
    public static int clay;
    public static int clean_car;
    public static int clean_juice;
    public static int clean_share;
    public static int cleancloud;
    public static int cleaner_merge;
    public static int cleanfox;
    public static int cleanmyhouse;
    public static int cleanpay_mobile;
    public static int clear;
    public static int clear_app;
    public static int clear_circle_white_icon_pack;
    public static int clear_me;
    public static int clear_outside;
    public static int clear_square_white_icon_pack;
    public static int clear_wave;
    public static int clearlink;
    public static int clearscanner;
    public static int clearscore;
    public static int cleartoken;
    public static int cleartrip;
    public static int clearview;
    public static int clearvpn;
    public static int cleemy;
    public static int clefs;
    public static int cleo;
    public static int clevcalc;
    public static int clever_dog;
    public static int clever_fit;
    public static int clever_tanken;
    public static int clevertype;
    public static int clevmoney;
    public static int clevnote;
    public static int click_and_study;
    public static int click_assistant;
    public static int click_park;
    public static int click_to_pray;
    public static int clickbus;
    public static int clickdoc;
    public static int clicklife;
    public static int clickmate;
    public static int clickmeeting;
    public static int clickshare;
    public static int clicktochat;
    public static int clicktopray_erosary;
    public static int clickup;
    public static int clickworker;
    /**
     * Dots are not allowed in Java identifiers or in Android resource names, so the digit groups
     * here can only be separated by underscores. 1_7_2 is three separate pieces of the name, not a
     * number.
     */
    public static int cliente_movil_firma_1_7_2;
    public static int cliiink;
    public static int climacell_assistant;
    public static int climate;
    public static int clip;
    public static int clip_studio_paint;
    public static int clipboard;
    public static int clipboard_blackstar;
    public static int clipboard_pro;
    public static int clipboardcleaner;
    public static int clipboardfusion;
    public static int clipclaps;
    public static int clipp;
    public static int cliq;
    public static int cliqq_by_7_eleven;
    public static int cloaked;
    public static int clock;
    public static int clock_sync;
    public static int clock_widgets;
    public static int clockify;
    public static int clocktos;
    public static int clone_phone;
    public static int cloneapp;
    public static int closca_water;
    public static int closed_camera;
    public static int closet;
    public static int closhi;
    public static int cloud;
    public static int cloud_earning;
    public static int cloud_edge;
    public static int cloud_intelligence;
    public static int cloud_music;
    public static int cloud_player_doubletwist;
    public static int cloud_radio;
    public static int cloud_softphone;
    public static int cloudbeats;
    public static int cloudbooks;
    public static int cloudflare_one;
    public static int cloudlibrary;
    public static int cloudmoon;
    public static int cloudot;
    public static int clouds_and_sheep;
    public static int cloudstream;
    public static int cloudxtream;
    public static int clover_go;
    public static int cloversites_echo;
    public static int clowdy_kwgt;
    public static int cloz;
    public static int clozemaster;
    public static int clt_airport;
    public static int clt_plus;
    public static int club_1908;
    public static int club_cage;
    public static int club_coen;
    public static int club_domino;
    public static int club_fitness;
    public static int club_mahindra;
    public static int club_matas;
    public static int club_totalenergies;
    public static int club_vido;
    public static int club_vips;
    public static int club_vivaldi;
    public static int clube_das_ofertas;
    public static int clube_koch;
    public static int clube_multi_market;
    public static int clube_nicolini_de_vantagens;
    public static int clubhouse;
    public static int clubq8;
    public static int clubright;
    public static int clue;
    public static int cluster;
    public static int clusterduck;
    public static int clutch;
    public static int clz_books;
    public static int clz_comics;
    public static int clz_games;
    public static int clz_movies;
    public static int clz_music;
    public static int cmf_watch;
    public static int cmrl;
    public static int cmt;
    public static int cna;
    public static int cnb_mobile;
    public static int cnbc;
    public static int cnet;
    public static int cnews;
    /**
     * The names from here down to carfax sort before cargenta, so the list above is in ascending
     * order only up to cnews. A search that assumes the whole class is alphabetical and stops
     * early will miss these fields. Field order has no effect on how a value is reached, since
     * each one is read by its own name.
     */
    public static int carbs_and_cals;
    public static int carbuzz;
    public static int carcassonne;
    public static int card_by_fnbo;
    public static int card_defense;
    public static int card_diary;
    public static int card_game_304;
    public static int card_thief;
    public static int cardcompanion;
    public static int carddecks;
    public static int cardiff_gov;
    public static int cardinals;
    public static int cardio;
    public static int cardiodog;
    public static int cardiogram;
    public static int cardiosignal;
    public static int cardmais;
    public static int cardnav;
    public static int cardo;
    public static int cardplus;
    public static int cardpointers;
    public static int cardreader;
    public static int cardsmobile;
    public static int cardsnacks;
    public static int cardu;
    public static int cardvalet;
    public static int cardwise_mobile;
    public static int care_com;
    public static int care_health_insurance;
    public static int care_plus;
    public static int carecampro;
    public static int carecredit;
    public static int careem;
    public static int careerwill_app;
    public static int carefirst;
    /**
     * A new field needs a name not already used in this class, because a second declaration with
     * the same name does not compile. Removing a field breaks every reference to it. Reassigning
     * one while the program runs changes what every later reader sees, because all readers share
     * the single static value.
     */
    public static int carfax;
/**
 * Holds one int per drawable resource, keyed by field name. The fields are public static but not
 * final, so their values are not compile-time constants. Callers read the current value at run
 * time, and a field here cannot be used as a case label in a switch statement.
 */
	/**
	 * None of these fields has an initializer, so each one reads 0 until something assigns it.
	 * Android treats resource ID 0 as "no resource": passing 0 to Resources.getDrawable or
	 * ContextCompat.getDrawable throws Resources.NotFoundException rather than returning an empty
	 * image. A 0 read from any field here therefore means it was never assigned.
	 */
	static public int grohe_sense;
	/**
	 * Declaration order has no effect on any value. Nothing here has an initializer, so sorting,
	 * inserting or removing a line changes no other field. The alphabetical order only makes
	 * entries easy to find.
	 */
	static public int grok;
	static public int grokio;
	static public int groomtribe;
	static public int groove_life;
	static public int groove_nightly;
	static public int groove_trainer;
	static public int groovebox;
	static public int grosvenor_pubs_and_inns;
	static public int ground_news;
	static public int groundcloud;
	static public int groupama_stadium;
	static public int groupcal;
	static public int groupe_mutuel;
	static public int groupme;
	static public int groupon;
	static public int grove;
	static public int grover;
	static public int growlr;
	static public int growtopia;
	static public int groww_credit;
	static public int groww_stocks;
	static public int grubhub;
	static public int grubl;
	static public int grunbeck;
	static public int grundig_remote;
	static public int grunt_style;
	static public int grunzeit;
	/**
	 * gs25 and gs25_app are two separate fields. A name that is a prefix of another does not share
	 * its value. Lookups by name, such as Resources.getIdentifier(name, "drawable", packageName),
	 * need an exact match, so one field never stands in for the other.
	 */
	static public int gs25;
	static public int gs25_app;
	static public int gs_watchfaces;
	static public int gsam_battery_monitor;
	static public int gsc;
	static public int gsc_everywhere;
	static public int gshock_move;
	static public int gsis_touch;
	static public int gsmarena;
	static public int gsmnet_ro;
	static public int gsplus;
	static public int gsrtc;
	static public int gstcalculator;
	static public int gstrings;
	static public int gt_name_generator;
	static public int gta_ctw;
	static public int gta_iii;
	static public int gta_lcs;
	static public int gta_sa;
	static public int gta_vc;
	static public int gtasks;
	static public int gtasks_ch;
	static public int gtasks_codeswitch;
	static public int gtasks_lotus;
	static public int gtasks_org;
	static public int gtasks_todo;
	static public int gtc_app;
	static public int gu_app;
	static public int guard_me_20;
	static public int guarda;
	static public int guardian;
	static public int guardian_tales;
	static public int guardians;
	static public int guardilla_vpn;
	static public int guarding_vision;
	static public int guava;
	static public int gudbrandsdalenergi;
	static public int gudok;
	static public int guelph_waste;
	static public int guessup;
	static public int guia_tv_facil;
	static public int guida_fc;
	static public int guida_tv_piu;
	static public int guidatv;
	static public int guide_investimentos;
	static public int guideline;
	static public int guilded;
	static public int guitar_center;
	static public int guitar_engineer;
	static public int guitar_pro;
	static public int guitar_pro_org;
	static public int guitar_pro_ru;
	static public int guitar_songs;
	static public int guitar_tuna;
	static public int guitar_tuna_com;
	static public int guitartuner;
	static public int gujarat_samachar;
	static public int gulf;
	static public int gulf_air;
	static public int gulftalent;
	static public int gummy;
	static public int gumroad;
	static public int gumtree;
	static public int guncho;
	static public int gurmukhi;
	static public int guru_ia;
	static public int guru_shots;
	static public int gurwi;
	static public int gusto_wallet;
	static public int gutefrage;
	static public int guthaben;
	static public int guzman_y_gomez;
	static public int gva_salut;
	static public int gvb;
	static public int gvh;
	static public int gwent;
	static public int gwn;
	static public int gwsmartbt;
	static public int gxbank;
	static public int gxs;
	static public int gyazo;
	static public int gyftr;
	static public int gym_workout;
	static public int gym_wp;
	static public int gymbros;
	static public int gymmaster;
	static public int gymondo;
	static public int gymrats;
	static public int gymrun;
	static public int gymshark;
	static public int gymup;
	static public int h3;
	static public int h_e_b_go;
	static public int h_e_j_o;
	static public int h_m;
	static public int haak;
	static public int habibmetro;
	static public int habibs;
	static public int habit_builder;
	static public int habit_pixel;
	static public int habit_tracker;
	static public int habitacao_caixa;
	static public int habitbull;
	static public int habitica;
	static public int habitify;
	static public int habitkit;
	static public int habitnow;
	static public int habitshare;
	static public int habr;
	static public int hac;
	static public int hac_enc;
	static public int hacker_s_keyboard;
	static public int hacker_x;
	static public int hackernoon;
	static public int hacki;
	static public int hacking_app;
	static public int hackney;
	static public int hacoo;
	static public int hadeethenc;
	static public int hadi;
	static public int hadi_app;
	static public int hadith;
	static public int hadith_widget;
	static public int hagen;
	static public int hago;
	static public int haha;
	static public int hahimoney;
	static public int haidilao;
	static public int haier_wash;
	static public int hailuo_ai;
	static public int hair_cuttery;
	static public int hair_tattoo;
	static public int hajpi;
	static public int hak;
	static public int hakeem;
	static public int halal_check;
	static public int halal_e_codes;
	static public int halal_food_control;
	static public int halebop;
	static public int halifax;
	static public int halkbank;
	static public int hallandstrafiken;
	static public int halley_vpn;
	static public int hallmark_movies;
	static public int hallon_saldo;
	static public int hallow;
	static public int halloweenpumpkin_icon_pack;
	static public int halls_of_torment_premium;
	static public int halo;
	static public int halo_bca;
	static public int halo_ip;
	static public int halo_ogoons;
	static public int halo_telco;
	static public int halodoc;
	static public int halstead_bank;
	static public int halter;
	static public int halyk;
	static public int hama_smart;
	static public int hamburg;
	static public int hamburger_abendblatt;
	static public int hamilton;
	static public int hamro_bazar;
	static public int hamro_patro;
	static public int hamstudy;
	static public int hana_members;
	static public int hanacard;
	static public int hanapush;
	static public int hancock_whitney;
	static public int hancom_docs;
	static public int hancom_office;
	static public int hand_and_stone;
	static public int hand_draw_3d_free;
	static public int hand_talk;
	static public int handcent;
	static public int handelsbanken;
	static public int handelsbanken_privat;
	static public int handelsblatt;
	static public int hands;
	static public int handshake_student;
	static public int handwrite_pro;
	static public int handwriting_to_text;
	static public int handy;
	static public int handy_app;
	static public int handy_parken;
	static public int handy_photo;
	static public int handy_signatur;
	static public int handyonboarding;
	static public int handyticket;
	static public int handyverse;
	static public int hang_seng_hk;
	static public int hanghu;
	static public int hangman;
	static public int hangtag;
	static public int hanping_pro;
	static public int hansataxi;
	static public int hanseatic_bank_mobile;
	static public int hanseatic_secure;
	static public int hansefit;
	static public int hansemerkur_rechnungsapp;
	static public int hantle;
	static public int hapi;
	static public int hapo;
	static public int hapoalim;
	static public int happ;
	static public int happier;
	static public int happiness_planner;
	static public int happn;
	static public int happy_color;
	static public int happy_wheels;
	static public int happycow;
	static public int happyeasygo;
	static public int happyelements;
	static public int happyfox;
	static public int happyfresh;
	static public int happygame;
	static public int happylighting;
	static public int happymod;
	static public int happypoint;
	static public int hapvida;
	static public int haqibat_elmomen;
	static public int haraba;
	static public int haraj;
	static public int harbor_freight_tools;
	static public int hardees;
	static public int hardlopen_met_evy;
	static public int harem;
	static public int hargreaves_lansdown;
	static public int hari_counter;
	static public int harkins;
	static public int harman_kardon;
	static public int harmonic_hn;
	static public int harmonie_moi;
	static public int harmonoid;
	static public int harmons;
	static public int harmony_gt_premium;
	static public int harmony_logitech;
	static public int harmony_music;
	static public int harris_teeter;
	static public int harry_potter;
	static public int harry_potter_puzzles_and_spells;
	static public int hart;
	static public int hartville_pet_insurance;
	static public int harveys;
	static public int hasenat_hatim;
	static public int hashi_bridges;
	static public int hashkey;
	static public int hashnode;
	static public int hashpack;
	static public int hashtag_organizer;
	static public int hashtags_ai;
	static public int haspajoker;
	static public int hastings_direct;
	static public int hasznaltauto;
	static public int hata;
	static public int hatch_sleep;
	static public int hatena_blog;
	static public int hathway;
	static public int hattrick;
	static public int hatunnel;
	static public int haunted_laia;
	static public int havan;
	static public int havells_sync;
	static public int haven;
	static public int havenapp;
	static public int hawaiian;
	static public int hawk_map;
	static public int hay_day;
	static public int hayat_pay;
	static public int haylou_fun;
	static public int haylou_sound;
	static public int haystack_news;
	static public int hayu;
	static public int haz;
	static public int hazards_nearme_nsw;
	static public int hband;
	static public int hbl;
	static public int hbo_max;
	static public int hbr_app;
	static public int hbx;
	static public int hcf;
	static public int hd_austria;
	static public int hd_movies_2023;
	static public int hd_smth;
	static public int hd_video_dl;
	static public int hdfc_ergo;
	static public int hdfc_life;
	static public int hdfc_loanassist;
	static public int hdfc_mutual_fund;
	static public int hdfc_mycards;
	static public int hdfc_sky;
	static public int hdfc_smarthub;
	static public int hdfcbank;
	static public int hdhomerun;
	static public int hdi_fiba_emeklilik;
	static public int hdi_segurado;
	static public int hdo_box;
	static public int hdqwalls;
	static public int he_net;
	static public int head_ball_2;
	static public int head_hunter;
	static public int head_soccer;
	static public int headfone;
	static public int headphones;
	static public int heads_up;
	static public int headspace;
	static public int headunit_reloaded;
	static public int headway;
	static public int healow;
	static public int health_buddy;
	static public int health_equity;
	static public int health_first;
	static public int health_gateway;
	static public int health_human;
	static public int health_plan;
	static public int health_plugin;
	static public int health_storylines;
	static public int health_sync;
	static public int healthdirect;
	static public int healthelife;
	static public int healthengine;
	static public int healthhub;
	static public int healthify_me;
	static public int healthily;
	static public int healthkart;
	static public int healthmanager_pro;
	static public int healthmetrics_id;
	static public int healthmug;
	static public int healthplix;
	static public int healthtag;
	static public int healthtap;
	static public int healthvana;
	static public int healthwell_foundation;
	static public int healthy_365;
	static public int healthy_cities_polska;
	static public int healthy_minds;
	static public int healthywage;
	static public int hear_boost;
	static public int hearing_au;
	static public int hearing_test;
	static public int heart_trace;
	static public int hearthis_at;
	static public int hearthstone;
	static public int heartland;
	static public int heartopia;
	static public int hearts_desire;
	static public int heat_it;
	static public int heat_mvmnt;
	static public int heathrow;
	static public int heatzy;
	static public int heavy_bag_pro;
	static public int heavy_metal_rock_radio;
	static public int heb;
	static public int heb_hagen;
	static public int hebe;
	static public int hebrew_greek_interlinear_bible;
	static public int hedeflerim;
	static public int hedgecam_2;
	static public int heetch;
	static public int heilende_klange;
	static public int heise;
	static public int heizoel;
	static public int heizolpreise;
	static public int heja;
	static public int hejoop;
	static public int helakuru;
	static public int helal_finans;
	static public int helala;
	static public int helb;
	static public int helbiz;
	static public int helea_smart;
	static public int helen_fi;
	static public int helena;
	static public int helios;
	static public int helios_safe;
	static public int helium10;
	static public int helium_mobile;
	static public int helix_jump;
	static public int helix_tv;
	static public int hellenic_bank;
	/**
	 * hello_bank here and hellobank further down differ only by an underscore, yet they are
	 * distinct Java identifiers and distinct resource names. Merging or renaming either one
	 * changes which drawable a by-name lookup finds.
	 */
	static public int hello_bank;
	static public int hello_bpcl;
	static public int hello_cycling;
	static public int hello_fresh;
	static public int hello_haylou;
	static public int hello_imilab;
	static public int hello_kitty_friends;
	static public int hello_stars;
	static public int hello_talk;
	static public int hello_watt;
	static public int hello_weather;
	static public int hellobank;
	static public int hellochinese;
	static public int hellohabit;
	static public int hellomoji;
	static public int hellrider_3;
	static public int helmet_icon_pack;
	static public int help;
	static public int help_scout;
	static public int help_steps;
	static public int helpmefocus;
	static public int helsana;
	static public int helsana_coach;
	static public int helsenorge;
	static public int helsi;
	static public int helsingin_sanomat;
	static public int hema;
	static public int hemkop;
	static public int hemnet;
	static public int hempire;
	static public int henderson;
	static public int hendyla;
	static public int hennepin_county_library;
	static public int henner_plus;
	static public int heos;
	static public int hepsiburada;
	static public int hepta;
	static public int her;
	static public int hera;
	static public int hera_ip;
	static public int herald_sun;
	static public int hercules;
	static public int here_game;
	static public int here_hdfc;
	static public int here_tracker;
	static public int here_tv;
	static public int here_wallet;
	static public int here_wego;
	static public int hereadstruth;
	static public int hering;
	static public int heritage;
	static public int hermes_paket;
	static public int hermes_pardini;
	static public int hermit;
	static public int hero_app;
	static public int hero_fincorp_personal_loan_app;
	static public int hero_wars;
	static public int hero_wod;
	static public int hero_wod_recorder;
	static public int heroll;
	static public int herond;
	static public int hertz;
	static public int herzlich;
	static public int hesab_az;
	static public int hesburger;
	static public int hessenschau;
	static public int het_parool;
	static public int heureka;
	static public int hevy;
	static public int hex_editor;
	static public int hex_installer;
	static public int hexa_sort;
	static public int hexaaway;
	static public int hexadark_ip;
	static public int hexamove;
	static public int hexatech_vpn;
	static public int hexologic;
	static public int hey;
	static public int hey_banco;
	static public int hey_email;
	static public int hey_jude;
	static public int hey_pharmacist;
	static public int hey_you;
	static public int heycard;
	static public int heyfun;
	static public int heyjapan;
	static public int heykakao;
	static public int heylight;
	static public int heylogin;
	static public int heymelody;
	static public int heynote;
	static public int heyo;
	static public int heyobi;
	static public int heyphil_20;
	static public int heytap_book;
	static public int heytap_cloud;
	static public int heytea;
	static public int hf_player;
	static public int hfcoupons;
	static public int hfd;
	static public int hfm;
	static public int hfxgo_transit_passes;
	static public int hgclub;
	static public int hhaexchange;
	static public int hhkan;
	static public int hhr_train;
	static public int hhyu_neuron;
	/**
	 * A Java identifier may contain digits but may not start with one. Names such as hi5, home24
	 * and helium10 are valid only because a letter comes first. A drawable whose name began with a
	 * digit could not get a field in this class.
	 */
	static public int hi5;
	static public int hi_dictionary;
	static public int hi_fi_cast;
	static public int hi_fi_status_lg;
	static public int hi_precision;
	static public int hi_q_mp3_recorder;
	static public int hi_rokid;
	static public int hi_theme;
	static public int hi_translate;
	static public int hi_waifu;
	static public int hia_qatar;
	static public int hibernator;
	static public int hibymusic;
	static public int hid;
	static public int hid_mobile_access;
	static public int hidden_camera_detector_gold;
	static public int hidden_devices_detector;
	static public int hidden_folks;
	static public int hidden_hotel;
	static public int hidden_memories;
	static public int hidden_microphone_detector;
	static public int hidden_settings;
	static public int hidden_through_time;
	static public int hiddentag;
	static public int hiddify;
	static public int hide_me_vpn;
	static public int hide_my_applist;
	static public int hide_nav_bar;
	static public int hide_online;
	/**
	 * hide_persistent_notif and the next field are separate entries even though one name is a
	 * prefix of the other. Code that picks a drawable by building its name as a string must
	 * produce the full name, because a shorter name resolves to this field instead.
	 */
	static public int hide_persistent_notif;
	static public int hide_persistent_notifications;
	static public int hidemyname;
	static public int hidepictures;
	static public int hidey_hole;
	static public int hidive;
	static public int hidrate_spark;
	static public int hidrive;
	static public int hifi_apps_speaker;
	static public int hifi_apps_speaker_setup;
	static public int higgs_domino;
	static public int high_risers;
	static public int high_s_rewards;
	static public int highest_score;
	static public int highlevel;
	static public int highwater;
	static public int highways_england;
	static public int higi;
	static public int hihonor_gamecenter;
	static public int hihonor_health;
	static public int hijri_calendar;
	static public int hik_connect;
	static public int hik_proconnect;
	static public int hikam;
	static public int hiketop;
	static public int hiking_project;
	static public int hilfe_im_wald;
	static public int hilife;
	static public int hilighting;
	static public int hill_climb_racing;
	static public int hill_climb_racing_2;
	static public int hillside_drive;
	static public int hilo;
	static public int hilook;
	static public int hilton;
	static public int hily;
	static public int him;
	static public int himalaya;
	static public int himnario_adventista;
	static public int hims;
	static public int hinario_batista;
	static public int hinario_novo_cantico;
	static public int hinative;
	static public int hindu;
	static public int hinge;
	static public int hinge_health;
	static public int hiorg_server;
	static public int hios_launcher;
	static public int hipaint;
	static public int hipcamp;
	static public int hiper_calc_pro;
	static public int hiper_cap_brasil;
	static public int hipercard;
	static public int hiphopde;
	static public int hipod;
	static public int hipres;
	static public int hiragana_pro;
	static public int hiragana_quest;
	static public int hirmer;
	static public int hiro_club;
	static public int hishoot2i_material;
	static public int hismith;
	static public int hisnmuslim;
	static public int hisnul_muslim;
	static public int hisnul_muslim_english;
	static public int hisnulmuslimbn;
	static public int hissy_fit;
	static public int historia_ahorrador;
	static public int historia_mag;
	static public int historical_cal;
	static public int history;
	static public int history_today;
	static public int historyofart;
	static public int hisuite;
	static public int hitchhiker;
	static public int hitman_bmr;
	static public int hitman_go;
	static public int hitray;
	static public int hitta_se;
	static public int hitv;
	static public int hitwicket;
	static public int hive;
	static public int hive_social;
	static public int hiwatchpro;
	static public int hiya;
	static public int hizo;
	static public int hizverenk;
	static public int hj;
	static public int hj_intermediate;
	static public int hjelp_113;
	static public int hk01;
	static public int hk_electric;
	static public int hk_ezy;
	static public int hk_flight_info_pro;
	static public int hkk;
	static public int hkrpg;
	static public int hkrpgoversea;
	static public int hktvmall;
	static public int hkvitals;
	static public int hla;
	static public int hlb_connect;
	static public int hln;
	static public int hln_krant;
	static public int hlnsc_engage;
	static public int hltv;
	static public int hma_vpn;
	static public int hmarket;
	static public int hmrc;
	static public int hnb_digital_banking;
	static public int hnd;
	static public int hngry;
	static public int hnry;
	static public int hnthaven;
	static public int ho;
	static public int hobbii;
	static public int hobby_lobby;
	static public int hobi;
	static public int hobot_legee7;
	static public int hockeyinfo;
	static public int hockeynews;
	static public int hocus;
	static public int hodler;
	static public int hoerzu;
	static public int hoff;
	static public int hohem_joy;
	static public int hohem_pro;
	static public int hoichoi;
	static public int hokuyobank;
	static public int hola;
	static public int hola_browser;
	static public int holafly;
	static public int holdem_lab;
	static public int holeio;
	static public int holeriteonline;
	static public int holiday_box;
	static public int holiday_check;
	static public int holiday_extras;
	static public int holidaypirates;
	static public int holidu;
	static public int holigo;
	static public int holland_barrett;
	static public int hollandsnieuwe;
	static public int hollie_guard;
	static public int hollister;
	static public int hollys_coffee;
	static public int holmes_burgers;
	static public int holmes_place;
	static public int holoplus;
	static public int holoscent_icon_pack;
	static public int holvi;
	static public int holy_bible_telugu_english;
	static public int holy_word;
	static public int holyapp;
	static public int holyrics;
	static public int hombi;
	static public int home24;
	static public int home_agenda_calendar_widget;
	static public int home_assistant;
	static public int home_connect;
	static public int home_depot;
	static public int home_image;
	static public int home_launcher;
	static public int home_launcher_jp;
	static public int home_screen_app;
	static public int home_v;
	static public int home_workout;
	static public int homeadvisor;
	static public int homeaway;
	static public int homebase;
	static public int homebase_resident;
	static public int homebot;
	static public int homebyme;
	static public int homecase;
	static public int homecenter;
	static public int homecredit;
	static public int homedepot_workforce;
	static public int homehub;
	static public int homeid;
	static public int homemate;
	static public int homemate_smart;
	static public int homematic_ip;
	static public int homepilot;
	static public int homescapes;
	static public int homespotter;
	static public int hometax;
	static public int hometogo;
	static public int homewhiz;
	static public int homewizard_energy;
	static public int homey;
	static public int homify;
	static public int homiris;
	static public int hommyn;
	static public int homo_machina;
	static public int hon;
	static public int honda_logr;
	static public int honda_remote;
	static public int hondalink;
	static public int hondatouch;
	static public int honest;
	static public int honest_mobile;
	static public int honey;
	static public int honeybook;
	static public int honeygrow;
	static public int honeywell_home;
	static public int honista;
	static public int honkai_impact_3rd;
	static public int honkmobile;
	static public int honor;
	static public int honor_ai_space;
	static public int honor_club;
	static public int honor_of_kings;
	static public int honor_store;
	static public int hooc;
	static public int hoogo;
	static public int hoogvliet;
	static public int hook;
	static public int hooked;
	static public int hooked_inc;
	static public int hoop;
	static public int hoopla_digital;
	static public int hoora;
	static public int hootsuite;
	static public int hoover;
	static public int hop;
	static public int hop_fastpass;
	static public int hoparlor_temizleyici;
	static public int hopi;
	static public int hoplite;
	static public int hopon_rav_pass;
	static public int hopper;
	static public int hoppy;
	static public int hopscotch;
	static public int horacredit;
	static public int horario;
	static public int horarios_renfe;
	static public int horizon_camera;
	static public int horizon_chase;
	static public int horizon_fcu;
	static public int horizon_live_wallpapers;
	static public int horizontalsunset_icon_pack;
	static public int hornbach;
	static public int hornet;
	static public int hornets_spectrum_center;
	static public int horos;
	static public int horspiele;
	static public int horux_black;
	static public int horux_round;
	static public int hospodarske_noviny;
	static public int hostelworld;
	static public int hostplus;
	static public int hot_lap_league;
	static public int hot_topic;
	static public int hot_uk_deals;
	static public int hotdoc;
	static public int hotel_effectiveness;
	static public int hoteljobber_jobs;
	static public int hotelkit;
	static public int hotellook;
	static public int hotels_com;
	static public int hotelscombined;
	static public int hoteltonight;
	static public int hotlink;
	static public int hotmart;
	static public int hotmix_radio;
	static public int hotpads;
	static public int hotpepper;
	static public int hotschedules;
	static public int hotspotmobile;
	static public int hotspotshield;
	static public int hotstock;
	static public int hound;
	static public int hourglass;
	static public int hourstracker;
	static public int house;
	static public int house_id;
	static public int housebook;
	static public int housekeep;
	static public int housesigma;
	static public int housing;
	static public int housy;
	static public int houzz;
	static public int howtostudykorean;
	static public int howwefeel;
	static public int hoyolab;
	static public int hoyts;
	static public int hozana;
	static public int hp;
	/**
	 * Field names have to stay unique within the class, since Java rejects two fields with the
	 * same name. Each name must also equal its resource name exactly, lowercase with underscores,
	 * for by-name lookups to agree with reads of the field. For that reason a field cannot be
	 * renamed on its own without renaming the drawable it stands for.
	 */
	static public int hp_pay;
// Public static int fields that hold drawable resource identifiers.
    /**
     * These fields are not final, so the compiler does not copy their values into the code that
     * reads them. Each read fetches the value stored at that moment. For the same reason none of
     * them can be a switch case label, because a case label needs a constant expression.
     */
    public static int readout_alpaca;  // ID of a drawable resource
    public static int readrops;  // ID of a drawable resource
    public static int readwhere;  // ID of a drawable resource
    public static int readwise;  // ID of a drawable resource
    public static int readly;  // ID of a drawable resource
    public static int ready_pinellas;  // ID of a drawable resource
    public static int ready_save;  // ID of a drawable resource
    /**
     * This name is a prefix of the fields that follow it. Each of them is still a separate ID, and
     * renaming this one changes none of the others.
     */
    public static int real;  // ID of a drawable resource
    public static int real_3d;  // ID of a drawable resource
    public static int real_ale_finder;  // ID of a drawable resource
    public static int real_aliens_mobile;  // ID of a drawable resource
    public static int real_binaural;  // ID of a drawable resource
    public static int real_cricket_24;  // ID of a drawable resource
    public static int real_cursive;  // ID of a drawable resource
    public static int real_drift;  // ID of a drawable resource
    public static int real_drum;  // ID of a drawable resource
    public static int real_guitar;  // ID of a drawable resource
    public static int real_madrid_app;  // ID of a drawable resource
    public static int real_war;  // ID of a drawable resource
    public static int real_weather;  // ID of a drawable resource
    public static int realcalc;  // ID of a drawable resource
    public static int realdash;  // ID of a drawable resource
    public static int realestate_au;  // ID of a drawable resource
    public static int reality_avatar;  // ID of a drawable resource
    public static int realme_community;  // ID of a drawable resource
    public static int realme_link;  // ID of a drawable resource
    public static int realme_paysa;  // ID of a drawable resource
    public static int realme_store;  // ID of a drawable resource
    public static int realms_of_pixel;  // ID of a drawable resource
    /**
     * This field and the next differ only by a suffix. They are separate IDs, and mixing them up
     * would show the wrong image without any compile error.
     */
    public static int realo_drugs;  // ID of a drawable resource
    public static int realo_drugs_app;  // ID of a drawable resource
    public static int realplayer;  // ID of a drawable resource
    public static int realracing3;  // ID of a drawable resource
    public static int realtor;  // ID of a drawable resource
    public static int realtorca;  // ID of a drawable resource
    public static int realview;  // ID of a drawable resource
    public static int reasily;  // ID of a drawable resource
    public static int rebank;  // ID of a drawable resource
    public static int rebar;  // ID of a drawable resource
    public static int rebel_energy_insights;  // ID of a drawable resource
    public static int rebel_inc;  // ID of a drawable resource
    public static int reboot;  // ID of a drawable resource
    public static int rebtel;  // ID of a drawable resource
    public static int rebuy;  // ID of a drawable resource
    public static int recarga;  // ID of a drawable resource
    public static int recce;  // ID of a drawable resource
    public static int receipt_fast;  // ID of a drawable resource
    public static int receiptpal;  // ID of a drawable resource
    public static int receita_federal;  // ID of a drawable resource
    public static int recent_notification;  // ID of a drawable resource
    public static int recforge_ii;  // ID of a drawable resource
    public static int recharge;  // ID of a drawable resource
    public static int recibo_rapido_pro;  // ID of a drawable resource
    public static int recipe_keeper;  // ID of a drawable resource
    public static int reclame_aqui;  // ID of a drawable resource
    public static int reclamefolder;  // ID of a drawable resource
    public static int recngo;  // ID of a drawable resource
    public static int reconcept;  // ID of a drawable resource
    public static int recordbook;  // ID of a drawable resource
    public static int recorder;  // ID of a drawable resource
    public static int recordgame;  // ID of a drawable resource
    public static int recordmaster;  // ID of a drawable resource
    public static int recover;  // ID of a drawable resource
    public static int recover_deleted_messages;  // ID of a drawable resource
    public static int recover_files_pro;  // ID of a drawable resource
    public static int recoverybrain;  // ID of a drawable resource
    public static int recraft;  // ID of a drawable resource
    public static int recreation_gov;  // ID of a drawable resource
    public static int recruit_shiftboard;  // ID of a drawable resource
    public static int recticons;  // ID of a drawable resource
    public static int rectv;  // ID of a drawable resource
    public static int recuro_care;  // ID of a drawable resource
    public static int recurring_expenses;  // ID of a drawable resource
    public static int recycle;  // ID of a drawable resource
    public static int red_app;  // ID of a drawable resource
    public static int red_bull_tv;  // ID of a drawable resource
    public static int red_darkfilter;  // ID of a drawable resource
    public static int red_movilidad;  // ID of a drawable resource
    public static int red_regional;  // ID of a drawable resource
    public static int red_robin;  // ID of a drawable resource
    public static int red_rooster;  // ID of a drawable resource
    public static int red_sfr;  // ID of a drawable resource
    public static int red_taxi;  // ID of a drawable resource
    public static int red_yellow_icon_pack;  // ID of a drawable resource
    public static int redact;  // ID of a drawable resource
    public static int redarc_alpha_battery;  // ID of a drawable resource
    public static int redarc_configurator;  // ID of a drawable resource
    public static int redarc_redvision;  // ID of a drawable resource
    public static int redbox;  // ID of a drawable resource
    public static int redbubble;  // ID of a drawable resource
    public static int redbus;  // ID of a drawable resource
    public static int redcliffe_labs;  // ID of a drawable resource
    public static int reddit;  // ID of a drawable resource
    public static int reddit_now;  // ID of a drawable resource
    public static int reddoorz;  // ID of a drawable resource
    public static int rede_super_clube;  // ID of a drawable resource
    public static int redecanais;  // ID of a drawable resource
    public static int redeemer;  // ID of a drawable resource
    public static int redface;  // ID of a drawable resource
    public static int redfin;  // ID of a drawable resource
    public static int redfinger;  // ID of a drawable resource
    public static int redflagdeals;  // ID of a drawable resource
    public static int redfox_mobile_security_antivirus;  // ID of a drawable resource
    public static int rediff;  // ID of a drawable resource
    public static int rediffmail;  // ID of a drawable resource
    public static int redmango;  // ID of a drawable resource
    public static int redome;  // ID of a drawable resource
    public static int redomi;  // ID of a drawable resource
    public static int redos;  // ID of a drawable resource
    public static int redotpay;  // ID of a drawable resource
    public static int redpocket;  // ID of a drawable resource
    public static int redreader;  // ID of a drawable resource
    public static int redream;  // ID of a drawable resource
    public static int redree_waka;  // ID of a drawable resource
    public static int redstone_mobile_banking;  // ID of a drawable resource
    public static int redtopaz_icon_pack;  // ID of a drawable resource
    public static int reduce_size;  // ID of a drawable resource
    public static int reduze;  // ID of a drawable resource
    public static int reebee;  // ID of a drawable resource
    public static int reed_uk_job_search;  // ID of a drawable resource
    public static int reederim;  // ID of a drawable resource
    public static int reef;  // ID of a drawable resource
    public static int reel_cinemas;  // ID of a drawable resource
    public static int reelgood;  // ID of a drawable resource
    public static int reelistic;  // ID of a drawable resource
    public static int reelsapp;  // ID of a drawable resource
    public static int reelshort;  // ID of a drawable resource
    public static int reev_chroma;  // ID of a drawable resource
    public static int reev_dark;  // ID of a drawable resource
    public static int reev_pro;  // ID of a drawable resource
    public static int reface;  // ID of a drawable resource
    public static int refill_assistant;  // ID of a drawable resource
    public static int refillnz;  // ID of a drawable resource
    public static int refind;  // ID of a drawable resource
    public static int reflourished;  // ID of a drawable resource
    public static int refocus;  // ID of a drawable resource
    public static int refreezer;  // ID of a drawable resource
    public static int refsix;  // ID of a drawable resource
    public static int refuel;  // ID of a drawable resource
    public static int refyne;  // ID of a drawable resource
    public static int rega;  // ID of a drawable resource
    public static int regain;  // ID of a drawable resource
    public static int regal;  // ID of a drawable resource
    public static int regelneef;  // ID of a drawable resource
    public static int regenbogen2;  // ID of a drawable resource
    public static int regence;  // ID of a drawable resource
    public static int regenradar;  // ID of a drawable resource
    public static int regensburg_abfall_app;  // ID of a drawable resource
    public static int regenvorschau;  // ID of a drawable resource
    public static int regicide_companion_app;  // ID of a drawable resource
    public static int regina_maria;  // ID of a drawable resource
    public static int regiojet;  // ID of a drawable resource
    public static int region;  // ID of a drawable resource
    public static int regionsbank;  // ID of a drawable resource
    public static int regista;  // ID of a drawable resource
    public static int regnum_christi;  // ID of a drawable resource
    public static int regra_de_3;  // ID of a drawable resource
    public static int regus;  // ID of a drawable resource
    public static int rehber_matematik;  // ID of a drawable resource
    public static int rei_co_op;  // ID of a drawable resource
    public static int reigns;  // ID of a drawable resource
    public static int reigns_her_majesty;  // ID of a drawable resource
    public static int reisapp;  // ID of a drawable resource
    public static int reisbalans;  // ID of a drawable resource
    public static int reisplanner;  // ID of a drawable resource
    public static int rejseplanen;  // ID of a drawable resource
    public static int rekassa_30;  // ID of a drawable resource
    public static int rekhta;  // ID of a drawable resource
    public static int reklama5;  // ID of a drawable resource
    public static int reklambladerbjudanden_se;  // ID of a drawable resource
    public static int rekordbox;  // ID of a drawable resource
    public static int relax_melodies;  // ID of a drawable resource
    public static int relax_rain;  // ID of a drawable resource
    public static int relaxation_sounds;  // ID of a drawable resource
    public static int relaxbanking;  // ID of a drawable resource
    public static int relay;  // ID of a drawable resource
    public static int relay_reddit;  // ID of a drawable resource
    public static int relens;  // ID of a drawable resource
    public static int relesys;  // ID of a drawable resource
    public static int relevo;  // ID of a drawable resource
    public static int reliance_digital;  // ID of a drawable resource
    public static int reliance_resq;  // ID of a drawable resource
    public static int reliant;  // ID of a drawable resource
    public static int relic_run;  // ID of a drawable resource
    public static int relish;  // ID of a drawable resource
    public static int relive;  // ID of a drawable resource
    public static int relo_club;  // ID of a drawable resource
    public static int rema_1000;  // ID of a drawable resource
    public static int remagotchi;  // ID of a drawable resource
    public static int remarkable;  // ID of a drawable resource
    public static int remeha_home;  // ID of a drawable resource
    public static int remember_allah;  // ID of a drawable resource
    public static int remember_app;  // ID of a drawable resource
    public static int remind;  // ID of a drawable resource
    public static int remind_me;  // ID of a drawable resource
    public static int reminder_cal;  // ID of a drawable resource
    public static int reminders;  // ID of a drawable resource
    public static int remindio;  // ID of a drawable resource
    public static int remini;  // ID of a drawable resource
    public static int remint;  // ID of a drawable resource
    public static int remitbee_money_transfer;  // ID of a drawable resource
    public static int remitly;  // ID of a drawable resource
    public static int remix;  // ID of a drawable resource
    public static int remix_kwgt_by_ahmad;  // ID of a drawable resource
    public static int remixlive;  // ID of a drawable resource
    public static int remnote;  // ID of a drawable resource
    public static int remo_files;  // ID of a drawable resource
    public static int remo_photos;  // ID of a drawable resource
    public static int remontnik;  // ID of a drawable resource
    public static int remote;  // ID of a drawable resource
    public static int remote_adb_shell;  // ID of a drawable resource
    public static int remote_atv;  // ID of a drawable resource
    public static int remote_desktop_manager;  // ID of a drawable resource
    public static int remote_numpad;  // ID of a drawable resource
    public static int remote_ripple;  // ID of a drawable resource
    public static int remote_system_monitor;  // ID of a drawable resource
    public static int remotemouse;  // ID of a drawable resource
    public static int remotepc_viewer;  // ID of a drawable resource
    public static int remotesupport;  // ID of a drawable resource
    public static int remotify;  // ID of a drawable resource
    public static int remove_bg;  // ID of a drawable resource
    public static int remove_unwanted_object;  // ID of a drawable resource
    public static int remserv;  // ID of a drawable resource
    public static int renamer_app;  // ID of a drawable resource
    public static int rencredit;  // ID of a drawable resource
    public static int renderforest;  // ID of a drawable resource
    public static int renegade_racing;  // ID of a drawable resource
    public static int renfe;  // ID of a drawable resource
    public static int renfe_cercanias;  // ID of a drawable resource
    public static int renmoney;  // ID of a drawable resource
    public static int rennsport;  // ID of a drawable resource
    public static int renombrado_por_lotes;  // ID of a drawable resource
    public static int renpho;  // ID of a drawable resource
    public static int renpho_health;  // ID of a drawable resource
    public static int renshuu;  // ID of a drawable resource
    public static int rentalcarscom;  // ID of a drawable resource
    public static int rentcafe_resident;  // ID of a drawable resource
    public static int rently;  // ID of a drawable resource
    public static int rentomojo;  // ID of a drawable resource
    public static int reolink;  // ID of a drawable resource
    public static int reon_pocket;  // ID of a drawable resource
    public static int reorder_gallery;  // ID of a drawable resource
    public static int rep_4_0;  // ID of a drawable resource
    public static int repainter;  // ID of a drawable resource
    public static int repairsolutions2;  // ID of a drawable resource
    public static int repeat_habit;  // ID of a drawable resource
    public static int repeaterbook;  // ID of a drawable resource
    public static int replace;  // ID of a drawable resource
    public static int replaio_radio;  // ID of a drawable resource
    public static int replika;  // ID of a drawable resource
    public static int replit;  // ID of a drawable resource
    public static int repo;  // ID of a drawable resource
    public static int repo_man_tv;  // ID of a drawable resource
    public static int repont;  // ID of a drawable resource
    public static int repost;  // ID of a drawable resource
    public static int repost_for_ig;  // ID of a drawable resource
    public static int repost_video_downloader;  // ID of a drawable resource
    public static int reposta;  // ID of a drawable resource
    public static int representative_console;  // ID of a drawable resource
    public static int reprice;  // ID of a drawable resource
    public static int repsol_bombona;  // ID of a drawable resource
    public static int repsol_vivit;  // ID of a drawable resource
    public static int reptile_scan;  // ID of a drawable resource
    public static int republic_services;  // ID of a drawable resource
    public static int republic_world;  // ID of a drawable resource
    public static int republik;  // ID of a drawable resource
    public static int republique;  // ID of a drawable resource
    public static int reroll;  // ID of a drawable resource
    public static int resal;  // ID of a drawable resource
    public static int resawod;  // ID of a drawable resource
    public static int rescuetrack;  // ID of a drawable resource
    public static int research360;  // ID of a drawable resource
    public static int researcher;  // ID of a drawable resource
    public static int researchgate;  // ID of a drawable resource
    public static int reseau_ulysse;  // ID of a drawable resource
    public static int resep_herba_hni_hpai;  // ID of a drawable resource
    public static int reservation_sosjapan;  // ID of a drawable resource
    public static int reserved;  // ID of a drawable resource
    public static int reserveplus;  // ID of a drawable resource
    public static int resicon_pack_adaptive;  // ID of a drawable resource
    public static int resident;  // ID of a drawable resource
    public static int resident_connect_by_rentec_direct;  // ID of a drawable resource
    public static int resident_portal;  // ID of a drawable resource
    public static int resident_service;  // ID of a drawable resource
    public static int residual;  // ID of a drawable resource
    public static int resilio_sync;  // ID of a drawable resource
    public static int resize_me_pro;  // ID of a drawable resource
    public static int reslerianagl;  // ID of a drawable resource
    public static int resman_resident_app;  // ID of a drawable resource
    public static int resolution_changer;  // ID of a drawable resource
    public static int resolve_enem;  // ID of a drawable resource
    public static int resona;  // ID of a drawable resource
    public static int resortopia;  // ID of a drawable resource
    public static int resound_tinnitus;  // ID of a drawable resource
    public static int respawn;  // ID of a drawable resource
    public static int respect_vpn;  // ID of a drawable resource
    public static int respekt;  // ID of a drawable resource
    public static int respirelax;  // ID of a drawable resource
    public static int resplash;  // ID of a drawable resource
    public static int respo;  // ID of a drawable resource
    public static int responsoft;  // ID of a drawable resource
    public static int resq;  // ID of a drawable resource
    public static int ress;  // ID of a drawable resource
    public static int ressuscitou;  // ID of a drawable resource
    public static int rest_hrules;  // ID of a drawable resource
    public static int rest_super;  // ID of a drawable resource
    public static int restaurant365;  // ID of a drawable resource
    public static int restis;  // ID of a drawable resource
    public static int restroom_map;  // ID of a drawable resource
    public static int resucito;  // ID of a drawable resource
    public static int resultados;  // ID of a drawable resource
    public static int resume_builder;  // ID of a drawable resource
    public static int resurs;  // ID of a drawable resource
    public static int retail_training;  // ID of a drawable resource
    public static int retailmenot;  // ID of a drawable resource
    public static int retake;  // ID of a drawable resource
    public static int rethinkcare;  // ID of a drawable resource
    public static int rethinkdns;  // ID of a drawable resource
    public static int retkipaikka;  // ID of a drawable resource
    public static int retrica;  // ID of a drawable resource
    public static int retro_bowl;  // ID of a drawable resource
    public static int retro_brick_game;  // ID of a drawable resource
    public static int retro_clock_settings;  // ID of a drawable resource
    public static int retro_mode_light;  // ID of a drawable resource
    public static int retro_mode_weather;  // ID of a drawable resource
    public static int retro_music_player;  // ID of a drawable resource
    public static int retroarch;  // ID of a drawable resource
    public static int retrocrush;  // ID of a drawable resource
    public static int retromatic_icon_pack;  // ID of a drawable resource
    public static int retropod;  // ID of a drawable resource
    public static int rettung_notruf;  // ID of a drawable resource
    public static int return_and_earn;  // ID of a drawable resource
    public static int reuters;  // ID of a drawable resource
    public static int rev;  // ID of a drawable resource
    public static int revanced_manager;  // ID of a drawable resource
    public static int revenge_manager;  // ID of a drawable resource
    public static int rever;  // ID of a drawable resource
    public static int reverb;  // ID of a drawable resource
    public static int reverse_1999;  // ID of a drawable resource
    public static int reverse_image_search;  // ID of a drawable resource
    public static int reversi;  // ID of a drawable resource
    public static int reverso_context;  // ID of a drawable resource
    public static int reverso_rephraser_and_synonyms;  // ID of a drawable resource
    public static int revistas_ja;  // ID of a drawable resource
    public static int revive;  // ID of a drawable resource
    public static int revo_fitness;  // ID of a drawable resource
    public static int revoke;  // ID of a drawable resource
    public static int revolt;  // ID of a drawable resource
    public static int revolut;  // ID of a drawable resource
    public static int revolut_business;  // ID of a drawable resource
    public static int revolut_junior;  // ID of a drawable resource
    public static int revolution;  // ID of a drawable resource
    public static int revolution_idle;  // ID of a drawable resource
    public static int revu;  // ID of a drawable resource
    public static int revvi;  // ID of a drawable resource
    public static int revyze;  // ID of a drawable resource
    public static int rewalls;  // ID of a drawable resource
    public static int rewardle;  // ID of a drawable resource
    public static int rewe;  // ID of a drawable resource
    public static int rewire_companion;  // ID of a drawable resource
    public static int rework;  // ID of a drawable resource
    public static int rez_launcher;  // ID of a drawable resource
    public static int rfi;  // ID of a drawable resource
    public static int rfm;  // ID of a drawable resource
    public static int rfs;  // ID of a drawable resource
    public static int rg_digital_es;  // ID of a drawable resource
    public static int rg_digital_sp;  // ID of a drawable resource
    public static int rg_vikramjeet;  // ID of a drawable resource
    public static int rgb;  // ID of a drawable resource
    public static int rgb_color_wallpaper;  // ID of a drawable resource
    public static int rgb_express;  // ID of a drawable resource
    public static int rgm_photochrom;  // ID of a drawable resource
    public static int rhb;  // ID of a drawable resource
    public static int rhonexpress;  // ID of a drawable resource
    public static int rhvoice;  // ID of a drawable resource
    public static int rhythm_care;  // ID of a drawable resource
    public static int rhythm_engineer;  // ID of a drawable resource
    public static int rhythm_hive;  // ID of a drawable resource
    public static int riachuelo;  // ID of a drawable resource
    public static int riafcu_mobile_banking;  // ID of a drawable resource
    public static int ricardo;  // ID of a drawable resource
    public static int richart;  // ID of a drawable resource
    public static int richtig_tanken;  // ID of a drawable resource
    public static int rico_mobile;  // ID of a drawable resource
    public static int ricoh_recipes;  // ID of a drawable resource
    public static int ride_hull;  // ID of a drawable resource
    public static int ride_lumos;  // ID of a drawable resource
    public static int ride_with_gps;  // ID of a drawable resource
    public static int rideit;  // ID of a drawable resource
    public static int ridemovi;  // ID of a drawable resource
    public static int ridepath;  // ID of a drawable resource
    public static int rider;  // ID of a drawable resource
    public static int rider_worlds;  // ID of a drawable resource
    public static int ridertc;  // ID of a drawable resource
    public static int ridery;  // ID of a drawable resource
    public static int rideyellow;  // ID of a drawable resource
    public static int ridibooks;  // ID of a drawable resource
    public static int ridu;  // ID of a drawable resource
    public static int rigas_satiksme;  // ID of a drawable resource
    public static int rigbot;  // ID of a drawable resource
    public static int right_contacts;  // ID of a drawable resource
    public static int right_messages;  // ID of a drawable resource
    public static int rightest_care;  // ID of a drawable resource
    public static int rightmove;  // ID of a drawable resource
    public static int rightway;  // ID of a drawable resource
    public static int riis_bilglass;  // ID of a drawable resource
    public static int riise;  // ID of a drawable resource
    public static int rijbewijsapp;  // ID of a drawable resource
    public static int rijksmuseum;  // ID of a drawable resource
    public static int rikkahub;  // ID of a drawable resource
    public static int rimac;  // ID of a drawable resource
    public static int rimi;  // ID of a drawable resource
    public static int rimusic;  // ID of a drawable resource
    public static int ring;  // ID of a drawable resource
    public static int ring_go;  // ID of a drawable resource
    public static int ringcentral;  // ID of a drawable resource
    public static int ringconn;  // ID of a drawable resource
    public static int ringo_ringtones;  // ID of a drawable resource
    public static int ringopass;  // ID of a drawable resource
    public static int ringtone_maker;  // ID of a drawable resource
    public static int ringtone_scheduler;  // ID of a drawable resource
    public static int ringtones;  // ID of a drawable resource
    public static int ringtones_for_android;  // ID of a drawable resource
    public static int ringtones_free_songs;  // ID of a drawable resource
    public static int rinnai_central;  // ID of a drawable resource
    public static int riopax;  // ID of a drawable resource
    public static int riot_mobile;  // ID of a drawable resource
    public static int ripio;  // ID of a drawable resource
    public static int ripley;  // ID of a drawable resource
    public static int ripple;  // ID of a drawable resource
    public static int rippling;  // ID of a drawable resource
    public static int ripta_wave;  // ID of a drawable resource
    public static int riptide_gp_renegade;  // ID of a drawable resource
    public static int riracle;  // ID of a drawable resource
    public static int rire_chansons;  // ID of a drawable resource
    public static int rirosoft;  // ID of a drawable resource
    public static int risale_i_nur;  // ID of a drawable resource
    public static int risale_i_nur_programi;  // ID of a drawable resource
    public static int rise_of_berk;  // ID of a drawable resource
    public static int rise_of_cultures;  // ID of a drawable resource
    public static int rise_of_kingdoms;  // ID of a drawable resource
    public static int rise_sleep;  // ID of a drawable resource
    /**
     * This field and the next differ only by the underscore. Java allows no two fields with the
     * same name in one class, so each name appears once here. Names that are this close still
     * count as different resources.
     */
    public static int rise_up;  // ID of a drawable resource
    public static int riseup;  // ID of a drawable resource
    public static int riseup_vpn;  // ID of a drawable resource
    public static int risk;  // ID of a drawable resource
    public static int risk_net;  // ID of a drawable resource
    public static int riskproof;  // ID of a drawable resource
    public static int rita;  // ID of a drawable resource
    public static int ritas_icecream;  // ID of a drawable resource
    public static int rite_aid;  // ID of a drawable resource
    public static int ritetag;  // ID of a drawable resource
    public static int ritual;  // ID of a drawable resource
    public static int rituals;  // ID of a drawable resource
    public static int rival_stars;  // ID of a drawable resource
    public static int river_island;  // ID of a drawable resource
    public static int riverapp;  // ID of a drawable resource
    public static int riverford;  // ID of a drawable resource
    public static int riversip;  // ID of a drawable resource
    public static int riverty;  // ID of a drawable resource
    public static int rivian;  // ID of a drawable resource
    public static int rizz;  // ID of a drawable resource
    public static int rizzin;  // ID of a drawable resource
    public static int rizzo_pay;  // ID of a drawable resource
    public static int rl_bubble;  // ID of a drawable resource
    public static int rl_garage;  // ID of a drawable resource
    public static int rl_kwgt;  // ID of a drawable resource
    public static int rl_sideswipe;  // ID of a drawable resource
    public static int rlive_radio;  // ID of a drawable resource
    public static int rlookup;  // ID of a drawable resource
    public static int rmalls;  // ID of a drawable resource
    public static int rmc;  // ID of a drawable resource
    public static int rmv;  // ID of a drawable resource
    public static int rn_classes;  // ID of a drawable resource
    public static int rnwl;  // ID of a drawable resource
    public static int rnz;  // ID of a drawable resource
    public static int ro_am;  // ID of a drawable resource
    public static int ro_phim;  // ID of a drawable resource
    public static int roach_race;  // ID of a drawable resource
    public static int road_to_valor_world_war_ii;  // ID of a drawable resource
    public static int road_warrior;  // ID of a drawable resource
    public static int roadcam;  // ID of a drawable resource
    public static int roadie;  // ID of a drawable resource
    public static int roam;  // ID of a drawable resource
    public static int roamless;  // ID of a drawable resource
    public static int roastmarket_kaffee_online;  // ID of a drawable resource
    public static int roav;  // ID of a drawable resource
    public static int roav_charger;  // ID of a drawable resource
    public static int robin;  // ID of a drawable resource
    public static int robinhood;  // ID of a drawable resource
    public static int robinhood_credit_card;  // ID of a drawable resource
    public static int roble;  // ID of a drawable resource
    public static int roblox;  // ID of a drawable resource
    public static int roboform;  // ID of a drawable resource
    public static int robokiller;  // ID of a drawable resource
    public static int roborock;  // ID of a drawable resource
    public static int robosen_elite_optimus_prime;  // ID of a drawable resource
    public static int robot36;  // ID of a drawable resource
    public static int robox;  // ID of a drawable resource
    public static int rock_antenne;  // ID of a drawable resource
    public static int rock_identifier;  // ID of a drawable resource
    public static int rock_radio;  // ID of a drawable resource
    public static int rocket;  // ID of a drawable resource
    public static int rocket_chat;  // ID of a drawable resource
    public static int rocket_languages;  // ID of a drawable resource
    public static int rocket_mortgage;  // ID of a drawable resource
    public static int rocket_royale;  // ID of a drawable resource
    public static int rocketbook;  // ID of a drawable resource
    public static int rocketnet_probe;  // ID of a drawable resource
    public static int rockna;  // ID of a drawable resource
    public static int rocks_keyless;  // ID of a drawable resource
    public static int rocksmith;  // ID of a drawable resource
    public static int rocky_mountain_power;  // ID of a drawable resource
    public static int rodalies;  // ID of a drawable resource
    public static int rode;  // ID of a drawable resource
    public static int rodeo_safari;  // ID of a drawable resource
    public static int rodha;  // ID of a drawable resource
    public static int roger;  // ID of a drawable resource
    public static int rogers_smarthome;  // ID of a drawable resource
    public static int rogue;  // ID of a drawable resource
    public static int rogue_cu;  // ID of a drawable resource
    public static int rohlik;  // ID of a drawable resource
    public static int roidmi;  // ID of a drawable resource
    public static int roj;  // ID of a drawable resource
    public static int rokaposta_foxpost_csomagkoveto;  // ID of a drawable resource
    public static int roku;  // ID of a drawable resource
    public static int roku_remote;  // ID of a drawable resource
    public static int roli;  // ID of a drawable resource
    public static int rolify;  // ID of a drawable resource
    public static int roll20;  // ID of a drawable resource
    public static int rollerbank;  // ID of a drawable resource
    public static int roma_musei;  // ID of a drawable resource
    public static int roma_today;  // ID of a drawable resource
    public static int romania_salbatica;  // ID of a drawable resource
    public static int rome2rio;  // ID of a drawable resource
    public static int romeo;  // ID of a drawable resource
    public static int rompetrol_go;  // ID of a drawable resource
    public static int rompslomp;  // ID of a drawable resource
    public static int romwe;  // ID of a drawable resource
    public static int romwod;  // ID of a drawable resource
    public static int ronaldo_fake_video_call;  // ID of a drawable resource
    public static int rondo;  // ID of a drawable resource
    public static int ronin_wallet;  // ID of a drawable resource
    public static int roole;  // ID of a drawable resource
    public static int roomi;  // ID of a drawable resource
    public static int roomsort;  // ID of a drawable resource
    public static int roomster;  // ID of a drawable resource
    public static int roomthermometer;  // ID of a drawable resource
    public static int roon_arc;  // ID of a drawable resource
    public static int roon_remote;  // ID of a drawable resource
    public static int rooster;  // ID of a drawable resource
    public static int roostermoney;  // ID of a drawable resource
    public static int roosters_mgc;  // ID of a drawable resource
    public static int root_activity_launcher;  // ID of a drawable resource
    public static int root_call_sms_manager;  // ID of a drawable resource
    public static int root_checker_basic;  // ID of a drawable resource
    public static int root_checker_pro;  // ID of a drawable resource
    public static int root_explorer;  // ID of a drawable resource
    public static int rootd;  // ID of a drawable resource
    public static int rootlessjamesdsp;  // ID of a drawable resource
    public static int rork;  // ID of a drawable resource
    public static int rosario;  // ID of a drawable resource
    public static int rosdomofon;  // ID of a drawable resource
    public static int rosebud;  // ID of a drawable resource
    public static int rosegold_icon_pack;  // ID of a drawable resource
    public static int rosetta_stone_languages;  // ID of a drawable resource
    public static int rosfines;  // ID of a drawable resource
    public static int roskilde_festival;  // ID of a drawable resource
    public static int rosneft;  // ID of a drawable resource
    public static int rosnet;  // ID of a drawable resource
    public static int rosselkhozbank;  // ID of a drawable resource
    public static int rossmann;  // ID of a drawable resource
    public static int rostel;  // ID of a drawable resource
    public static int rostelekom;  // ID of a drawable resource
    public static int rosterbuster;  // ID of a drawable resource
    public static int rosy_wellness;  // ID of a drawable resource
    public static int rota77;  // ID of a drawable resource
    public static int rota_erzincan;  // ID of a drawable resource
    public static int rota_sul;  // ID of a drawable resource
    public static int rotaeno;  // ID of a drawable resource
    public static int rotation;  // ID of a drawable resource
    public static int rotation_control_pro;  // ID of a drawable resource
    public static int rotation_key;  // ID of a drawable resource
    public static int rough_animator;  // ID of a drawable resource
    public static int round1;  // ID of a drawable resource
    public static int round_light_rgb;  // ID of a drawable resource
    public static int round_screen;  // ID of a drawable resource
    public static int rounding_picture_corners;  // ID of a drawable resource
    public static int roundshot_global;  // ID of a drawable resource
    public static int route;  // ID of a drawable resource
    public static int route_planner;  // ID of a drawable resource
    public static int router_chef;  // ID of a drawable resource
    public static int routeyou;  // ID of a drawable resource
    public static int routine48;  // ID of a drawable resource
    public static int routineflow;  // ID of a drawable resource
    public static int routinery;  // ID of a drawable resource
    public static int rov;  // ID of a drawable resource
    public static int rove;  // ID of a drawable resource
    public static int rover_dogsitting;  // ID of a drawable resource
    public static int rovercraft;  // ID of a drawable resource
    public static int rox;  // ID of a drawable resource
    public static int roximo_iot;  // ID of a drawable resource
    public static int royal_bank;  // ID of a drawable resource
    public static int royal_brothers;  // ID of a drawable resource
    public static int royal_carribean_int;  // ID of a drawable resource
    public static int royal_cu;  // ID of a drawable resource
    public static int royal_kingdom;  // ID of a drawable resource
    public static int royal_mail;  // ID of a drawable resource
    public static int royal_match;  // ID of a drawable resource
    public static int royal_road;  // ID of a drawable resource
    public static int royal_solitaire;  // ID of a drawable resource
    public static int royal_spin;  // ID of a drawable resource
    public static int royalenfield;  // ID of a drawable resource
    public static int royalwin;  // ID of a drawable resource
    public static int rozetka;  // ID of a drawable resource
    public static int rozklad_pkp;  // ID of a drawable resource
    public static int rp_online;  // ID of a drawable resource
    /**
     * The next two fields share this name as a prefix but hold their own IDs. An edit to one does
     * not affect the others.
     */
    public static int rpcs3;  // ID of a drawable resource
    public static int rpcsx;  // ID of a drawable resource
    public static int rpcsx_emulator;  // ID of a drawable resource
    public static int rpg_simple_dice;  // ID of a drawable resource
    public static int rpm_mobile;  // ID of a drawable resource
    public static int rrh;  // ID of a drawable resource
    public static int rrreis;  // ID of a drawable resource
    public static int rs_file_explorer;  // ID of a drawable resource
    public static int rsa_securid_app;  // ID of a drawable resource
    public static int rsag_app;  // ID of a drawable resource
    public static int rsh;  // ID of a drawable resource
    public static int rso;  // ID of a drawable resource
    public static int rss_reader;  // ID of a drawable resource
    public static int rt_proodos;  // ID of a drawable resource
    public static int rta_dubai;  // ID of a drawable resource
    public static int rta_m_wallet;  // ID of a drawable resource
    public static int rtd_myride;  // ID of a drawable resource
    public static int rte_news;  // ID of a drawable resource
    public static int rte_notifications;  // ID of a drawable resource
    public static int rte_player;  // ID of a drawable resource
    public static int rte_radio;  // ID of a drawable resource
    public static int rti_business;  // ID of a drawable resource
    public static int rtl;  // ID of a drawable resource
    public static int rtl2;  // ID of a drawable resource
    public static int rtl_nieuws;  // ID of a drawable resource
    public static int rtl_play;  // ID of a drawable resource
    public static int rtl_travel_app;  // ID of a drawable resource
    public static int rtm;  // ID of a drawable resource
    public static int rto;  // ID of a drawable resource
    public static int rtp_palco;  // ID of a drawable resource
    public static int rtp_play;  // ID of a drawable resource
    public static int rtr_nettest;  // ID of a drawable resource
    public static int rtrw;  // ID of a drawable resource
    public static int rts_ce;  // ID of a drawable resource
    public static int rts_info;  // ID of a drawable resource
    public static int rts_planeta;  // ID of a drawable resource
    public static int rtve_play;  // ID of a drawable resource
    public static int ru4m_are_you_4_meeting;  // ID of a drawable resource
    public static int ru_en_translator;  // ID of a drawable resource
    public static int rubi;  // ID of a drawable resource
    public static int rubicoin;  // ID of a drawable resource
    public static int rubisgas;  // ID of a drawable resource
    public static int ruby_app;  // ID of a drawable resource
    public static int ruckus_cloudpath;  // ID of a drawable resource
    public static int ruff;  // ID of a drawable resource
    public static int rugbyrama;  // ID of a drawable resource
    public static int ruggon;  // ID of a drawable resource
    public static int ruhestandstage_ubrig;  // ID of a drawable resource
    public static int ruijie_cloud;  // ID of a drawable resource
    public static int ruler;  // ID of a drawable resource
    public static int ruler_fr;  // ID of a drawable resource
    public static int rules;  // ID of a drawable resource
    public static int rulet;  // ID of a drawable resource
    public static int rumble;  // ID of a drawable resource
    public static int rumble_game;  // ID of a drawable resource
    public static int rummikub;  // ID of a drawable resource
    public static int rummy;  // ID of a drawable resource
    public static int run;  // ID of a drawable resource
    public static int run_bun_bun_run;  // ID of a drawable resource
    public static int run_with_hal;  // ID of a drawable resource
    public static int runcobo;  // ID of a drawable resource
    public static int rundouble;  // ID of a drawable resource
    public static int runescape;  // ID of a drawable resource
    public static int runic_divination;  // ID of a drawable resource
    public static int runic_formulas;  // ID of a drawable resource
    public static int runkeeper;  // ID of a drawable resource
    public static int runmore;  // ID of a drawable resource
    public static int runna;  // ID of a drawable resource
    public static int runner;  // ID of a drawable resource
    public static int runtopia;  // ID of a drawable resource
    public static int runyourpool;  // ID of a drawable resource
    public static int ruparupa;  // ID of a drawable resource
    public static int rupeek;  // ID of a drawable resource
    public static int rupeeredee;  // ID of a drawable resource
    public static int rupiah_cepat;  // ID of a drawable resource
    public static int ruppu;  // ID of a drawable resource
    public static int ruralvia_new;  // ID of a drawable resource
    public static int rus_movil;  // ID of a drawable resource
    public static int ruseng;  // ID of a drawable resource
    public static int rusexpdict;  // ID of a drawable resource
    public static int rush;  // ID of a drawable resource
    public static int rush_rally_2;  // ID of a drawable resource
    public static int rush_xtreme;  // ID of a drawable resource
    public static int russian_post;  // ID of a drawable resource
    public static int rust;  // ID of a drawable resource
    public static int rustdesk;  // ID of a drawable resource
    public static int rustic_dynasty;  // ID of a drawable resource
    public static int rustore;  // ID of a drawable resource
    public static int rusty_lake_hotel;  // ID of a drawable resource
    public static int rusty_lake_paradise;  // ID of a drawable resource
    public static int rusty_lake_roots;  // ID of a drawable resource
    public static int ruter;  // ID of a drawable resource
    public static int ruutu;  // ID of a drawable resource
    public static int ruuvi;  // ID of a drawable resource
    public static int ruv;  // ID of a drawable resource
    public static int ruzzle;  // ID of a drawable resource
    public static int rv_life;  // ID of a drawable resource
    public static int rvc_pet_epilepsy;  // ID of a drawable resource
    public static int rvconnect;  // ID of a drawable resource
    public static int rvv;  // ID of a drawable resource
    public static int rvx_manager;  // ID of a drawable resource
    public static int rwm;  // ID of a drawable resource
    public static int rxdroid;  // ID of a drawable resource
    public static int rya_books;  // ID of a drawable resource
    public static int ryanair;  // ID of a drawable resource
    public static int ryanair_discovery;  // ID of a drawable resource
    public static int ryanheise;  // ID of a drawable resource
    public static int ryceam;  // ID of a drawable resource
    public static int ryd;  // ID of a drawable resource
    public static int ryde;  // ID of a drawable resource
    public static int ryde_com;  // ID of a drawable resource
    public static int rydwany_miasta_taxi;  // ID of a drawable resource
    public static int rymdkapsel;  // ID of a drawable resource
    public static int ryt_bank;  // ID of a drawable resource
    public static int ryt_music;  // ID of a drawable resource
    public static int ryze;  // ID of a drawable resource
    public static int rzd_bilet;  // ID of a drawable resource
    public static int rzd_mirasdo;  // ID of a drawable resource
    /**
     * A digit in the second position is still a valid Java identifier, because only the first
     * character must not be a digit. That rule is why no name in this list starts with a number.
     */
    public static int s9_dream_ui;  // ID of a drawable resource
    /**
     * The fields from here on have a single letter followed by an underscore. Under the ASCII
     * order they come after the field above it, whose second character is a digit.
     */
    public static int s_lime;  // ID of a drawable resource
    public static int s_mobiili_spankki;  // ID of a drawable resource
    public static int s_net_mobile;  // ID of a drawable resource
    public static int s_pay_global;  // ID of a drawable resource
    public static int s_pushtan;  // ID of a drawable resource
    public static int s_secure;  // ID of a drawable resource
    public static int s_sport_plus;  // ID of a drawable resource
    public static int s_wallet;  // ID of a drawable resource
    public static int saarbrucker_zeitung;  // ID of a drawable resource
    public static int sabah_smart_parking;  // ID of a drawable resource
    public static int sabayflix;  // ID of a drawable resource
    public static int sabbath_school;  // ID of a drawable resource
    public static int saber;  // ID of a drawable resource
    public static int sabesp_mobile;  // ID of a drawable resource
    public static int sabin;  // ID of a drawable resource
    public static int sacgreenteam;  // ID of a drawable resource
    public static int saco;  // ID of a drawable resource
    public static int sacombank_pay;  // ID of a drawable resource
    public static int sacyl_conecta;  // ID of a drawable resource
    public static int sadapay;  // ID of a drawable resource
    public static int sadhana;  // ID of a drawable resource
    public static int sadiq;  // ID of a drawable resource
    public static int sae_andaluz;  // ID of a drawable resource
    public static int saes_para_alumnos;  // ID of a drawable resource
    public static int safe_and_sound;  // ID of a drawable resource
    public static int safe_found;  // ID of a drawable resource
    public static int safe_headphones;  // ID of a drawable resource
    public static int safe_in_cloud_com;  // ID of a drawable resource
    public static int safe_watch_vpn;  // ID of a drawable resource
    public static int safecard;  // ID of a drawable resource
    public static int safeco;  // ID of a drawable resource
    public static int safeid;  // ID of a drawable resource
    public static int safemoon;  // ID of a drawable resource
    public static int safeonweb;  // ID of a drawable resource
    public static int safepal;  // ID of a drawable resource
    public static int safercar;  // ID of a drawable resource
    public static int safesurf_vpn;  // ID of a drawable resource
    public static int safety_tips;  // ID of a drawable resource
    public static int safetynet_checker;  // ID of a drawable resource
    public static int safeum;  // ID of a drawable resource
    public static int safeway;  // ID of a drawable resource
    public static int safezone;  // ID of a drawable resource
    public static int safqqa;  // ID of a drawable resource
    public static int safwa_mobile;  // ID of a drawable resource
    public static int saga_ip;  // ID of a drawable resource
    public static int sagaffl;  // ID of a drawable resource
    public static int sagawa;  // ID of a drawable resource
    public static int sage_hr;  // ID of a drawable resource
    public static int sagittarius_horoscope;  // ID of a drawable resource
    public static int sagon;  // ID of a drawable resource
    public static int sagon_circle;  // ID of a drawable resource
    public static int sags_wien;  // ID of a drawable resource
    public static int sahaluniversity;  // ID of a drawable resource
    public static int sahel;  // ID of a drawable resource
    public static int sahibinden_com;  // ID of a drawable resource
    public static int sai;  // ID of a drawable resource
    public static int saib;  // ID of a drawable resource
    public static int saib_travel;  // ID of a drawable resource
    public static int said_smart_alerts;  // ID of a drawable resource
    public static int saily;  // ID of a drawable resource
    public static int sainsbury_groceries;  // ID of a drawable resource
    public static int sainsburys_bank;  // ID of a drawable resource
    public static int saint_seiya_ex_official;  // ID of a drawable resource
    public static int saints;  // ID of a drawable resource
    public static int saison_card;  // ID of a drawable resource
    public static int sajda;  // ID of a drawable resource
    public static int saka_su;  // ID of a drawable resource
    public static int sakay_ph;  // ID of a drawable resource
    public static int sakh_com;  // ID of a drawable resource
    public static int sakra_patient_app;  // ID of a drawable resource
    public static int saksoff5th;  // ID of a drawable resource
    public static int sakus;  // ID of a drawable resource
    public static int sala_do_futuro;  // ID of a drawable resource
    public static int salaam;  // ID of a drawable resource
    public static int salaat_first;  // ID of a drawable resource
    public static int salam_alazhar;  // ID of a drawable resource
    public static int salary;  // ID of a drawable resource
    public static int salary_hero;  // ID of a drawable resource
    public static int salatbn;  // ID of a drawable resource
    public static int salatmv;  // ID of a drawable resource
    public static int salatuk;  // ID of a drawable resource
    public static int saldo;  // ID of a drawable resource
    public static int saldo_bip;  // ID of a drawable resource
    public static int saldoku;  // ID of a drawable resource
    public static int sales_steam;  // ID of a drawable resource
    public static int salesforce;  // ID of a drawable resource
    public static int salesforce_auth;  // ID of a drawable resource
    public static int sallie_mae;  // ID of a drawable resource
    public static int sally_beauty;  // ID of a drawable resource
    public static int salmon;  // ID of a drawable resource
    public static int salsaritas;  // ID of a drawable resource
    public static int salt_bank;  // ID of a drawable resource
    public static int salt_player;  // ID of a drawable resource
    public static int salt_tv;  // ID of a drawable resource
    public static int saltmango;  // ID of a drawable resource
    public static int salto_ks;  // ID of a drawable resource
    public static int salud_andalucia;  // ID of a drawable resource
    public static int salud_madrid;  // ID of a drawable resource
    public static int salud_responde;  // ID of a drawable resource
    public static int saludtotal;  // ID of a drawable resource
    /**
     * This is the last field in the list. A field added after it must still sort after this name,
     * or be placed earlier so the ASCII order holds.
     */
    public static int salus;  // ID of a drawable resource
}
