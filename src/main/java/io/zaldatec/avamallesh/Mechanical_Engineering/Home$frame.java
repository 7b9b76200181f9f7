/*
 * Dispatches calls to the Home module's procedures: each ModuleMethod carries an integer selector,
 * and the switch for the call's argument count sends it either to a static Home.lambdaN method or
 * to an instance method on the Home object held in $main. The match0, match1, match2 and match4
 * methods check argument types and, on success, record the procedure, its arguments and their
 * count in the CallContext; the apply methods of the same arity take the arguments directly and
 * make the call. Selectors not listed go to the ModuleBody versions. Failed casts become
 * WrongType, and apply1, apply2 and apply4 pass every throwable on through rethrow.
 */
package io.zaldatec.avamallesh.Mechanical_Engineering;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Module frame class for Home. Dispatches the module's procedures by selector.
 */
public class Home$frame extends ModuleBody {
    /**
     * Home object whose instance methods the instance-bound selectors call, such as
     * Home$Initialize for selector 23 or dispatchEvent for selector 14. The static Home.lambdaN
     * cases never read it. With this field null those cases still run, while every $main case
     * throws NullPointerException, so it must be assigned before any instance-bound selector is
     * applied. It is the only state the methods here share.
     */
    Home $main;

    /**
     * Runs a zero-argument procedure: the switch picks the one target for the selector and returns
     * whatever that target returns, with no conversion. Unlike apply1, apply2 and apply4 there is
     * no try/catch, so anything a target throws leaves directly through the declared throws
     * Throwable clause. There are no arguments to check, which is why match0 accepts every
     * selector listed here on the selector alone.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector is only a key and says nothing about arity, so one number may appear in
        // several apply methods, as selector 4 does in apply1 and apply2. For zero arguments the
        // valid keys are 17 to 20, 22 to 727 and 729 to 732.
        switch (moduleMethod.selector) {
            // Static cases like this one call Home.lambdaN without touching $main, so they work
            // even while $main is unassigned.
            case 17:
                return Home.lambda2();
            // Selector 18 is the only zero-argument case that does not return its target's value:
            // $define is called as a statement for its effect and Values.empty is returned as the
            // result.
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Home.lambda3();
            case 20:
                // First instance-bound case: Home$MenuInitialize runs on the $main object and its
                // return value goes back to the caller untouched. From here on, instance calls and
                // static lambdas interleave in selector order.
                return this.$main.Home$MenuInitialize();
            // Selector 21 is skipped because it takes one argument; apply1 handles it by calling
            // Home$MenuItemSelected, and match0 leaves it out for the same reason.
            case 22:
                return this.$main.Home$BackPressed();
            case 23:
                return this.$main.Home$Initialize();
            // Lambda numbers do not follow from selectors by a fixed offset: selector 24 maps to
            // lambda4, an offset of 20, while selector 29 maps to lambda8, an offset of 21,
            // because the instance-bound case at selector 28 uses up a selector without using a
            // lambda number. The mapping has to be read from this table, never computed.
            case 24:
                return Home.lambda4();
            case 25:
                return Home.lambda5();
            case 26:
                return Home.lambda6();
            case 27:
                return Home.lambda7();
            // In this stretch Click cases on $main come at selectors 28, 31, 34 and 37, each pair
            // separated by exactly two static lambdas.
            case 28:
                return this.$main.General_subjects_B$Click();
            case 29:
                return Home.lambda8();
            case 30:
                return Home.lambda9();
            case 31:
                return this.$main.Thermal_Engg_B$Click();
            case 32:
                return Home.lambda10();
            case 33:
                return Home.lambda11();
            case 34:
                return this.$main.Design_Engg_B$Click();
            case 35:
                return Home.lambda12();
            case 36:
                return Home.lambda13();
            case 37:
                return this.$main.Production_Engg_B$Click();
            case 38:
                return Home.lambda14();
            case 39:
                return Home.lambda15();
            case 40:
                return Home.lambda16();
            case 41:
                return Home.lambda17();
            case 42:
                return Home.lambda18();
            case 43:
                return Home.lambda19();
            // The run of lambdas between instance cases is not fixed in length: six, selectors 38
            // to 43, lie between the cases at 37 and 44, and ten, selectors 45 to 54, lie between
            // 44 and 55. A new entry therefore cannot be placed by counting from its neighbours.
            case 44:
                return this.$main.MECHS_B$Click();
            case 45:
                return Home.lambda20();
            case 46:
                return Home.lambda21();
            case 47:
                return Home.lambda22();
            case 48:
                return Home.lambda23();
            case 49:
                return Home.lambda24();
            case 50:
                return Home.lambda25();
            case 51:
                return Home.lambda26();
            case 52:
                return Home.lambda27();
            case 53:
                return Home.lambda28();
            case 54:
                return Home.lambda29();
            case 55:
                return this.$main.ME11_B$Click();
            case 56:
                return Home.lambda30();
            case 57:
                return Home.lambda31();
            case 58:
                return Home.lambda32();
            case 59:
                return Home.lambda33();
            case 60:
                return this.$main.ME21$Click();
            case 61:
                return Home.lambda34();
            case 62:
                return Home.lambda35();
            case 63:
                return Home.lambda36();
            case 64:
                return Home.lambda37();
            case 65:
                return this.$main.ME31_B$Click();
            case 66:
                return Home.lambda38();
            case 67:
                return Home.lambda39();
            case 68:
                return Home.lambda40();
            case 69:
                return Home.lambda41();
            case 70:
                return this.$main.ME41_B$Click();
            case 71:
                return Home.lambda42();
            case 72:
                return Home.lambda43();
            case 73:
                return Home.lambda44();
            case 74:
                return Home.lambda45();
            case 75:
                return Home.lambda46();
            case 76:
                return Home.lambda47();
            case 77:
                return Home.lambda48();
            case 78:
                return Home.lambda49();
            case 79:
                return Home.lambda50();
            case 80:
                return Home.lambda51();
            case 81:
                return Home.lambda52();
            case 82:
                return Home.lambda53();
            case 83:
                return Home.lambda54();
            case 84:
                return Home.lambda55();
            case 85:
                return this.$main.S_GATE$Click();
            case 86:
                return Home.lambda56();
            case 87:
                return Home.lambda57();
            case 88:
                return Home.lambda58();
            case 89:
                return Home.lambda59();
            case 90:
                return this.$main.S_IES$Click();
            case 91:
                return Home.lambda60();
            case 92:
                return Home.lambda61();
            case 93:
                return Home.lambda62();
            case 94:
                return Home.lambda63();
            case 95:
                return this.$main.S_SSC$Click();
            case 96:
                return Home.lambda64();
            case 97:
                return Home.lambda65();
            case 98:
                return Home.lambda66();
            case 99:
                return Home.lambda67();
            case 100:
                return this.$main.S_RRB$Click();
            case 101:
                return Home.lambda68();
            case 102:
                return Home.lambda69();
            case 103:
                return Home.lambda70();
            case 104:
                return Home.lambda71();
            case 105:
                return this.$main.MECHHB_B$Click();
            case 106:
                return Home.lambda72();
            case 107:
                return Home.lambda73();
            case 108:
                return Home.lambda74();
            case 109:
                return Home.lambda75();
            case 110:
                return Home.lambda76();
            case 111:
                return Home.lambda77();
            case 112:
                return this.$main.MEHB1$Click();
            case 113:
                return Home.lambda78();
            case 114:
                return Home.lambda79();
            case 115:
                return Home.lambda80();
            case 116:
                return Home.lambda81();
            case 117:
                return this.$main.MEHB2$Click();
            case 118:
                return Home.lambda82();
            case 119:
                return Home.lambda83();
            case 120:
                return Home.lambda84();
            case 121:
                return Home.lambda85();
            case 122:
                return this.$main.MEHB3$Click();
            case 123:
                return Home.lambda86();
            case 124:
                return Home.lambda87();
            case 125:
                return Home.lambda88();
            case 126:
                return Home.lambda89();
            case 127:
                return this.$main.MEHB4$Click();
            case 128:
                return Home.lambda90();
            case 129:
                return Home.lambda91();
            case 130:
                return Home.lambda92();
            case 131:
                return Home.lambda93();
            case 132:
                return this.$main.MEHB5$Click();
            case 133:
                return Home.lambda94();
            case 134:
                return Home.lambda95();
            case 135:
                return Home.lambda96();
            case 136:
                return Home.lambda97();
            case 137:
                return Home.lambda98();
            case 138:
                return Home.lambda99();
            case 139:
                return this.$main.HS_B$Click();
            case 140:
                return Home.lambda100();
            case 141:
                return Home.lambda101();
            case 142:
                return Home.lambda102();
            case 143:
                return Home.lambda103();
            case 144:
                return this.$main.EL_B$Click();
            case 145:
                return Home.lambda104();
            case 146:
                return Home.lambda105();
            case 147:
                return this.$main.Maths_B$Click();
            case 148:
                return Home.lambda106();
            case 149:
                return Home.lambda107();
            case 150:
                return this.$main.Maths2_B$Click();
            case 151:
                return Home.lambda108();
            case 152:
                return Home.lambda109();
            case 153:
                return this.$main.EP_B$Click();
            case 154:
                return Home.lambda110();
            case 155:
                return Home.lambda111();
            case 156:
                return this.$main.ECH_B$Click();
            case 157:
                return Home.lambda112();
            case 158:
                return Home.lambda113();
            case 159:
                return this.$main.ECL_B$Click();
            case 160:
                return Home.lambda114();
            case 161:
                return Home.lambda115();
            case 162:
                return this.$main.ES_B$Click();
            case 163:
                return Home.lambda116();
            case 164:
                return Home.lambda117();
            case 165:
                return Home.lambda118();
            case 166:
                return Home.lambda119();
            case 167:
                return this.$main.DIP1Y_B$Click();
            case 168:
                return Home.lambda120();
            case 169:
                return Home.lambda121();
            case 170:
                return Home.lambda122();
            case 171:
                return Home.lambda123();
            case 172:
                return this.$main.DIPEL_B$Click();
            case 173:
                return Home.lambda124();
            case 174:
                return Home.lambda125();
            case 175:
                return this.$main.DIPMaths_B$Click();
            case 176:
                return Home.lambda126();
            case 177:
                return Home.lambda127();
            case 178:
                return this.$main.DIPMaths2_B$Click();
            case 179:
                return Home.lambda128();
            case 180:
                return Home.lambda129();
            case 181:
                return this.$main.DIPEP_B$Click();
            case 182:
                return Home.lambda130();
            case 183:
                return Home.lambda131();
            case 184:
                return this.$main.DIPECH_B$Click();
            case 185:
                return Home.lambda132();
            case 186:
                return Home.lambda133();
            case 187:
                return Home.lambda134();
            case 188:
                return Home.lambda135();
            case 189:
                return this.$main.EDP_B$Click();
            case 190:
                return Home.lambda136();
            case 191:
                return Home.lambda137();
            case 192:
                return Home.lambda138();
            case 193:
                return Home.lambda139();
            case 194:
                return Home.lambda140();
            case 195:
                return Home.lambda141();
            case 196:
                return this.$main.EDPKVR_B$Click();
            case 197:
                return Home.lambda142();
            case 198:
                return Home.lambda143();
            case 199:
                return Home.lambda144();
            case 200:
                return Home.lambda145();
            case 201:
                return this.$main.EDPN7_B$Click();
            case 202:
                return Home.lambda146();
            case 203:
                return Home.lambda147();
            case 204:
                return Home.lambda148();
            case 205:
                return Home.lambda149();
            case 206:
                return this.$main.EDPN6_B$Click();
            case 207:
                return Home.lambda150();
            case 208:
                return Home.lambda151();
            case 209:
                return Home.lambda152();
            case 210:
                return Home.lambda153();
            case 211:
                return this.$main.EDPN5_B$Click();
            case 212:
                return Home.lambda154();
            case 213:
                return Home.lambda155();
            case 214:
                return Home.lambda156();
            case 215:
                return Home.lambda157();
            case 216:
                return this.$main.EDPN4_B$Click();
            case 217:
                return Home.lambda158();
            case 218:
                return Home.lambda159();
            case 219:
                return Home.lambda160();
            case 220:
                return Home.lambda161();
            case 221:
                return this.$main.EDPN3_B$Click();
            case 222:
                return Home.lambda162();
            case 223:
                return Home.lambda163();
            case 224:
                return Home.lambda164();
            case 225:
                return Home.lambda165();
            // Method names are called exactly as declared on Home, so an irregular spelling such
            // as EDPN2B$Click, next to EDPN3_B$Click and EDPN1_B$Click, cannot be normalised here
            // without renaming the Home method too, or this line stops compiling.
            case 226:
                return this.$main.EDPN2B$Click();
            case 227:
                return Home.lambda166();
            case 228:
                return Home.lambda167();
            case 229:
                return Home.lambda168();
            case 230:
                return Home.lambda169();
            case 231:
                return this.$main.EDPN1_B$Click();
            case 232:
                return Home.lambda170();
            case 233:
                return Home.lambda171();
            case 234:
                return Home.lambda172();
            case 235:
                return Home.lambda173();
            case 236:
                return this.$main.EDPTB2_B$Click();
            case 237:
                return Home.lambda174();
            case 238:
                return Home.lambda175();
            case 239:
                return Home.lambda176();
            case 240:
                return Home.lambda177();
            case 241:
                return Home.lambda178();
            case 242:
                return Home.lambda179();
            case 243:
                return this.$main.EM_B$Click();
            case 244:
                return Home.lambda180();
            case 245:
                return Home.lambda181();
            case 246:
                return Home.lambda182();
            case 247:
                return Home.lambda183();
            case 248:
                return Home.lambda184();
            case 249:
                return Home.lambda185();
            case 250:
                return this.$main.EMrsk_B$Click();
            case 251:
                return Home.lambda186();
            case 252:
                return Home.lambda187();
            case 253:
                return Home.lambda188();
            case 254:
                return Home.lambda189();
            case 255:
                return this.$main.EM_Notes_B$Click();
            case 256:
                return Home.lambda190();
            case 257:
                return Home.lambda191();
            case 258:
                return Home.lambda192();
            case 259:
                return Home.lambda193();
            case 260:
                return Home.lambda194();
            case 261:
                return Home.lambda195();
            case 262:
                return this.$main.EWS_B$Click();
            case 263:
                return Home.lambda196();
            case 264:
                return Home.lambda197();
            case 265:
                return Home.lambda198();
            case 266:
                return Home.lambda199();
            case 267:
                return Home.lambda200();
            case 268:
                return Home.lambda201();
            case 269:
                return this.$main.EWSM_B$Click();
            case 270:
                return Home.lambda202();
            case 271:
                return Home.lambda203();
            case 272:
                return Home.lambda204();
            case 273:
                return Home.lambda205();
            case 274:
                return this.$main.EWSM2_B$Click();
            case 275:
                return Home.lambda206();
            case 276:
                return Home.lambda207();
            case 277:
                return Home.lambda208();
            case 278:
                return Home.lambda209();
            case 279:
                return Home.lambda210();
            case 280:
                return Home.lambda211();
            case 281:
                return this.$main.PS_B$Click();
            case 282:
                return Home.lambda212();
            case 283:
                return Home.lambda213();
            case 284:
                return Home.lambda214();
            case 285:
                return Home.lambda215();
            case 286:
                return this.$main.BEE_B$Click();
            case 287:
                return Home.lambda216();
            case 288:
                return Home.lambda217();
            case 289:
                return Home.lambda218();
            case 290:
                return Home.lambda219();
            case 291:
                return this.$main.MEFA$Click();
            case 292:
                return Home.lambda220();
            case 293:
                return Home.lambda221();
            case 294:
                return Home.lambda222();
            case 295:
                return Home.lambda223();
            // Not every instance-bound case is a Click handler: selector 296 calls an AdLoaded
            // event method on $main, just as selectors 20, 22 and 23 call MenuInitialize,
            // BackPressed and Initialize.
            case 296:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 297:
                return Home.lambda224();
            case 298:
                return Home.lambda225();
            case 299:
                return Home.lambda226();
            case 300:
                return Home.lambda227();
            case 301:
                return Home.lambda228();
            case 302:
                return Home.lambda229();
            case 303:
                return this.$main.TD_B$Click();
            case 304:
                return Home.lambda230();
            case 305:
                return Home.lambda231();
            case 306:
                return Home.lambda232();
            case 307:
                return Home.lambda233();
            case 308:
                return Home.lambda234();
            case 309:
                return Home.lambda235();
            case 310:
                return this.$main.TDRK_B$Click();
            case 311:
                return Home.lambda236();
            case 312:
                return Home.lambda237();
            case 313:
                return Home.lambda238();
            case 314:
                return Home.lambda239();
            case 315:
                return this.$main.TDCB_B$Click();
            case 316:
                return Home.lambda240();
            case 317:
                return Home.lambda241();
            case 318:
                return Home.lambda242();
            case 319:
                return Home.lambda243();
            case 320:
                return this.$main.TDHPE_B$Click();
            case 321:
                return Home.lambda244();
            case 322:
                return Home.lambda245();
            case 323:
                return Home.lambda246();
            case 324:
                return Home.lambda247();
            case 325:
                return this.$main.TDN1_B$Click();
            case 326:
                return Home.lambda248();
            case 327:
                return Home.lambda249();
            case 328:
                return Home.lambda250();
            case 329:
                return Home.lambda251();
            case 330:
                return this.$main.TDN2_B$Click();
            case 331:
                return Home.lambda252();
            case 332:
                return Home.lambda253();
            case 333:
                return Home.lambda254();
            case 334:
                return Home.lambda255();
            case 335:
                return this.$main.TD_PKN_B$Click();
            case 336:
                return Home.lambda256();
            case 337:
                return Home.lambda257();
            case 338:
                return Home.lambda258();
            case 339:
                return Home.lambda259();
            case 340:
                return this.$main.TDP_B$Click();
            case 341:
                return Home.lambda260();
            case 342:
                return Home.lambda261();
            case 343:
                return Home.lambda262();
            case 344:
                return Home.lambda263();
            case 345:
                return this.$main.TDN3$Click();
            case 346:
                return Home.lambda264();
            case 347:
                return Home.lambda265();
            case 348:
                return Home.lambda266();
            case 349:
                return Home.lambda267();
            case 350:
                return Home.lambda268();
            case 351:
                return Home.lambda269();
            case 352:
                return this.$main.FMHM_B$Click();
            case 353:
                return Home.lambda270();
            case 354:
                return Home.lambda271();
            case 355:
                return Home.lambda272();
            case 356:
                return Home.lambda273();
            case 357:
                return Home.lambda274();
            case 358:
                return Home.lambda275();
            case 359:
                return this.$main.FMHMFMW_B$Click();
            case 360:
                return Home.lambda276();
            case 361:
                return Home.lambda277();
            case 362:
                return Home.lambda278();
            case 363:
                return Home.lambda279();
            case 364:
                return this.$main.FMHGM_B$Click();
            case 365:
                return Home.lambda280();
            case 366:
                return Home.lambda281();
            case 367:
                return Home.lambda282();
            case 368:
                return Home.lambda283();
            case 369:
                return this.$main.FMHMZH_B$Click();
            case 370:
                return Home.lambda284();
            case 371:
                return Home.lambda285();
            case 372:
                return Home.lambda286();
            case 373:
                return Home.lambda287();
            case 374:
                return this.$main.FMHMN1_B$Click();
            case 375:
                return Home.lambda288();
            case 376:
                return Home.lambda289();
            case 377:
                return Home.lambda290();
            case 378:
                return Home.lambda291();
            case 379:
                return this.$main.FMHMDB_B$Click();
            case 380:
                return Home.lambda292();
            case 381:
                return Home.lambda293();
            case 382:
                return Home.lambda294();
            case 383:
                return Home.lambda295();
            case 384:
                return Home.lambda296();
            case 385:
                return Home.lambda297();
            case 386:
                return this.$main.TE_B$Click();
            case 387:
                return Home.lambda298();
            case 388:
                return Home.lambda299();
            case 389:
                return Home.lambda300();
            case 390:
                return Home.lambda301();
            case 391:
                return Home.lambda302();
            case 392:
                return Home.lambda303();
            case 393:
                return this.$main.TEB_B$Click();
            case 394:
                return Home.lambda304();
            case 395:
                return Home.lambda305();
            case 396:
                return Home.lambda306();
            case 397:
                return Home.lambda307();
            case 398:
                return this.$main.TE1N1_B$Click();
            case 399:
                return Home.lambda308();
            case 400:
                return Home.lambda309();
            case 401:
                return Home.lambda310();
            case 402:
                return Home.lambda311();
            case 403:
                return Home.lambda312();
            case 404:
                return Home.lambda313();
            case 405:
                return this.$main.HT_B$Click();
            case 406:
                return Home.lambda314();
            case 407:
                return Home.lambda315();
            case 408:
                return Home.lambda316();
            case 409:
                return Home.lambda317();
            case 410:
                return Home.lambda318();
            case 411:
                return Home.lambda319();
            case 412:
                return this.$main.HTB1_CV$Click();
            case 413:
                return Home.lambda320();
            case 414:
                return Home.lambda321();
            case 415:
                return Home.lambda322();
            case 416:
                return Home.lambda323();
            case 417:
                return Home.lambda324();
            case 418:
                return Home.lambda325();
            case 419:
                return this.$main.HTB2_CV$Click();
            case 420:
                return Home.lambda326();
            case 421:
                return Home.lambda327();
            case 422:
                return Home.lambda328();
            case 423:
                return Home.lambda329();
            case 424:
                return Home.lambda330();
            case 425:
                return Home.lambda331();
            case 426:
                return this.$main.HT_N_B$Click();
            case 427:
                return Home.lambda332();
            case 428:
                return Home.lambda333();
            case 429:
                return Home.lambda334();
            case 430:
                return Home.lambda335();
            case 431:
                return this.$main.HTDB_CV$Click();
            case 432:
                return Home.lambda336();
            case 433:
                return Home.lambda337();
            case 434:
                return Home.lambda338();
            case 435:
                return Home.lambda339();
            case 436:
                return this.$main.HTRP$Click();
            case 437:
                return Home.lambda340();
            case 438:
                return Home.lambda341();
            case 439:
                return Home.lambda342();
            case 440:
                return Home.lambda343();
            case 441:
                return this.$main.HTN1$Click();
            case 442:
                return Home.lambda344();
            case 443:
                return Home.lambda345();
            case 444:
                return Home.lambda346();
            case 445:
                return Home.lambda347();
            case 446:
                return Home.lambda348();
            case 447:
                return Home.lambda349();
            case 448:
                return this.$main.RAC_B$Click();
            case 449:
                return Home.lambda350();
            case 450:
                return Home.lambda351();
            case 451:
                return Home.lambda352();
            case 452:
                return Home.lambda353();
            case 453:
                return Home.lambda354();
            case 454:
                return Home.lambda355();
            // Rac_B$Click at 455 and RAC_B$Click at 448 are distinct methods, since Java names are
            // case-sensitive; merging the two cases would route one selector to the wrong handler.
            case 455:
                return this.$main.Rac_B$Click();
            case 456:
                return Home.lambda356();
            case 457:
                return Home.lambda357();
            case 458:
                return Home.lambda358();
            case 459:
                return Home.lambda359();
            case 460:
                return this.$main.Rac2_B$Click();
            case 461:
                return Home.lambda360();
            case 462:
                return Home.lambda361();
            case 463:
                return Home.lambda362();
            case 464:
                return Home.lambda363();
            case 465:
                return this.$main.RACN2_B$Click();
            case 466:
                return Home.lambda364();
            case 467:
                return Home.lambda365();
            case 468:
                return Home.lambda366();
            case 469:
                return Home.lambda367();
            case 470:
                return this.$main.RACN_B$Click();
            case 471:
                return Home.lambda368();
            case 472:
                return Home.lambda369();
            case 473:
                return Home.lambda370();
            case 474:
                return Home.lambda371();
            case 475:
                return this.$main.RACDB_CV$Click();
            case 476:
                return Home.lambda372();
            case 477:
                return Home.lambda373();
            case 478:
                return Home.lambda374();
            case 479:
                return Home.lambda375();
            case 480:
                return Home.lambda376();
            case 481:
                return Home.lambda377();
            case 482:
                return this.$main.ICE_B$Click();
            case 483:
                return Home.lambda378();
            case 484:
                return Home.lambda379();
            case 485:
                return Home.lambda380();
            case 486:
                return Home.lambda381();
            case 487:
                return Home.lambda382();
            case 488:
                return Home.lambda383();
            case 489:
                return this.$main.ICEB1_CV$Click();
            case 490:
                return Home.lambda384();
            case 491:
                return Home.lambda385();
            case 492:
                return Home.lambda386();
            case 493:
                return Home.lambda387();
            case 494:
                return this.$main.ICEB2$Click();
            case 495:
                return Home.lambda388();
            case 496:
                return Home.lambda389();
            case 497:
                return Home.lambda390();
            case 498:
                return Home.lambda391();
            case 499:
                return Home.lambda392();
            case 500:
                return Home.lambda393();
            case 501:
                return this.$main.Plmh_B$Click();
            case 502:
                return Home.lambda394();
            case 503:
                return Home.lambda395();
            case 504:
                return Home.lambda396();
            case 505:
                return Home.lambda397();
            case 506:
                return Home.lambda398();
            case 507:
                return Home.lambda399();
            case 508:
                return Home.lambda400();
            case 509:
                return Home.lambda401();
            case 510:
                return Home.lambda402();
            case 511:
                return Home.lambda403();
            case 512:
                return this.$main.MOS_B$Click();
            case 513:
                return Home.lambda404();
            case 514:
                return Home.lambda405();
            case 515:
                return Home.lambda406();
            case 516:
                return Home.lambda407();
            case 517:
                return Home.lambda408();
            case 518:
                return Home.lambda409();
            case 519:
                return this.$main.MOSB_B$Click();
            case 520:
                return Home.lambda410();
            case 521:
                return Home.lambda411();
            case 522:
                return Home.lambda412();
            case 523:
                return Home.lambda413();
            case 524:
                return Home.lambda414();
            case 525:
                return Home.lambda415();
            case 526:
                return this.$main.MOSGN_B$Click();
            case 527:
                return Home.lambda416();
            case 528:
                return Home.lambda417();
            case 529:
                return Home.lambda418();
            case 530:
                return Home.lambda419();
            case 531:
                return Home.lambda420();
            case 532:
                return Home.lambda421();
            case 533:
                return Home.lambda422();
            case 534:
                return Home.lambda423();
            case 535:
                return Home.lambda424();
            case 536:
                return Home.lambda425();
            case 537:
                return this.$main.DMM1_B$Click();
            case 538:
                return Home.lambda426();
            case 539:
                return Home.lambda427();
            case 540:
                return Home.lambda428();
            case 541:
                return Home.lambda429();
            case 542:
                return this.$main.DOM_B$Click();
            case 543:
                return Home.lambda430();
            case 544:
                return Home.lambda431();
            case 545:
                return Home.lambda432();
            case 546:
                return Home.lambda433();
            case 547:
                return this.$main.MD_B$Click();
            case 548:
                return Home.lambda434();
            case 549:
                return Home.lambda435();
            case 550:
                return Home.lambda436();
            case 551:
                return Home.lambda437();
            case 552:
                return this.$main.FEM_B$Click();
            case 553:
                return Home.lambda438();
            case 554:
                return Home.lambda439();
            case 555:
                return Home.lambda440();
            case 556:
                return Home.lambda441();
            case 557:
                return this.$main.CAD_B$Click();
            case 558:
                return Home.lambda442();
            case 559:
                return Home.lambda443();
            case 560:
                return Home.lambda444();
            case 561:
                return Home.lambda445();
            case 562:
                return Home.lambda446();
            case 563:
                return Home.lambda447();
            case 564:
                return this.$main.CADB1_CV$Click();
            case 565:
                return Home.lambda448();
            case 566:
                return Home.lambda449();
            case 567:
                return Home.lambda450();
            case 568:
                return Home.lambda451();
            case 569:
                return this.$main.CADN1_CV$Click();
            case 570:
                return Home.lambda452();
            case 571:
                return Home.lambda453();
            case 572:
                return Home.lambda454();
            case 573:
                return Home.lambda455();
            case 574:
                return this.$main.CADB2_CV$Click();
            case 575:
                return Home.lambda456();
            case 576:
                return Home.lambda457();
            case 577:
                return Home.lambda458();
            case 578:
                return Home.lambda459();
            case 579:
                return this.$main.CADB3_CV$Click();
            case 580:
                return Home.lambda460();
            case 581:
                return Home.lambda461();
            case 582:
                return Home.lambda462();
            case 583:
                return Home.lambda463();
            case 584:
                return this.$main.CADB4_CV$Click();
            case 585:
                return Home.lambda464();
            case 586:
                return Home.lambda465();
            case 587:
                return Home.lambda466();
            case 588:
                return Home.lambda467();
            case 589:
                return Home.lambda468();
            case 590:
                return Home.lambda469();
            case 591:
                return Home.lambda470();
            case 592:
                return Home.lambda471();
            case 593:
                return Home.lambda472();
            case 594:
                return Home.lambda473();
            case 595:
                return Home.lambda474();
            case 596:
                return Home.lambda475();
            case 597:
                return this.$main.MS_B$Click();
            case 598:
                return Home.lambda476();
            case 599:
                return Home.lambda477();
            case 600:
                return Home.lambda478();
            case 601:
                return Home.lambda479();
            case 602:
                return Home.lambda480();
            case 603:
                return Home.lambda481();
            case 604:
                return Home.lambda482();
            case 605:
                return Home.lambda483();
            case 606:
                return Home.lambda484();
            case 607:
                return Home.lambda485();
            // Case order need not follow the numbering in the called names: Card_View15 sits at
            // selector 622 and Card_View14 at 629. A switch matches by value, so the order of case
            // labels does not affect dispatch; only the pairing of selector and target matters.
            case 608:
                return this.$main.Card_View12$Click();
            case 609:
                return Home.lambda486();
            case 610:
                return Home.lambda487();
            case 611:
                return Home.lambda488();
            case 612:
                return Home.lambda489();
            case 613:
                return Home.lambda490();
            case 614:
                return Home.lambda491();
            case 615:
                return this.$main.Card_View13$Click();
            case 616:
                return Home.lambda492();
            case 617:
                return Home.lambda493();
            case 618:
                return Home.lambda494();
            case 619:
                return Home.lambda495();
            case 620:
                return Home.lambda496();
            case 621:
                return Home.lambda497();
            case 622:
                return this.$main.Card_View15$Click();
            case 623:
                return Home.lambda498();
            case 624:
                return Home.lambda499();
            case 625:
                return Home.lambda500();
            case 626:
                return Home.lambda501();
            case 627:
                return Home.lambda502();
            case 628:
                return Home.lambda503();
            case 629:
                return this.$main.Card_View14$Click();
            case 630:
                return Home.lambda504();
            case 631:
                return Home.lambda505();
            case 632:
                return Home.lambda506();
            case 633:
                return Home.lambda507();
            case 634:
                return Home.lambda508();
            case 635:
                return Home.lambda509();
            case 636:
                return this.$main.MMSN_B$Click();
            case 637:
                return Home.lambda510();
            case 638:
                return Home.lambda511();
            case 639:
                return Home.lambda512();
            case 640:
                return Home.lambda513();
            case 641:
                return Home.lambda514();
            case 642:
                return Home.lambda515();
            case 643:
                return this.$main.PT_B$Click();
            case 644:
                return Home.lambda516();
            case 645:
                return Home.lambda517();
            case 646:
                return Home.lambda518();
            case 647:
                return Home.lambda519();
            case 648:
                return Home.lambda520();
            case 649:
                return Home.lambda521();
            case 650:
                return this.$main.PTB1_B$Click();
            case 651:
                return Home.lambda522();
            case 652:
                return Home.lambda523();
            case 653:
                return Home.lambda524();
            case 654:
                return Home.lambda525();
            case 655:
                return this.$main.PTB3_B$Click();
            case 656:
                return Home.lambda526();
            case 657:
                return Home.lambda527();
            case 658:
                return Home.lambda528();
            case 659:
                return Home.lambda529();
            case 660:
                return this.$main.PTB2_B$Click();
            case 661:
                return Home.lambda530();
            case 662:
                return Home.lambda531();
            case 663:
                return Home.lambda532();
            case 664:
                return Home.lambda533();
            case 665:
                return this.$main.PTN1_B$Click();
            case 666:
                return Home.lambda534();
            case 667:
                return Home.lambda535();
            case 668:
                return Home.lambda536();
            case 669:
                return Home.lambda537();
            case 670:
                return Home.lambda538();
            case 671:
                return Home.lambda539();
            case 672:
                return this.$main.MMT_B$Click();
            case 673:
                return Home.lambda540();
            case 674:
                return Home.lambda541();
            case 675:
                return Home.lambda542();
            case 676:
                return Home.lambda543();
            case 677:
                return Home.lambda544();
            case 678:
                return Home.lambda545();
            case 679:
                return this.$main.MMTB_B$Click();
            case 680:
                return Home.lambda546();
            case 681:
                return Home.lambda547();
            case 682:
                return Home.lambda548();
            case 683:
                return Home.lambda549();
            case 684:
                return this.$main.MMTB2_B$Click();
            case 685:
                return Home.lambda550();
            case 686:
                return Home.lambda551();
            case 687:
                return Home.lambda552();
            case 688:
                return Home.lambda553();
            case 689:
                return this.$main.MMTB3_B$Click();
            case 690:
                return Home.lambda554();
            case 691:
                return Home.lambda555();
            case 692:
                return Home.lambda556();
            case 693:
                return Home.lambda557();
            // MMTB4_B_$Click carries a trailing underscore, and the call must keep it to match the
            // method on Home.
            case 694:
                return this.$main.MMTB4_B_$Click();
            case 695:
                return Home.lambda558();
            case 696:
                return Home.lambda559();
            case 697:
                return Home.lambda560();
            case 698:
                return Home.lambda561();
            case 699:
                return this.$main.MMTN_B$Click();
            case 700:
                return Home.lambda562();
            case 701:
                return Home.lambda563();
            case 702:
                return Home.lambda564();
            case 703:
                return Home.lambda565();
            case 704:
                return this.$main.MMTB5_B$Click();
            case 705:
                return Home.lambda566();
            case 706:
                return Home.lambda567();
            case 707:
                return Home.lambda568();
            case 708:
                return Home.lambda569();
            case 709:
                return Home.lambda570();
            case 710:
                return Home.lambda571();
            case 711:
                return this.$main.OR_B$Click();
            case 712:
                return Home.lambda572();
            case 713:
                return Home.lambda573();
            case 714:
                return Home.lambda574();
            case 715:
                return Home.lambda575();
            case 716:
                return this.$main.PPC_B$Click();
            case 717:
                return Home.lambda576();
            case 718:
                return Home.lambda577();
            case 719:
                return Home.lambda578();
            case 720:
                return Home.lambda579();
            case 721:
                return this.$main.IM_B$Click();
            case 722:
                return Home.lambda580();
            case 723:
                return Home.lambda581();
            case 724:
                return Home.lambda582();
            case 725:
                return Home.lambda583();
            case 726:
                return Home.lambda584();
            case 727:
                return Home.lambda585();
            // Selector 728 is skipped: it takes one argument and is dispatched in apply1 to
            // Notifier1$AfterChoosing, so neither this switch nor match0 lists it.
            case 729:
                return Home.lambda586();
            case 730:
                return Home.lambda587();
            case 731:
                return Home.lambda588();
            // Selector 732 is the highest in any switch here and lambda589 the highest lambda
            // number. match0 currently lists exactly the same selectors as this switch, so a case
            // added here belongs there as well.
            case 732:
                return Home.lambda589();
            // Any other selector, including 1 to 16, 21 and 728, which belong to other arities
            // here, is passed to ModuleBody.apply0 with the same ModuleMethod, and the outcome is
            // decided there.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts or rejects a zero-argument call before it is run. With no arguments to test,
     * acceptance depends on the selector alone; on success the procedure is stored in
     * callContext.proc and 0 is returned, leaving apply0 to make the actual call. The list mirrors
     * apply0 exactly: 17 to 20, 22 to 727 and 729 to 732.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // These labels fall through to one shared body. A selector listed here without a
            // matching apply0 case would be accepted and then handed by apply0 to
            // ModuleBody.apply0.
            case 17:
            case 18:
            case 19:
            case 20:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
            case 434:
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
            case 453:
            case 454:
            case 455:
            case 456:
            case 457:
            case 458:
            case 459:
            case 460:
            case 461:
            case 462:
            case 463:
            case 464:
            case 465:
            case 466:
            case 467:
            case 468:
            case 469:
            case 470:
            case 471:
            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
            case 477:
            case 478:
            case 479:
            case 480:
            case 481:
            case 482:
            case 483:
            case 484:
            case 485:
            case 486:
            case 487:
            case 488:
            case 489:
            case 490:
            case 491:
            case 492:
            case 493:
            case 494:
            case 495:
            case 496:
            case 497:
            case 498:
            case 499:
            case 500:
            case 501:
            case 502:
            case 503:
            case 504:
            case 505:
            case 506:
            case 507:
            case 508:
            case 509:
            case 510:
            case 511:
            case 512:
            case 513:
            case 514:
            case 515:
            case 516:
            case 517:
            case 518:
            case 519:
            case 520:
            case 521:
            case 522:
            case 523:
            case 524:
            case 525:
            case 526:
            case 527:
            case 528:
            case 529:
            case 530:
            case 531:
            case 532:
            case 533:
            case 534:
            case 535:
            case 536:
            case 537:
            case 538:
            case 539:
            case 540:
            case 541:
            case 542:
            case 543:
            case 544:
            case 545:
            case 546:
            case 547:
            case 548:
            case 549:
            case 550:
            case 551:
            case 552:
            case 553:
            case 554:
            case 555:
            case 556:
            case 557:
            case 558:
            case 559:
            case 560:
            case 561:
            case 562:
            case 563:
            case 564:
            case 565:
            case 566:
            case 567:
            case 568:
            case 569:
            case 570:
            case 571:
            case 572:
            case 573:
            case 574:
            case 575:
            case 576:
            case 577:
            case 578:
            case 579:
            case 580:
            case 581:
            case 582:
            case 583:
            case 584:
            case 585:
            case 586:
            case 587:
            case 588:
            case 589:
            case 590:
            case 591:
            case 592:
            case 593:
            case 594:
            case 595:
            case 596:
            case 597:
            case 598:
            case 599:
            case 600:
            case 601:
            case 602:
            case 603:
            case 604:
            case 605:
            case 606:
            case 607:
            case 608:
            case 609:
            case 610:
            case 611:
            case 612:
            case 613:
            case 614:
            case 615:
            case 616:
            case 617:
            case 618:
            case 619:
            case 620:
            case 621:
            case 622:
            case 623:
            case 624:
            case 625:
            case 626:
            case 627:
            case 628:
            case 629:
            case 630:
            case 631:
            case 632:
            case 633:
            case 634:
            case 635:
            case 636:
            case 637:
            case 638:
            case 639:
            case 640:
            case 641:
            case 642:
            case 643:
            case 644:
            case 645:
            case 646:
            case 647:
            case 648:
            case 649:
            case 650:
            case 651:
            case 652:
            case 653:
            case 654:
            case 655:
            case 656:
            case 657:
            case 658:
            case 659:
            case 660:
            case 661:
            case 662:
            case 663:
            case 664:
            case 665:
            case 666:
            case 667:
            case 668:
            case 669:
            case 670:
            case 671:
            case 672:
            case 673:
            case 674:
            case 675:
            case 676:
            case 677:
            case 678:
            case 679:
            case 680:
            case 681:
            case 682:
            case 683:
            case 684:
            case 685:
            case 686:
            case 687:
            case 688:
            case 689:
            case 690:
            case 691:
            case 692:
            case 693:
            case 694:
            case 695:
            case 696:
            case 697:
            case 698:
            case 699:
            case 700:
            case 701:
            case 702:
            case 703:
            case 704:
            case 705:
            case 706:
            case 707:
            case 708:
            case 709:
            case 710:
            case 711:
            case 712:
            case 713:
            case 714:
            case 715:
            case 716:
            case 717:
            case 718:
            case 719:
            case 720:
            case 721:
            case 722:
            case 723:
            case 724:
            case 725:
            case 726:
            case 727:
            case 729:
            case 730:
            case 731:
            case 732:
                // Only the procedure is recorded; with no arguments none of the value slots is
                // written, so values left in callContext from an earlier call stay as they were.
                callContext.proc = moduleMethod;
                // The number stored in pc equals the count of recorded values in every match
                // method here: 0 in this one, 1 in match1, 2 in match2 and 4 in match4.
                callContext.pc = 0;
                // Zero means accepted. Unlike match1, match2 and match4, this method returns no
                // negative code of its own, since there is nothing to fail a type test.
                return 0;
            default:
                // Selectors outside the list, such as 21 or 728, are judged by ModuleBody.match0.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a one-argument procedure. Each case either forwards obj as it is or first casts it to
     * Symbol, then calls one method on $main; calls that yield nothing to pass on return
     * Values.empty, and boolean results become Boolean.TRUE or Boolean.FALSE. All work, including
     * the super call in the default branch, sits inside one try so that every throwable leaves
     * through rethrow.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // Set by each case and returned after the switch; the default branch returns directly
        // instead, so result is never read unassigned.
        Object result;
        // The try covers the whole switch, so both WrongType from the casts and any exception from
        // a $main call or from ModuleBody.apply1 reach the single catch below.
        try {
            switch (moduleMethod.selector) {
                // No type check: getSimpleName receives obj whatever its class, null included, and
                // its result is returned as is.
                case 1:
                    result = this.$main.getSimpleName(obj);
                    break;
                // androidLogForm is called for its effect only and Values.empty is handed back,
                // the same convention selectors 11, 12 and 13 follow.
                case 2:
                    this.$main.androidLogForm(obj);
                    result = Values.empty;
                    break;
                // The cast is the only check apply1 makes. A non-Symbol obj raises
                // ClassCastException, which becomes a WrongType naming lookup-in-form-environment
                // and argument 1 and carrying the bad value; for obj = "x", a String, the call
                // ends here and lookupInFormEnvironment never runs. A null obj passes, since
                // casting null succeeds in Java.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // One-argument form; selector 4 also has a two-argument form in apply2 that
                    // forwards a second value as well.
                    result = this.$main.lookupInFormEnvironment(symbol);
                    break;
                }
                // Same Symbol guard as selector 4, with is-bound-in-form-environment as the name
                // the WrongType carries.
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The primitive boolean becomes one of the two shared Boolean constants rather
                    // than a new object, so callers can test the result by identity, the way
                    // apply4 compares against Boolean.FALSE for selector 15.
                    result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                // addToFormDoAfterCreation takes obj unchecked; Values.empty is the result.
                case 11:
                    this.$main.addToFormDoAfterCreation(obj);
                    result = Values.empty;
                    break;
                case 12:
                    this.$main.sendError(obj);
                    result = Values.empty;
                    break;
                // apply1 does not test obj here; only match1 requires a Home instance for selector
                // 13, so a call made straight to apply1 passes any value to processException.
                case 13:
                    this.$main.processException(obj);
                    result = Values.empty;
                    break;
                // Selector 21 lies between apply0's selectors 20 and 22 but is dispatched here
                // because it takes one argument; obj goes to Home$MenuItemSelected unchanged and
                // its value is returned.
                case 21:
                    result = this.$main.Home$MenuItemSelected(obj);
                    break;
                // Selector 728, likewise absent from apply0, calls Notifier1$AfterChoosing with
                // obj as is and returns its value.
                case 728:
                    result = this.$main.Notifier1$AfterChoosing(obj);
                    break;
                // Returns at once rather than through result, but still inside the try, so a
                // throwable from ModuleBody.apply1 also goes through rethrow.
                default:
                    return super.apply1(moduleMethod, obj);
            }
            return result;
        } catch (Throwable th) {
            // rethrow never returns normally; writing throw before it lets the compiler see this
            // branch end, so no return is needed after the catch. Checked exceptions from the
            // targets leave unwrapped, as the same objects.
            throw rethrow(th);
        }
    }

    /**
     * Checks one argument before apply1 runs. Selectors 4, 6 and 13 test obj's type and return a
     * negative code when it fails; the rest accept any value. On success obj goes into value1, the
     * procedure into proc, pc becomes 1, and 0 is returned.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 1 and 2 accept any obj, null included, matching apply1, which forwards
            // them without a cast.
            case 1:
                // value1 keeps the argument for the later call and proc the procedure to run; pc =
                // 1 records that one value was stored.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // The instanceof test matches apply1's cast, so a wrong type is turned down here
                // before apply1 is reached. It differs for null: instanceof is false for null, so
                // match1 rejects a null obj that the cast in apply1 would let through.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // Rejection code for argument position 1; match4 shows the full pattern, using
                // -786430, -786429 and -786428 for positions 2, 3 and 4. Nothing is written to
                // callContext on this path.
                return -786431;
            case 6:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 is the only one here that tests for Home rather than Symbol; an
                // object of any other class, or null, is rejected with the position-1 code.
                if (obj instanceof Home) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // Selectors 21 and 728 take any obj, since apply1 forwards it unchecked to
            // Home$MenuItemSelected and Notifier1$AfterChoosing.
            case 21:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 728:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Other selectors, including every zero-argument one, go to ModuleBody.match1.
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs a two-argument procedure. Selectors 3, 4 and 7 require a Symbol first argument and
     * accept any second one; 8, 10 and 16 pass both values unchecked. Only 4 and 16 return their
     * target's value, and the rest return Values.empty.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        Object result;
        try {
            switch (moduleMethod.selector) {
                // A failed cast becomes WrongType for add-to-form-environment at position 1; obj2
                // is never checked and goes to addToFormEnvironment as given.
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.$main.addToFormEnvironment(symbol, obj2);
                    result = Values.empty;
                    break;
                }
                // Two-argument counterpart of apply1's selector 4: same cast and same WrongType
                // name, but lookupInFormEnvironment also receives obj2, and its value is returned.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    result = this.$main.lookupInFormEnvironment(symbol, obj2);
                    break;
                }
                // Same guard as selector 3 under the name add-to-global-var-environment; only obj
                // is tested and obj2 is forwarded as is.
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    result = Values.empty;
                    break;
                }
                // Selectors 8 and 10 check neither argument, so any type problem can only show up
                // inside addToEvents or addToGlobalVars.
                case 8:
                    this.$main.addToEvents(obj, obj2);
                    result = Values.empty;
                    break;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    result = Values.empty;
                    break;
                // lookupHandler's value is passed back untouched, which makes selector 16 the one
                // value-returning case in apply2 that has no cast.
                case 16:
                    result = this.$main.lookupHandler(obj, obj2);
                    break;
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
            return result;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Checks a two-argument call. Only the first argument is ever tested, and only for selectors
     * 3, 4 and 7; on success both values go into value1 and value2, the procedure into proc, pc
     * becomes 2, and 0 is returned.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                // obj2 has no test for any selector, so only position 1 can cause a rejection; a
                // null first argument fails here because instanceof is false for null.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // Rejects with the position-1 code and leaves callContext untouched.
                return -786431;
            case 4:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 8, 10 and 16 accept any pair of values, nulls included, matching apply2,
            // which forwards them without casts.
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Any selector not listed above is decided by ModuleBody.match2.
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs a four-argument procedure: selector 9 forwards all four values to addToComponents
     * unchecked, while 14 and 15 cast them to the types dispatchEvent and dispatchGenericEvent
     * take. Casts run in argument order, so the first bad argument decides the WrongType and later
     * arguments are never examined.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        Object result;
        try {
            switch (moduleMethod.selector) {
                // No casts: the four values reach addToComponents exactly as given, and
                // Values.empty is returned.
                case 9:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    result = Values.empty;
                    break;
                // Worked case: obj a Component and obj2 the Integer 5. The first cast succeeds,
                // the second throws ClassCastException, and the result is WrongType for
                // dispatchEvent at position 2 holding 5; obj3 and obj4 are never cast and
                // dispatchEvent is not called.
                case 14: {
                    Component component;
                    try {
                        // Component is the interface from the imported appinventor runtime
                        // package; any object implementing it passes this cast.
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        // Casting to Object[] accepts any array of references, such as a String[],
                        // because Java arrays are covariant; an array of primitives such as int[]
                        // fails and gives WrongType at position 4.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // dispatchEvent's boolean is mapped to the shared Boolean constants, as in
                    // apply1's selector 6.
                    result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                // Three of the four arguments are cast; the third is turned into a boolean
                // instead, so WrongType here can only name positions 1, 2 and 4.
                case 15: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // The test is by identity against Boolean.FALSE, so only that exact object
                    // means false. Worked values: Boolean.TRUE gives true, null gives true, the
                    // string "no" gives true, and a Boolean created separately with the value
                    // false is a different object and also gives true.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // Nothing from dispatchGenericEvent is passed on; Values.empty is the result.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    result = Values.empty;
                    break;
                }
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
            return result;
        } catch (Throwable th) {
            // As in apply1 and apply2, every throwable, including the WrongType objects built
            // above, leaves through rethrow without wrapping.
            throw rethrow(th);
        }
    }

    /**
     * Checks a four-argument call. Selector 9 accepts anything, 14 tests all four types and 15
     * tests positions 1, 2 and 4. On success every value is stored in value1 to value4, proc is
     * set, pc becomes 4, and 0 is returned.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // No tests for selector 9, matching apply4, which forwards all four values to
            // addToComponents as given.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // Each accepted value is stored before the next one is tested, so a rejection can
                // leave earlier slots written: for obj a Component and obj2 an Integer, value1
                // holds the Component when -786430 is returned, while value2 to value4, proc and
                // pc keep whatever they held before.
                if (obj instanceof Component) {
                    callContext.value1 = obj;
                    if (obj2 instanceof String) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            if (obj4 instanceof Object[]) {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // Position-4 code: obj4 is not an array of references, and null fails
                            // instanceof here too; value1 to value3 are already set by this point.
                            return -786428;
                        }
                        // Position-3 code, returned when obj3 is not a String; value1 and value2
                        // are already set.
                        return -786429;
                    }
                    // Position-2 code: obj2 is not a String, and only value1 has been written.
                    return -786430;
                }
                // Position-1 code: obj is not a Component, and nothing has been stored.
                return -786431;
            // Same chain as selector 14 minus the third test, so -786429 is never returned for
            // this selector.
            case 15:
                if (obj instanceof Component) {
                    callContext.value1 = obj;
                    if (obj2 instanceof String) {
                        callContext.value2 = obj2;
                        // Any third value is taken: it is only tested for truth.
                        callContext.value3 = obj3;
                        if (obj4 instanceof Object[]) {
                            callContext.value4 = obj4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        // Returned when obj4 is not an Object[]; value1 to value3 are already set
                        // by then.
                        return -786428;
                    }
                    return -786430;
                }
                return -786431;
            default:
                // Any other selector goes to ModuleBody.match4.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through apply methods.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and does no runtime check, so the original throwable object,
        // with its own stack trace, is thrown as is. At each call site the compiler infers T as
        // RuntimeException, which is why apply1, apply2 and apply4 need no throws clause; the
        // declared RuntimeException return value is never produced and only lets callers write
        // throw rethrow(th).
        throw (T) thrown;
    }
}
