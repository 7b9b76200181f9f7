/*
 * Builds one App Inventor form whose widgets, event bindings and handlers are all written out in
 * Java. $define walks the COMPONENTS table to create each widget and add it to its container, runs
 * each widget's init step, then registers each EVENTS row with the EventDispatcher. When the
 * runtime later delivers an event, dispatchEvent joins the component and event names into a
 * Name$Event symbol, finds the ModuleMethod bound under it in formEnvironment, and applies it to
 * the event's arguments. The handlers do three things: switch between Home_VA and the page
 * arrangements, fold subject lists open and shut, and open PDF documents through an
 * ActivityStarter with the VIEW action. The widget fields, the static Home reference used by the
 * lambdaN builders, and formEnvironment are the state these steps share, and events that arrive
 * before $define binds them find nothing.
 */
package io.zaldatec.avamallesh.Mechanical_Engineering;

import android.util.Log;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's one screen. Each component is made by one lambdaN and set by the next, each event is
 * handled by a Component$Event method; Home$frame runs them all by selector.
 */
public class Home extends Form {
    /**
     * Tag for the info lines of androidLogForm and the error lines of sendError, so both appear
     * under one name in the Android log.
     */
    private static final String LOG_TAG = "Home";

    /** Where the documents live: a placeholder, since the sources do not hold their address. */
    static final String DOCUMENTS = "https://example.org/mechanical-engineering/";

    /** Each component: its name, its container (null for the form) and its create and init selectors. */
    private static final Object[][] COMPONENTS = {
        {"Home", null, 17, 19},
        {"Home_VA", "Home", 24, 25},
        {"General_subjects_B", "Home_VA", 26, 27},
        {"Thermal_Engg_B", "Home_VA", 29, 30},
        {"Design_Engg_B", "Home_VA", 32, 33},
        {"Production_Engg_B", "Home_VA", 35, 36},
        {"General_VA", "Home", 38, 39},
        {"MECHS_B_Card", "General_VA", 40, 41},
        {"MECHS_B", "MECHS_B_Card", 42, 43},
        {"MECHS_VA", "General_VA", 45, 46},
        {"Label1", "MECHS_VA", 47, 48},
        {"Label2", "MECHS_VA", 49, 50},
        {"ME11_B_Card", "MECHS_VA", 51, 52},
        {"ME11_B", "ME11_B_Card", 53, 54},
        {"ME21_Card", "MECHS_VA", 56, 57},
        {"ME21", "ME21_Card", 58, 59},
        {"ME31_B_Card", "MECHS_VA", 61, 62},
        {"ME31_B", "ME31_B_Card", 63, 64},
        {"ME41_B_Card", "MECHS_VA", 66, 67},
        {"ME41_B", "ME41_B_Card", 68, 69},
        {"Label3", "MECHS_VA", 71, 72},
        {"Label4", "MECHS_VA", 73, 74},
        {"Label5", "MECHS_VA", 75, 76},
        {"Label6", "MECHS_VA", 77, 78},
        {"Label7", "MECHS_VA", 79, 80},
        {"S_GATE_Card", "MECHS_VA", 81, 82},
        {"S_GATE", "S_GATE_Card", 83, 84},
        {"S_IES_Card", "MECHS_VA", 86, 87},
        {"S_IES", "S_IES_Card", 88, 89},
        {"S_SSC_Card", "MECHS_VA", 91, 92},
        {"S_SSC", "S_SSC_Card", 93, 94},
        {"S_RRB_Card", "MECHS_VA", 96, 97},
        {"S_RRB", "S_RRB_Card", 98, 99},
        {"MECHHB_B_Card", "General_VA", 101, 102},
        {"MECHHB_B", "MECHHB_B_Card", 103, 104},
        {"MECHHB_VA", "General_VA", 106, 107},
        {"MEHB1_Card", "MECHHB_VA", 108, 109},
        {"MEHB1", "MEHB1_Card", 110, 111},
        {"MEHB2_Card", "MECHHB_VA", 113, 114},
        {"MEHB2", "MEHB2_Card", 115, 116},
        {"MEHB3_Card", "MECHHB_VA", 118, 119},
        {"MEHB3", "MEHB3_Card", 120, 121},
        {"MEHB4_Card", "MECHHB_VA", 123, 124},
        {"MEHB4", "MEHB4_Card", 125, 126},
        {"MEHB5_Card", "MECHHB_VA", 128, 129},
        {"MEHB5", "MEHB5_Card", 130, 131},
        {"Label8", "General_VA", 133, 134},
        {"HS_B_Card", "General_VA", 135, 136},
        {"HS_B", "HS_B_Card", 137, 138},
        {"HS_VA", "General_VA", 140, 141},
        {"EL_B", "HS_VA", 142, 143},
        {"Maths_B", "HS_VA", 145, 146},
        {"Maths2_B", "HS_VA", 148, 149},
        {"EP_B", "HS_VA", 151, 152},
        {"ECH_B", "HS_VA", 154, 155},
        {"ECL_B", "HS_VA", 157, 158},
        {"ES_B", "HS_VA", 160, 161},
        {"DIP1Y_B_Card", "General_VA", 163, 164},
        {"DIP1Y_B", "DIP1Y_B_Card", 165, 166},
        {"DIP1Y_VA", "General_VA", 168, 169},
        {"DIPEL_B", "DIP1Y_VA", 170, 171},
        {"DIPMaths_B", "DIP1Y_VA", 173, 174},
        {"DIPMaths2_B", "DIP1Y_VA", 176, 177},
        {"DIPEP_B", "DIP1Y_VA", 179, 180},
        {"DIPECH_B", "DIP1Y_VA", 182, 183},
        {"EDP_B_Card", "General_VA", 185, 186},
        {"EDP_B", "EDP_B_Card", 187, 188},
        {"EDP_VA", "General_VA", 190, 191},
        {"EDPKVR_B_Card", "EDP_VA", 192, 193},
        {"EDPKVR_B", "EDPKVR_B_Card", 194, 195},
        {"EDPN7_B_Card", "EDP_VA", 197, 198},
        {"EDPN7_B", "EDPN7_B_Card", 199, 200},
        {"EDPN6_B_Card", "EDP_VA", 202, 203},
        {"EDPN6_B", "EDPN6_B_Card", 204, 205},
        {"EDPN5_B_Card", "EDP_VA", 207, 208},
        {"EDPN5_B", "EDPN5_B_Card", 209, 210},
        {"EDPN4_B_Card", "EDP_VA", 212, 213},
        {"EDPN4_B", "EDPN4_B_Card", 214, 215},
        {"EDPN3_B_Card", "EDP_VA", 217, 218},
        {"EDPN3_B", "EDPN3_B_Card", 219, 220},
        {"EDPN2B_Card", "EDP_VA", 222, 223},
        {"EDPN2B", "EDPN2B_Card", 224, 225},
        {"EDPN1_B_Card", "EDP_VA", 227, 228},
        {"EDPN1_B", "EDPN1_B_Card", 229, 230},
        {"EDPTB2_B_Card", "EDP_VA", 232, 233},
        {"EDPTB2_B", "EDPTB2_B_Card", 234, 235},
        {"Label9", "General_VA", 237, 238},
        {"EM_B_Card", "General_VA", 239, 240},
        {"EM_B", "EM_B_Card", 241, 242},
        {"EM_VA", "General_VA", 244, 245},
        {"EMrsk_B_Card", "EM_VA", 246, 247},
        {"EMrsk_B", "EMrsk_B_Card", 248, 249},
        {"EM_Notes_B_Card", "EM_VA", 251, 252},
        {"EM_Notes_B", "EM_Notes_B_Card", 253, 254},
        {"Label10", "General_VA", 256, 257},
        {"EWS_B_Card", "General_VA", 258, 259},
        {"EWS_B", "EWS_B_Card", 260, 261},
        {"EWS_VA", "General_VA", 263, 264},
        {"EWSM_B_Card", "EWS_VA", 265, 266},
        {"EWSM_B", "EWSM_B_Card", 267, 268},
        {"EWSM2_B_Card", "EWS_VA", 270, 271},
        {"EWSM2_B", "EWSM2_B_Card", 272, 273},
        {"Label11", "General_VA", 275, 276},
        {"PS_B_Card", "General_VA", 277, 278},
        {"PS_B", "PS_B_Card", 279, 280},
        {"BEE_B_Card", "General_VA", 282, 283},
        {"BEE_B", "BEE_B_Card", 284, 285},
        {"MEFA_Card", "General_VA", 287, 288},
        {"MEFA", "MEFA_Card", 289, 290},
        {"Ad_VA", "Home", 292, 293},
        {"AdMob_Banner1", "Ad_VA", 294, 295},
        {"Thermal_VA", "Home", 297, 298},
        {"TD_B_Card", "Thermal_VA", 299, 300},
        {"TD_B", "TD_B_Card", 301, 302},
        {"TD_VA", "Thermal_VA", 304, 305},
        {"TDRK_B_Card", "TD_VA", 306, 307},
        {"TDRK_B", "TDRK_B_Card", 308, 309},
        {"TDCB_B_Card", "TD_VA", 311, 312},
        {"TDCB_B", "TDCB_B_Card", 313, 314},
        {"TDHPE_B_Card", "TD_VA", 316, 317},
        {"TDHPE_B", "TDHPE_B_Card", 318, 319},
        {"TDN1_B_Card", "TD_VA", 321, 322},
        {"TDN1_B", "TDN1_B_Card", 323, 324},
        {"TDN2_B_Card", "TD_VA", 326, 327},
        {"TDN2_B", "TDN2_B_Card", 328, 329},
        {"TD_PKN_B_Card", "TD_VA", 331, 332},
        {"TD_PKN_B", "TD_PKN_B_Card", 333, 334},
        {"TDP_B_Card", "TD_VA", 336, 337},
        {"TDP_B", "TDP_B_Card", 338, 339},
        {"TDN3_Card", "TD_VA", 341, 342},
        {"TDN3", "TDN3_Card", 343, 344},
        {"Label12", "Thermal_VA", 346, 347},
        {"FMHM_B_Card", "Thermal_VA", 348, 349},
        {"FMHM_B", "FMHM_B_Card", 350, 351},
        {"FMHM_VA", "Thermal_VA", 353, 354},
        {"FMHMFMW_B_Card", "FMHM_VA", 355, 356},
        {"FMHMFMW_B", "FMHMFMW_B_Card", 357, 358},
        {"FMHGM_B_Card", "FMHM_VA", 360, 361},
        {"FMHGM_B", "FMHGM_B_Card", 362, 363},
        {"FMHMZH_B_Card", "FMHM_VA", 365, 366},
        {"FMHMZH_B", "FMHMZH_B_Card", 367, 368},
        {"FMHMN1_B_Card", "FMHM_VA", 370, 371},
        {"FMHMN1_B", "FMHMN1_B_Card", 372, 373},
        {"FMHMDB_B_Card", "FMHM_VA", 375, 376},
        {"FMHMDB_B", "FMHMDB_B_Card", 377, 378},
        {"Label13", "Thermal_VA", 380, 381},
        {"TE_B_Card", "Thermal_VA", 382, 383},
        {"TE_B", "TE_B_Card", 384, 385},
        {"TE_VA", "Thermal_VA", 387, 388},
        {"TEB_B_Card", "TE_VA", 389, 390},
        {"TEB_B", "TEB_B_Card", 391, 392},
        {"TE1N1_B_Card", "TE_VA", 394, 395},
        {"TE1N1_B", "TE1N1_B_Card", 396, 397},
        {"Label14", "Thermal_VA", 399, 400},
        {"HT_B_Card", "Thermal_VA", 401, 402},
        {"HT_B", "HT_B_Card", 403, 404},
        {"HT_VA", "Thermal_VA", 406, 407},
        {"Label15", "HT_VA", 408, 409},
        {"HTB1_CV", "HT_VA", 410, 411},
        {"Label16", "HTB1_CV", 413, 414},
        {"Label17", "HT_VA", 415, 416},
        {"HTB2_CV", "HT_VA", 417, 418},
        {"Label18", "HTB2_CV", 420, 421},
        {"HT_N_B_Card", "HT_VA", 422, 423},
        {"HT_N_B", "HT_N_B_Card", 424, 425},
        {"Label19", "HT_VA", 427, 428},
        {"HTDB_CV", "HT_VA", 429, 430},
        {"Label20", "HTDB_CV", 432, 433},
        {"HTRP", "HT_VA", 434, 435},
        {"HTN1_Card", "HT_VA", 437, 438},
        {"HTN1", "HTN1_Card", 439, 440},
        {"Label21", "Thermal_VA", 442, 443},
        {"RAC_B_Card", "Thermal_VA", 444, 445},
        {"RAC_B", "RAC_B_Card", 446, 447},
        {"RAC_VA", "Thermal_VA", 449, 450},
        {"Rac_B_Card", "RAC_VA", 451, 452},
        {"Rac_B", "Rac_B_Card", 453, 454},
        {"Rac2_B_Card", "RAC_VA", 456, 457},
        {"Rac2_B", "Rac2_B_Card", 458, 459},
        {"RACN2_B_Card", "RAC_VA", 461, 462},
        {"RACN2_B", "RACN2_B_Card", 463, 464},
        {"RACN_B_Card", "RAC_VA", 466, 467},
        {"RACN_B", "RACN_B_Card", 468, 469},
        {"Label22", "RAC_VA", 471, 472},
        {"RACDB_CV", "RAC_VA", 473, 474},
        {"Label23", "RACDB_CV", 476, 477},
        {"ICE_B_Card", "Thermal_VA", 478, 479},
        {"ICE_B", "ICE_B_Card", 480, 481},
        {"ICE_VA", "Thermal_VA", 483, 484},
        {"Label24", "ICE_VA", 485, 486},
        {"ICEB1_CV", "ICE_VA", 487, 488},
        {"Label25", "ICEB1_CV", 490, 491},
        {"ICEB2", "ICE_VA", 492, 493},
        {"Label26", "Thermal_VA", 495, 496},
        {"Plmh_B_Card", "Thermal_VA", 497, 498},
        {"Plmh_B", "Plmh_B_Card", 499, 500},
        {"Design_VA", "Home", 502, 503},
        {"Label27", "Design_VA", 504, 505},
        {"Label28", "Design_VA", 506, 507},
        {"MOS_B_Card", "Design_VA", 508, 509},
        {"MOS_B", "MOS_B_Card", 510, 511},
        {"MOS_VA", "Design_VA", 513, 514},
        {"MOSB_B_Card", "MOS_VA", 515, 516},
        {"MOSB_B", "MOSB_B_Card", 517, 518},
        {"Label29", "MOS_VA", 520, 521},
        {"MOSGN_B_Card", "MOS_VA", 522, 523},
        {"MOSGN_B", "MOSGN_B_Card", 524, 525},
        {"Label30", "Design_VA", 527, 528},
        {"Label31", "Design_VA", 529, 530},
        {"Label32", "Design_VA", 531, 532},
        {"DMM1_B_Card", "Design_VA", 533, 534},
        {"DMM1_B", "DMM1_B_Card", 535, 536},
        {"DOM_B_Card", "Design_VA", 538, 539},
        {"DOM_B", "DOM_B_Card", 540, 541},
        {"MD_B_Card", "Design_VA", 543, 544},
        {"MD_B", "MD_B_Card", 545, 546},
        {"FEM_B_Card", "Design_VA", 548, 549},
        {"FEM_B", "FEM_B_Card", 550, 551},
        {"CAD_B_Card", "Design_VA", 553, 554},
        {"CAD_B", "CAD_B_Card", 555, 556},
        {"CAD_VA", "Design_VA", 558, 559},
        {"Label33", "CAD_VA", 560, 561},
        {"CADB1_CV", "CAD_VA", 562, 563},
        {"Label34", "CADB1_CV", 565, 566},
        {"CADN1_CV", "CAD_VA", 567, 568},
        {"Label35", "CADN1_CV", 570, 571},
        {"CADB2_CV", "CAD_VA", 572, 573},
        {"Label36", "CADB2_CV", 575, 576},
        {"CADB3_CV", "CAD_VA", 577, 578},
        {"Label37", "CADB3_CV", 580, 581},
        {"CADB4_CV", "CAD_VA", 582, 583},
        {"Label38", "CADB4_CV", 585, 586},
        {"Label39", "Design_VA", 587, 588},
        {"Label40", "Design_VA", 589, 590},
        {"Label41", "Design_VA", 591, 592},
        {"MS_B_Card", "Design_VA", 593, 594},
        {"MS_B", "MS_B_Card", 595, 596},
        {"MS_VA", "Design_VA", 598, 599},
        {"Label42", "MS_VA", 600, 601},
        {"Label43", "MS_VA", 602, 603},
        {"Label44", "MS_VA", 604, 605},
        {"Card_View12", "MS_VA", 606, 607},
        {"Label45", "Card_View12", 609, 610},
        {"Label46", "MS_VA", 611, 612},
        {"Card_View13", "MS_VA", 613, 614},
        {"Label47", "Card_View13", 616, 617},
        {"Label48", "MS_VA", 618, 619},
        {"Card_View15", "MS_VA", 620, 621},
        {"Label49", "Card_View15", 623, 624},
        {"Label50", "MS_VA", 625, 626},
        {"Card_View14", "MS_VA", 627, 628},
        {"Label51", "Card_View14", 630, 631},
        {"MMSN_B_Card", "MS_VA", 632, 633},
        {"MMSN_B", "MMSN_B_Card", 634, 635},
        {"Production_VA", "Home", 637, 638},
        {"PT_B_Card", "Production_VA", 639, 640},
        {"PT_B", "PT_B_Card", 641, 642},
        {"PT_VA", "Production_VA", 644, 645},
        {"PTB1_B_Card", "PT_VA", 646, 647},
        {"PTB1_B", "PTB1_B_Card", 648, 649},
        {"PTB3_B_Card", "PT_VA", 651, 652},
        {"PTB3_B", "PTB3_B_Card", 653, 654},
        {"PTB2_B_Card", "PT_VA", 656, 657},
        {"PTB2_B", "PTB2_B_Card", 658, 659},
        {"PTN1_B_Card", "PT_VA", 661, 662},
        {"PTN1_B", "PTN1_B_Card", 663, 664},
        {"Label52", "Production_VA", 666, 667},
        {"MMT_B_Card", "Production_VA", 668, 669},
        {"MMT_B", "MMT_B_Card", 670, 671},
        {"MMT_VA", "Production_VA", 673, 674},
        {"MMTB_B_Card", "MMT_VA", 675, 676},
        {"MMTB_B", "MMTB_B_Card", 677, 678},
        {"MMTB2_B_Card", "MMT_VA", 680, 681},
        {"MMTB2_B", "MMTB2_B_Card", 682, 683},
        {"MMTB3_B_Card", "MMT_VA", 685, 686},
        {"MMTB3_B", "MMTB3_B_Card", 687, 688},
        {"MMTB4_B_Card", "MMT_VA", 690, 691},
        {"MMTB4_B_", "MMTB4_B_Card", 692, 693},
        {"MMTN_B_Card", "MMT_VA", 695, 696},
        {"MMTN_B", "MMTN_B_Card", 697, 698},
        {"MMTB5_B_Card", "MMT_VA", 700, 701},
        {"MMTB5_B", "MMTB5_B_Card", 702, 703},
        {"Label53", "Production_VA", 705, 706},
        {"OR_B_Card", "Production_VA", 707, 708},
        {"OR_B", "OR_B_Card", 709, 710},
        {"PPC_B_Card", "Production_VA", 712, 713},
        {"PPC_B", "PPC_B_Card", 714, 715},
        {"IM_B_Card", "Production_VA", 717, 718},
        {"IM_B", "IM_B_Card", 719, 720},
        {"About_VA", "Home", 722, 723},
        {"About_Label", "About_VA", 724, 725},
        {"Notifier1", "Home", 726, 727},
        {"ActivityStarter1", "Home", 729, 730},
        {"Footer_Label", "Home", 731, 732}
    };

    /** Each event handler: its selector, its component, its event and how many arguments it takes. */
    private static final Object[][] EVENTS = {
        {20, "Home", "MenuInitialize", 0},
        {21, "Home", "MenuItemSelected", 1},
        {22, "Home", "BackPressed", 0},
        {23, "Home", "Initialize", 0},
        {28, "General_subjects_B", "Click", 0},
        {31, "Thermal_Engg_B", "Click", 0},
        {34, "Design_Engg_B", "Click", 0},
        {37, "Production_Engg_B", "Click", 0},
        {44, "MECHS_B", "Click", 0},
        {55, "ME11_B", "Click", 0},
        {60, "ME21", "Click", 0},
        {65, "ME31_B", "Click", 0},
        {70, "ME41_B", "Click", 0},
        {85, "S_GATE", "Click", 0},
        {90, "S_IES", "Click", 0},
        {95, "S_SSC", "Click", 0},
        {100, "S_RRB", "Click", 0},
        {105, "MECHHB_B", "Click", 0},
        {112, "MEHB1", "Click", 0},
        {117, "MEHB2", "Click", 0},
        {122, "MEHB3", "Click", 0},
        {127, "MEHB4", "Click", 0},
        {132, "MEHB5", "Click", 0},
        {139, "HS_B", "Click", 0},
        {144, "EL_B", "Click", 0},
        {147, "Maths_B", "Click", 0},
        {150, "Maths2_B", "Click", 0},
        {153, "EP_B", "Click", 0},
        {156, "ECH_B", "Click", 0},
        {159, "ECL_B", "Click", 0},
        {162, "ES_B", "Click", 0},
        {167, "DIP1Y_B", "Click", 0},
        {172, "DIPEL_B", "Click", 0},
        {175, "DIPMaths_B", "Click", 0},
        {178, "DIPMaths2_B", "Click", 0},
        {181, "DIPEP_B", "Click", 0},
        {184, "DIPECH_B", "Click", 0},
        {189, "EDP_B", "Click", 0},
        {196, "EDPKVR_B", "Click", 0},
        {201, "EDPN7_B", "Click", 0},
        {206, "EDPN6_B", "Click", 0},
        {211, "EDPN5_B", "Click", 0},
        {216, "EDPN4_B", "Click", 0},
        {221, "EDPN3_B", "Click", 0},
        {226, "EDPN2B", "Click", 0},
        {231, "EDPN1_B", "Click", 0},
        {236, "EDPTB2_B", "Click", 0},
        {243, "EM_B", "Click", 0},
        {250, "EMrsk_B", "Click", 0},
        {255, "EM_Notes_B", "Click", 0},
        {262, "EWS_B", "Click", 0},
        {269, "EWSM_B", "Click", 0},
        {274, "EWSM2_B", "Click", 0},
        {281, "PS_B", "Click", 0},
        {286, "BEE_B", "Click", 0},
        {291, "MEFA", "Click", 0},
        {296, "AdMob_Banner1", "AdLoaded", 0},
        {303, "TD_B", "Click", 0},
        {310, "TDRK_B", "Click", 0},
        {315, "TDCB_B", "Click", 0},
        {320, "TDHPE_B", "Click", 0},
        {325, "TDN1_B", "Click", 0},
        {330, "TDN2_B", "Click", 0},
        {335, "TD_PKN_B", "Click", 0},
        {340, "TDP_B", "Click", 0},
        {345, "TDN3", "Click", 0},
        {352, "FMHM_B", "Click", 0},
        {359, "FMHMFMW_B", "Click", 0},
        {364, "FMHGM_B", "Click", 0},
        {369, "FMHMZH_B", "Click", 0},
        {374, "FMHMN1_B", "Click", 0},
        {379, "FMHMDB_B", "Click", 0},
        {386, "TE_B", "Click", 0},
        {393, "TEB_B", "Click", 0},
        {398, "TE1N1_B", "Click", 0},
        {405, "HT_B", "Click", 0},
        {412, "HTB1_CV", "Click", 0},
        {419, "HTB2_CV", "Click", 0},
        {426, "HT_N_B", "Click", 0},
        {431, "HTDB_CV", "Click", 0},
        {436, "HTRP", "Click", 0},
        {441, "HTN1", "Click", 0},
        {448, "RAC_B", "Click", 0},
        {455, "Rac_B", "Click", 0},
        {460, "Rac2_B", "Click", 0},
        {465, "RACN2_B", "Click", 0},
        {470, "RACN_B", "Click", 0},
        {475, "RACDB_CV", "Click", 0},
        {482, "ICE_B", "Click", 0},
        {489, "ICEB1_CV", "Click", 0},
        {494, "ICEB2", "Click", 0},
        {501, "Plmh_B", "Click", 0},
        {512, "MOS_B", "Click", 0},
        {519, "MOSB_B", "Click", 0},
        {526, "MOSGN_B", "Click", 0},
        {537, "DMM1_B", "Click", 0},
        {542, "DOM_B", "Click", 0},
        {547, "MD_B", "Click", 0},
        {552, "FEM_B", "Click", 0},
        {557, "CAD_B", "Click", 0},
        {564, "CADB1_CV", "Click", 0},
        {569, "CADN1_CV", "Click", 0},
        {574, "CADB2_CV", "Click", 0},
        {579, "CADB3_CV", "Click", 0},
        {584, "CADB4_CV", "Click", 0},
        {597, "MS_B", "Click", 0},
        {608, "Card_View12", "Click", 0},
        {615, "Card_View13", "Click", 0},
        {622, "Card_View15", "Click", 0},
        {629, "Card_View14", "Click", 0},
        {636, "MMSN_B", "Click", 0},
        {643, "PT_B", "Click", 0},
        {650, "PTB1_B", "Click", 0},
        {655, "PTB3_B", "Click", 0},
        {660, "PTB2_B", "Click", 0},
        {665, "PTN1_B", "Click", 0},
        {672, "MMT_B", "Click", 0},
        {679, "MMTB_B", "Click", 0},
        {684, "MMTB2_B", "Click", 0},
        {689, "MMTB3_B", "Click", 0},
        {694, "MMTB4_B_", "Click", 0},
        {699, "MMTN_B", "Click", 0},
        {704, "MMTB5_B", "Click", 0},
        {711, "OR_B", "Click", 0},
        {716, "PPC_B", "Click", 0},
        {721, "IM_B", "Click", 0},
        {728, "Notifier1", "AfterChoosing", 1}
    };

    /**
     * Set at the start of $define and read by every static lambdaN, which has no this and reaches
     * the form, and the widget fields it fills, only through this field. A lambda applied before
     * $define runs would find it null.
     */
    public static Home Home;

    /**
     * Page and list arrangements. Each field stays null until its create lambda assigns it during
     * $define, and page(), toggle() and back() read these fields, so those helpers work only after
     * $define has run.
     */
    public VerticalArrangement Home_VA, General_VA, MECHS_VA, MECHHB_VA, HS_VA, DIP1Y_VA, EDP_VA, EM_VA, EWS_VA, Ad_VA, Thermal_VA, TD_VA,
            FMHM_VA, TE_VA, HT_VA, RAC_VA, ICE_VA, Design_VA, MOS_VA, CAD_VA, MS_VA, Production_VA, PT_VA, MMT_VA, About_VA;
    /**
     * Buttons whose clicks go to the Name$Click methods below, each bound by the EVENTS row
     * carrying the same name. The buttons on Home_VA, HS_VA and DIP1Y_VA, plus HTRP and ICEB2, sit
     * directly in an arrangement; the others each sit inside a CardView of their own.
     */
    public Button General_subjects_B, Thermal_Engg_B, Design_Engg_B, Production_Engg_B, MECHS_B, ME11_B, ME21, ME31_B, ME41_B,
            S_GATE, S_IES, S_SSC, S_RRB, MECHHB_B, MEHB1, MEHB2, MEHB3, MEHB4, MEHB5, HS_B, EL_B, Maths_B, Maths2_B, EP_B,
            ECH_B, ECL_B, ES_B, DIP1Y_B, DIPEL_B, DIPMaths_B, DIPMaths2_B, DIPEP_B, DIPECH_B, EDP_B, EDPKVR_B, EDPN7_B,
            EDPN6_B, EDPN5_B, EDPN4_B, EDPN3_B, EDPN2B, EDPN1_B, EDPTB2_B, EM_B, EMrsk_B, EM_Notes_B, EWS_B, EWSM_B,
            EWSM2_B, PS_B, BEE_B, MEFA, TD_B, TDRK_B, TDCB_B, TDHPE_B, TDN1_B, TDN2_B, TD_PKN_B, TDP_B, TDN3, FMHM_B,
            FMHMFMW_B, FMHGM_B, FMHMZH_B, FMHMN1_B, FMHMDB_B, TE_B, TEB_B, TE1N1_B, HT_B, HT_N_B, HTRP, HTN1, RAC_B, Rac_B,
            Rac2_B, RACN2_B, RACN_B, ICE_B, ICEB2, Plmh_B, MOS_B, MOSB_B, MOSGN_B, DMM1_B, DOM_B, MD_B, FEM_B, CAD_B, MS_B,
            MMSN_B, PT_B, PTB1_B, PTB3_B, PTB2_B, PTN1_B, MMT_B, MMTB_B, MMTB2_B, MMTB3_B, MMTB4_B_, MMTN_B, MMTB5_B, OR_B,
            PPC_B, IM_B;
    /**
     * Cards that wrap a single button or a single label. Cards named with _CV or Card_View hold a
     * Label rather than a Button, so the card itself carries the Click handler, as with
     * HTB1_CV$Click and Card_View12$Click.
     */
    public CardView MECHS_B_Card, ME11_B_Card, ME21_Card, ME31_B_Card, ME41_B_Card, S_GATE_Card, S_IES_Card, S_SSC_Card, S_RRB_Card,
            MECHHB_B_Card, MEHB1_Card, MEHB2_Card, MEHB3_Card, MEHB4_Card, MEHB5_Card, HS_B_Card, DIP1Y_B_Card, EDP_B_Card,
            EDPKVR_B_Card, EDPN7_B_Card, EDPN6_B_Card, EDPN5_B_Card, EDPN4_B_Card, EDPN3_B_Card, EDPN2B_Card, EDPN1_B_Card,
            EDPTB2_B_Card, EM_B_Card, EMrsk_B_Card, EM_Notes_B_Card, EWS_B_Card, EWSM_B_Card, EWSM2_B_Card, PS_B_Card,
            BEE_B_Card, MEFA_Card, TD_B_Card, TDRK_B_Card, TDCB_B_Card, TDHPE_B_Card, TDN1_B_Card, TDN2_B_Card,
            TD_PKN_B_Card, TDP_B_Card, TDN3_Card, FMHM_B_Card, FMHMFMW_B_Card, FMHGM_B_Card, FMHMZH_B_Card, FMHMN1_B_Card,
            FMHMDB_B_Card, TE_B_Card, TEB_B_Card, TE1N1_B_Card, HT_B_Card, HTB1_CV, HTB2_CV, HT_N_B_Card, HTDB_CV,
            HTN1_Card, RAC_B_Card, Rac_B_Card, Rac2_B_Card, RACN2_B_Card, RACN_B_Card, RACDB_CV, ICE_B_Card, ICEB1_CV,
            Plmh_B_Card, MOS_B_Card, MOSB_B_Card, MOSGN_B_Card, DMM1_B_Card, DOM_B_Card, MD_B_Card, FEM_B_Card, CAD_B_Card,
            CADB1_CV, CADN1_CV, CADB2_CV, CADB3_CV, CADB4_CV, MS_B_Card, Card_View12, Card_View13, Card_View15, Card_View14,
            MMSN_B_Card, PT_B_Card, PTB1_B_Card, PTB3_B_Card, PTB2_B_Card, PTN1_B_Card, MMT_B_Card, MMTB_B_Card,
            MMTB2_B_Card, MMTB3_B_Card, MMTB4_B_Card, MMTN_B_Card, MMTB5_B_Card, OR_B_Card, PPC_B_Card, IM_B_Card;
    /**
     * Labels either carry text, as headings or as captions inside the label cards, or are given
     * only Height(10) and no text, which leaves them as empty labels of that fixed height between
     * entries.
     */
    public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10, Label11, Label12, Label13,
            Label14, Label15, Label16, Label17, Label18, Label19, Label20, Label21, Label22, Label23, Label24, Label25,
            Label26, Label27, Label28, Label29, Label30, Label31, Label32, Label33, Label34, Label35, Label36, Label37,
            Label38, Label39, Label40, Label41, Label42, Label43, Label44, Label45, Label46, Label47, Label48, Label49,
            Label50, Label51, Label52, Label53, About_Label, Footer_Label;
    /**
     * Created hidden by its init lambda; Home$Initialize asks it to load an ad, and only
     * AdMob_Banner1$AdLoaded makes it visible, so the banner shows up only after an ad has
     * arrived.
     */
    public AdmobBanner AdMob_Banner1;
    /**
     * Shows the exit question from Home$BackPressed and the alert from processException; the
     * button the user taps on the exit question comes back through Notifier1$AfterChoosing.
     */
    public Notifier Notifier1;
    /**
     * Given the VIEW action once at creation; document() then sets a fresh data URI and starts the
     * activity on each tap.
     */
    public ActivityStarter ActivityStarter1;

    /**
     * Every create, init and handler ModuleMethod built in $define is made over this one frame and
     * differs only in its selector.
     */
    final Home$frame frame = new Home$frame();

    /**
     * Maps each component name to its object and each Name$Event symbol to its handler; the
     * container lookup in $define, dispatchEvent and dispatchGenericEvent all read it.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Receives the value of each global-variable thunk at the end of $define, keyed by the
     * variable's symbol.
     */
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Rows of {container, create, name, init} in COMPONENTS order; $define walks this list twice,
     * once to create every component and once to initialise them all.
     */
    private final List<Object[]> componentsToCreate = new ArrayList<>();
    /**
     * Pairs of {component symbol, event symbol} queued during the EVENTS pass and handed to
     * EventDispatcher only after every component exists.
     */
    private final List<Object[]> eventsToRegister = new ArrayList<>();
    /**
     * Pairs of {symbol, thunk} added through addToGlobalVars and evaluated in the last step of
     * $define.
     */
    private final List<Object[]> globalVarsToCreate = new ArrayList<>();
    /**
     * Thunks added through addToFormDoAfterCreation, run after event registration and before the
     * global variables.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    {
        // Runs at construction, after the frame field has been initialised because that field
        // comes earlier in the class, so the frame already knows its owning form before $define
        // applies any of its methods.
        frame.$main = this;
    }

    /**
     * Builds the form in fixed phases: queue the components, bind and queue the events, create and
     * place every component, initialise every component, register the events, run the
     * after-creation thunks, then evaluate the globals. Init runs as a separate pass so that an
     * init step may touch any component, not only those created before it.
     */
    @Override
    public void $define() throws Throwable {
        // Must come before the loops, since every create and init lambda reaches the form through
        // this static field.
        Home = this;
        // First pass only queues the rows; nothing is created yet.
        for (Object[] component : COMPONENTS) {
            Symbol name = Symbol.valueOf((String) component[0]);
            // Only the form's own row has no container; it becomes a null container symbol.
            Symbol container = component[1] == null ? null : Symbol.valueOf((String) component[1]);
            // Both ModuleMethods take 0 arguments and are named by the component's symbol; only
            // the selectors from the row tell them apart.
            addToComponents(container, new ModuleMethod(frame, (Integer) component[2], name, 0), name, new ModuleMethod(frame, (Integer) component[3], name, 0));
        }
        // For {23, "Home", "Initialize", 0} this binds Home$Initialize to selector 23 with no
        // arguments and queues (Home, Initialize) for registration.
        for (Object[] event : EVENTS) {
            // The symbol joins component and event with a dollar sign, exactly as lookupHandler
            // builds it, so dispatchEvent finds the method bound here.
            Symbol handler = Symbol.valueOf(event[1] + "$" + event[2]);
            // event[3] is the handler's argument count: MenuItemSelected and AfterChoosing take
            // one, every other row takes none.
            addToFormEnvironment(handler, new ModuleMethod(frame, (Integer) event[0], handler, (Integer) event[3]));
            addToEvents(Symbol.valueOf((String) event[1]), Symbol.valueOf((String) event[2]));
        }
        // Create pass, in table order; a view's container must already be bound by the time its
        // row is reached.
        for (Object[] component : componentsToCreate) {
            Object created = ((ModuleMethod) component[1]).apply0();
            // Binding the name here is what lets later rows find this object as their container,
            // and what lets dispatchEvent match incoming events to it by identity.
            addToFormEnvironment((Symbol) component[2], created);
            // Objects that are not views are bound but not placed. A row with a null container has
            // to create such an object, because looking up null falls back to Boolean.FALSE, which
            // is no ComponentContainer.
            if (created instanceof AndroidViewComponent) {
                ((ComponentContainer) lookupInFormEnvironment((Symbol) component[0])).$add((AndroidViewComponent) created);
            }
        }
        // Init pass, again in table order; every field is set by now, so any init step may reach
        // any component.
        for (Object[] component : componentsToCreate) {
            ((ModuleMethod) component[3]).apply0();
        }
        // Registering last means an event is announced to the dispatcher only once both its
        // component and its handler are bound, so a delivered event can find them.
        for (Object[] event : eventsToRegister) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
        // Runs each thunk queued through addToFormDoAfterCreation, once, in the order queued.
        for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).apply0();
        }
        // Each global is evaluated by calling its thunk and stored under its symbol; this comes
        // after the after-creation thunks.
        for (Object[] globalVar : globalVarsToCreate) {
            addToGlobalVarEnvironment((Symbol) globalVar[0], ((ModuleMethod) globalVar[1]).apply0());
        }
    }

    /**
     * Used by dispatchGenericEvent to build any$Type names: a Button gives "Button", a CardView
     * gives "CardView". A null object throws NullPointerException here.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Writes at info level under LOG_TAG; String.valueOf turns a null message into the text
     * "null".
     */
    public void androidLogForm(Object message) {
        Log.i(LOG_TAG, String.valueOf(message));
    }

    /**
     * A later put replaces an earlier one, so binding the same name twice keeps only the last
     * object.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /**
     * Boolean.FALSE is the "not bound" answer that dispatchEvent, dispatchGenericEvent and the
     * handler lookup compare against.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * getOrDefault returns the default only when the name has no entry; a name bound to null
     * returns null, not the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    /**
     * Tells an unbound name apart from a name bound to Boolean.FALSE, which the lookup methods
     * cannot do.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    /**
     * Overwrites any earlier value stored under the same symbol.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    /**
     * Only queues the pair; registration happens in $define once every component has been created.
     */
    public void addToEvents(Object componentName, Object eventName) {
        eventsToRegister.add(new Object[] {componentName, eventName});
    }

    /**
     * Stores the four values at the indexes the create and init passes of $define read: 0
     * container, 1 create, 2 name, 3 init.
     */
    public void addToComponents(Object containerName, Object create, Object componentName, Object init) {
        componentsToCreate.add(new Object[] {containerName, create, componentName, init});
    }

    /**
     * Index 0 is the symbol and index 1 the thunk, as the last loop of $define reads them.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        globalVarsToCreate.add(new Object[] {name, thunk});
    }

    /**
     * Each queued thunk runs once, in queued order, near the end of $define.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /**
     * Logs at error level under LOG_TAG; processException calls it before showing its alert.
     */
    public void sendError(Object message) {
        Log.e(LOG_TAG, String.valueOf(message));
    }

    /**
     * For a Throwable the alert shows its message, for anything else the object itself. A
     * Throwable with no message shows as "null", because String.valueOf is then given a null
     * Object. The text is logged first, then shown through Notifier1 as an alert.
     */
    public void processException(Object exception) {
        String message = String.valueOf(exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception);
        sendError(message);
        Notifier1.ShowAlert(message);
    }

    /** Runs the handler of componentName's event, when that name is bound to this very component. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Identity check: the event is handled only if componentName is bound to this very object.
        // An unbound name yields Boolean.FALSE, which is never a component, so events that arrive
        // before $define return false here.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        // For ("ME11_B", "Click") this looks up ME11_B$Click, bound from its EVENTS row.
        Object handler = lookupHandler(componentName, eventName);
        // No handler bound: report the event as not handled.
        if (handler == Boolean.FALSE) {
            return false;
        }
        // args go straight to the handler, so their count has to match the argument count given in
        // the EVENTS row.
        try {
            ((ModuleMethod) handler).applyN(args);
            // true tells the dispatcher the event was handled.
            return true;
        } catch (Throwable e) {
            // A handler failure is logged and shown to the user instead of being thrown on, and
            // the event counts as not handled.
            processException(e);
            return false;
        }
    }

    /** Runs the handler bound under any$Type$Event, with the component and notAlreadyHandled before the event's arguments. */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a Button and "Click" the name is any$Button$Click. EVENTS binds no any$ names, so
        // such a handler exists only if one is bound through addToFormEnvironment.
        Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
        // Without a generic handler the event is dropped.
        if (handler == Boolean.FALSE) {
            return;
        }
        // Two leading slots: for a one-argument event the array is {component, notAlreadyHandled,
        // args[0]}, three entries long.
        Object[] handlerArgs = new Object[args.length + 2];
        handlerArgs[0] = component;
        handlerArgs[1] = notAlreadyHandled;
        // Copies the event's own arguments after the two leading slots; an empty args array leaves
        // just the two.
        System.arraycopy(args, 0, handlerArgs, 2, args.length);
        try {
            ((ModuleMethod) handler).applyN(handlerArgs);
        } catch (Throwable e) {
            // Failures are reported as in dispatchEvent, but nothing is returned to signal them.
            processException(e);
        }
    }

    /**
     * Builds Name$Event, the key under which $define binds each EVENTS handler; an unbound key
     * yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Adds the two menu items in order; the title the user chooses comes back as the argument of
     * Home$MenuItemSelected, which matches these exact strings.
     */
    public Object Home$MenuInitialize() {
        AddMenuItem("About");
        AddMenuItem("Exit");
        return Values.empty;
    }

    /**
     * Compares the chosen text with the two titles added in Home$MenuInitialize; any other text
     * does nothing.
     */
    public Object Home$MenuItemSelected(Object item) {
        if ("About".equals(item)) {
            // back() first hides whatever page is open, so after page(About_VA) only About_VA is
            // showing.
            back();
            page(About_VA);
        } else if ("Exit".equals(item)) {
            // Closes the form's activity at once, with no confirmation, unlike the back key.
            finish();
        }
        return Values.empty;
    }

    /**
     * On the home list the user is asked to confirm; the answer arrives in
     * Notifier1$AfterChoosing, which closes the form only on "Yes". On any other page back()
     * returns to the home list without asking.
     */
    public Object Home$BackPressed() {
        if (Home_VA.Visible()) {
            // The arguments are the message, the title and the two button texts, with false as the
            // last one so no extra cancel choice is offered.
            Notifier1.ShowChooseDialog("Do you want to exit?", "Exit", "Yes", "No", false);
        } else {
            back();
        }
        return Values.empty;
    }

    /**
     * Runs once the form is ready; the ad request starts here, and the banner is shown only later
     * by AdMob_Banner1$AdLoaded.
     */
    public Object Home$Initialize() {
        AdMob_Banner1.LoadAd();
        return Values.empty;
    }

    /**
     * The four top-level buttons each open a page: Home_VA is hidden and the chosen page shown.
     * The way back is back(), through the back key or the About menu item.
     */
    public Object General_subjects_B$Click() { return page(General_VA); }
    public Object Thermal_Engg_B$Click() { return page(Thermal_VA); }
    public Object Design_Engg_B$Click() { return page(Design_VA); }
    public Object Production_Engg_B$Click() { return page(Production_VA); }
    /**
     * Section buttons call toggle on the list beneath them; each list starts hidden, so the first
     * tap shows it and the next one hides it again.
     */
    public Object MECHS_B$Click() { return toggle(MECHS_VA); }
    /**
     * Document buttons pass an id, not the component name: ME11_B opens ME11.pdf under DOCUMENTS.
     */
    public Object ME11_B$Click() { return document("ME11"); }
    public Object ME21$Click() { return document("ME21"); }
    public Object ME31_B$Click() { return document("ME31"); }
    public Object ME41_B$Click() { return document("ME41"); }
    public Object S_GATE$Click() { return document("S_GATE"); }
    public Object S_IES$Click() { return document("S_IES"); }
    public Object S_SSC$Click() { return document("S_SSC"); }
    public Object S_RRB$Click() { return document("S_RRB"); }
    public Object MECHHB_B$Click() { return toggle(MECHHB_VA); }
    public Object MEHB1$Click() { return document("MEHB1"); }
    public Object MEHB2$Click() { return document("MEHB2"); }
    public Object MEHB3$Click() { return document("MEHB3"); }
    public Object MEHB4$Click() { return document("MEHB4"); }
    public Object MEHB5$Click() { return document("MEHB5"); }
    public Object HS_B$Click() { return toggle(HS_VA); }
    /**
     * The buttons in HS_VA have no cards but open documents the same way; EL_B opens EL.pdf.
     */
    public Object EL_B$Click() { return document("EL"); }
    public Object Maths_B$Click() { return document("Maths"); }
    public Object Maths2_B$Click() { return document("Maths2"); }
    public Object EP_B$Click() { return document("EP"); }
    public Object ECH_B$Click() { return document("ECH"); }
    public Object ECL_B$Click() { return document("ECL"); }
    public Object ES_B$Click() { return document("ES"); }
    public Object DIP1Y_B$Click() { return toggle(DIP1Y_VA); }
    /**
     * The DIP ids keep their own prefix, so this entry opens DIPEL.pdf rather than the EL.pdf
     * opened from HS_VA.
     */
    public Object DIPEL_B$Click() { return document("DIPEL"); }
    public Object DIPMaths_B$Click() { return document("DIPMaths"); }
    public Object DIPMaths2_B$Click() { return document("DIPMaths2"); }
    public Object DIPEP_B$Click() { return document("DIPEP"); }
    public Object DIPECH_B$Click() { return document("DIPECH"); }
    public Object EDP_B$Click() { return toggle(EDP_VA); }
    public Object EDPKVR_B$Click() { return document("EDPKVR"); }
    public Object EDPN7_B$Click() { return document("EDPN7"); }
    public Object EDPN6_B$Click() { return document("EDPN6"); }
    public Object EDPN5_B$Click() { return document("EDPN5"); }
    public Object EDPN4_B$Click() { return document("EDPN4"); }
    public Object EDPN3_B$Click() { return document("EDPN3"); }
    /**
     * Here the id keeps the trailing B of the name and opens EDPN2B.pdf.
     */
    public Object EDPN2B$Click() { return document("EDPN2B"); }
    public Object EDPN1_B$Click() { return document("EDPN1"); }
    public Object EDPTB2_B$Click() { return document("EDPTB2"); }
    public Object EM_B$Click() { return toggle(EM_VA); }
    public Object EMrsk_B$Click() { return document("EMrsk"); }
    public Object EM_Notes_B$Click() { return document("EM_Notes"); }
    public Object EWS_B$Click() { return toggle(EWS_VA); }
    public Object EWSM_B$Click() { return document("EWSM"); }
    public Object EWSM2_B$Click() { return document("EWSM2"); }
    /**
     * PS_B, BEE_B and MEFA sit directly under General_VA with no list to toggle, so one tap opens
     * their document.
     */
    public Object PS_B$Click() { return document("PS"); }
    public Object BEE_B$Click() { return document("BEE"); }
    public Object MEFA$Click() { return document("MEFA"); }

    /**
     * The banner is hidden at creation and shown only from here, once an ad has loaded.
     */
    public Object AdMob_Banner1$AdLoaded() {
        AdMob_Banner1.Visible(true);
        return Values.empty;
    }

    /**
     * The Thermal page lists follow the same pattern: the section button toggles TD_VA, and the
     * buttons inside it open TD ids.
     */
    public Object TD_B$Click() { return toggle(TD_VA); }
    public Object TDRK_B$Click() { return document("TDRK"); }
    public Object TDCB_B$Click() { return document("TDCB"); }
    public Object TDHPE_B$Click() { return document("TDHPE"); }
    public Object TDN1_B$Click() { return document("TDN1"); }
    public Object TDN2_B$Click() { return document("TDN2"); }
    public Object TD_PKN_B$Click() { return document("TD_PKN"); }
    public Object TDP_B$Click() { return document("TDP"); }
    public Object TDN3$Click() { return document("TDN3"); }
    public Object FMHM_B$Click() { return toggle(FMHM_VA); }
    public Object FMHMFMW_B$Click() { return document("FMHMFMW"); }
    public Object FMHGM_B$Click() { return document("FMHGM"); }
    public Object FMHMZH_B$Click() { return document("FMHMZH"); }
    public Object FMHMN1_B$Click() { return document("FMHMN1"); }
    public Object FMHMDB_B$Click() { return document("FMHMDB"); }
    public Object TE_B$Click() { return toggle(TE_VA); }
    public Object TEB_B$Click() { return document("TEB"); }
    public Object TE1N1_B$Click() { return document("TE1N1"); }
    public Object HT_B$Click() { return toggle(HT_VA); }
    /**
     * HTB1_CV is a card holding only a label, so the card's own Click opens HTB1.pdf.
     */
    public Object HTB1_CV$Click() { return document("HTB1"); }
    public Object HTB2_CV$Click() { return document("HTB2"); }
    public Object HT_N_B$Click() { return document("HT_N"); }
    public Object HTDB_CV$Click() { return document("HTDB"); }
    /**
     * HTRP is a plain button in HT_VA with no card around it; its id equals its name.
     */
    public Object HTRP$Click() { return document("HTRP"); }
    public Object HTN1$Click() { return document("HTN1"); }
    public Object RAC_B$Click() { return toggle(RAC_VA); }
    public Object Rac_B$Click() { return document("Rac"); }
    public Object Rac2_B$Click() { return document("Rac2"); }
    public Object RACN2_B$Click() { return document("RACN2"); }
    public Object RACN_B$Click() { return document("RACN"); }
    /**
     * RACDB_CV is another label card; its id drops the _CV suffix.
     */
    public Object RACDB_CV$Click() { return document("RACDB"); }
    public Object ICE_B$Click() { return toggle(ICE_VA); }
    public Object ICEB1_CV$Click() { return document("ICEB1"); }
    /**
     * ICEB2 is a plain button with no card, while ICEB1_CV above it is a label card.
     */
    public Object ICEB2$Click() { return document("ICEB2"); }
    /**
     * Plmh_B has no list and opens Plmh.pdf straight from Thermal_VA.
     */
    public Object Plmh_B$Click() { return document("Plmh"); }
    public Object MOS_B$Click() { return toggle(MOS_VA); }
    public Object MOSB_B$Click() { return document("MOSB"); }
    public Object MOSGN_B$Click() { return document("MOSGN"); }
    /**
     * The Design subjects from DMM1_B to FEM_B open one document each; only MOS_B, CAD_B and MS_B
     * toggle lists.
     */
    public Object DMM1_B$Click() { return document("DMM1"); }
    public Object DOM_B$Click() { return document("DOM"); }
    public Object MD_B$Click() { return document("MD"); }
    public Object FEM_B$Click() { return document("FEM"); }
    public Object CAD_B$Click() { return toggle(CAD_VA); }
    /**
     * All five CAD entries are label cards whose ids drop the _CV suffix, so CADN1_CV opens
     * CADN1.pdf.
     */
    public Object CADB1_CV$Click() { return document("CADB1"); }
    public Object CADN1_CV$Click() { return document("CADN1"); }
    public Object CADB2_CV$Click() { return document("CADB2"); }
    public Object CADB3_CV$Click() { return document("CADB3"); }
    public Object CADB4_CV$Click() { return document("CADB4"); }
    public Object MS_B$Click() { return toggle(MS_VA); }
    /**
     * These card names have no suffix to drop, so each id is the full name, as in Card_View12.pdf.
     */
    public Object Card_View12$Click() { return document("Card_View12"); }
    public Object Card_View13$Click() { return document("Card_View13"); }
    public Object Card_View15$Click() { return document("Card_View15"); }
    public Object Card_View14$Click() { return document("Card_View14"); }
    public Object MMSN_B$Click() { return document("MMSN"); }
    public Object PT_B$Click() { return toggle(PT_VA); }
    public Object PTB1_B$Click() { return document("PTB1"); }
    public Object PTB3_B$Click() { return document("PTB3"); }
    public Object PTB2_B$Click() { return document("PTB2"); }
    public Object PTN1_B$Click() { return document("PTN1"); }
    public Object MMT_B$Click() { return toggle(MMT_VA); }
    public Object MMTB_B$Click() { return document("MMTB"); }
    public Object MMTB2_B$Click() { return document("MMTB2"); }
    public Object MMTB3_B$Click() { return document("MMTB3"); }
    /**
     * The component name ends in an underscore, so the handler is MMTB4_B_$Click; the id leaves it
     * off and opens MMTB4.pdf.
     */
    public Object MMTB4_B_$Click() { return document("MMTB4"); }
    public Object MMTN_B$Click() { return document("MMTN"); }
    public Object MMTB5_B$Click() { return document("MMTB5"); }
    /**
     * The last three Production subjects open one document each, with no list.
     */
    public Object OR_B$Click() { return document("OR"); }
    public Object PPC_B$Click() { return document("PPC"); }
    public Object IM_B$Click() { return document("IM"); }

    /**
     * Receives the button chosen in the exit question from Home$BackPressed, whose buttons read
     * "Yes" and "No"; only "Yes" closes the form.
     */
    public Object Notifier1$AfterChoosing(Object choice) {
        if ("Yes".equals(choice)) {
            finish();
        }
        return Values.empty;
    }

    /** Leaves Home_VA for one page. */
    private Object page(AndroidViewComponent page) {
        // Other pages are left as they are; since the page buttons live on Home_VA, which is now
        // hidden, a second page can only be opened after back().
        Home_VA.Visible(false);
        page.Visible(true);
        return Values.empty;
    }

    /** Shows or hides the list under a subject. */
    private Object toggle(AndroidViewComponent list) {
        // Reads the current visibility and sets the opposite, so the list's hidden state at
        // creation is what makes the first tap show it.
        list.Visible(!list.Visible());
        return Values.empty;
    }

    /** Opens the document with this id. */
    private Object document(String id) {
        // For id "TDN1" the URI is DOCUMENTS followed by TDN1.pdf; with the VIEW action set at
        // creation, Android is asked for an activity that can show that URI.
        ActivityStarter1.DataUri(DOCUMENTS + id + ".pdf");
        // StartActivity uses the last DataUri set, so the URI has to be set before this call, as
        // it is on the line above.
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    /** Hides every page and shows Home_VA again. */
    private void back() {
        // Every page that page() can open is hidden here, About_VA included, leaving the home list
        // the only page visible. Lists opened with toggle keep their state and are still open when
        // their page is shown again.
        General_VA.Visible(false);
        Thermal_VA.Visible(false);
        Design_VA.Visible(false);
        Production_VA.Visible(false);
        About_VA.Visible(false);
        Home_VA.Visible(true);
    }

    /**
     * Returns the form itself rather than making a new component.
     */
    static Object lambda2() { return Home; }
    /**
     * Sets the text of the form's title.
     */
    static Object lambda3() { Home.Title("Mechanical Engineering"); return Values.empty; }
    /**
     * Each create lambda assigns the field and returns the same object, so $define can bind it and
     * place it in its container; the lambda after it then configures it through that field.
     */
    static Object lambda4() { return Home.Home_VA = new VerticalArrangement(Home); }
    /**
     * The same Width(-2) is given to Ad_VA and to every card.
     */
    static Object lambda5() { Home.Home_VA.Width(-2); return Values.empty; }
    /**
     * The four page buttons get only their text; their clicks go to page().
     */
    static Object lambda6() { return Home.General_subjects_B = new Button(Home); }
    static Object lambda7() { Home.General_subjects_B.Text("General Subjects"); return Values.empty; }
    static Object lambda8() { return Home.Thermal_Engg_B = new Button(Home); }
    static Object lambda9() { Home.Thermal_Engg_B.Text("Thermal Engineering"); return Values.empty; }
    static Object lambda10() { return Home.Design_Engg_B = new Button(Home); }
    static Object lambda11() { Home.Design_Engg_B.Text("Design Engineering"); return Values.empty; }
    static Object lambda12() { return Home.Production_Engg_B = new Button(Home); }
    static Object lambda13() { Home.Production_Engg_B.Text("Production Engineering"); return Values.empty; }
    /**
     * Each page and list arrangement is hidden at creation. Of the form's direct children only
     * Home_VA, Ad_VA and Footer_Label start visible, and the banner inside Ad_VA starts hidden.
     */
    static Object lambda14() { return Home.General_VA = new VerticalArrangement(Home); }
    static Object lambda15() { Home.General_VA.Visible(false); return Values.empty; }
    /**
     * Cards are only given a width; the button inside carries the text and the Click.
     */
    static Object lambda16() { return Home.MECHS_B_Card = new CardView(Home); }
    static Object lambda17() { Home.MECHS_B_Card.Width(-2); return Values.empty; }
    static Object lambda18() { return Home.MECHS_B = new Button(Home); }
    static Object lambda19() { Home.MECHS_B.Text("Syllabus"); return Values.empty; }
    /**
     * Hidden until MECHS_B toggles it.
     */
    static Object lambda20() { return Home.MECHS_VA = new VerticalArrangement(Home); }
    static Object lambda21() { Home.MECHS_VA.Visible(false); return Values.empty; }
    /**
     * Label1 is the one text heading in MECHS_VA; Label2 after it only gets a height.
     */
    static Object lambda22() { return Home.Label1 = new Label(Home); }
    static Object lambda23() { Home.Label1.Text("Syllabus"); return Values.empty; }
    /**
     * Height(10) and no text, leaving an empty label of fixed height.
     */
    static Object lambda24() { return Home.Label2 = new Label(Home); }
    static Object lambda25() { Home.Label2.Height(10); return Values.empty; }
    static Object lambda26() { return Home.ME11_B_Card = new CardView(Home); }
    static Object lambda27() { Home.ME11_B_Card.Width(-2); return Values.empty; }
    /**
     * The syllabus buttons open ME11 to ME41; the second-year button is named ME21, without the _B
     * suffix, and its card ME21_Card.
     */
    static Object lambda28() { return Home.ME11_B = new Button(Home); }
    static Object lambda29() { Home.ME11_B.Text("I Year Syllabus"); return Values.empty; }
    static Object lambda30() { return Home.ME21_Card = new CardView(Home); }
    static Object lambda31() { Home.ME21_Card.Width(-2); return Values.empty; }
    static Object lambda32() { return Home.ME21 = new Button(Home); }
    static Object lambda33() { Home.ME21.Text("II Year Syllabus"); return Values.empty; }
    static Object lambda34() { return Home.ME31_B_Card = new CardView(Home); }
    static Object lambda35() { Home.ME31_B_Card.Width(-2); return Values.empty; }
    static Object lambda36() { return Home.ME31_B = new Button(Home); }
    static Object lambda37() { Home.ME31_B.Text("III Year Syllabus"); return Values.empty; }
    static Object lambda38() { return Home.ME41_B_Card = new CardView(Home); }
    static Object lambda39() { Home.ME41_B_Card.Width(-2); return Values.empty; }
    static Object lambda40() { return Home.ME41_B = new Button(Home); }
    static Object lambda41() { Home.ME41_B.Text("IV Year Syllabus"); return Values.empty; }
    /**
     * Five empty fixed-height labels follow one another in MECHS_VA before the exam syllabus
     * cards.
     */
    static Object lambda42() { return Home.Label3 = new Label(Home); }
    static Object lambda43() { Home.Label3.Height(10); return Values.empty; }
    static Object lambda44() { return Home.Label4 = new Label(Home); }
    static Object lambda45() { Home.Label4.Height(10); return Values.empty; }
    static Object lambda46() { return Home.Label5 = new Label(Home); }
    static Object lambda47() { Home.Label5.Height(10); return Values.empty; }
    static Object lambda48() { return Home.Label6 = new Label(Home); }
    static Object lambda49() { Home.Label6.Height(10); return Values.empty; }
    static Object lambda50() { return Home.Label7 = new Label(Home); }
    static Object lambda51() { Home.Label7.Height(10); return Values.empty; }
    /**
     * The exam syllabus cards open S_GATE, S_IES, S_SSC and S_RRB; here each id equals the button
     * name.
     */
    static Object lambda52() { return Home.S_GATE_Card = new CardView(Home); }
    static Object lambda53() { Home.S_GATE_Card.Width(-2); return Values.empty; }
    static Object lambda54() { return Home.S_GATE = new Button(Home); }
    static Object lambda55() { Home.S_GATE.Text("GATE Syllabus"); return Values.empty; }
    static Object lambda56() { return Home.S_IES_Card = new CardView(Home); }
    static Object lambda57() { Home.S_IES_Card.Width(-2); return Values.empty; }
    static Object lambda58() { return Home.S_IES = new Button(Home); }
    static Object lambda59() { Home.S_IES.Text("IES Syllabus"); return Values.empty; }
    static Object lambda60() { return Home.S_SSC_Card = new CardView(Home); }
    static Object lambda61() { Home.S_SSC_Card.Width(-2); return Values.empty; }
    static Object lambda62() { return Home.S_SSC = new Button(Home); }
    static Object lambda63() { Home.S_SSC.Text("SSC JE Syllabus"); return Values.empty; }
    static Object lambda64() { return Home.S_RRB_Card = new CardView(Home); }
    static Object lambda65() { Home.S_RRB_Card.Width(-2); return Values.empty; }
    static Object lambda66() { return Home.S_RRB = new Button(Home); }
    static Object lambda67() { Home.S_RRB.Text("RRB JE Syllabus"); return Values.empty; }
    /**
     * Handbooks section: MECHHB_B toggles MECHHB_VA, which holds five cards for MEHB1 to MEHB5.
     */
    static Object lambda68() { return Home.MECHHB_B_Card = new CardView(Home); }
    static Object lambda69() { Home.MECHHB_B_Card.Width(-2); return Values.empty; }
    static Object lambda70() { return Home.MECHHB_B = new Button(Home); }
    static Object lambda71() { Home.MECHHB_B.Text("Handbooks"); return Values.empty; }
    static Object lambda72() { return Home.MECHHB_VA = new VerticalArrangement(Home); }
    static Object lambda73() { Home.MECHHB_VA.Visible(false); return Values.empty; }
    static Object lambda74() { return Home.MEHB1_Card = new CardView(Home); }
    static Object lambda75() { Home.MEHB1_Card.Width(-2); return Values.empty; }
    static Object lambda76() { return Home.MEHB1 = new Button(Home); }
    static Object lambda77() { Home.MEHB1.Text("Handbook 1"); return Values.empty; }
    static Object lambda78() { return Home.MEHB2_Card = new CardView(Home); }
    static Object lambda79() { Home.MEHB2_Card.Width(-2); return Values.empty; }
    static Object lambda80() { return Home.MEHB2 = new Button(Home); }
    static Object lambda81() { Home.MEHB2.Text("Handbook 2"); return Values.empty; }
    static Object lambda82() { return Home.MEHB3_Card = new CardView(Home); }
    static Object lambda83() { Home.MEHB3_Card.Width(-2); return Values.empty; }
    static Object lambda84() { return Home.MEHB3 = new Button(Home); }
    static Object lambda85() { Home.MEHB3.Text("Handbook 3"); return Values.empty; }
    static Object lambda86() { return Home.MEHB4_Card = new CardView(Home); }
    static Object lambda87() { Home.MEHB4_Card.Width(-2); return Values.empty; }
    static Object lambda88() { return Home.MEHB4 = new Button(Home); }
    static Object lambda89() { Home.MEHB4.Text("Handbook 4"); return Values.empty; }
    static Object lambda90() { return Home.MEHB5_Card = new CardView(Home); }
    static Object lambda91() { Home.MEHB5_Card.Width(-2); return Values.empty; }
    static Object lambda92() { return Home.MEHB5 = new Button(Home); }
    static Object lambda93() { Home.MEHB5.Text("Handbook 5"); return Values.empty; }
    /**
     * Label8 sits directly in General_VA, between the handbooks and the next section.
     */
    static Object lambda94() { return Home.Label8 = new Label(Home); }
    static Object lambda95() { Home.Label8.Height(10); return Values.empty; }
    static Object lambda96() { return Home.HS_B_Card = new CardView(Home); }
    static Object lambda97() { Home.HS_B_Card.Width(-2); return Values.empty; }
    /**
     * HS_B toggles HS_VA, whose seven subject buttons have no cards.
     */
    static Object lambda98() { return Home.HS_B = new Button(Home); }
    static Object lambda99() { Home.HS_B.Text("Humanities & Sciences"); return Values.empty; }
    static Object lambda100() { return Home.HS_VA = new VerticalArrangement(Home); }
    static Object lambda101() { Home.HS_VA.Visible(false); return Values.empty; }
    static Object lambda102() { return Home.EL_B = new Button(Home); }
    static Object lambda103() { Home.EL_B.Text("English"); return Values.empty; }
    static Object lambda104() { return Home.Maths_B = new Button(Home); }
    static Object lambda105() { Home.Maths_B.Text("Mathematics I"); return Values.empty; }
    static Object lambda106() { return Home.Maths2_B = new Button(Home); }
    static Object lambda107() { Home.Maths2_B.Text("Mathematics II"); return Values.empty; }
    static Object lambda108() { return Home.EP_B = new Button(Home); }
    static Object lambda109() { Home.EP_B.Text("Engineering Physics"); return Values.empty; }
    static Object lambda110() { return Home.ECH_B = new Button(Home); }
    static Object lambda111() { Home.ECH_B.Text("Engineering Chemistry"); return Values.empty; }
    static Object lambda112() { return Home.ECL_B = new Button(Home); }
    static Object lambda113() { Home.ECL_B.Text("English Communication Lab"); return Values.empty; }
    static Object lambda114() { return Home.ES_B = new Button(Home); }
    static Object lambda115() { Home.ES_B.Text("Environmental Science"); return Values.empty; }
    static Object lambda116() { return Home.DIP1Y_B_Card = new CardView(Home); }
    static Object lambda117() { Home.DIP1Y_B_Card.Width(-2); return Values.empty; }
    /**
     * DIP1Y_B toggles DIP1Y_VA, which holds five plain buttons with DIP-prefixed ids.
     */
    static Object lambda118() { return Home.DIP1Y_B = new Button(Home); }
    static Object lambda119() { Home.DIP1Y_B.Text("Diploma I Year"); return Values.empty; }
    static Object lambda120() { return Home.DIP1Y_VA = new VerticalArrangement(Home); }
    static Object lambda121() { Home.DIP1Y_VA.Visible(false); return Values.empty; }
    static Object lambda122() { return Home.DIPEL_B = new Button(Home); }
    static Object lambda123() { Home.DIPEL_B.Text("English"); return Values.empty; }
    static Object lambda124() { return Home.DIPMaths_B = new Button(Home); }
    static Object lambda125() { Home.DIPMaths_B.Text("Mathematics I"); return Values.empty; }
    static Object lambda126() { return Home.DIPMaths2_B = new Button(Home); }
    static Object lambda127() { Home.DIPMaths2_B.Text("Mathematics II"); return Values.empty; }
    static Object lambda128() { return Home.DIPEP_B = new Button(Home); }
    static Object lambda129() { Home.DIPEP_B.Text("Engineering Physics"); return Values.empty; }
    static Object lambda130() { return Home.DIPECH_B = new Button(Home); }
    static Object lambda131() { Home.DIPECH_B.Text("Engineering Chemistry"); return Values.empty; }
    /**
     * Engineering Drawing list: EDP_VA holds a textbook card, notes cards 7 down to 1 and a second
     * textbook card, in that order.
     */
    static Object lambda132() { return Home.EDP_B_Card = new CardView(Home); }
    static Object lambda133() { Home.EDP_B_Card.Width(-2); return Values.empty; }
    static Object lambda134() { return Home.EDP_B = new Button(Home); }
    static Object lambda135() { Home.EDP_B.Text("Engineering Drawing"); return Values.empty; }
    static Object lambda136() { return Home.EDP_VA = new VerticalArrangement(Home); }
    static Object lambda137() { Home.EDP_VA.Visible(false); return Values.empty; }
    static Object lambda138() { return Home.EDPKVR_B_Card = new CardView(Home); }
    static Object lambda139() { Home.EDPKVR_B_Card.Width(-2); return Values.empty; }
    static Object lambda140() { return Home.EDPKVR_B = new Button(Home); }
    static Object lambda141() { Home.EDPKVR_B.Text("Textbook"); return Values.empty; }
    static Object lambda142() { return Home.EDPN7_B_Card = new CardView(Home); }
    static Object lambda143() { Home.EDPN7_B_Card.Width(-2); return Values.empty; }
    static Object lambda144() { return Home.EDPN7_B = new Button(Home); }
    static Object lambda145() { Home.EDPN7_B.Text("Notes 7"); return Values.empty; }
    static Object lambda146() { return Home.EDPN6_B_Card = new CardView(Home); }
    static Object lambda147() { Home.EDPN6_B_Card.Width(-2); return Values.empty; }
    static Object lambda148() { return Home.EDPN6_B = new Button(Home); }
    static Object lambda149() { Home.EDPN6_B.Text("Notes 6"); return Values.empty; }
    static Object lambda150() { return Home.EDPN5_B_Card = new CardView(Home); }
    static Object lambda151() { Home.EDPN5_B_Card.Width(-2); return Values.empty; }
    static Object lambda152() { return Home.EDPN5_B = new Button(Home); }
    static Object lambda153() { Home.EDPN5_B.Text("Notes 5"); return Values.empty; }
    static Object lambda154() { return Home.EDPN4_B_Card = new CardView(Home); }
    static Object lambda155() { Home.EDPN4_B_Card.Width(-2); return Values.empty; }
    static Object lambda156() { return Home.EDPN4_B = new Button(Home); }
    static Object lambda157() { Home.EDPN4_B.Text("Notes 4"); return Values.empty; }
    static Object lambda158() { return Home.EDPN3_B_Card = new CardView(Home); }
    static Object lambda159() { Home.EDPN3_B_Card.Width(-2); return Values.empty; }
    static Object lambda160() { return Home.EDPN3_B = new Button(Home); }
    static Object lambda161() { Home.EDPN3_B.Text("Notes 3"); return Values.empty; }
    static Object lambda162() { return Home.EDPN2B_Card = new CardView(Home); }
    static Object lambda163() { Home.EDPN2B_Card.Width(-2); return Values.empty; }
    /**
     * EDPN2B has no underscore before the B, in both the button and card names, and its EVENTS row
     * and handler use that same spelling.
     */
    static Object lambda164() { return Home.EDPN2B = new Button(Home); }
    static Object lambda165() { Home.EDPN2B.Text("Notes 2"); return Values.empty; }
    static Object lambda166() { return Home.EDPN1_B_Card = new CardView(Home); }
    static Object lambda167() { Home.EDPN1_B_Card.Width(-2); return Values.empty; }
    static Object lambda168() { return Home.EDPN1_B = new Button(Home); }
    static Object lambda169() { Home.EDPN1_B.Text("Notes 1"); return Values.empty; }
    static Object lambda170() { return Home.EDPTB2_B_Card = new CardView(Home); }
    static Object lambda171() { Home.EDPTB2_B_Card.Width(-2); return Values.empty; }
    static Object lambda172() { return Home.EDPTB2_B = new Button(Home); }
    static Object lambda173() { Home.EDPTB2_B.Text("Textbook 2"); return Values.empty; }
    static Object lambda174() { return Home.Label9 = new Label(Home); }
    static Object lambda175() { Home.Label9.Height(10); return Values.empty; }
    static Object lambda176() { return Home.EM_B_Card = new CardView(Home); }
    static Object lambda177() { Home.EM_B_Card.Width(-2); return Values.empty; }
    /**
     * Engineering Mechanics list: EM_VA holds two cards, a textbook and notes.
     */
    static Object lambda178() { return Home.EM_B = new Button(Home); }
    static Object lambda179() { Home.EM_B.Text("Engineering Mechanics"); return Values.empty; }
    static Object lambda180() { return Home.EM_VA = new VerticalArrangement(Home); }
    static Object lambda181() { Home.EM_VA.Visible(false); return Values.empty; }
    static Object lambda182() { return Home.EMrsk_B_Card = new CardView(Home); }
    static Object lambda183() { Home.EMrsk_B_Card.Width(-2); return Values.empty; }
    static Object lambda184() { return Home.EMrsk_B = new Button(Home); }
    static Object lambda185() { Home.EMrsk_B.Text("Textbook"); return Values.empty; }
    static Object lambda186() { return Home.EM_Notes_B_Card = new CardView(Home); }
    static Object lambda187() { Home.EM_Notes_B_Card.Width(-2); return Values.empty; }
    static Object lambda188() { return Home.EM_Notes_B = new Button(Home); }
    static Object lambda189() { Home.EM_Notes_B.Text("Notes"); return Values.empty; }
    static Object lambda190() { return Home.Label10 = new Label(Home); }
    static Object lambda191() { Home.Label10.Height(10); return Values.empty; }
    static Object lambda192() { return Home.EWS_B_Card = new CardView(Home); }
    static Object lambda193() { Home.EWS_B_Card.Width(-2); return Values.empty; }
    /**
     * Workshop list: EWS_VA holds two manual cards.
     */
    static Object lambda194() { return Home.EWS_B = new Button(Home); }
    static Object lambda195() { Home.EWS_B.Text("Engineering Workshop"); return Values.empty; }
    static Object lambda196() { return Home.EWS_VA = new VerticalArrangement(Home); }
    static Object lambda197() { Home.EWS_VA.Visible(false); return Values.empty; }
    static Object lambda198() { return Home.EWSM_B_Card = new CardView(Home); }
    static Object lambda199() { Home.EWSM_B_Card.Width(-2); return Values.empty; }
    static Object lambda200() { return Home.EWSM_B = new Button(Home); }
    static Object lambda201() { Home.EWSM_B.Text("Workshop Manual"); return Values.empty; }
    static Object lambda202() { return Home.EWSM2_B_Card = new CardView(Home); }
    static Object lambda203() { Home.EWSM2_B_Card.Width(-2); return Values.empty; }
    static Object lambda204() { return Home.EWSM2_B = new Button(Home); }
    static Object lambda205() { Home.EWSM2_B.Text("Workshop Manual 2"); return Values.empty; }
    static Object lambda206() { return Home.Label11 = new Label(Home); }
    static Object lambda207() { Home.Label11.Height(10); return Values.empty; }
    static Object lambda208() { return Home.PS_B_Card = new CardView(Home); }
    static Object lambda209() { Home.PS_B_Card.Width(-2); return Values.empty; }
    /**
     * PS_B, BEE_B and MEFA are cards directly under General_VA; MEFA has no _B suffix on either
     * name.
     */
    static Object lambda210() { return Home.PS_B = new Button(Home); }
    static Object lambda211() { Home.PS_B.Text("Probability & Statistics"); return Values.empty; }
    static Object lambda212() { return Home.BEE_B_Card = new CardView(Home); }
    static Object lambda213() { Home.BEE_B_Card.Width(-2); return Values.empty; }
    static Object lambda214() { return Home.BEE_B = new Button(Home); }
    static Object lambda215() { Home.BEE_B.Text("Basic Electrical Engineering"); return Values.empty; }
    static Object lambda216() { return Home.MEFA_Card = new CardView(Home); }
    static Object lambda217() { Home.MEFA_Card.Width(-2); return Values.empty; }
    static Object lambda218() { return Home.MEFA = new Button(Home); }
    static Object lambda219() { Home.MEFA.Text("Managerial Economics & Financial Analysis"); return Values.empty; }
    /**
     * Ad_VA holds only the banner and is a direct child of the form, so page() and back() never
     * hide it.
     */
    static Object lambda220() { return Home.Ad_VA = new VerticalArrangement(Home); }
    static Object lambda221() { Home.Ad_VA.Width(-2); return Values.empty; }
    /**
     * Hidden until AdMob_Banner1$AdLoaded makes it visible.
     */
    static Object lambda222() { return Home.AdMob_Banner1 = new AdmobBanner(Home); }
    static Object lambda223() { Home.AdMob_Banner1.Visible(false); return Values.empty; }
    /**
     * Thermal page, hidden until Thermal_Engg_B opens it.
     */
    static Object lambda224() { return Home.Thermal_VA = new VerticalArrangement(Home); }
    static Object lambda225() { Home.Thermal_VA.Visible(false); return Values.empty; }
    static Object lambda226() { return Home.TD_B_Card = new CardView(Home); }
    static Object lambda227() { Home.TD_B_Card.Width(-2); return Values.empty; }
    /**
     * TD_VA holds eight document cards; TDN3 and its card TDN3_Card lack the _B suffix of the
     * others.
     */
    static Object lambda228() { return Home.TD_B = new Button(Home); }
    static Object lambda229() { Home.TD_B.Text("Thermodynamics"); return Values.empty; }
    static Object lambda230() { return Home.TD_VA = new VerticalArrangement(Home); }
    static Object lambda231() { Home.TD_VA.Visible(false); return Values.empty; }
    static Object lambda232() { return Home.TDRK_B_Card = new CardView(Home); }
    static Object lambda233() { Home.TDRK_B_Card.Width(-2); return Values.empty; }
    static Object lambda234() { return Home.TDRK_B = new Button(Home); }
    static Object lambda235() { Home.TDRK_B.Text("Textbook"); return Values.empty; }
    static Object lambda236() { return Home.TDCB_B_Card = new CardView(Home); }
    static Object lambda237() { Home.TDCB_B_Card.Width(-2); return Values.empty; }
    static Object lambda238() { return Home.TDCB_B = new Button(Home); }
    static Object lambda239() { Home.TDCB_B.Text("Textbook 2"); return Values.empty; }
    static Object lambda240() { return Home.TDHPE_B_Card = new CardView(Home); }
    static Object lambda241() { Home.TDHPE_B_Card.Width(-2); return Values.empty; }
    static Object lambda242() { return Home.TDHPE_B = new Button(Home); }
    static Object lambda243() { Home.TDHPE_B.Text("Textbook 3"); return Values.empty; }
    static Object lambda244() { return Home.TDN1_B_Card = new CardView(Home); }
    static Object lambda245() { Home.TDN1_B_Card.Width(-2); return Values.empty; }
    static Object lambda246() { return Home.TDN1_B = new Button(Home); }
    static Object lambda247() { Home.TDN1_B.Text("Notes 1"); return Values.empty; }
    static Object lambda248() { return Home.TDN2_B_Card = new CardView(Home); }
    static Object lambda249() { Home.TDN2_B_Card.Width(-2); return Values.empty; }
    static Object lambda250() { return Home.TDN2_B = new Button(Home); }
    static Object lambda251() { Home.TDN2_B.Text("Notes 2"); return Values.empty; }
    static Object lambda252() { return Home.TD_PKN_B_Card = new CardView(Home); }
    static Object lambda253() { Home.TD_PKN_B_Card.Width(-2); return Values.empty; }
    /**
     * TD_PKN_B keeps its inner underscore, so its id is TD_PKN.
     */
    static Object lambda254() { return Home.TD_PKN_B = new Button(Home); }
    static Object lambda255() { Home.TD_PKN_B.Text("Textbook 4"); return Values.empty; }
    static Object lambda256() { return Home.TDP_B_Card = new CardView(Home); }
    static Object lambda257() { Home.TDP_B_Card.Width(-2); return Values.empty; }
    static Object lambda258() { return Home.TDP_B = new Button(Home); }
    static Object lambda259() { Home.TDP_B.Text("Problems"); return Values.empty; }
    static Object lambda260() { return Home.TDN3_Card = new CardView(Home); }
    static Object lambda261() { Home.TDN3_Card.Width(-2); return Values.empty; }
    static Object lambda262() { return Home.TDN3 = new Button(Home); }
    static Object lambda263() { Home.TDN3.Text("Notes 3"); return Values.empty; }
    static Object lambda264() { return Home.Label12 = new Label(Home); }
    static Object lambda265() { Home.Label12.Height(10); return Values.empty; }
    static Object lambda266() { return Home.FMHM_B_Card = new CardView(Home); }
    static Object lambda267() { Home.FMHM_B_Card.Width(-2); return Values.empty; }
    /**
     * FMHM_VA holds five cards; the id of each follows the name as written, so FMHGM_B opens
     * FMHGM.pdf.
     */
    static Object lambda268() { return Home.FMHM_B = new Button(Home); }
    static Object lambda269() { Home.FMHM_B.Text("Fluid Mechanics & Hydraulic Machines"); return Values.empty; }
    static Object lambda270() { return Home.FMHM_VA = new VerticalArrangement(Home); }
    static Object lambda271() { Home.FMHM_VA.Visible(false); return Values.empty; }
    static Object lambda272() { return Home.FMHMFMW_B_Card = new CardView(Home); }
    static Object lambda273() { Home.FMHMFMW_B_Card.Width(-2); return Values.empty; }
    static Object lambda274() { return Home.FMHMFMW_B = new Button(Home); }
    static Object lambda275() { Home.FMHMFMW_B.Text("Textbook"); return Values.empty; }
    static Object lambda276() { return Home.FMHGM_B_Card = new CardView(Home); }
    static Object lambda277() { Home.FMHGM_B_Card.Width(-2); return Values.empty; }
    static Object lambda278() { return Home.FMHGM_B = new Button(Home); }
    static Object lambda279() { Home.FMHGM_B.Text("Textbook 2"); return Values.empty; }
    static Object lambda280() { return Home.FMHMZH_B_Card = new CardView(Home); }
    static Object lambda281() { Home.FMHMZH_B_Card.Width(-2); return Values.empty; }
    static Object lambda282() { return Home.FMHMZH_B = new Button(Home); }
    static Object lambda283() { Home.FMHMZH_B.Text("Textbook 3"); return Values.empty; }
    static Object lambda284() { return Home.FMHMN1_B_Card = new CardView(Home); }
    static Object lambda285() { Home.FMHMN1_B_Card.Width(-2); return Values.empty; }
    static Object lambda286() { return Home.FMHMN1_B = new Button(Home); }
    static Object lambda287() { Home.FMHMN1_B.Text("Notes"); return Values.empty; }
    static Object lambda288() { return Home.FMHMDB_B_Card = new CardView(Home); }
    static Object lambda289() { Home.FMHMDB_B_Card.Width(-2); return Values.empty; }
    static Object lambda290() { return Home.FMHMDB_B = new Button(Home); }
    static Object lambda291() { Home.FMHMDB_B.Text("Data Book"); return Values.empty; }
    static Object lambda292() { return Home.Label13 = new Label(Home); }
    static Object lambda293() { Home.Label13.Height(10); return Values.empty; }
    static Object lambda294() { return Home.TE_B_Card = new CardView(Home); }
    static Object lambda295() { Home.TE_B_Card.Width(-2); return Values.empty; }
    /**
     * TE_VA holds a textbook card and a notes card.
     */
    static Object lambda296() { return Home.TE_B = new Button(Home); }
    static Object lambda297() { Home.TE_B.Text("Thermal Engineering"); return Values.empty; }
    static Object lambda298() { return Home.TE_VA = new VerticalArrangement(Home); }
    static Object lambda299() { Home.TE_VA.Visible(false); return Values.empty; }
    static Object lambda300() { return Home.TEB_B_Card = new CardView(Home); }
    static Object lambda301() { Home.TEB_B_Card.Width(-2); return Values.empty; }
    static Object lambda302() { return Home.TEB_B = new Button(Home); }
    static Object lambda303() { Home.TEB_B.Text("Textbook"); return Values.empty; }
    static Object lambda304() { return Home.TE1N1_B_Card = new CardView(Home); }
    static Object lambda305() { Home.TE1N1_B_Card.Width(-2); return Values.empty; }
    static Object lambda306() { return Home.TE1N1_B = new Button(Home); }
    static Object lambda307() { Home.TE1N1_B.Text("Notes"); return Values.empty; }
    static Object lambda308() { return Home.Label14 = new Label(Home); }
    static Object lambda309() { Home.Label14.Height(10); return Values.empty; }
    static Object lambda310() { return Home.HT_B_Card = new CardView(Home); }
    static Object lambda311() { Home.HT_B_Card.Width(-2); return Values.empty; }
    /**
     * The Heat Transfer list mixes kinds: label cards HTB1_CV, HTB2_CV and HTDB_CV, the button
     * cards HT_N_B_Card and HTN1_Card, and the plain button HTRP, separated by empty labels.
     */
    static Object lambda312() { return Home.HT_B = new Button(Home); }
    static Object lambda313() { Home.HT_B.Text("Heat Transfer"); return Values.empty; }
    static Object lambda314() { return Home.HT_VA = new VerticalArrangement(Home); }
    static Object lambda315() { Home.HT_VA.Visible(false); return Values.empty; }
    static Object lambda316() { return Home.Label15 = new Label(Home); }
    static Object lambda317() { Home.Label15.Height(10); return Values.empty; }
    /**
     * A label card: Label16 inside gives the text while the card handles Click.
     */
    static Object lambda318() { return Home.HTB1_CV = new CardView(Home); }
    static Object lambda319() { Home.HTB1_CV.Width(-2); return Values.empty; }
    static Object lambda320() { return Home.Label16 = new Label(Home); }
    static Object lambda321() { Home.Label16.Text("Textbook 1"); return Values.empty; }
    static Object lambda322() { return Home.Label17 = new Label(Home); }
    static Object lambda323() { Home.Label17.Height(10); return Values.empty; }
    static Object lambda324() { return Home.HTB2_CV = new CardView(Home); }
    static Object lambda325() { Home.HTB2_CV.Width(-2); return Values.empty; }
    static Object lambda326() { return Home.Label18 = new Label(Home); }
    static Object lambda327() { Home.Label18.Text("Textbook 2"); return Values.empty; }
    static Object lambda328() { return Home.HT_N_B_Card = new CardView(Home); }
    static Object lambda329() { Home.HT_N_B_Card.Width(-2); return Values.empty; }
    static Object lambda330() { return Home.HT_N_B = new Button(Home); }
    static Object lambda331() { Home.HT_N_B.Text("Notes"); return Values.empty; }
    static Object lambda332() { return Home.Label19 = new Label(Home); }
    static Object lambda333() { Home.Label19.Height(10); return Values.empty; }
    static Object lambda334() { return Home.HTDB_CV = new CardView(Home); }
    static Object lambda335() { Home.HTDB_CV.Width(-2); return Values.empty; }
    static Object lambda336() { return Home.Label20 = new Label(Home); }
    static Object lambda337() { Home.Label20.Text("Data Book"); return Values.empty; }
    static Object lambda338() { return Home.HTRP = new Button(Home); }
    static Object lambda339() { Home.HTRP.Text("Reference"); return Values.empty; }
    static Object lambda340() { return Home.HTN1_Card = new CardView(Home); }
    static Object lambda341() { Home.HTN1_Card.Width(-2); return Values.empty; }
    static Object lambda342() { return Home.HTN1 = new Button(Home); }
    static Object lambda343() { Home.HTN1.Text("Notes 2"); return Values.empty; }
    static Object lambda344() { return Home.Label21 = new Label(Home); }
    static Object lambda345() { Home.Label21.Height(10); return Values.empty; }
    static Object lambda346() { return Home.RAC_B_Card = new CardView(Home); }
    static Object lambda347() { Home.RAC_B_Card.Width(-2); return Values.empty; }
    /**
     * RAC_VA holds four button cards, then an empty label and the label card RACDB_CV.
     */
    static Object lambda348() { return Home.RAC_B = new Button(Home); }
    static Object lambda349() { Home.RAC_B.Text("Refrigeration & Air Conditioning"); return Values.empty; }
    static Object lambda350() { return Home.RAC_VA = new VerticalArrangement(Home); }
    static Object lambda351() { Home.RAC_VA.Visible(false); return Values.empty; }
    /**
     * Symbols are case-sensitive, so Rac_B and Rac2_B are bindings separate from RAC_B, the
     * section button.
     */
    static Object lambda352() { return Home.Rac_B_Card = new CardView(Home); }
    static Object lambda353() { Home.Rac_B_Card.Width(-2); return Values.empty; }
    static Object lambda354() { return Home.Rac_B = new Button(Home); }
    static Object lambda355() { Home.Rac_B.Text("Textbook"); return Values.empty; }
    static Object lambda356() { return Home.Rac2_B_Card = new CardView(Home); }
    static Object lambda357() { Home.Rac2_B_Card.Width(-2); return Values.empty; }
    static Object lambda358() { return Home.Rac2_B = new Button(Home); }
    static Object lambda359() { Home.Rac2_B.Text("Textbook 2"); return Values.empty; }
    static Object lambda360() { return Home.RACN2_B_Card = new CardView(Home); }
    static Object lambda361() { Home.RACN2_B_Card.Width(-2); return Values.empty; }
    static Object lambda362() { return Home.RACN2_B = new Button(Home); }
    static Object lambda363() { Home.RACN2_B.Text("Notes 2"); return Values.empty; }
    static Object lambda364() { return Home.RACN_B_Card = new CardView(Home); }
    static Object lambda365() { Home.RACN_B_Card.Width(-2); return Values.empty; }
    static Object lambda366() { return Home.RACN_B = new Button(Home); }
    static Object lambda367() { Home.RACN_B.Text("Notes"); return Values.empty; }
    static Object lambda368() { return Home.Label22 = new Label(Home); }
    static Object lambda369() { Home.Label22.Height(10); return Values.empty; }
    static Object lambda370() { return Home.RACDB_CV = new CardView(Home); }
    static Object lambda371() { Home.RACDB_CV.Width(-2); return Values.empty; }
    static Object lambda372() { return Home.Label23 = new Label(Home); }
    static Object lambda373() { Home.Label23.Text("Data Book"); return Values.empty; }
    static Object lambda374() { return Home.ICE_B_Card = new CardView(Home); }
    static Object lambda375() { Home.ICE_B_Card.Width(-2); return Values.empty; }
    /**
     * ICE_VA holds an empty label, the label card ICEB1_CV and the plain button ICEB2.
     */
    static Object lambda376() { return Home.ICE_B = new Button(Home); }
    static Object lambda377() { Home.ICE_B.Text("IC Engines"); return Values.empty; }
    static Object lambda378() { return Home.ICE_VA = new VerticalArrangement(Home); }
    static Object lambda379() { Home.ICE_VA.Visible(false); return Values.empty; }
    static Object lambda380() { return Home.Label24 = new Label(Home); }
    static Object lambda381() { Home.Label24.Height(10); return Values.empty; }
    static Object lambda382() { return Home.ICEB1_CV = new CardView(Home); }
    static Object lambda383() { Home.ICEB1_CV.Width(-2); return Values.empty; }
    static Object lambda384() { return Home.Label25 = new Label(Home); }
    static Object lambda385() { Home.Label25.Text("Textbook"); return Values.empty; }
    static Object lambda386() { return Home.ICEB2 = new Button(Home); }
    static Object lambda387() { Home.ICEB2.Text("Textbook 2"); return Values.empty; }
    static Object lambda388() { return Home.Label26 = new Label(Home); }
    static Object lambda389() { Home.Label26.Height(10); return Values.empty; }
    static Object lambda390() { return Home.Plmh_B_Card = new CardView(Home); }
    static Object lambda391() { Home.Plmh_B_Card.Width(-2); return Values.empty; }
    /**
     * Plmh_B is the last Thermal entry and has no list of its own.
     */
    static Object lambda392() { return Home.Plmh_B = new Button(Home); }
    static Object lambda393() { Home.Plmh_B.Text("Power Plant Engineering"); return Values.empty; }
    /**
     * Design page, hidden until Design_Engg_B opens it; Label27 is its text heading.
     */
    static Object lambda394() { return Home.Design_VA = new VerticalArrangement(Home); }
    static Object lambda395() { Home.Design_VA.Visible(false); return Values.empty; }
    static Object lambda396() { return Home.Label27 = new Label(Home); }
    static Object lambda397() { Home.Label27.Text("Design Engineering"); return Values.empty; }
    static Object lambda398() { return Home.Label28 = new Label(Home); }
    static Object lambda399() { Home.Label28.Height(10); return Values.empty; }
    static Object lambda400() { return Home.MOS_B_Card = new CardView(Home); }
    static Object lambda401() { Home.MOS_B_Card.Width(-2); return Values.empty; }
    /**
     * MOS_VA holds a textbook card, an empty label and a notes card.
     */
    static Object lambda402() { return Home.MOS_B = new Button(Home); }
    static Object lambda403() { Home.MOS_B.Text("Mechanics of Solids"); return Values.empty; }
    static Object lambda404() { return Home.MOS_VA = new VerticalArrangement(Home); }
    static Object lambda405() { Home.MOS_VA.Visible(false); return Values.empty; }
    static Object lambda406() { return Home.MOSB_B_Card = new CardView(Home); }
    static Object lambda407() { Home.MOSB_B_Card.Width(-2); return Values.empty; }
    static Object lambda408() { return Home.MOSB_B = new Button(Home); }
    static Object lambda409() { Home.MOSB_B.Text("Textbook"); return Values.empty; }
    static Object lambda410() { return Home.Label29 = new Label(Home); }
    static Object lambda411() { Home.Label29.Height(10); return Values.empty; }
    static Object lambda412() { return Home.MOSGN_B_Card = new CardView(Home); }
    static Object lambda413() { Home.MOSGN_B_Card.Width(-2); return Values.empty; }
    static Object lambda414() { return Home.MOSGN_B = new Button(Home); }
    static Object lambda415() { Home.MOSGN_B.Text("Notes"); return Values.empty; }
    /**
     * Three empty fixed-height labels in a row before the single-document subjects.
     */
    static Object lambda416() { return Home.Label30 = new Label(Home); }
    static Object lambda417() { Home.Label30.Height(10); return Values.empty; }
    static Object lambda418() { return Home.Label31 = new Label(Home); }
    static Object lambda419() { Home.Label31.Height(10); return Values.empty; }
    static Object lambda420() { return Home.Label32 = new Label(Home); }
    static Object lambda421() { Home.Label32.Height(10); return Values.empty; }
    static Object lambda422() { return Home.DMM1_B_Card = new CardView(Home); }
    static Object lambda423() { Home.DMM1_B_Card.Width(-2); return Values.empty; }
    /**
     * DMM1_B to FEM_B are cards directly under Design_VA, each opening one document.
     */
    static Object lambda424() { return Home.DMM1_B = new Button(Home); }
    static Object lambda425() { Home.DMM1_B.Text("Design of Machine Members"); return Values.empty; }
    static Object lambda426() { return Home.DOM_B_Card = new CardView(Home); }
    static Object lambda427() { Home.DOM_B_Card.Width(-2); return Values.empty; }
    static Object lambda428() { return Home.DOM_B = new Button(Home); }
    static Object lambda429() { Home.DOM_B.Text("Dynamics of Machinery"); return Values.empty; }
    static Object lambda430() { return Home.MD_B_Card = new CardView(Home); }
    static Object lambda431() { Home.MD_B_Card.Width(-2); return Values.empty; }
    static Object lambda432() { return Home.MD_B = new Button(Home); }
    static Object lambda433() { Home.MD_B.Text("Machine Drawing"); return Values.empty; }
    static Object lambda434() { return Home.FEM_B_Card = new CardView(Home); }
    static Object lambda435() { Home.FEM_B_Card.Width(-2); return Values.empty; }
    static Object lambda436() { return Home.FEM_B = new Button(Home); }
    static Object lambda437() { Home.FEM_B.Text("Finite Element Methods"); return Values.empty; }
    static Object lambda438() { return Home.CAD_B_Card = new CardView(Home); }
    static Object lambda439() { Home.CAD_B_Card.Width(-2); return Values.empty; }
    /**
     * CAD_VA holds an empty label and then five label cards, each opening its own id on Click.
     */
    static Object lambda440() { return Home.CAD_B = new Button(Home); }
    static Object lambda441() { Home.CAD_B.Text("CAD/CAM"); return Values.empty; }
    static Object lambda442() { return Home.CAD_VA = new VerticalArrangement(Home); }
    static Object lambda443() { Home.CAD_VA.Visible(false); return Values.empty; }
    static Object lambda444() { return Home.Label33 = new Label(Home); }
    static Object lambda445() { Home.Label33.Height(10); return Values.empty; }
    static Object lambda446() { return Home.CADB1_CV = new CardView(Home); }
    static Object lambda447() { Home.CADB1_CV.Width(-2); return Values.empty; }
    static Object lambda448() { return Home.Label34 = new Label(Home); }
    static Object lambda449() { Home.Label34.Text("Textbook 1"); return Values.empty; }
    static Object lambda450() { return Home.CADN1_CV = new CardView(Home); }
    static Object lambda451() { Home.CADN1_CV.Width(-2); return Values.empty; }
    static Object lambda452() { return Home.Label35 = new Label(Home); }
    static Object lambda453() { Home.Label35.Text("Notes"); return Values.empty; }
    static Object lambda454() { return Home.CADB2_CV = new CardView(Home); }
    static Object lambda455() { Home.CADB2_CV.Width(-2); return Values.empty; }
    static Object lambda456() { return Home.Label36 = new Label(Home); }
    static Object lambda457() { Home.Label36.Text("Textbook 2"); return Values.empty; }
    static Object lambda458() { return Home.CADB3_CV = new CardView(Home); }
    static Object lambda459() { Home.CADB3_CV.Width(-2); return Values.empty; }
    static Object lambda460() { return Home.Label37 = new Label(Home); }
    static Object lambda461() { Home.Label37.Text("Textbook 3"); return Values.empty; }
    static Object lambda462() { return Home.CADB4_CV = new CardView(Home); }
    static Object lambda463() { Home.CADB4_CV.Width(-2); return Values.empty; }
    static Object lambda464() { return Home.Label38 = new Label(Home); }
    static Object lambda465() { Home.Label38.Text("Textbook 4"); return Values.empty; }
    /**
     * Three more empty labels before the Materials section.
     */
    static Object lambda466() { return Home.Label39 = new Label(Home); }
    static Object lambda467() { Home.Label39.Height(10); return Values.empty; }
    static Object lambda468() { return Home.Label40 = new Label(Home); }
    static Object lambda469() { Home.Label40.Height(10); return Values.empty; }
    static Object lambda470() { return Home.Label41 = new Label(Home); }
    static Object lambda471() { Home.Label41.Height(10); return Values.empty; }
    static Object lambda472() { return Home.MS_B_Card = new CardView(Home); }
    static Object lambda473() { Home.MS_B_Card.Width(-2); return Values.empty; }
    /**
     * MS_VA starts with a text heading and two empty labels, then four label cards separated by
     * empty labels, then a notes button card.
     */
    static Object lambda474() { return Home.MS_B = new Button(Home); }
    static Object lambda475() { Home.MS_B.Text("Metallurgy & Material Science"); return Values.empty; }
    static Object lambda476() { return Home.MS_VA = new VerticalArrangement(Home); }
    static Object lambda477() { Home.MS_VA.Visible(false); return Values.empty; }
    static Object lambda478() { return Home.Label42 = new Label(Home); }
    static Object lambda479() { Home.Label42.Text("Metallurgy & Material Science"); return Values.empty; }
    static Object lambda480() { return Home.Label43 = new Label(Home); }
    static Object lambda481() { Home.Label43.Height(10); return Values.empty; }
    static Object lambda482() { return Home.Label44 = new Label(Home); }
    static Object lambda483() { Home.Label44.Height(10); return Values.empty; }
    /**
     * Card_View12 to Card_View14 hold Label45 to Label51 as their captions.
     */
    static Object lambda484() { return Home.Card_View12 = new CardView(Home); }
    static Object lambda485() { Home.Card_View12.Width(-2); return Values.empty; }
    static Object lambda486() { return Home.Label45 = new Label(Home); }
    static Object lambda487() { Home.Label45.Text("Textbook 1"); return Values.empty; }
    static Object lambda488() { return Home.Label46 = new Label(Home); }
    static Object lambda489() { Home.Label46.Height(10); return Values.empty; }
    static Object lambda490() { return Home.Card_View13 = new CardView(Home); }
    static Object lambda491() { Home.Card_View13.Width(-2); return Values.empty; }
    static Object lambda492() { return Home.Label47 = new Label(Home); }
    static Object lambda493() { Home.Label47.Text("Textbook 2"); return Values.empty; }
    static Object lambda494() { return Home.Label48 = new Label(Home); }
    static Object lambda495() { Home.Label48.Height(10); return Values.empty; }
    static Object lambda496() { return Home.Card_View15 = new CardView(Home); }
    static Object lambda497() { Home.Card_View15.Width(-2); return Values.empty; }
    static Object lambda498() { return Home.Label49 = new Label(Home); }
    static Object lambda499() { Home.Label49.Text("Textbook 3"); return Values.empty; }
    static Object lambda500() { return Home.Label50 = new Label(Home); }
    static Object lambda501() { Home.Label50.Height(10); return Values.empty; }
    /**
     * Card_View14 is placed after Card_View15, because placement follows COMPONENTS order rather
     * than the order of these lambdas.
     */
    static Object lambda502() { return Home.Card_View14 = new CardView(Home); }
    static Object lambda503() { Home.Card_View14.Width(-2); return Values.empty; }
    static Object lambda504() { return Home.Label51 = new Label(Home); }
    static Object lambda505() { Home.Label51.Text("Textbook 4"); return Values.empty; }
    static Object lambda506() { return Home.MMSN_B_Card = new CardView(Home); }
    static Object lambda507() { Home.MMSN_B_Card.Width(-2); return Values.empty; }
    static Object lambda508() { return Home.MMSN_B = new Button(Home); }
    static Object lambda509() { Home.MMSN_B.Text("Notes"); return Values.empty; }
    /**
     * Production page, hidden until Production_Engg_B opens it.
     */
    static Object lambda510() { return Home.Production_VA = new VerticalArrangement(Home); }
    static Object lambda511() { Home.Production_VA.Visible(false); return Values.empty; }
    static Object lambda512() { return Home.PT_B_Card = new CardView(Home); }
    static Object lambda513() { Home.PT_B_Card.Width(-2); return Values.empty; }
    static Object lambda514() { return Home.PT_B = new Button(Home); }
    static Object lambda515() { Home.PT_B.Text("Production Technology"); return Values.empty; }
    /**
     * PT_VA holds cards for PTB1, PTB3, PTB2 and PTN1, shown in that table order.
     */
    static Object lambda516() { return Home.PT_VA = new VerticalArrangement(Home); }
    static Object lambda517() { Home.PT_VA.Visible(false); return Values.empty; }
    static Object lambda518() { return Home.PTB1_B_Card = new CardView(Home); }
    static Object lambda519() { Home.PTB1_B_Card.Width(-2); return Values.empty; }
    static Object lambda520() { return Home.PTB1_B = new Button(Home); }
    static Object lambda521() { Home.PTB1_B.Text("Textbook 1"); return Values.empty; }
    static Object lambda522() { return Home.PTB3_B_Card = new CardView(Home); }
    static Object lambda523() { Home.PTB3_B_Card.Width(-2); return Values.empty; }
    static Object lambda524() { return Home.PTB3_B = new Button(Home); }
    static Object lambda525() { Home.PTB3_B.Text("Textbook 3"); return Values.empty; }
    static Object lambda526() { return Home.PTB2_B_Card = new CardView(Home); }
    static Object lambda527() { Home.PTB2_B_Card.Width(-2); return Values.empty; }
    static Object lambda528() { return Home.PTB2_B = new Button(Home); }
    static Object lambda529() { Home.PTB2_B.Text("Textbook 2"); return Values.empty; }
    static Object lambda530() { return Home.PTN1_B_Card = new CardView(Home); }
    static Object lambda531() { Home.PTN1_B_Card.Width(-2); return Values.empty; }
    static Object lambda532() { return Home.PTN1_B = new Button(Home); }
    static Object lambda533() { Home.PTN1_B.Text("Notes"); return Values.empty; }
    static Object lambda534() { return Home.Label52 = new Label(Home); }
    static Object lambda535() { Home.Label52.Height(10); return Values.empty; }
    static Object lambda536() { return Home.MMT_B_Card = new CardView(Home); }
    static Object lambda537() { Home.MMT_B_Card.Width(-2); return Values.empty; }
    static Object lambda538() { return Home.MMT_B = new Button(Home); }
    static Object lambda539() { Home.MMT_B.Text("Metal Cutting & Machine Tools"); return Values.empty; }
    /**
     * MMT_VA holds five textbook cards and one notes card; MMTN_B comes between the fourth and
     * fifth textbooks in COMPONENTS.
     */
    static Object lambda540() { return Home.MMT_VA = new VerticalArrangement(Home); }
    static Object lambda541() { Home.MMT_VA.Visible(false); return Values.empty; }
    static Object lambda542() { return Home.MMTB_B_Card = new CardView(Home); }
    static Object lambda543() { Home.MMTB_B_Card.Width(-2); return Values.empty; }
    static Object lambda544() { return Home.MMTB_B = new Button(Home); }
    static Object lambda545() { Home.MMTB_B.Text("Textbook 1"); return Values.empty; }
    static Object lambda546() { return Home.MMTB2_B_Card = new CardView(Home); }
    static Object lambda547() { Home.MMTB2_B_Card.Width(-2); return Values.empty; }
    static Object lambda548() { return Home.MMTB2_B = new Button(Home); }
    static Object lambda549() { Home.MMTB2_B.Text("Textbook 2"); return Values.empty; }
    static Object lambda550() { return Home.MMTB3_B_Card = new CardView(Home); }
    static Object lambda551() { Home.MMTB3_B_Card.Width(-2); return Values.empty; }
    static Object lambda552() { return Home.MMTB3_B = new Button(Home); }
    static Object lambda553() { Home.MMTB3_B.Text("Textbook 3"); return Values.empty; }
    static Object lambda554() { return Home.MMTB4_B_Card = new CardView(Home); }
    static Object lambda555() { Home.MMTB4_B_Card.Width(-2); return Values.empty; }
    /**
     * The field name ends in an underscore, and the COMPONENTS row, EVENTS row and handler all use
     * the same spelling.
     */
    static Object lambda556() { return Home.MMTB4_B_ = new Button(Home); }
    static Object lambda557() { Home.MMTB4_B_.Text("Textbook 4"); return Values.empty; }
    static Object lambda558() { return Home.MMTN_B_Card = new CardView(Home); }
    static Object lambda559() { Home.MMTN_B_Card.Width(-2); return Values.empty; }
    static Object lambda560() { return Home.MMTN_B = new Button(Home); }
    static Object lambda561() { Home.MMTN_B.Text("Notes"); return Values.empty; }
    static Object lambda562() { return Home.MMTB5_B_Card = new CardView(Home); }
    static Object lambda563() { Home.MMTB5_B_Card.Width(-2); return Values.empty; }
    static Object lambda564() { return Home.MMTB5_B = new Button(Home); }
    static Object lambda565() { Home.MMTB5_B.Text("Textbook 5"); return Values.empty; }
    static Object lambda566() { return Home.Label53 = new Label(Home); }
    static Object lambda567() { Home.Label53.Height(10); return Values.empty; }
    /**
     * OR_B, PPC_B and IM_B are the single-document subjects of the Production page.
     */
    static Object lambda568() { return Home.OR_B_Card = new CardView(Home); }
    static Object lambda569() { Home.OR_B_Card.Width(-2); return Values.empty; }
    static Object lambda570() { return Home.OR_B = new Button(Home); }
    static Object lambda571() { Home.OR_B.Text("Operations Research"); return Values.empty; }
    static Object lambda572() { return Home.PPC_B_Card = new CardView(Home); }
    static Object lambda573() { Home.PPC_B_Card.Width(-2); return Values.empty; }
    static Object lambda574() { return Home.PPC_B = new Button(Home); }
    static Object lambda575() { Home.PPC_B.Text("Production Planning & Control"); return Values.empty; }
    static Object lambda576() { return Home.IM_B_Card = new CardView(Home); }
    static Object lambda577() { Home.IM_B_Card.Width(-2); return Values.empty; }
    static Object lambda578() { return Home.IM_B = new Button(Home); }
    static Object lambda579() { Home.IM_B.Text("Industrial Management"); return Values.empty; }
    /**
     * About page: opened only from the About menu item and closed by back() like the other pages.
     */
    static Object lambda580() { return Home.About_VA = new VerticalArrangement(Home); }
    static Object lambda581() { Home.About_VA.Visible(false); return Values.empty; }
    /**
     * The text shown on the About page.
     */
    static Object lambda582() { return Home.About_Label = new Label(Home); }
    static Object lambda583() { Home.About_Label.Text("Syllabus, handbooks, textbooks and notes for Mechanical Engineering students."); return Values.empty; }
    /**
     * A direct child of the form; it is not a view component, so $define binds it without placing
     * it.
     */
    static Object lambda584() { return Home.Notifier1 = new Notifier(Home); }
    static Object lambda585() { Home.Notifier1.NotifierLength(1); return Values.empty; }
    /**
     * Also not a view component; the VIEW action set below is the only action it is given, and
     * document() supplies a URI for each tap.
     */
    static Object lambda586() { return Home.ActivityStarter1 = new ActivityStarter(Home); }
    /**
     * android.intent.action.VIEW is Android's standard action for displaying the data at a URI.
     */
    static Object lambda587() { Home.ActivityStarter1.Action("android.intent.action.VIEW"); return Values.empty; }
    /**
     * A direct child of the form, not of any page, so back() and page() never hide it.
     */
    static Object lambda588() { return Home.Footer_Label = new Label(Home); }
    /**
     * Shows the same text as the form's title.
     */
    static Object lambda589() { Home.Footer_Label.Text("Mechanical Engineering"); return Values.empty; }
}
