/*
 * Routes calls on the browse form's procedures to their Java targets, keyed by the integer
 * selector each gnu.expr.ModuleMethod carries. A call is handled in two steps. First, a match
 * method chosen by argument count (match0 to match4, or matchN for an array) checks argument
 * types, stores the arguments in the CallContext and sets pc. Then the apply method of the same
 * arity switches on the same selector and runs the target. Targets are either static lambda
 * methods on browse or instance methods on the form held in $main, which must be set before any
 * instance case runs. Selectors a switch does not list go to the ModuleBody superclass.
 */
package com.privovio.Pro_Browser;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame class for the form browse.
 *
 */
public class browse$frame extends gnu.expr.ModuleBody {
	/**
	 * The form object that this frame dispatches to.
	 */
	browse $main;
	/**
	 * Runs a zero-argument procedure by its selector and returns whatever the target returns,
	 * unconverted. Static lambdaN cases run without touching $main. Cases that call through $main,
	 * such as 17, 93 and 94, throw a NullPointerException if it was never set. Calls that go
	 * through a CallContext are first accepted by match0 with pc set to 0, and each selector
	 * listed here also has a case there.
	 */
	public java.lang.Object apply0(gnu.expr.ModuleMethod vars) throws java.lang.Throwable {
		// Java requires distinct case labels, so within one arity a selector names exactly one
		// target. The same number may still reappear in another arity's switch, as selector 4 does
		// in apply1 and apply2.
		switch (vars.selector) {
			case 16:
				// Selector numbers do not follow lambda numbers at a fixed offset. Selector 16
				// runs lambda2, 18 runs lambda3 and 19 runs lambda4, with 17 between them calling
				// $define on the form, so a target has to be looked up here rather than computed
				// from its selector.
				return browse.lambda2();
			case 17:
				// Selector 17 is the one case in this switch that calls a method without returning
				// its value. It returns Values.empty instead, Kawa's object for no values, so the
				// caller still gets a non-null result.
				this.$main.$define();
				return Values.empty;
			case 18:
				return browse.lambda3();
			case 19:
				return browse.lambda4();
			case 20:
				// Selectors 20 and 21 run lambda6 and then lambda5, the reverse of lambda order.
				// The same swap recurs at 26 and 27, 29 and 30, and 34 and 35, so neighbouring
				// selectors can call lambdas in either order.
				return browse.lambda6();
			case 21:
				return browse.lambda5();
			case 22:
				return browse.lambda7();
			case 23:
				return browse.lambda8();
			case 24:
				return browse.lambda9();
			case 25:
				return browse.lambda10();
			case 26:
				return browse.lambda12();
			case 27:
				return browse.lambda11();
			case 28:
				return browse.lambda13();
			case 29:
				return browse.lambda15();
			case 30:
				return browse.lambda14();
			case 31:
				return browse.lambda16();
			case 32:
				return browse.lambda17();
			case 33:
				return browse.lambda18();
			case 34:
				return browse.lambda20();
			case 35:
				return browse.lambda19();
			case 36:
				return browse.lambda21();
			case 37:
				return browse.lambda23();
			case 38:
				return browse.lambda22();
			case 39:
				return browse.lambda24();
			case 40:
				return browse.lambda26();
			case 41:
				return browse.lambda25();
			case 42:
				return browse.lambda27();
			case 43:
				return browse.lambda28();
			case 44:
				return browse.lambda29();
			case 45:
				return browse.lambda30();
			case 46:
				return browse.lambda32();
			case 47:
				return browse.lambda31();
			case 48:
				return browse.lambda33();
			case 49:
				return browse.lambda35();
			case 50:
				return browse.lambda34();
			case 51:
				return browse.lambda36();
			case 52:
				return browse.lambda37();
			case 53:
				return browse.lambda39();
			case 54:
				return browse.lambda38();
			case 55:
				return browse.lambda40();
			case 56:
				return browse.lambda41();
			case 57:
				// From 57 to 61 the targets are lambda43, lambda45, lambda46, lambda44 and
				// lambda42. From 62 to 67 they are lambda49, lambda51, lambda52, lambda50,
				// lambda48 and lambda47. Case order has no effect in a Java switch, so these
				// blocks need no sorting, and a case and its target are changed together.
				return browse.lambda43();
			case 58:
				return browse.lambda45();
			case 59:
				return browse.lambda46();
			case 60:
				return browse.lambda44();
			case 61:
				return browse.lambda42();
			case 62:
				return browse.lambda49();
			case 63:
				return browse.lambda51();
			case 64:
				return browse.lambda52();
			case 65:
				return browse.lambda50();
			case 66:
				return browse.lambda48();
			case 67:
				return browse.lambda47();
			case 68:
				return browse.lambda53();
			// Selector 69 has no case here because its procedure takes one argument: match1
			// accepts it and apply1 runs lambda55proc. The same holds for 71 and lambda58proc.
			// That is why 70 runs lambda54 and the next case here, 72, runs lambda57.
			case 70:
				return browse.lambda54();
			case 72:
				return browse.lambda57();
			case 73:
				return browse.lambda56();
			case 74:
				return browse.lambda59();
			case 75:
				return browse.lambda60();
			case 76:
				return browse.lambda61();
			case 77:
				return browse.lambda62();
			case 78:
				return browse.lambda63();
			case 79:
				return browse.lambda65();
			case 80:
				return browse.lambda64();
			case 81:
				return browse.lambda66();
			case 82:
				return browse.lambda67();
			case 83:
				return browse.lambda69();
			case 84:
				return browse.lambda68();
			case 85:
				return browse.lambda70();
			case 86:
				return browse.lambda71();
			case 87:
				return browse.lambda73();
			case 88:
				return browse.lambda72();
			case 89:
				return browse.lambda74();
			case 90:
				return browse.lambda76();
			case 91:
				return browse.lambda75();
			case 92:
				return browse.lambda77();
			case 93:
				// Initialize is an ordinary instance handler reached by selector 93, like the
				// Click handlers further down. Nothing in this switch runs it ahead of other
				// selectors, so the order among form events is set by whoever invokes them.
				return this.$main.browse$Initialize();
			case 94:
				// The handler's return value goes back to the runtime as is. This switch never
				// boxes or converts results, unlike apply1 and apply4, which turn Java booleans
				// into Boolean.TRUE or Boolean.FALSE.
				return this.$main.browse$BackPressed();
			case 95:
				return browse.lambda78();
			case 96:
				return browse.lambda79();
			case 97:
				return browse.lambda80();
			case 98:
				return browse.lambda81();
			case 99:
				return browse.lambda82();
			case 100:
				return browse.lambda83();
			case 101:
				return browse.lambda84();
			case 102:
				return browse.lambda85();
			case 103:
				return browse.lambda86();
			case 104:
				return browse.lambda87();
			case 105:
				return browse.lambda88();
			case 106:
				return browse.lambda89();
			case 107:
				return browse.lambda90();
			case 108:
				return browse.lambda91();
			case 109:
				return browse.lambda92();
			case 110:
				return browse.lambda93();
			case 111:
				return browse.lambda94();
			case 112:
				return browse.lambda95();
			case 113:
				// Three tab handlers sit at 113, 118 and 123. The selectors between them run
				// lambdas in order: 114 to 117 run lambda96 to lambda99, and 119 to 122 run
				// lambda100 to lambda103.
				return this.$main.ignitomode_tab$Click();
			case 114:
				return browse.lambda96();
			case 115:
				return browse.lambda97();
			case 116:
				return browse.lambda98();
			case 117:
				return browse.lambda99();
			case 118:
				return this.$main.newtab_open$Click();
			case 119:
				return browse.lambda100();
			case 120:
				return browse.lambda101();
			case 121:
				return browse.lambda102();
			case 122:
				return browse.lambda103();
			case 123:
				// After selector 123, the targets from 124 to 145 are lambda104 to lambda125 at a
				// fixed offset of 20, so selector 130 runs lambda110.
				return this.$main.tab_clear$Click();
			case 124:
				return browse.lambda104();
			case 125:
				return browse.lambda105();
			case 126:
				return browse.lambda106();
			case 127:
				return browse.lambda107();
			case 128:
				return browse.lambda108();
			case 129:
				return browse.lambda109();
			case 130:
				return browse.lambda110();
			case 131:
				return browse.lambda111();
			case 132:
				return browse.lambda112();
			case 133:
				return browse.lambda113();
			case 134:
				return browse.lambda114();
			case 135:
				return browse.lambda115();
			case 136:
				return browse.lambda116();
			case 137:
				return browse.lambda117();
			case 138:
				return browse.lambda118();
			case 139:
				return browse.lambda119();
			case 140:
				return browse.lambda120();
			case 141:
				return browse.lambda121();
			case 142:
				return browse.lambda122();
			case 143:
				return browse.lambda123();
			case 144:
				return browse.lambda124();
			case 145:
				return browse.lambda125();
			case 146:
				// From 146 to 161 an instance Click handler comes every five selectors (146, 151,
				// 156 and 161), with four lambdas in between. Case order in a Java switch does not
				// affect which target runs, so this spacing is layout only.
				return this.$main.Button_translate$Click();
			case 147:
				return browse.lambda126();
			case 148:
				return browse.lambda127();
			case 149:
				return browse.lambda128();
			case 150:
				return browse.lambda129();
			case 151:
				return this.$main.Button_clearcache$Click();
			case 152:
				return browse.lambda130();
			case 153:
				return browse.lambda131();
			case 154:
				return browse.lambda132();
			case 155:
				return browse.lambda133();
			case 156:
				return this.$main.Button_privatemode$Click();
			case 157:
				return browse.lambda134();
			case 158:
				return browse.lambda135();
			case 159:
				return browse.lambda136();
			case 160:
				return browse.lambda137();
			case 161:
				return this.$main.Button_Favourite$Click();
			case 162:
				// From 162 to 189 the lambdas run in order at an offset of 24, so 170 runs
				// lambda146 and 189 runs lambda165. Selector 190 then breaks the run with an
				// instance handler.
				return browse.lambda138();
			case 163:
				return browse.lambda139();
			case 164:
				return browse.lambda140();
			case 165:
				return browse.lambda141();
			case 166:
				return browse.lambda142();
			case 167:
				return browse.lambda143();
			case 168:
				return browse.lambda144();
			case 169:
				return browse.lambda145();
			case 170:
				return browse.lambda146();
			case 171:
				return browse.lambda147();
			case 172:
				return browse.lambda148();
			case 173:
				return browse.lambda149();
			case 174:
				return browse.lambda150();
			case 175:
				return browse.lambda151();
			case 176:
				return browse.lambda152();
			case 177:
				return browse.lambda153();
			case 178:
				return browse.lambda154();
			case 179:
				return browse.lambda155();
			case 180:
				return browse.lambda156();
			case 181:
				return browse.lambda157();
			case 182:
				return browse.lambda158();
			case 183:
				return browse.lambda159();
			case 184:
				return browse.lambda160();
			case 185:
				return browse.lambda161();
			case 186:
				return browse.lambda162();
			case 187:
				return browse.lambda163();
			case 188:
				return browse.lambda164();
			case 189:
				return browse.lambda165();
			case 190:
				return this.$main.Button_history$Click();
			case 191:
				return browse.lambda166();
			case 192:
				return browse.lambda167();
			case 193:
				return browse.lambda168();
			case 194:
				return browse.lambda169();
			case 195:
				// Each instance handler raises the offset between selector and lambda number by
				// one, because it uses a selector without using a lambda. The offset is 25 for 191
				// to 194, so 191 runs lambda166. After this case at 195 it is 26 for 196 to 199.
				return this.$main.Button_downloads$Click();
			case 196:
				return browse.lambda170();
			case 197:
				return browse.lambda171();
			case 198:
				return browse.lambda172();
			case 199:
				return browse.lambda173();
			case 200:
				// After selector 200 the offset becomes 27. It holds for a long run, from 201
				// (lambda174) to 274 (lambda247).
				return this.$main.Button_bookmarks$Click();
			case 201:
				return browse.lambda174();
			case 202:
				return browse.lambda175();
			case 203:
				return browse.lambda176();
			case 204:
				return browse.lambda177();
			case 205:
				return browse.lambda178();
			case 206:
				return browse.lambda179();
			case 207:
				return browse.lambda180();
			case 208:
				return browse.lambda181();
			case 209:
				return browse.lambda182();
			case 210:
				return browse.lambda183();
			case 211:
				return browse.lambda184();
			case 212:
				return browse.lambda185();
			case 213:
				return browse.lambda186();
			case 214:
				return browse.lambda187();
			case 215:
				return browse.lambda188();
			case 216:
				return browse.lambda189();
			case 217:
				return browse.lambda190();
			case 218:
				return browse.lambda191();
			case 219:
				return browse.lambda192();
			case 220:
				return browse.lambda193();
			case 221:
				return browse.lambda194();
			case 222:
				return browse.lambda195();
			case 223:
				return browse.lambda196();
			case 224:
				return browse.lambda197();
			case 225:
				return browse.lambda198();
			case 226:
				return browse.lambda199();
			case 227:
				return browse.lambda200();
			case 228:
				return browse.lambda201();
			case 229:
				return browse.lambda202();
			case 230:
				return browse.lambda203();
			case 231:
				return browse.lambda204();
			case 232:
				return browse.lambda205();
			case 233:
				return browse.lambda206();
			case 234:
				return browse.lambda207();
			case 235:
				return browse.lambda208();
			case 236:
				return browse.lambda209();
			case 237:
				return browse.lambda210();
			case 238:
				return browse.lambda211();
			case 239:
				return browse.lambda212();
			case 240:
				return browse.lambda213();
			case 241:
				return browse.lambda214();
			case 242:
				return browse.lambda215();
			case 243:
				return browse.lambda216();
			case 244:
				return browse.lambda217();
			case 245:
				return browse.lambda218();
			case 246:
				return browse.lambda219();
			case 247:
				return browse.lambda220();
			case 248:
				return browse.lambda221();
			case 249:
				return browse.lambda222();
			case 250:
				return browse.lambda223();
			case 251:
				return browse.lambda224();
			case 252:
				return browse.lambda225();
			case 253:
				return browse.lambda226();
			case 254:
				return browse.lambda227();
			case 255:
				return browse.lambda228();
			case 256:
				return browse.lambda229();
			case 257:
				return browse.lambda230();
			case 258:
				return browse.lambda231();
			case 259:
				return browse.lambda232();
			case 260:
				return browse.lambda233();
			case 261:
				return browse.lambda234();
			case 262:
				return browse.lambda235();
			case 263:
				return browse.lambda236();
			case 264:
				return browse.lambda237();
			case 265:
				return browse.lambda238();
			case 266:
				return browse.lambda239();
			case 267:
				return browse.lambda240();
			case 268:
				return browse.lambda241();
			case 269:
				return browse.lambda242();
			case 270:
				return browse.lambda243();
			case 271:
				return browse.lambda244();
			case 272:
				return browse.lambda245();
			case 273:
				return browse.lambda246();
			case 274:
				return browse.lambda247();
			case 275:
				// Selector 275 is an instance event handler on $main rather than a lambda, which
				// raises the offset to 28, so 276 runs lambda248.
				return this.$main.AdMob_Banner1$AdLoaded();
			case 276:
				return browse.lambda248();
			case 277:
				return browse.lambda249();
			case 278:
				return browse.lambda250();
			case 279:
				return browse.lambda251();
			case 280:
				return browse.lambda252();
			case 281:
				return browse.lambda253();
			case 282:
				return browse.lambda254();
			case 283:
				return browse.lambda255();
			case 284:
				// The Button_SE Click handlers take selectors 284 and 291, then every fifth one up
				// to 336, with lambdas between them. Selectors 285 to 290 hold six lambdas
				// (lambda256 to lambda261) before 291, while each later gap up to 336 holds four.
				return this.$main.Button_SEdefault$Click();
			case 285:
				return browse.lambda256();
			case 286:
				return browse.lambda257();
			case 287:
				return browse.lambda258();
			case 288:
				return browse.lambda259();
			case 289:
				return browse.lambda260();
			case 290:
				return browse.lambda261();
			case 291:
				return this.$main.Button_SEgoogle$Click();
			case 292:
				return browse.lambda262();
			case 293:
				return browse.lambda263();
			case 294:
				return browse.lambda264();
			case 295:
				return browse.lambda265();
			case 296:
				return this.$main.Button_SEyahoo$Click();
			case 297:
				return browse.lambda266();
			case 298:
				return browse.lambda267();
			case 299:
				return browse.lambda268();
			case 300:
				return browse.lambda269();
			case 301:
				return this.$main.Button_SEbing$Click();
			case 302:
				return browse.lambda270();
			case 303:
				return browse.lambda271();
			case 304:
				return browse.lambda272();
			case 305:
				return browse.lambda273();
			case 306:
				return this.$main.Button_SEduckduckgo$Click();
			case 307:
				return browse.lambda274();
			case 308:
				return browse.lambda275();
			case 309:
				return browse.lambda276();
			case 310:
				return browse.lambda277();
			case 311:
				return this.$main.Button_SEyoutube$Click();
			case 312:
				return browse.lambda278();
			case 313:
				return browse.lambda279();
			case 314:
				return browse.lambda280();
			case 315:
				return browse.lambda281();
			case 316:
				return this.$main.Button_SEwikipedia$Click();
			case 317:
				return browse.lambda282();
			case 318:
				return browse.lambda283();
			case 319:
				return browse.lambda284();
			case 320:
				return browse.lambda285();
			case 321:
				return this.$main.Button_SEask$Click();
			case 322:
				return browse.lambda286();
			case 323:
				return browse.lambda287();
			case 324:
				return browse.lambda288();
			case 325:
				return browse.lambda289();
			case 326:
				return this.$main.Button_SEyandex$Click();
			case 327:
				return browse.lambda290();
			case 328:
				return browse.lambda291();
			case 329:
				return browse.lambda292();
			case 330:
				return browse.lambda293();
			case 331:
				return this.$main.Button_SEbaidu$Click();
			case 332:
				return browse.lambda294();
			case 333:
				return browse.lambda295();
			case 334:
				return browse.lambda296();
			case 335:
				return browse.lambda297();
			case 336:
				return this.$main.Button_SEaol$Click();
			case 337:
				return browse.lambda298();
			case 338:
				return browse.lambda299();
			case 339:
				return browse.lambda300();
			case 340:
				return browse.lambda301();
			case 341:
				return browse.lambda302();
			case 342:
				return browse.lambda303();
			case 343:
				return browse.lambda304();
			case 344:
				return browse.lambda305();
			case 345:
				// Selector 345 follows eight lambdas, lambda298 to lambda305 at 337 to 344, the
				// widest gap among the Button_SE handlers.
				return this.$main.Button_SEvoice$Click();
			case 346:
				return browse.lambda306();
			case 347:
				return browse.lambda307();
			case 348:
				return browse.lambda308();
			case 349:
				return browse.lambda309();
			case 350:
				return browse.lambda310();
			case 351:
				return browse.lambda311();
			case 352:
				return browse.lambda312();
			case 353:
				return browse.lambda313();
			case 354:
				return browse.lambda314();
			case 355:
				return browse.lambda315();
			case 356:
				return browse.lambda316();
			case 357:
				return browse.lambda317();
			case 358:
				return browse.lambda318();
			case 359:
				return browse.lambda319();
			case 360:
				return browse.lambda320();
			case 361:
				return browse.lambda321();
			case 362:
				return browse.lambda322();
			case 363:
				return browse.lambda323();
			case 364:
				// Selectors 346 to 363 run lambda306 to lambda323 before this instance handler.
				// Selectors 365 to 386 continue with lambda324 to lambda345.
				return this.$main.Button1$Click();
			case 365:
				return browse.lambda324();
			case 366:
				return browse.lambda325();
			case 367:
				return browse.lambda326();
			case 368:
				return browse.lambda327();
			case 369:
				return browse.lambda328();
			case 370:
				return browse.lambda329();
			case 371:
				return browse.lambda330();
			case 372:
				return browse.lambda331();
			case 373:
				return browse.lambda332();
			case 374:
				return browse.lambda333();
			case 375:
				return browse.lambda334();
			case 376:
				return browse.lambda335();
			case 377:
				return browse.lambda336();
			case 378:
				return browse.lambda337();
			case 379:
				return browse.lambda338();
			case 380:
				return browse.lambda339();
			case 381:
				return browse.lambda340();
			case 382:
				return browse.lambda341();
			case 383:
				return browse.lambda342();
			case 384:
				return browse.lambda343();
			case 385:
				return browse.lambda344();
			case 386:
				return browse.lambda345();
			case 387:
				// From 387 to 402 an instance Click handler falls on every third selector, with
				// two lambdas between. For example, 388 and 389 run lambda346 and lambda347 before
				// the handler at 390.
				return this.$main.Button_facebook$Click();
			case 388:
				return browse.lambda346();
			case 389:
				return browse.lambda347();
			case 390:
				return this.$main.Button_youtube$Click();
			case 391:
				return browse.lambda348();
			case 392:
				return browse.lambda349();
			case 393:
				return this.$main.Button_instagram$Click();
			case 394:
				return browse.lambda350();
			case 395:
				return browse.lambda351();
			case 396:
				return this.$main.Button_twitter$Click();
			case 397:
				return browse.lambda352();
			case 398:
				return browse.lambda353();
			case 399:
				return this.$main.Button_wikipedia$Click();
			case 400:
				return browse.lambda354();
			case 401:
				return browse.lambda355();
			case 402:
				return this.$main.Button_quora$Click();
			case 403:
				return browse.lambda356();
			case 404:
				return browse.lambda357();
			case 405:
				return browse.lambda358();
			case 406:
				return browse.lambda359();
			case 407:
				return browse.lambda360();
			case 408:
				return browse.lambda361();
			case 409:
				return browse.lambda362();
			case 410:
				return browse.lambda363();
			case 411:
				return browse.lambda364();
			case 412:
				return browse.lambda365();
			case 413:
				return browse.lambda366();
			case 414:
				return browse.lambda367();
			case 415:
				return browse.lambda368();
			case 416:
				return browse.lambda369();
			case 417:
				return browse.lambda370();
			case 418:
				return browse.lambda371();
			case 419:
				return browse.lambda372();
			case 420:
				return browse.lambda373();
			case 421:
				return browse.lambda374();
			case 422:
				return browse.lambda375();
			case 423:
				// Selectors 403 to 422 run twenty lambdas in order, lambda356 to lambda375. The
				// handler at 423 resumes the every-third pattern for 423 and 426, which is then
				// broken by four lambdas at 427 to 430.
				return this.$main.Button_flipkart$Click();
			case 424:
				return browse.lambda376();
			case 425:
				return browse.lambda377();
			case 426:
				return this.$main.Button_amazon$Click();
			case 427:
				return browse.lambda378();
			case 428:
				return browse.lambda379();
			case 429:
				return browse.lambda380();
			case 430:
				return browse.lambda381();
			case 431:
				return this.$main.Button_ebay$Click();
			case 432:
				return browse.lambda382();
			case 433:
				return browse.lambda383();
			case 434:
				return this.$main.Button_snapdeal$Click();
			case 435:
				return browse.lambda384();
			case 436:
				return browse.lambda385();
			case 437:
				return this.$main.Button_myntra$Click();
			case 438:
				return browse.lambda386();
			case 439:
				return browse.lambda387();
			case 440:
				return this.$main.Button_paytmmall$Click();
			case 441:
				return browse.lambda388();
			case 442:
				return browse.lambda389();
			case 443:
				return browse.lambda390();
			case 444:
				return browse.lambda391();
			case 445:
				return browse.lambda392();
			case 446:
				return browse.lambda393();
			case 447:
				return browse.lambda394();
			case 448:
				return browse.lambda395();
			case 449:
				return browse.lambda396();
			case 450:
				return browse.lambda397();
			case 451:
				return browse.lambda398();
			case 452:
				return browse.lambda399();
			case 453:
				return browse.lambda400();
			case 454:
				return browse.lambda401();
			case 455:
				return browse.lambda402();
			case 456:
				return browse.lambda403();
			case 457:
				return browse.lambda404();
			case 458:
				return browse.lambda405();
			case 459:
				return browse.lambda406();
			case 460:
				return browse.lambda407();
			case 461:
				return browse.lambda408();
			case 462:
				return browse.lambda409();
			case 463:
				// Selectors 441 to 462 run lambda388 to lambda409. From 463 to 478 a handler again
				// sits on every third selector, with pairs of lambdas between.
				return this.$main.Button_indiatimes$Click();
			case 464:
				return browse.lambda410();
			case 465:
				return browse.lambda411();
			case 466:
				return this.$main.Button_NDTV$Click();
			case 467:
				return browse.lambda412();
			case 468:
				return browse.lambda413();
			case 469:
				return this.$main.Button_TOI$Click();
			case 470:
				return browse.lambda414();
			case 471:
				return browse.lambda415();
			case 472:
				return this.$main.Button_naukri$Click();
			case 473:
				return browse.lambda416();
			case 474:
				return browse.lambda417();
			case 475:
				return this.$main.Button_indiarailinfo$Click();
			case 476:
				return browse.lambda418();
			case 477:
				return browse.lambda419();
			case 478:
				return this.$main.Button_IRCTC$Click();
			case 479:
				return browse.lambda420();
			case 480:
				return browse.lambda421();
			case 481:
				return browse.lambda422();
			case 482:
				return browse.lambda423();
			case 483:
				return browse.lambda424();
			case 484:
				return browse.lambda425();
			case 485:
				return browse.lambda426();
			case 486:
				return browse.lambda427();
			case 487:
				return browse.lambda428();
			case 488:
				return browse.lambda429();
			case 489:
				return browse.lambda430();
			case 490:
				return browse.lambda431();
			case 491:
				return browse.lambda432();
			case 492:
				return browse.lambda433();
			case 493:
				return browse.lambda434();
			case 494:
				return browse.lambda435();
			case 495:
				return browse.lambda436();
			case 496:
				return browse.lambda437();
			case 497:
				return browse.lambda438();
			case 498:
				return browse.lambda439();
			case 499:
				// Selectors 479 to 498 run lambda420 to lambda439 in order. The handlers from 499
				// to 514 follow the same every-third spacing.
				return this.$main.Button_MMT$Click();
			case 500:
				return browse.lambda440();
			case 501:
				return browse.lambda441();
			case 502:
				return this.$main.Button_bookmyshow$Click();
			case 503:
				return browse.lambda442();
			case 504:
				return browse.lambda443();
			case 505:
				return this.$main.Button_swiggy$Click();
			case 506:
				return browse.lambda444();
			case 507:
				return browse.lambda445();
			case 508:
				return this.$main.Button_zomato$Click();
			case 509:
				return browse.lambda446();
			case 510:
				return browse.lambda447();
			case 511:
				return this.$main.Button_cricbuzz$Click();
			case 512:
				return browse.lambda448();
			case 513:
				return browse.lambda449();
			case 514:
				return this.$main.Button_dream11$Click();
			case 515:
				return browse.lambda450();
			case 516:
				return browse.lambda451();
			case 517:
				return browse.lambda452();
			case 518:
				return browse.lambda453();
			case 519:
				return browse.lambda454();
			case 520:
				return browse.lambda455();
			case 521:
				return browse.lambda456();
			case 522:
				return browse.lambda457();
			case 523:
				return browse.lambda458();
			case 524:
				return browse.lambda459();
			case 525:
				return browse.lambda460();
			case 526:
				return browse.lambda461();
			case 527:
				return browse.lambda462();
			case 528:
				return browse.lambda463();
			case 529:
				return browse.lambda464();
			case 530:
				return browse.lambda465();
			case 531:
				return browse.lambda466();
			case 532:
				return browse.lambda467();
			case 533:
				return browse.lambda468();
			case 534:
				return browse.lambda469();
			case 535:
				// Selectors 515 to 534 run lambda450 to lambda469. Selectors 535 to 550 hold the
				// last every-third block of handlers, ending with the one at 550.
				return this.$main.Button_ganna$Click();
			case 536:
				return browse.lambda470();
			case 537:
				return browse.lambda471();
			case 538:
				return this.$main.Button_saavn$Click();
			case 539:
				return browse.lambda472();
			case 540:
				return browse.lambda473();
			case 541:
				return this.$main.Button_hungama$Click();
			case 542:
				return browse.lambda474();
			case 543:
				return browse.lambda475();
			case 544:
				return this.$main.Button_OLX$Click();
			case 545:
				return browse.lambda476();
			case 546:
				return browse.lambda477();
			case 547:
				return this.$main.Button_Wikihow$Click();
			case 548:
				return browse.lambda478();
			case 549:
				return browse.lambda479();
			case 550:
				return this.$main.Button_Askforurl$Click();
			case 551:
				return browse.lambda480();
			case 552:
				return browse.lambda481();
			case 553:
				return browse.lambda482();
			case 554:
				return browse.lambda483();
			case 555:
				return browse.lambda484();
			case 556:
				return browse.lambda485();
			case 557:
				return browse.lambda486();
			case 558:
				return browse.lambda487();
			case 559:
				return browse.lambda488();
			case 560:
				return browse.lambda489();
			case 561:
				return browse.lambda490();
			case 562:
				return browse.lambda491();
			case 563:
				return browse.lambda492();
			case 564:
				return browse.lambda493();
			case 565:
				return browse.lambda494();
			case 566:
				return browse.lambda495();
			case 567:
				return browse.lambda496();
			case 568:
				return browse.lambda497();
			case 569:
				return browse.lambda498();
			case 570:
				return browse.lambda499();
			case 571:
				return browse.lambda500();
			case 572:
				return browse.lambda501();
			case 573:
				return browse.lambda502();
			case 574:
				return browse.lambda503();
			case 575:
				return browse.lambda504();
			case 576:
				return browse.lambda505();
			case 577:
				return browse.lambda506();
			case 578:
				return browse.lambda507();
			case 579:
				return browse.lambda508();
			case 580:
				return browse.lambda509();
			case 581:
				return browse.lambda510();
			case 582:
				return browse.lambda511();
			case 583:
				return browse.lambda512();
			case 584:
				return browse.lambda513();
			case 585:
				return browse.lambda514();
			case 586:
				return browse.lambda515();
			case 587:
				return browse.lambda516();
			case 588:
				return browse.lambda517();
			case 589:
				return browse.lambda518();
			case 590:
				return browse.lambda519();
			case 591:
				// Selectors 551 to 590 run lambda480 to lambda519 in order. TextBox1's LostFocus
				// and GotFocus then take the adjacent selectors 591 and 592.
				return this.$main.TextBox1$LostFocus();
			case 592:
				return this.$main.TextBox1$GotFocus();
			case 593:
				return browse.lambda520();
			case 594:
				return browse.lambda521();
			case 595:
				return browse.lambda522();
			case 596:
				return browse.lambda523();
			case 597:
				return browse.lambda524();
			case 598:
				return browse.lambda525();
			case 599:
				return browse.lambda526();
			case 600:
				return browse.lambda527();
			case 601:
				return browse.lambda528();
			case 602:
				return browse.lambda529();
			case 603:
				return browse.lambda530();
			case 604:
				return browse.lambda531();
			case 605:
				return browse.lambda532();
			case 606:
				return browse.lambda533();
			case 607:
				return browse.lambda534();
			case 608:
				return browse.lambda535();
			case 609:
				return browse.lambda536();
			case 610:
				return browse.lambda537();
			case 611:
				return browse.lambda538();
			case 612:
				return browse.lambda539();
			case 613:
				return browse.lambda540();
			case 614:
				return browse.lambda541();
			case 615:
				return browse.lambda542();
			case 616:
				return browse.lambda543();
			case 617:
				return browse.lambda544();
			case 618:
				return browse.lambda545();
			case 619:
				// Each of the six buttons from 619 to 646 has three selectors, for Click,
				// TouchDown and TouchUp, but the order differs per button. Close is TouchUp,
				// Click, TouchDown at 619 to 621, while Option is Click, TouchUp, TouchDown at 624
				// to 626, so find an event by its name, not by its position.
				return this.$main.Button_Close$TouchUp();
			case 620:
				return this.$main.Button_Close$Click();
			case 621:
				return this.$main.Button_Close$TouchDown();
			case 622:
				// Two lambdas separate each button's three event selectors. For example, 622 and
				// 623 run lambda546 and lambda547 between Close's and Option's handlers.
				return browse.lambda546();
			case 623:
				return browse.lambda547();
			case 624:
				return this.$main.Button_Option$Click();
			case 625:
				return this.$main.Button_Option$TouchUp();
			case 626:
				return this.$main.Button_Option$TouchDown();
			case 627:
				return browse.lambda548();
			case 628:
				return browse.lambda549();
			case 629:
				return this.$main.Button_Home$Click();
			case 630:
				return this.$main.Button_Home$TouchDown();
			case 631:
				return this.$main.Button_Home$TouchUp();
			case 632:
				return browse.lambda550();
			case 633:
				return browse.lambda551();
			case 634:
				return this.$main.Button_webv$Click();
			case 635:
				return this.$main.Button_webv$TouchDown();
			case 636:
				return this.$main.Button_webv$TouchUp();
			case 637:
				return browse.lambda552();
			case 638:
				return browse.lambda553();
			case 639:
				return this.$main.Button_NewTab$TouchUp();
			case 640:
				return this.$main.Button_NewTab$Click();
			case 641:
				return this.$main.Button_NewTab$TouchDown();
			case 642:
				return browse.lambda554();
			case 643:
				return browse.lambda555();
			case 644:
				return this.$main.Button_Forword$Click();
			case 645:
				return this.$main.Button_Forword$TouchUp();
			case 646:
				return this.$main.Button_Forword$TouchDown();
			case 652:
				// Selector 652 is ExtendedWebViewer1's only zero-argument event in this switch.
				// Its events at 648, 650 and 651 take one argument and are run by apply1. Selector
				// 649 takes five arguments through matchN and applyN.
				return this.$main.ExtendedWebViewer1$OnDownloadFinished();
			case 654:
				return browse.lambda556();
			case 655:
				return browse.lambda557();
			case 656:
				return browse.lambda558();
			case 657:
				return browse.lambda559();
			case 658:
				// Selector 659 takes four arguments and is run by apply4, so the zero-argument
				// cases resume at 660.
				return this.$main.Floating_Action_Button1$Click();
			case 660:
				return browse.lambda560();
			case 661:
				return browse.lambda561();
			case 663:
				// Selector 662 passes the scanner's result as one argument in apply1, so 661 is
				// followed here by 663.
				return browse.lambda562();
			case 664:
				return browse.lambda563();
			case 665:
				// Every Timer handler in this class takes no arguments and is routed through this
				// switch: 665, 668, 675, 706, 711, 714 and 731.
				return this.$main.close$Timer();
			case 666:
				return browse.lambda564();
			case 667:
				return browse.lambda565();
			case 668:
				return this.$main.open$Timer();
			case 670:
				// Selector 669 carries the recognised text as one argument, and 672 carries an
				// argument for EnterPressed, so both are run by apply1. That leaves 670, 671, 673
				// and 674 here.
				return browse.lambda566();
			case 671:
				return browse.lambda567();
			case 673:
				return browse.lambda568();
			case 674:
				return browse.lambda569();
			case 675:
				return this.$main.backpres$Timer();
			case 676:
				return browse.lambda570();
			case 677:
				return browse.lambda571();
			case 682:
				// Selector 682 is the second web viewer's counterpart of 652. Its OnDownloadNeeded
				// at 683 takes five arguments through matchN and applyN.
				return this.$main.ExtendedWebViewer2$OnDownloadFinished();
			case 684:
				return browse.lambda572();
			case 685:
				return browse.lambda573();
			case 691:
				// Selectors 686 to 690 are one-argument procedures in apply1: lambda574 and
				// lambda575, then three events of the second list component. The zero-argument
				// cases pick up again at 691 with lambda576.
				return browse.lambda576();
			case 692:
				return browse.lambda577();
			case 697:
				// Selectors 693 to 696 are one-argument events of the third list component, so
				// this switch resumes at 697 and 698. Selectors 699 to 701 go to apply1 for the
				// fourth.
				return browse.lambda578();
			case 698:
				return browse.lambda579();
			case 702:
				return browse.lambda580();
			case 703:
				return browse.lambda581();
			case 704:
				return browse.lambda582();
			case 705:
				return browse.lambda583();
			case 706:
				// Selectors 703 to 705 run lambda581 to lambda583 before book_mark$Timer at 706.
				// Each later timer is also preceded by lambdas: 707 to 710 before 711, and 712 and
				// 713 before 714.
				return this.$main.book_mark$Timer();
			case 707:
				return browse.lambda584();
			case 708:
				return browse.lambda585();
			case 709:
				return browse.lambda586();
			case 710:
				return browse.lambda587();
			case 711:
				return this.$main.Internet$Timer();
			case 712:
				return browse.lambda588();
			case 713:
				return browse.lambda589();
			case 714:
				return this.$main.backload$Timer();
			case 715:
				return browse.lambda590();
			case 716:
				return browse.lambda591();
			case 718:
				// Selector 717 takes one argument in apply1, so 716 is followed by 718. Selector
				// 720 is likewise in apply1, which leaves 718, 719 and then 721 to 724 here.
				return browse.lambda592();
			case 719:
				return browse.lambda593();
			case 721:
				return browse.lambda594();
			case 722:
				return browse.lambda595();
			case 723:
				return browse.lambda596();
			case 724:
				return browse.lambda597();
			case 727:
				// Selector 725 takes two arguments in apply2 and 726 takes one in apply1. The last
				// zero-argument block therefore runs from 727 to 731 and ends with ads$Timer.
				return browse.lambda598();
			case 728:
				return browse.lambda599();
			case 729:
				return browse.lambda600();
			case 730:
				return browse.lambda601();
			case 731:
				return this.$main.ads$Timer();
		}
		// Any selector without a case here, including every one owned by another arity, is passed
		// to ModuleBody's apply0 and gets whatever default that class gives.
		return super.apply0(vars);
	}
	/**
	 * Accepts a zero-argument call for each selector that apply0 runs. It records the ModuleMethod
	 * and an argument count of 0 in the context and returns 0 for a match. There are no arguments,
	 * so no selector needs a type check.
	 */
	public int match0(gnu.expr.ModuleMethod vars,gnu.mapping.CallContext ctx) {
		// The case list mirrors apply0's exactly, including its gaps at 69, 71, 647 to 651, 653,
		// 659 and the others owned by other arities. A selector added to only one of the two lists
		// would match in one step and not run in the next, or be left to the superclass.
		switch (vars.selector) {
			case 16:
				// Storing the ModuleMethod in ctx.proc lets the later apply step find both this
				// frame and the selector again.
				ctx.proc = vars;
				// The pc field records how the arguments were stored: 0 here, and 1 to 4 in match1
				// to match4. matchN sets 5 for its array form.
				ctx.pc = 0;
				// Returning 0 signals a match; the negative codes returned by match1 and the
				// higher arities mean the call was rejected.
				return 0;
			case 17:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 18:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 19:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 20:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 21:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 22:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 23:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 24:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 25:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 26:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 27:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 28:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 29:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 30:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 31:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 32:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 33:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 34:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 35:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 36:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 37:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 38:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 39:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 40:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 41:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 42:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 43:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 44:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 45:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 46:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 47:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 48:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 49:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 50:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 51:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 52:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 53:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 54:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 55:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 56:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 57:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 58:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 59:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 60:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 61:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 62:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 63:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 64:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 65:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 66:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 67:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 68:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 70:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 72:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 73:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 74:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 75:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 76:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 77:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 78:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 79:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 80:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 81:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 82:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 83:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 84:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 85:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 86:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 87:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 88:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 89:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 90:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 91:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 92:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			// Matching Initialize's selector takes no more than a lambda's does. match0 never
			// checks for a form instance, so an unset $main only surfaces once apply0 runs.
			case 93:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 94:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 95:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 96:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 97:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 98:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 99:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 100:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 101:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 102:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 103:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 104:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 105:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 106:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 107:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 108:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 109:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 110:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 111:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 112:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 113:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 114:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 115:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 116:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 117:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 118:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 119:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 120:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 121:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 122:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 123:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 124:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 125:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 126:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 127:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 128:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 129:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 130:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 131:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 132:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 133:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 134:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 135:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 136:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 137:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 138:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 139:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 140:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 141:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 142:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 143:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 144:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 145:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 146:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 147:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 148:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 149:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 150:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 151:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 152:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 153:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 154:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 155:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 156:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 157:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 158:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 159:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 160:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 161:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 162:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 163:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 164:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 165:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 166:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 167:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 168:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 169:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 170:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 171:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 172:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 173:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 174:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 175:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 176:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 177:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 178:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 179:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 180:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 181:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 182:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 183:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 184:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 185:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 186:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 187:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 188:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 189:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 190:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 191:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 192:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 193:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 194:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 195:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 196:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 197:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 198:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 199:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 200:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 201:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 202:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 203:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 204:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 205:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 206:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 207:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 208:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 209:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 210:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 211:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 212:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 213:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 214:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 215:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 216:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 217:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 218:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 219:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 220:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 221:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 222:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 223:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 224:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 225:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 226:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 227:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 228:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 229:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 230:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 231:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 232:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 233:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 234:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 235:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 236:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 237:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 238:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 239:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 240:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 241:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 242:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 243:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 244:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 245:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 246:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 247:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 248:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 249:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 250:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 251:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 252:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 253:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 254:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 255:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 256:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 257:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 258:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 259:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 260:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 261:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 262:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 263:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 264:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 265:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 266:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 267:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 268:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 269:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 270:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 271:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 272:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 273:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 274:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 275:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 276:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 277:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 278:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 279:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 280:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 281:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 282:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 283:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 284:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 285:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 286:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 287:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 288:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 289:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 290:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 291:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 292:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 293:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 294:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 295:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 296:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 297:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 298:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 299:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 300:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 301:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 302:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 303:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 304:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 305:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 306:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 307:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 308:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 309:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 310:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 311:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 312:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 313:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 314:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 315:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 316:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 317:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 318:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 319:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 320:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 321:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 322:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 323:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 324:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 325:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 326:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 327:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 328:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 329:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 330:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 331:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 332:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 333:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 334:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 335:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 336:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 337:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 338:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 339:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 340:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 341:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 342:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 343:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 344:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 345:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 346:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 347:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 348:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 349:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 350:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 351:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 352:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 353:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 354:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 355:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 356:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 357:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 358:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 359:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 360:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 361:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 362:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 363:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 364:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 365:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 366:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 367:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 368:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 369:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 370:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 371:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 372:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 373:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 374:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 375:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 376:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 377:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 378:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 379:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 380:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 381:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 382:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 383:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 384:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 385:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 386:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 387:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 388:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 389:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 390:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 391:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 392:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 393:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 394:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 395:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 396:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 397:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 398:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 399:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 400:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 401:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 402:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 403:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 404:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 405:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 406:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 407:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 408:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 409:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 410:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 411:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 412:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 413:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 414:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 415:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 416:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 417:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 418:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 419:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 420:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 421:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 422:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 423:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 424:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 425:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 426:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 427:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 428:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 429:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 430:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 431:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 432:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 433:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 434:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 435:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 436:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 437:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 438:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 439:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 440:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 441:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 442:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 443:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 444:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 445:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 446:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 447:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 448:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 449:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 450:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 451:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 452:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 453:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 454:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 455:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 456:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 457:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 458:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 459:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 460:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 461:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 462:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 463:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 464:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 465:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 466:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 467:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 468:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 469:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 470:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 471:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 472:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 473:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 474:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 475:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 476:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 477:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 478:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 479:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 480:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 481:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 482:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 483:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 484:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 485:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 486:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 487:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 488:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 489:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 490:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 491:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 492:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 493:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 494:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 495:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 496:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 497:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 498:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 499:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 500:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 501:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 502:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 503:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 504:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 505:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 506:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 507:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 508:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 509:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 510:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 511:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 512:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 513:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 514:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 515:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 516:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 517:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 518:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 519:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 520:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 521:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 522:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 523:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 524:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 525:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 526:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 527:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 528:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 529:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 530:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 531:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 532:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 533:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 534:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 535:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 536:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 537:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 538:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 539:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 540:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 541:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 542:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 543:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 544:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 545:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 546:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 547:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 548:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 549:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 550:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 551:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 552:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 553:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 554:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 555:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 556:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 557:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 558:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 559:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 560:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 561:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 562:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 563:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 564:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 565:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 566:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 567:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 568:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 569:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 570:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 571:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 572:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 573:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 574:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 575:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 576:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 577:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 578:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 579:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 580:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 581:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 582:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 583:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 584:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 585:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 586:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 587:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 588:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 589:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 590:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 591:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 592:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 593:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 594:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 595:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 596:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 597:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 598:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 599:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 600:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 601:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 602:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 603:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 604:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 605:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 606:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 607:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 608:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 609:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 610:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 611:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 612:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 613:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 614:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 615:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 616:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 617:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 618:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 619:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 620:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 621:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 622:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 623:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 624:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 625:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 626:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 627:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 628:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 629:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 630:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 631:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 632:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 633:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 634:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 635:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 636:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 637:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 638:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 639:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 640:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 641:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 642:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 643:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 644:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 645:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 646:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			// Every case in this method is identical apart from its label, so a listed selector
			// always matches, whatever state the form is in.
			case 652:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 654:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 655:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 656:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 657:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 658:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 660:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 661:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 663:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 664:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 665:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 666:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 667:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 668:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 670:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 671:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 673:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 674:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 675:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 676:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 677:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 682:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 684:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 685:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 691:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 692:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 697:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 698:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 702:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 703:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 704:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 705:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 706:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 707:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 708:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 709:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 710:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 711:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 712:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 713:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 714:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 715:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 716:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 718:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 719:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 721:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 722:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 723:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 724:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 727:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 728:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 729:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 730:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
			case 731:
				ctx.proc = vars;
				ctx.pc = 0;
				return 0;
		}
		// Unlisted selectors, such as the one-argument ones handled by match1, fall to
		// ModuleBody's match0 rather than matching here.
		return super.match0(vars, ctx);
	}
	/**
	 * Accepts one-argument calls, storing the argument in ctx.value1 and setting pc to 1.
	 * Selectors 1 and 13 demand a browse instance, and 4 and 6 demand a gnu.mapping.Symbol. A null
	 * argument fails instanceof, so those four reject null. Every other listed selector takes any
	 * object, null included.
	 */
	public int match1(gnu.expr.ModuleMethod vars,java.lang.Object arg1,gnu.mapping.CallContext ctx) {
		switch (vars.selector) {
			case 1:
				// Selector 1 matches only when the argument is a browse instance; any other
				// object, or null, is rejected with the first-argument code.
				if (arg1 instanceof browse) {
					ctx.value1 = arg1;
					ctx.proc = vars;
					ctx.pc = 1;
					return 0;
				}
				// A negative result means no match, and ctx is left untouched because the return
				// comes before any assignment. The code depends on the argument position: match4
				// shows the series -786431, -786430, -786429 and -786428 for arguments one to
				// four, so this value names the first argument.
				return -786431;
			case 2:
				// Selector 2 passes any value to androidLogForm in apply1, so nothing is checked
				// here.
				ctx.value1 = arg1;
				ctx.proc = vars;
				ctx.pc = 1;
				return 0;
			case 4:
				// Selector 4 also appears in match2. With one argument, the lookup is by the
				// symbol alone; with two, apply2 passes a second value as well. The caller's
				// argument count therefore picks the overload of lookupInFormEnvironment.
				if (arg1 instanceof Symbol) {
					ctx.value1 = arg1;
					ctx.proc = vars;
					ctx.pc = 1;
					return 0;
				}
				return -786431;
			case 6:
				if (arg1 instanceof Symbol) {
					ctx.value1 = arg1;
					ctx.proc = vars;
					ctx.pc = 1;
					return 0;
				}
				return -786431;
			case 11:
				// Selectors 11 and 12 accept any object, which apply1 hands unchanged to
				// addToFormDoAfterCreation or sendError.
				ctx.value1 = arg1;
				ctx.proc = vars;
				ctx.pc = 1;
				return 0;
			case 12:
				ctx.value1 = arg1;
				ctx.proc = vars;
				ctx.pc = 1;
				return 0;
			case 13:
				// Selector 13 matches only a browse instance. apply1 then passes that argument as
				// a plain Object to processException.
				if (arg1 instanceof browse) {
					ctx.value1 = arg1;
					ctx.proc = vars;
					ctx.pc = 1;
					return 0;
				}
				return -786431;
			case 69:
				// Selectors 69 and 71 accept any object, and apply1 passes it to lambda55proc and
				// lambda58proc. Below 600 they are the only one-argument selectors apart from the
				// form-support ones from 1 to 13.
				ctx.value1 = arg1;
				ctx.proc = vars;
				ctx.pc = 1;
				return 0;
			case 71:
				ctx.value1 = arg1;
				ctx.proc = vars;
				ctx.pc = 1;
				return 0;
			case 647:
				// Every event selector from 647 up is accepted without a type check. Each handler
				// therefore receives the event's value as a plain Object.
				ctx.value1 = arg1;
				ctx.proc = vars;
				ctx.pc = 1;
				return 0;
			case 648:
				ctx.value1 = arg1;
				ctx.proc = vars;
				ctx.pc = 1;
				return 0;
			case 650:
				ctx.value1 = arg1;
				ctx.proc = vars;
				ctx.pc = 1;
				return 0;
			case 651:
				ctx.value1 = arg1;
				ctx.proc = vars;
				ctx.pc = 1;
				return 0;
			case 662:
				ctx.value1 = arg1;
				ctx.proc = vars;
				ctx.pc = 1;
				return 0;
			case 669:
				ctx.value1 = arg1;
				ctx.proc = vars;
				ctx.pc = 1;
				return 0;
			case 672:
				ctx.value1 = arg1;
				ctx.proc = vars;
				ctx.pc = 1;
				return 0;
			case 678:
				ctx.value1 = arg1;
				ctx.proc = vars;
				ctx.pc = 1;
				return 0;
			case 679:
				ctx.value1 = arg1;
				ctx.proc = vars;
				ctx.pc = 1;
				return 0;
			case 680:
				ctx.value1 = arg1;
				ctx.proc = vars;
				ctx.pc = 1;
				return 0;
			case 681:
				ctx.value1 = arg1;
				ctx.proc = vars;
				ctx.pc = 1;
				return 0;
			case 686:
				ctx.value1 = arg1;
				ctx.proc = vars;
				ctx.pc = 1;
				return 0;
			case 687:
				ctx.value1 = arg1;
				ctx.proc = vars;
				ctx.pc = 1;
				return 0;
			case 688:
				ctx.value1 = arg1;
				ctx.proc = vars;
				ctx.pc = 1;
				return 0;
			case 689:
				ctx.value1 = arg1;
				ctx.proc = vars;
				ctx.pc = 1;
				return 0;
			case 690:
				ctx.value1 = arg1;
				ctx.proc = vars;
				ctx.pc = 1;
				return 0;
			case 693:
				ctx.value1 = arg1;
				ctx.proc = vars;
				ctx.pc = 1;
				return 0;
			case 694:
				ctx.value1 = arg1;
				ctx.proc = vars;
				ctx.pc = 1;
				return 0;
			case 695:
				ctx.value1 = arg1;
				ctx.proc = vars;
				ctx.pc = 1;
				return 0;
			case 696:
				ctx.value1 = arg1;
				ctx.proc = vars;
				ctx.pc = 1;
				return 0;
			case 699:
				ctx.value1 = arg1;
				ctx.proc = vars;
				ctx.pc = 1;
				return 0;
			case 700:
				ctx.value1 = arg1;
				ctx.proc = vars;
				ctx.pc = 1;
				return 0;
			case 701:
				ctx.value1 = arg1;
				ctx.proc = vars;
				ctx.pc = 1;
				return 0;
			case 717:
				ctx.value1 = arg1;
				ctx.proc = vars;
				ctx.pc = 1;
				return 0;
			case 720:
				ctx.value1 = arg1;
				ctx.proc = vars;
				ctx.pc = 1;
				return 0;
			case 726:
				ctx.value1 = arg1;
				ctx.proc = vars;
				ctx.pc = 1;
				return 0;
		}
		// Selectors not listed here, including those that take no arguments or several, go to
		// ModuleBody's match1.
		return super.match1(vars, arg1, ctx);
	}
	/**
	 * Runs a one-argument procedure after match1 has stored the argument. The form-support
	 * selectors cast the argument where the target needs a typed parameter and turn a failed cast
	 * into WrongType. The event selectors from 647 up pass the argument straight through. Void
	 * targets return Values.empty, and the one boolean target, selector 6, is boxed.
	 */
	public java.lang.Object apply1(gnu.expr.ModuleMethod vars,java.lang.Object arg1) throws java.lang.Throwable {
		switch (vars.selector) {
			// Selector 1 calls the form's onCreate with the argument cast to an Android Bundle.
			case 1: {
				Bundle bundle;
				try {
					// A null argument passes this cast, as every reference cast of null does in
					// Java, so onCreate can receive null.
					bundle = (Bundle) arg1;
				} catch (ClassCastException e) {
					// The ClassCastException is wrapped in WrongType with the procedure name, the
					// one-based position 1 and the rejected value. The error then names the
					// procedure and the argument rather than showing a bare cast failure.
					throw new WrongType(e, "onCreate", 1, arg1);
				}
				// onCreate returns nothing, so the case yields Values.empty to keep the result
				// non-null.
				this.$main.onCreate(bundle);
				return Values.empty;
			}
			case 2:
				// The value goes to androidLogForm exactly as received, with no cast or
				// conversion.
				this.$main.androidLogForm(arg1);
				return Values.empty;
			case 4: {
				Symbol symbol;
				try {
					// The name lookup-in-form-environment given to WrongType is the procedure name
					// reported to the caller, not the Java method name.
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				// With one argument the lookup gets only the symbol. The two-argument form in
				// apply2 passes an extra value to the same method name.
				return this.$main.lookupInFormEnvironment(symbol);
			}
			case 6: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
				}
				// The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants,
				// so the result is an Object; a bound symbol, for example, yields Boolean.TRUE.
				return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 11:
				// The value is passed on unconverted, and the case returns Values.empty because
				// the target is void.
				this.$main.addToFormDoAfterCreation(arg1);
				return Values.empty;
			case 12:
				// sendError here, and processException for selector 13, both return nothing, so
				// each case yields Values.empty.
				this.$main.sendError(arg1);
				return Values.empty;
			case 13:
				this.$main.processException(arg1);
				return Values.empty;
			case 69:
				// Selectors 69 and 71 call static one-argument lambdas whose names end in proc.
				// They need no form instance, unlike the event cases below.
				return browse.lambda55proc(arg1);
			case 71:
				return browse.lambda58proc(arg1);
			case 647:
				// Event handlers in this switch return their own result directly; none of them is
				// replaced by Values.empty.
				return this.$main.Notifier1$AfterChoosing(arg1);
			case 648:
				return this.$main.ExtendedWebViewer1$OnProgressChanged(arg1);
			case 650:
				return this.$main.ExtendedWebViewer1$OnLoadingStarted(arg1);
			case 651:
				return this.$main.ExtendedWebViewer1$OnLoadingFinished(arg1);
			case 662:
				// Selector 662's handler gets the scan result as an Object, unchecked by match1.
				return this.$main.Barcode_Scanner1$AfterScan(arg1);
			case 669:
				return this.$main.Speech_Recognizer1$AfterGettingText(arg1);
			case 672:
				return this.$main.TaifunTextbox1$EnterPressed(arg1);
			case 678:
				// The four list components numbered 1 to 4 use selectors 678 to 681, 688 to 690,
				// 693 to 696 and 699 to 701. Each takes one argument per event.
				return this.$main.ColinTreeListView1$ElementLongClick(arg1);
			case 679:
				return this.$main.ColinTreeListView1$ExtraButtonClick(arg1);
			case 680:
				return this.$main.ColinTreeListView1$ElementClick(arg1);
			case 681:
				return this.$main.ColinTreeListView1$ExtraButtonLongClick(arg1);
			case 686:
				// Selectors 686 and 687 call static one-argument lambdas directly, without the
				// proc suffix used for 69 and 71, and need no form instance.
				return browse.lambda574(arg1);
			case 687:
				return browse.lambda575(arg1);
			case 688:
				// The second list component has three one-argument events here, at 688, 689 and
				// 690. One of them is ElementTouchUp, which the other list components do not use
				// in this switch.
				return this.$main.ColinTreeListView2$ExtraButtonClick(arg1);
			case 689:
				return this.$main.ColinTreeListView2$ElementTouchUp(arg1);
			case 690:
				return this.$main.ColinTreeListView2$ElementClick(arg1);
			case 693:
				return this.$main.ColinTreeListView3$ElementClick(arg1);
			case 694:
				return this.$main.ColinTreeListView3$ElementLongClick(arg1);
			case 695:
				return this.$main.ColinTreeListView3$ExtraButtonLongClick(arg1);
			case 696:
				return this.$main.ColinTreeListView3$ExtraButtonClick(arg1);
			case 699:
				return this.$main.ColinTreeListView4$ExtraButtonLongClick(arg1);
			case 700:
				return this.$main.ColinTreeListView4$ElementLongClick(arg1);
			case 701:
				return this.$main.ColinTreeListView4$ExtraButtonClick(arg1);
			case 717:
				// Selector 717 is the second text box's EnterPressed, run like the first one at
				// 672.
				return this.$main.TaifunTextbox2$EnterPressed(arg1);
			case 720:
				// Selector 720 passes the radio selection result to its handler unchanged.
				return this.$main.language_selection$AfterRadioSelection(arg1);
			case 726:
				return this.$main.Notifier2$AfterChoosing(arg1);
		}
		// Selectors not listed here go to ModuleBody's apply1.
		return super.apply1(vars, arg1);
	}
	/**
	 * Runs two-argument procedures after match2. Selectors 3, 4 and 7 cast the first argument to
	 * Symbol and report a bad one through WrongType. Selectors 8, 10, 15 and 725 pass both values
	 * unchecked. Only 4, 15 and 725 return a value; the others return Values.empty.
	 */
	public java.lang.Object apply2(gnu.expr.ModuleMethod vars,java.lang.Object arg1,java.lang.Object arg2) throws java.lang.Throwable {
		switch (vars.selector) {
			// Only arg1 is cast; arg2 can be any object.
			case 3: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, arg1);
				}
				// The value in arg2 is stored under the symbol without conversion and can be any
				// object, null included.
				this.$main.addToFormEnvironment(symbol,arg2);
				return Values.empty;
			}
			case 4: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				// Here the second argument goes along with the symbol. Arity alone decides between
				// this call and the one-argument lookup in apply1.
				return this.$main.lookupInFormEnvironment(symbol,arg2);
			}
			// Selector 7 follows the same cast-and-report pattern as 3, under its own procedure
			// name for the error.
			case 7: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
				}
				this.$main.addToGlobalVarEnvironment(symbol,arg2);
				return Values.empty;
			}
			case 8:
				// Selectors 8 and 10 take two untyped values each and return Values.empty.
				this.$main.addToEvents(arg1,arg2);
				return Values.empty;
			case 10:
				this.$main.addToGlobalVars(arg1,arg2);
				return Values.empty;
			case 15:
				// lookupHandler's result is returned as the call's value, unlike the registration
				// selectors around it.
				return this.$main.lookupHandler(arg1,arg2);
			case 725:
				// Selector 725 hands both values of its event to the handler and returns the
				// handler's result.
				return this.$main.Firebase_DB1$GotValue(arg1,arg2);
		}
		// Selectors not listed here go to ModuleBody's apply2.
		return super.apply2(vars, arg1, arg2);
	}
	/**
	 * Accepts two-argument calls, storing them in value1 and value2 with pc set to 2. Only
	 * selectors 3, 4 and 7 test a type, requiring a Symbol as the first argument. No selector here
	 * looks at arg2.
	 */
	public int match2(gnu.expr.ModuleMethod vars,java.lang.Object arg1,java.lang.Object arg2,gnu.mapping.CallContext ctx) {
		switch (vars.selector) {
			case 3:
				// A null first argument fails instanceof, so a call on selector 3, 4 or 7 with
				// null is rejected with -786431.
				if (arg1 instanceof Symbol) {
					ctx.value1 = arg1;
					ctx.value2 = arg2;
					ctx.proc = vars;
					// Setting pc to 2 marks that two values were stored in the context.
					ctx.pc = 2;
					return 0;
				}
				return -786431;
			case 4:
				if (arg1 instanceof Symbol) {
					ctx.value1 = arg1;
					ctx.value2 = arg2;
					ctx.proc = vars;
					ctx.pc = 2;
					return 0;
				}
				return -786431;
			case 7:
				if (arg1 instanceof Symbol) {
					ctx.value1 = arg1;
					ctx.value2 = arg2;
					ctx.proc = vars;
					ctx.pc = 2;
					return 0;
				}
				return -786431;
			case 8:
				// Selectors 8, 10, 15 and 725 accept any two values.
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = vars;
				ctx.pc = 2;
				return 0;
			case 10:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = vars;
				ctx.pc = 2;
				return 0;
			case 15:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = vars;
				ctx.pc = 2;
				return 0;
			case 725:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = vars;
				ctx.pc = 2;
				return 0;
		}
		// Selectors not listed here go to ModuleBody's match2.
		return super.match2(vars, arg1, arg2, ctx);
	}
	/**
	 * Runs four-argument procedures. Selector 9 forwards all four values unchecked to
	 * addToComponents. Selector 14 casts each argument in turn for dispatchEvent. Selector 659
	 * passes the four values of the GotFile event on Web1 straight through.
	 */
	public java.lang.Object apply4(gnu.expr.ModuleMethod vars,java.lang.Object arg1,java.lang.Object arg2,java.lang.Object arg3,java.lang.Object arg4) throws java.lang.Throwable {
		switch (vars.selector) {
			case 9:
				// addToComponents is void, so the case returns Values.empty.
				this.$main.addToComponents(arg1,arg2,arg3,arg4);
				return Values.empty;
			// The casts run in argument order, so when several arguments have the wrong type,
			// WrongType reports the first bad one. For example, a String first argument fails at
			// position 1 before arg2 is examined.
			case 14: {
				Component component;
				try {
					// The cast requires an App Inventor Component; a failure reports position 1.
					component = (Component) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, arg1);
				}
				String componentName;
				try {
					// A null component name or event name passes the String casts, as null casts
					// do in Java.
					componentName = (String) arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, arg2);
				}
				String eventName;
				try {
					eventName = (String) arg3;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, arg3);
				}
				Object[] args;
				try {
					// arg4 must be a Java Object array; a Kawa list is not an array and fails here
					// with position 4.
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, arg4);
				}
				// dispatchEvent's boolean result is boxed to the shared Boolean constants so that
				// the call returns an Object.
				return this.$main.dispatchEvent(component,componentName,eventName,args) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 659:
				// Selector 659's handler gets all four values unconverted and returns its own
				// result.
				return this.$main.Web1$GotFile(arg1,arg2,arg3,arg4);
		}
		// Selectors not listed here go to ModuleBody's apply4.
		return super.apply4(vars, arg1, arg2, arg3, arg4);
	}
	/**
	 * Accepts four-argument calls with pc set to 4. Selectors 9 and 659 take any four values.
	 * Selector 14 checks each argument in order and returns a different negative code for the
	 * first one that fails.
	 */
	public int match4(gnu.expr.ModuleMethod vars,java.lang.Object arg1,java.lang.Object arg2,java.lang.Object arg3,java.lang.Object arg4,gnu.mapping.CallContext ctx) {
		switch (vars.selector) {
			case 9:
				// All four values are stored before pc is set, so the apply step finds them in
				// value1 to value4.
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.value3 = arg3;
				ctx.value4 = arg4;
				ctx.proc = vars;
				ctx.pc = 4;
				return 0;
			case 14:
				// The checks are nested, so each later argument is tested only after every earlier
				// one passed. For example, a call whose first argument is a browse and whose
				// second is a String passes the first test, fails the second and returns -786430.
				if (arg1 instanceof browse) {
					ctx.value1 = arg1;
					if (arg2 instanceof Component) {
						ctx.value2 = arg2;
						if (arg3 instanceof String) {
							ctx.value3 = arg3;
							if (arg4 instanceof String) {
								ctx.value4 = arg4;
								ctx.proc = vars;
								ctx.pc = 4;
								return 0;
							}
							// The codes rise by one per argument position, from -786431 for the
							// first to -786428 for the fourth, which is the one returned here.
							return -786428;
						}
						return -786429;
					}
					return -786430;
				}
				// Reached when the first argument is not a browse; no value is stored in ctx in
				// that case.
				return -786431;
			case 659:
				// Selector 659 accepts any four values without checks.
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.value3 = arg3;
				ctx.value4 = arg4;
				ctx.proc = vars;
				ctx.pc = 4;
				return 0;
		}
		// Selectors not listed here go to ModuleBody's match4.
		return super.match4(vars, arg1, arg2, arg3, arg4, ctx);
	}
	/**
	 * Only selector 653 takes three arguments. They are stored in value1 to value3 without checks,
	 * with pc set to 3, and apply3 hands them to Gesture1's Touched handler.
	 */
	public int match3(gnu.expr.ModuleMethod vars,java.lang.Object arg1,java.lang.Object arg2,java.lang.Object arg3,gnu.mapping.CallContext ctx) {
		switch (vars.selector) {
			case 653:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.value3 = arg3;
				ctx.proc = vars;
				// The value 3 matches the three stored values.
				ctx.pc = 3;
				return 0;
		}
		// Selectors other than 653 go to ModuleBody's match3.
		return super.match3(vars, arg1, arg2, arg3, ctx);
	}
	/**
	 * Returns the Touched handler's result without conversion; any other selector goes to
	 * ModuleBody's apply3.
	 */
	public java.lang.Object apply3(gnu.expr.ModuleMethod vars,java.lang.Object arg1,java.lang.Object arg2,java.lang.Object arg3) throws java.lang.Throwable {
		switch (vars.selector) {
			case 653:
				return this.$main.Gesture1$Touched(arg1,arg2,arg3);
		}
		return super.apply3(vars, arg1, arg2, arg3);
	}
	/**
	 * Accepts calls whose arguments arrive as one array. Selectors 649 and 683 keep a reference to
	 * the caller's array in ctx.values and set pc to 5, the value used for the array form rather
	 * than a count. No length or type is checked here.
	 */
	public int matchN(gnu.expr.ModuleMethod vars,java.lang.Object[] args,gnu.mapping.CallContext ctx) {
		switch (vars.selector) {
			case 649:
				// The array is stored as is, not element by element, so it still holds every
				// argument the caller passed.
				ctx.values = args;
				ctx.proc = vars;
				// The value 5 distinguishes the array form from the fixed counts 0 to 4 used by
				// the other match methods.
				ctx.pc = 5;
				return 0;
			case 683:
				ctx.values = args;
				ctx.proc = vars;
				ctx.pc = 5;
				return 0;
		}
		// Selectors not listed here go to ModuleBody's matchN.
		return super.matchN(vars, args, ctx);
	}
	/**
	 * Runs the two array-form download events by unpacking exactly the first five elements as
	 * separate arguments. The array must hold at least five entries, or reading args[4] throws
	 * ArrayIndexOutOfBoundsException. Entries beyond the fifth are ignored.
	 */
	public java.lang.Object applyN(gnu.expr.ModuleMethod vars,java.lang.Object[] args) throws java.lang.Throwable {
		switch (vars.selector) {
			case 649:
				// Selector 649 belongs to the first web viewer; its five values are passed in
				// array order.
				return this.$main.ExtendedWebViewer1$OnDownloadNeeded(args[0],args[1],args[2],args[3],args[4]);
			case 683:
				// Selector 683 does the same for the second web viewer, with the same five-element
				// requirement.
				return this.$main.ExtendedWebViewer2$OnDownloadNeeded(args[0],args[1],args[2],args[3],args[4]);
		}
		// Selectors not listed here go to ModuleBody's applyN.
		return super.applyN(vars, args);
	}
}
