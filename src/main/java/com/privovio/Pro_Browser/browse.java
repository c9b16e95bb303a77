/*
 * Builds and runs a tabbed web-browser screen from three text tables. $define turns each table row
 * into a ModuleMethod bound to browse$frame by selector number, evaluates the globals, creates
 * every component by reflection inside its container, runs their property thunks, registers the
 * events and then runs the after-creation thunks. Events come back through dispatchEvent, which
 * finds the handler stored under "component$event". Handlers share state through the g$ globals
 * and call procedures stored under p$ names. show() decides which panel is visible. Bookmarks,
 * history, downloads and settings are written to TinyDB by keep() and read back in
 * browse$Initialize.
 */
package com.privovio.Pro_Browser;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.*;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The form browse: a web browser with tabs, an incognito tab, bookmarks, history and downloads.
 * browse$frame dispatches every event handler, thunk and procedure of the form to the members here.
 */
public class browse extends Form {
	/** The form that the static lambdas work on. */
	static browse $instance;
	/**
	 * browse$frame receives this form through $main in the constructor; every ModuleMethod built
	 * in $define uses this frame, and its selector number picks the member to run.
	 */
	final browse$frame frame = new browse$frame();
	/**
	 * Maps symbols to the form itself, to each created component by designer name, and to each
	 * event handler under "component$event"; set(), show() and dispatchEvent all resolve names
	 * here.
	 */
	final Map<Symbol, Object> formEnvironment = new HashMap<>();
	/**
	 * Holds the global variables under "g$" names and the procedures under "p$" names; global()
	 * and call() add the prefix, so callers pass bare names.
	 */
	final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
	/**
	 * The following four lists are staged by $define and then consumed in insertion order; that
	 * order is what makes a container exist before its children and a global exist before later
	 * ones read it.
	 */
	final List<Object[]> events = new ArrayList<>();
	final List<Object[]> components = new ArrayList<>();
	final List<Object[]> globalVars = new ArrayList<>();
	final List<Object> formDoAfterCreation = new ArrayList<>();

	/**
	 * These fields are filled by reflection in $define, so each field name must match a designer
	 * name in COMPONENTS exactly. Components with no field here, such as Gesture1 or the Internet
	 * clock, are still created and reachable through formEnvironment.
	 */
	ExtendedWebViewer ExtendedWebViewer1, ExtendedWebViewer2;
	TextBox TextBox1;
	TinyDB TinyDB1;
	Label Label1, Label6, Label_offline;
	VerticalArrangement VerticalArrangement3, VerticalArrangement4;
	HorizontalScrollArrangement HorizontalScrollArrangement1;
	Button Button_privatemode, Button_Close, Button_Option, Button_Home, Button_webv, Button_NewTab, Button_Forword;
	ColinTreeListView ColinTreeListView1, ColinTreeListView2, ColinTreeListView3, ColinTreeListView4;
	Notifier Notifier1, Notifier2, Notifier3;
	Clock close, open, backpres, book_mark, backload;
	Web Web1;
	BarcodeScanner Barcode_Scanner1;
	SpeechRecognizer Speech_Recognizer1;
	RadioDialog language_selection;
	AdMobBanner AdMob_Banner1;
	FirebaseDB Firebase_DB1;

	/** The designer tree in designer order: container, type, name, selector of its init thunk (0: none). */
	static final String COMPONENTS = """
			browse VerticalArrangement VerticalArrangement1 96
			VerticalArrangement1 Label Label1 98
			browse VerticalArrangement VerticalArrangement2 100
			VerticalArrangement2 HorizontalArrangement HorizontalArrangement1 102
			HorizontalArrangement1 TextBox TextBox2 104
			browse VerticalArrangement VerticalArrangement3 106
			VerticalArrangement3 HorizontalArrangement HorizontalArrangement2 108
			HorizontalArrangement2 Label Label2 110
			HorizontalArrangement2 Button ignitomode_tab 112
			HorizontalArrangement2 Label Label3 115
			HorizontalArrangement2 Button newtab_open 117
			HorizontalArrangement2 Label Label4 120
			HorizontalArrangement2 Button tab_clear 122
			browse VerticalArrangement VerticalArrangement4 125
			VerticalArrangement4 HorizontalArrangement HorizontalArrangement3 127
			HorizontalArrangement3 Label Label5 129
			VerticalArrangement4 Label Label6 131
			VerticalArrangement4 HorizontalArrangement HorizontalArrangement4 133
			HorizontalArrangement4 VerticalArrangement VerticalArrangement5 135
			HorizontalArrangement4 VerticalArrangement VerticalArrangement6 137
			VerticalArrangement5 Label Label7 139
			VerticalArrangement6 Label Label8 141
			VerticalArrangement5 Label Label9 143
			VerticalArrangement5 Button Button_translate 145
			VerticalArrangement6 Label Label10 148
			VerticalArrangement6 Button Button_clearcache 150
			VerticalArrangement6 Label Label11 153
			VerticalArrangement6 Button Button_privatemode 155
			VerticalArrangement5 Label Label12 158
			VerticalArrangement5 Button Button_Favourite 160
			VerticalArrangement5 Label Label13 163
			browse VerticalArrangement VerticalArrangement7 165
			VerticalArrangement7 HorizontalArrangement HorizontalArrangement5 167
			HorizontalArrangement5 Label Label14 169
			VerticalArrangement7 Label Label15 171
			browse VerticalArrangement VerticalArrangement8 173
			VerticalArrangement8 HorizontalArrangement HorizontalArrangement6 175
			HorizontalArrangement6 Label Label16 177
			VerticalArrangement8 Label Label17 179
			browse VerticalArrangement VerticalArrangement9 181
			VerticalArrangement9 HorizontalArrangement HorizontalArrangement7 183
			HorizontalArrangement7 Label Label18 185
			VerticalArrangement9 Label Label19 187
			VerticalArrangement5 Button Button_history 189
			VerticalArrangement6 Label Label20 192
			VerticalArrangement6 Button Button_downloads 194
			VerticalArrangement5 Label Label21 197
			VerticalArrangement5 Button Button_bookmarks 199
			browse VerticalScrollArrangement VerticalScrollArrangement1 202
			VerticalScrollArrangement1 VerticalArrangement VerticalArrangement10 204
			VerticalArrangement10 Label Label22 206
			VerticalArrangement10 Label Label23 208
			VerticalScrollArrangement1 VerticalArrangement VerticalArrangement11 210
			VerticalArrangement11 Label Label24 212
			VerticalArrangement11 HorizontalArrangement HorizontalArrangement8 214
			VerticalArrangement11 HorizontalArrangement HorizontalArrangement9 216
			VerticalScrollArrangement1 Label Label25 218
			VerticalScrollArrangement1 VerticalArrangement VerticalArrangement12 220
			VerticalArrangement12 Label Label26 222
			VerticalArrangement12 HorizontalArrangement HorizontalArrangement10 224
			VerticalArrangement12 HorizontalArrangement HorizontalArrangement11 226
			VerticalScrollArrangement1 Label Label27 228
			VerticalScrollArrangement1 VerticalArrangement VerticalArrangement13 230
			VerticalArrangement13 Label Label28 232
			VerticalArrangement13 HorizontalArrangement HorizontalArrangement12 234
			VerticalArrangement13 HorizontalArrangement HorizontalArrangement13 236
			VerticalScrollArrangement1 Label Label29 238
			VerticalScrollArrangement1 VerticalArrangement VerticalArrangement14 240
			VerticalArrangement14 Label Label30 242
			VerticalArrangement14 HorizontalArrangement HorizontalArrangement14 244
			VerticalArrangement14 HorizontalArrangement HorizontalArrangement15 246
			VerticalScrollArrangement1 Label Label31 248
			VerticalScrollArrangement1 VerticalArrangement VerticalArrangement15 250
			VerticalArrangement15 Label Label32 252
			VerticalArrangement15 HorizontalArrangement HorizontalArrangement16 254
			VerticalArrangement15 HorizontalArrangement HorizontalArrangement17 256
			VerticalScrollArrangement1 Label Label33 258
			VerticalScrollArrangement1 Label Label34 260
			VerticalScrollArrangement1 Label Label35 262
			VerticalScrollArrangement1 Label Label36 264
			VerticalScrollArrangement1 Label Label37 266
			VerticalScrollArrangement1 Label Label38 268
			VerticalScrollArrangement1 Label Label39 270
			VerticalScrollArrangement1 Label Label40 272
			VerticalScrollArrangement1 AdMobBanner AdMob_Banner1 274
			browse HorizontalScrollArrangement HorizontalScrollArrangement1 277
			HorizontalScrollArrangement1 Label Label41 279
			HorizontalScrollArrangement1 Label Label42 281
			HorizontalScrollArrangement1 Button Button_SEdefault 283
			HorizontalScrollArrangement1 Label Label43 286
			HorizontalScrollArrangement1 Label Label44 288
			HorizontalScrollArrangement1 Button Button_SEgoogle 290
			HorizontalScrollArrangement1 Label Label45 293
			HorizontalScrollArrangement1 Button Button_SEyahoo 295
			HorizontalScrollArrangement1 Label Label46 298
			HorizontalScrollArrangement1 Button Button_SEbing 300
			HorizontalScrollArrangement1 Label Label47 303
			HorizontalScrollArrangement1 Button Button_SEduckduckgo 305
			HorizontalScrollArrangement1 Label Label48 308
			HorizontalScrollArrangement1 Button Button_SEyoutube 310
			HorizontalScrollArrangement1 Label Label49 313
			HorizontalScrollArrangement1 Button Button_SEwikipedia 315
			HorizontalScrollArrangement1 Label Label50 318
			HorizontalScrollArrangement1 Button Button_SEask 320
			HorizontalScrollArrangement1 Label Label51 323
			HorizontalScrollArrangement1 Button Button_SEyandex 325
			HorizontalScrollArrangement1 Label Label52 328
			HorizontalScrollArrangement1 Button Button_SEbaidu 330
			HorizontalScrollArrangement1 Label Label53 333
			HorizontalScrollArrangement1 Button Button_SEaol 335
			browse HorizontalArrangement HorizontalArrangement18 338
			HorizontalArrangement18 Label Label54 340
			HorizontalArrangement18 Label Label55 342
			HorizontalArrangement18 Button Button_SEvoice 344
			HorizontalArrangement18 Label Label56 347
			HorizontalArrangement18 Label Label57 349
			HorizontalArrangement18 Label Label58 351
			HorizontalArrangement18 Label Label59 353
			HorizontalArrangement18 Label Label60 355
			HorizontalArrangement18 Label Label61 357
			HorizontalArrangement18 Label Label62 359
			HorizontalArrangement18 Label Label63 361
			HorizontalArrangement18 Button Button1 363
			VerticalArrangement11 Label Label64 366
			VerticalArrangement11 Label Label65 368
			VerticalArrangement11 Label Label66 370
			VerticalArrangement11 Label Label67 372
			VerticalArrangement11 Label Label68 374
			VerticalArrangement11 Label Label69 376
			VerticalArrangement11 Label Label70 378
			VerticalArrangement11 Label Label71 380
			VerticalArrangement11 Label Label72 382
			VerticalArrangement11 Label Label73 384
			HorizontalArrangement8 Button Button_facebook 386
			HorizontalArrangement8 Button Button_youtube 389
			HorizontalArrangement8 Button Button_instagram 392
			HorizontalArrangement9 Button Button_twitter 395
			HorizontalArrangement9 Button Button_wikipedia 398
			HorizontalArrangement9 Button Button_quora 401
			VerticalArrangement12 Label Label74 404
			VerticalArrangement12 Label Label75 406
			VerticalArrangement12 Label Label76 408
			VerticalArrangement12 Label Label77 410
			VerticalArrangement12 Label Label78 412
			VerticalArrangement12 Label Label79 414
			VerticalArrangement12 Label Label80 416
			VerticalArrangement12 Label Label81 418
			VerticalArrangement12 Label Label82 420
			HorizontalArrangement10 Button Button_flipkart 422
			HorizontalArrangement10 Button Button_amazon 425
			HorizontalArrangement10 Label Label83 428
			HorizontalArrangement10 Button Button_ebay 430
			HorizontalArrangement11 Button Button_snapdeal 433
			HorizontalArrangement11 Button Button_myntra 436
			HorizontalArrangement11 Button Button_paytmmall 439
			VerticalArrangement13 Label Label84 442
			VerticalArrangement13 Label Label85 444
			VerticalArrangement13 Label Label86 446
			VerticalArrangement13 Label Label87 448
			VerticalArrangement13 Label Label88 450
			VerticalArrangement13 Label Label89 452
			VerticalArrangement13 Label Label90 454
			VerticalArrangement13 Label Label91 456
			VerticalArrangement13 Label Label92 458
			VerticalArrangement13 Label Label93 460
			HorizontalArrangement12 Button Button_indiatimes 462
			HorizontalArrangement12 Button Button_NDTV 465
			HorizontalArrangement12 Button Button_TOI 468
			HorizontalArrangement13 Button Button_naukri 471
			HorizontalArrangement13 Button Button_indiarailinfo 474
			HorizontalArrangement13 Button Button_IRCTC 477
			VerticalArrangement14 Label Label94 480
			VerticalArrangement14 Label Label95 482
			VerticalArrangement14 Label Label96 484
			VerticalArrangement14 Label Label97 486
			VerticalArrangement14 Label Label98 488
			VerticalArrangement14 Label Label99 490
			VerticalArrangement14 Label Label100 492
			VerticalArrangement14 Label Label101 494
			VerticalArrangement14 Label Label102 496
			HorizontalArrangement14 Button Button_MMT 498
			HorizontalArrangement14 Button Button_bookmyshow 501
			HorizontalArrangement14 Button Button_swiggy 504
			HorizontalArrangement15 Button Button_zomato 507
			HorizontalArrangement15 Button Button_cricbuzz 510
			HorizontalArrangement15 Button Button_dream11 513
			VerticalArrangement15 Label Label103 516
			VerticalArrangement15 Label Label104 518
			VerticalArrangement15 Label Label105 520
			VerticalArrangement15 Label Label106 522
			VerticalArrangement15 Label Label107 524
			VerticalArrangement15 Label Label108 526
			VerticalArrangement15 Label Label109 528
			VerticalArrangement15 Label Label110 530
			VerticalArrangement15 Label Label111 532
			HorizontalArrangement16 Button Button_ganna 534
			HorizontalArrangement16 Button Button_saavn 537
			HorizontalArrangement16 Button Button_hungama 540
			HorizontalArrangement17 Button Button_OLX 543
			HorizontalArrangement17 Button Button_Wikihow 546
			HorizontalArrangement17 Button Button_Askforurl 549
			browse VerticalArrangement VerticalArrangement16 552
			VerticalArrangement16 Label Label112 554
			VerticalArrangement16 Label Label113 556
			VerticalArrangement16 Label Label114 558
			VerticalArrangement16 Label Label115 560
			VerticalArrangement16 Label Label116 562
			VerticalArrangement16 Label Label117 564
			VerticalArrangement16 Label Label118 566
			VerticalArrangement16 Label Label119 568
			VerticalArrangement16 Label Label120 570
			VerticalArrangement16 Label Label121 572
			VerticalArrangement16 Label Label122 574
			VerticalArrangement16 Label Label123 576
			VerticalArrangement16 Label Label124 578
			VerticalArrangement16 Label Label125 580
			VerticalArrangement16 Label Label126 582
			VerticalArrangement16 Label Label127 584
			VerticalArrangement16 Label Label128 586
			VerticalArrangement16 Label Label129 588
			HorizontalArrangement18 TextBox TextBox1 590
			VerticalArrangement16 HorizontalArrangement HorizontalArrangement19 594
			HorizontalArrangement19 Label Label130 596
			HorizontalArrangement19 Label Label131 598
			HorizontalArrangement19 Label Label132 600
			HorizontalArrangement19 Label Label133 602
			HorizontalArrangement19 Label Label134 604
			HorizontalArrangement19 Label Label135 606
			HorizontalArrangement19 Label Label136 608
			HorizontalArrangement19 Label Label137 610
			HorizontalArrangement19 Label Label138 612
			HorizontalArrangement19 Label Label139 614
			HorizontalArrangement19 Label Label140 616
			HorizontalArrangement19 Button Button_Close 618
			HorizontalArrangement19 Button Button_Option 623
			HorizontalArrangement19 Button Button_Home 628
			HorizontalArrangement19 Button Button_webv 633
			HorizontalArrangement19 Button Button_NewTab 638
			HorizontalArrangement19 Button Button_Forword 643
			browse Notifier Notifier1 0
			VerticalArrangement1 ExtendedWebViewer ExtendedWebViewer1 0
			browse Gesture Gesture1 0
			VerticalArrangement1 HorizontalArrangement HorizontalArrangement20 655
			HorizontalArrangement20 FloatingActionButton Floating_Action_Button1 657
			browse Web Web1 0
			browse BarcodeScanner Barcode_Scanner1 661
			browse Clock close 664
			browse Clock open 667
			browse SpeechRecognizer Speech_Recognizer1 0
			browse TaifunTextbox TaifunTextbox1 671
			browse Clock backpres 674
			VerticalArrangement7 ColinTreeListView ColinTreeListView1 677
			VerticalArrangement2 ExtendedWebViewer ExtendedWebViewer2 0
			VerticalArrangement3 ColinTreeListView ColinTreeListView2 685
			VerticalArrangement8 ColinTreeListView ColinTreeListView3 692
			VerticalArrangement9 ColinTreeListView ColinTreeListView4 698
			browse TinyDB TinyDB1 703
			browse Clock book_mark 705
			browse Label Label_offline 708
			browse Clock Internet 710
			browse Clock backload 713
			browse TaifunTextbox TaifunTextbox2 716
			browse RadioDialog language_selection 719
			VerticalArrangement4 Label Label141 722
			browse FirebaseDB Firebase_DB1 724
			browse Notifier Notifier2 0
			browse Notifier Notifier3 728
			browse Clock ads 730
			""";
	/** The global variables: selector of the thunk that gives the initial value, name. */
	static final String GLOBALS = """
			21 engine
			23 google
			25 yahoo
			27 bing
			29 duckduckgo
			31 youtube
			33 wikipedia
			35 ask
			37 yandex
			39 baidu
			41 aol
			43 private_mode
			45 bookmarks
			47 history
			49 downloads
			51 tabs
			53 current_tab
			55 menu_height
			57 menu_step
			59 menu_max
			61 back_pressed
			63 panel
			65 pressed_color
			67 button_color
			68 app_version
			75 store_url
			77 translate_url
			79 languages
			81 language_codes
			83 download_file
			85 engine_name
			87 yes
			89 update
			91 max_history
			92 new_tab
			""";
	/** The event handlers: selector, component$event. */
	static final String EVENTS = """
			93 browse$Initialize
			94 browse$BackPressed
			113 ignitomode_tab$Click
			118 newtab_open$Click
			123 tab_clear$Click
			146 Button_translate$Click
			151 Button_clearcache$Click
			156 Button_privatemode$Click
			161 Button_Favourite$Click
			190 Button_history$Click
			195 Button_downloads$Click
			200 Button_bookmarks$Click
			275 AdMob_Banner1$AdLoaded
			284 Button_SEdefault$Click
			291 Button_SEgoogle$Click
			296 Button_SEyahoo$Click
			301 Button_SEbing$Click
			306 Button_SEduckduckgo$Click
			311 Button_SEyoutube$Click
			316 Button_SEwikipedia$Click
			321 Button_SEask$Click
			326 Button_SEyandex$Click
			331 Button_SEbaidu$Click
			336 Button_SEaol$Click
			345 Button_SEvoice$Click
			364 Button1$Click
			387 Button_facebook$Click
			390 Button_youtube$Click
			393 Button_instagram$Click
			396 Button_twitter$Click
			399 Button_wikipedia$Click
			402 Button_quora$Click
			423 Button_flipkart$Click
			426 Button_amazon$Click
			431 Button_ebay$Click
			434 Button_snapdeal$Click
			437 Button_myntra$Click
			440 Button_paytmmall$Click
			463 Button_indiatimes$Click
			466 Button_NDTV$Click
			469 Button_TOI$Click
			472 Button_naukri$Click
			475 Button_indiarailinfo$Click
			478 Button_IRCTC$Click
			499 Button_MMT$Click
			502 Button_bookmyshow$Click
			505 Button_swiggy$Click
			508 Button_zomato$Click
			511 Button_cricbuzz$Click
			514 Button_dream11$Click
			535 Button_ganna$Click
			538 Button_saavn$Click
			541 Button_hungama$Click
			544 Button_OLX$Click
			547 Button_Wikihow$Click
			550 Button_Askforurl$Click
			591 TextBox1$LostFocus
			592 TextBox1$GotFocus
			619 Button_Close$TouchUp
			620 Button_Close$Click
			621 Button_Close$TouchDown
			624 Button_Option$Click
			625 Button_Option$TouchUp
			626 Button_Option$TouchDown
			629 Button_Home$Click
			630 Button_Home$TouchDown
			631 Button_Home$TouchUp
			634 Button_webv$Click
			635 Button_webv$TouchDown
			636 Button_webv$TouchUp
			639 Button_NewTab$TouchUp
			640 Button_NewTab$Click
			641 Button_NewTab$TouchDown
			644 Button_Forword$Click
			645 Button_Forword$TouchUp
			646 Button_Forword$TouchDown
			647 Notifier1$AfterChoosing
			648 ExtendedWebViewer1$OnProgressChanged
			649 ExtendedWebViewer1$OnDownloadNeeded
			650 ExtendedWebViewer1$OnLoadingStarted
			651 ExtendedWebViewer1$OnLoadingFinished
			652 ExtendedWebViewer1$OnDownloadFinished
			653 Gesture1$Touched
			658 Floating_Action_Button1$Click
			659 Web1$GotFile
			662 Barcode_Scanner1$AfterScan
			665 close$Timer
			668 open$Timer
			669 Speech_Recognizer1$AfterGettingText
			672 TaifunTextbox1$EnterPressed
			675 backpres$Timer
			678 ColinTreeListView1$ElementLongClick
			679 ColinTreeListView1$ExtraButtonClick
			680 ColinTreeListView1$ElementClick
			681 ColinTreeListView1$ExtraButtonLongClick
			682 ExtendedWebViewer2$OnDownloadFinished
			683 ExtendedWebViewer2$OnDownloadNeeded
			688 ColinTreeListView2$ExtraButtonClick
			689 ColinTreeListView2$ElementTouchUp
			690 ColinTreeListView2$ElementClick
			693 ColinTreeListView3$ElementClick
			694 ColinTreeListView3$ElementLongClick
			695 ColinTreeListView3$ExtraButtonLongClick
			696 ColinTreeListView3$ExtraButtonClick
			699 ColinTreeListView4$ExtraButtonLongClick
			700 ColinTreeListView4$ElementLongClick
			701 ColinTreeListView4$ExtraButtonClick
			706 book_mark$Timer
			711 Internet$Timer
			714 backload$Timer
			717 TaifunTextbox2$EnterPressed
			720 language_selection$AfterRadioSelection
			725 Firebase_DB1$GotValue
			726 Notifier2$AfterChoosing
			731 ads$Timer
			""";

	/**
	 * $instance lets the static lambdas and set() reach this form. A second browse instance would
	 * replace it, and the static code would then work on the newer form.
	 */
	public browse() {
		$instance = this;
		// Links the frame back to this form so that its selector dispatch can call the instance
		// handlers.
		frame.$main = this;
	}

	/**
	 * Writes an info entry under the tag "browse"; String.valueOf turns a null message into the
	 * text "null" rather than throwing.
	 */
	public void androidLogForm(Object message) {
		Log.i("browse", String.valueOf(message));
	}

	/**
	 * A later put under the same symbol replaces the earlier binding. $define relies on this when
	 * it binds each component name once.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		formEnvironment.put(name, object);
	}

	/**
	 * Returns null both for an unbound name and for a name bound to null; use
	 * isBoundInFormEnvironment to tell these two apart.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, null);
	}

	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		return formEnvironment.getOrDefault(name, defaultValue);
	}

	public boolean isBoundInFormEnvironment(Symbol name) {
		return formEnvironment.containsKey(name);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		globalVarEnvironment.put(name, object);
	}

	/**
	 * Each row is {component name, event name}, split from the EVENTS entries at '$', and becomes
	 * one EventDispatcher registration in $define.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		events.add(new Object[] {componentName, eventName});
	}

	/**
	 * Rows are kept in designer order. The creation loop looks up each row's container by name, so
	 * a container's row must come before its children's rows.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		components.add(new Object[] {containerName, componentType, componentName, initThunk});
	}

	public void addToGlobalVars(Object name, Object initThunk) {
		globalVars.add(new Object[] {name, initThunk});
	}

	public void addToFormDoAfterCreation(Object thunk) {
		formDoAfterCreation.add(thunk);
	}

	/**
	 * Logs the message and also shows it to the user as a long toast.
	 */
	public void sendError(Object message) {
		androidLogForm(message);
		Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
	}

	/**
	 * Casts to Throwable before logging, so anything other than a Throwable passed here raises a
	 * ClassCastException. dispatchEvent and $define both report failures through this method.
	 */
	public void processException(Object exception) {
		Log.e("browse", "error in the form", (Throwable) exception);
		sendError(exception);
	}

	/**
	 * Builds the lookup key by joining with '$'; for example, ("Button_Close", "Click") looks up
	 * the symbol Button_Close$Click.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
	}

	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		// Looks up the handler first, then checks that the name is bound to this very component
		// instance. An event from a different object with the same name is not handled.
		Object handler = lookupHandler(componentName, eventName);
		if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || !(handler instanceof ModuleMethod)) {
			// Returning false tells the caller that this form did not handle the event, either
			// because the component does not match or because no ModuleMethod is bound.
			return false;
		}
		// The event arguments are passed to the handler unchanged as its arguments; for example,
		// ColinTreeListView1$ElementClick receives the clicked 1-based index.
		try {
			((ModuleMethod) handler).apply(args);
		} catch (Throwable e) {
			// A handler failure is logged and toasted here instead of reaching the caller, and the
			// method still returns true so the event counts as handled.
			processException(e);
		}
		return true;
	}

	@Override
	public void $define() {
		// Binds "browse" to the form before anything else, because top-level rows in COMPONENTS
		// name "browse" as their container and the creation loop looks it up.
		addToFormEnvironment(Symbol.valueOf("browse"), this);
		// Each line such as "21 engine" becomes the symbol g$engine paired with a thunk at
		// selector 21. The text block's trailing newline leaves a final empty string, which split
		// drops, so there is no blank row.
		for (String line : GLOBALS.split("\n")) {
			String[] g = line.split(" ");
			addToGlobalVars(Symbol.valueOf("g$" + g[1]), new ModuleMethod(frame, Integer.parseInt(g[0]), g[1]));
		}
		// open_url and to_url go through globalVars like the variables above. What ends up stored
		// under p$open_url is therefore the result of applying this thunk, and call() casts that
		// result to ModuleMethod, so the thunk has to return a procedure.
		addToGlobalVars(Symbol.valueOf("p$open_url"), new ModuleMethod(frame, 70, "open_url"));
		addToGlobalVars(Symbol.valueOf("p$to_url"), new ModuleMethod(frame, 73, "to_url"));
		// switch_tab and close_tab are bound directly as procedures and are not evaluated. They
		// are callable as soon as this line runs.
		addToGlobalVarEnvironment(Symbol.valueOf("p$switch_tab"), new ModuleMethod(frame, 686, "switch_tab"));
		addToGlobalVarEnvironment(Symbol.valueOf("p$close_tab"), new ModuleMethod(frame, 687, "close_tab"));
		// A row such as "VerticalArrangement1 Label Label1 98" gives container
		// VerticalArrangement1, type Label, name Label1 and init thunk 98. A 0 in the last column
		// stores null, and the thunk loop then skips that row.
		for (String line : COMPONENTS.split("\n")) {
			String[] c = line.split(" ");
			int thunk = Integer.parseInt(c[3]);
			addToComponents(Symbol.valueOf(c[0]), c[1], Symbol.valueOf(c[2]), thunk == 0 ? null : new ModuleMethod(frame, thunk, c[2]));
		}
		// A line such as "93 browse$Initialize" binds the handler under browse$Initialize and
		// queues ("browse", "Initialize") for registration. The name must contain '$', or indexOf
		// returns -1 and the split comes out wrong.
		for (String line : EVENTS.split("\n")) {
			String[] e = line.split(" ");
			addToFormEnvironment(Symbol.valueOf(e[1]), new ModuleMethod(frame, Integer.parseInt(e[0]), e[1]));
			addToEvents(e[1].substring(0, e[1].indexOf('$')), e[1].substring(e[1].indexOf('$') + 1));
		}
		// Queued to run last, after every component and event exists.
		addToFormDoAfterCreation(new ModuleMethod(frame, 16, "browse"));
		// From here on, any exception stops the remaining steps and is reported by
		// processException. A form that fails midway keeps whatever was already created.
		try {
			// This thunk runs before any global is evaluated.
			new ModuleMethod(frame, 19, "browse").apply();
			// Globals are evaluated in GLOBALS order, followed by open_url and to_url. A value
			// that reads another global sees only the ones stored before it.
			for (Object[] g : globalVars) {
				addToGlobalVarEnvironment((Symbol) g[0], ((ModuleMethod) g[1]).apply());
			}
			// Resolves the type in the package that holds Component; for example, "Label" becomes
			// that package plus ".Label". A type not found there throws ClassNotFoundException and
			// ends $define through the outer catch.
			for (Object[] c : components) {
				// Each component is built with its container as the constructor argument, looked
				// up by name. This is why the container row has to come earlier in COMPONENTS.
				Object component = Class.forName(Component.class.getPackage().getName() + "." + c[1])
						.getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) c[0]));
				addToFormEnvironment((Symbol) c[2], component);
				try {
					// Stores the component in the same-named field if one is declared. The field's
					// type has to accept the created class, or set throws and ends $define.
					browse.class.getDeclaredField(c[2].toString()).set(this, component);
				} catch (NoSuchFieldException e) {
					// a component that no handler names keeps no field
				}
			}
			// Property thunks run only after every component exists, so a property that names
			// another component, such as TaifunTextbox1's TextBox, can be resolved by set().
			for (Object[] c : components) {
				if (c[3] != null) {
					((ModuleMethod) c[3]).apply();
				}
			}
			// Events are registered only after all properties are set.
			for (Object[] e : events) {
				EventDispatcher.registerEventForDelegation(this, (String) e[0], (String) e[1]);
			}
			for (Object thunk : formDoAfterCreation) {
				((ModuleMethod) thunk).apply();
			}
		} catch (Throwable e) {
			processException(e);
		}
	}

	/** Sets designer properties of a component: name, then property and value pairs. */
	static Object set(String name, Object... properties) {
		Object component = $instance.lookupInFormEnvironment(Symbol.valueOf(name));
		// Properties come in name and value pairs; for example, set("close", "TimerEnabled",
		// false, "TimerInterval", 30) makes two setter calls. An odd count makes properties[i + 1]
		// throw ArrayIndexOutOfBoundsException.
		for (int i = 0; i < properties.length; i += 2) {
			Method setter = null;
			// Picks a public method with the property's name and exactly one parameter. The
			// zero-argument getter of the same name is never chosen. If several one-argument
			// overloads exist, the last one that getMethods returns wins.
			for (Method m : component.getClass().getMethods()) {
				if (m.getName().equals(properties[i]) && m.getParameterCount() == 1) {
					setter = m;
				}
			}
			// An unknown property is not ignored. It throws, and the exception is reported by
			// $define's catch or by dispatchEvent's catch.
			if (setter == null) {
				throw new IllegalArgumentException("no designer property " + name + "." + properties[i]);
			}
			Object value = properties[i + 1];
			Class<?> type = setter.getParameterTypes()[0];
			try {
				// Converts the value to the setter's parameter type. Any Number becomes a float
				// for float setters. A Component parameter takes a designer name and receives the
				// component bound to it, so "TextBox1" becomes the TextBox1 object. Anything else
				// is passed as it is, and reflection unboxes it for primitive parameters.
				setter.invoke(component, type == float.class ? ((Number) value).floatValue()
						: Component.class.isAssignableFrom(type) ? $instance.lookupInFormEnvironment(Symbol.valueOf((String) value)) : value);
			} catch (ReflectiveOperationException e) {
				// Wraps reflection failures, including an exception thrown inside the setter, with
				// the component and property name for the log.
				throw new IllegalStateException(name + "." + properties[i], e);
			}
		}
		// Returns Values.empty so that a thunk can return set()'s result directly.
		return Values.empty;
	}

	Object global(String name) {
		// Returns null for a name that was never stored.
		return globalVarEnvironment.get(Symbol.valueOf("g$" + name));
	}

	void global(String name, Object value) {
		// Stores the value under the "g$" prefix, replacing any earlier value.
		addToGlobalVarEnvironment(Symbol.valueOf("g$" + name), value);
	}

	@SuppressWarnings("unchecked")
	List<Object> list(String name) {
		// The cast is unchecked, so a global that is not a List fails only when it is used. The
		// returned list is the stored object itself, so changes made through it change the global.
		return (List<Object>) global(name);
	}

	int number(String name) {
		// intValue truncates; for example, 2.9 becomes 2. An unset global makes this throw
		// NullPointerException.
		return ((Number) global(name)).intValue();
	}

	Object call(String procedure, Object arg) throws Throwable {
		// Looks up the procedure stored under "p$" plus the name and applies it to one argument. A
		// missing procedure throws NullPointerException.
		return ((ModuleMethod) globalVarEnvironment.get(Symbol.valueOf("p$" + procedure))).apply(arg);
	}

	Object notice(String text) {
		Notifier3.ShowAlert(text);
		return Values.empty;
	}

	/**
	 * Persists a global under its own name as the TinyDB tag. browse$Initialize reads the same
	 * tags back, so the global names and the tags have to stay equal.
	 */
	Object keep(String name) {
		TinyDB1.StoreValue(name, global(name));
		return Values.empty;
	}

	/** Shows one panel (home, page, incognito, tabs, bookmarks, history, downloads) and hides the others and the menu. */
	Object show(String panel) {
		// Leaving the incognito panel for any other panel clears ExtendedWebViewer2's cache.
		// Switching from incognito to incognito does not clear it.
		if ("incognito".equals(global("panel")) && !panel.equals("incognito")) {
			ExtendedWebViewer2.ClearCache();
		}
		global("panel", panel);
		// Each entry is "panelName containerName". A panel is visible only when its entry starts
		// with the requested name plus a space; for example, "tabs" shows VerticalArrangement3 and
		// hides the other six. An unknown name hides every panel.
		String[] panels = {"home VerticalScrollArrangement1", "page VerticalArrangement1", "incognito VerticalArrangement2",
				"tabs VerticalArrangement3", "bookmarks VerticalArrangement7", "history VerticalArrangement8", "downloads VerticalArrangement9"};
		for (String p : panels) {
			((AndroidViewComponent) lookupInFormEnvironment(Symbol.valueOf(p.split(" ")[1]))).Visible(p.startsWith(panel + " "));
		}
		// Stops both menu animation timers and resets the height to 0. A half-finished open or
		// close animation therefore cannot resize the menu afterwards, and the next open grows
		// from 0.
		open.TimerEnabled(false);
		close.TimerEnabled(false);
		global("menu_height", 0);
		VerticalArrangement4.Height(0);
		VerticalArrangement4.Visible(false);
		return Values.empty;
	}

	/**
	 * Returns true when it used up the action, either by starting to close the menu or by leaving
	 * a secondary panel. It returns false when the page or the home panel is already showing.
	 */
	boolean closeMenuOrPanel() {
		if (VerticalArrangement4.Visible()) {
			// This only starts the close animation. The menu disappears when close$Timer brings
			// its height down to 0.
			Button_Close$Click();
			return true;
		}
		if ("home".equals(global("panel")) || "page".equals(global("panel"))) {
			return false;
		}
		// Leaves a secondary panel for the page when the viewer has an address, and for home when
		// its current address is empty.
		show(ExtendedWebViewer1.CurrentUrl().isEmpty() ? "home" : "page");
		return true;
	}

	Object press(Button button, boolean down) {
		// Gives a navigation button pressed_color while it is touched and button_color when it is
		// released.
		button.BackgroundColor(number(down ? "pressed_color" : "button_color"));
		return Values.empty;
	}

	/**
	 * urlGlobal names the global that holds a search prefix. Its value is copied into engine and
	 * stored with the display name, so the choice survives a restart through browse$Initialize.
	 */
	Object engine(String name, String urlGlobal) {
		global("engine", global(urlGlobal));
		global("engine_name", name);
		keep("engine");
		keep("engine_name");
		TextBox1.Hint("Search " + name + " or type an address");
		return Values.empty;
	}

	/**
	 * to_url returns "" for blank input after showing a notice, and in that case nothing is
	 * opened.
	 */
	Object go(Object text) throws Throwable {
		Object url = call("to_url", text);
		return "".equals(url) ? Values.empty : call("open_url", url);
	}

	Object openItem(String name, Object index) throws Throwable {
		// List views report 1-based positions, so index 1 reads element 0. An index past the end
		// throws IndexOutOfBoundsException, which dispatchEvent reports.
		return call("open_url", list(name).get(((Number) index).intValue() - 1));
	}

	Object editItem(String name, Object index) {
		// Copies the chosen entry into the address box and shows home, so the user can change it
		// before opening it.
		TextBox1.Text(String.valueOf(list(name).get(((Number) index).intValue() - 1)));
		return show("home");
	}

	Object removeItem(String name, Object index, ColinTreeListView view) {
		// Removes the entry by position, not by value, so only the clicked entry goes even when
		// the list holds duplicates. It then persists the list and redraws the view.
		list(name).remove(((Number) index).intValue() - 1);
		keep(name);
		return refresh(name, view);
	}

	Object clearList(String name, ColinTreeListView view) {
		list(name).clear();
		keep(name);
		return refresh(name, view);
	}

	Object refresh(String name, ColinTreeListView view) {
		// Passes the stored list itself to the view, so the view shows whatever the global holds
		// at this moment.
		view.Elements(list(name));
		return Values.empty;
	}

	Object showTabs() {
		List<Object> titles = new ArrayList<>();
		for (Object url : list("tabs")) {
			// Tabs are stored as addresses, and "" marks a tab that has not loaded anything. Such
			// tabs are listed with the new_tab text.
			titles.add("".equals(url) ? global("new_tab") : url);
		}
		ColinTreeListView2.Elements(titles);
		return Values.empty;
	}

	Object privateModeText() {
		// A private_mode that is null or false both show "off".
		Button_privatemode.Text("Private mode: " + (Boolean.TRUE.equals(global("private_mode")) ? "on" : "off"));
		return Values.empty;
	}

	// ---- after creation, the form's own properties, procedures

	static Object lambda2() {
		// Fires Initialize through EventDispatcher, so browse$Initialize is reached through
		// dispatchEvent like any other event.
		EventDispatcher.dispatchEvent($instance, "Initialize");
		return Values.empty;
	}

	static Object lambda3() { return lambda4(); }
	/**
	 * Sets the form's own title and background through the same set() path that the component
	 * thunks use.
	 */
	static Object lambda4() { return set("browse", "Title", "Browser", "BackgroundColor", 0xFFFFFFFF); }

	/**
	 * Returns a new procedure object for selector 69.
	 */
	static Object lambda54() { return new ModuleMethod($instance.frame, 69, "open_url"); }

	/** open_url: loads an address in the page panel. */
	static Object lambda55proc(Object url) {
		// Loads the page and mirrors the address in the box. show("page") then makes the page
		// panel visible and also closes the menu.
		$instance.ExtendedWebViewer1.GoToUrl(String.valueOf(url));
		$instance.TextBox1.Text(String.valueOf(url));
		return $instance.show("page");
	}

	static Object lambda56() { return new ModuleMethod($instance.frame, 71, "to_url"); }
	static Object lambda57() { return lambda56(); }

	/** to_url: what the address box holds as an address to load, or a search with the chosen engine; "" when empty. */
	static Object lambda58proc(Object text) {
		// Trimming first means that input made only of spaces counts as empty.
		String words = String.valueOf(text).trim();
		if (words.isEmpty()) {
			$instance.notice("Type an address or words to search");
			return "";
		}
		if (words.contains("://")) {
			return words;
		}
		// A dot alone is not enough. Text such as "a.b c" has a space, so it is searched rather
		// than opened.
		return words.contains(".") && !words.contains(" ") ? "https://" + words : $instance.global("engine") + Uri.encode(words);
	}

	/** switch_tab: makes a tab the current one and shows its page. */
	static Object lambda574(Object index) throws Throwable {
		// Stores the 1-based index as it arrived; later reads go through number(), which converts
		// it to int.
		$instance.global("current_tab", index);
		Object url = $instance.list("tabs").get(((Number) index).intValue() - 1);
		// An empty tab shows home instead of loading an empty address. Any other tab loads through
		// open_url, which also switches to the page panel.
		return "".equals(url) ? $instance.show("home") : $instance.call("open_url", url);
	}

	/** close_tab: closes a tab; closing the last one leaves a fresh tab. */
	static Object lambda575(Object index) {
		List<Object> tabs = $instance.list("tabs");
		// Reads the current index before the removal, because the comparison that follows needs
		// the position as it was.
		int closed = ((Number) index).intValue();
		int current = $instance.number("current_tab");
		tabs.remove(closed - 1);
		if (tabs.isEmpty()) {
			// Closing the last tab leaves one fresh "" tab, so tabs is never empty and current_tab
			// always points at an element.
			tabs.add("");
		}
		// Example with tabs [a,b,c] and current 3: closing 1 gives [b,c] and current 2, still c.
		// Closing 3 gives current min(3,2)=2, which is b. Math.max keeps the index at 1 or more.
		$instance.global("current_tab", Math.max(1, Math.min(closed < current ? current - 1 : current, tabs.size())));
		Object url = tabs.get($instance.number("current_tab") - 1);
		// The viewer is reloaded only when the tab being viewed was closed and the new current tab
		// has an address. GoToUrl is used directly, so the panel stays on the tab list.
		if (closed == current && !"".equals(url)) {
			$instance.ExtendedWebViewer1.GoToUrl(String.valueOf(url));
		}
		return $instance.showTabs();
	}

	// ---- the form

	public Object browse$Initialize() {
		// Each tag falls back to the current global, which is its initial value, when TinyDB has
		// nothing stored for it. The tags match what keep() writes.
		for (String tag : new String[] {"engine", "engine_name", "private_mode", "bookmarks", "history", "downloads"}) {
			global(tag, TinyDB1.GetValue(tag, global(tag)));
		}
		// An empty stored engine falls back to the google prefix, so to_url always has a prefix to
		// prepend.
		if ("".equals(global("engine"))) {
			global("engine", global("google"));
		}
		TextBox1.Hint("Search " + global("engine_name") + " or type an address");
		privateModeText();
		show("home");
		AdMob_Banner1.LoadAd();
		// Requests "version" and passes app_version as the value to use when the entry is missing.
		// The answer arrives in Firebase_DB1$GotValue.
		Firebase_DB1.GetValue("version", global("app_version"));
		return Values.empty;
	}

	public Object browse$BackPressed() {
		// Back is handled in a fixed order: first the menu or a secondary panel, then the page's
		// history, and only then the press-twice-to-exit check.
		if (closeMenuOrPanel()) {
			return Values.empty;
		}
		if ("page".equals(global("panel"))) {
			// When the page has no history left, back goes to home instead of leaving the app.
			if (!ExtendedWebViewer1.CanGoBack()) {
				return show("home");
			}
			ExtendedWebViewer1.GoBack();
			// Starts a one-shot timer that copies the viewer's address into the box after a short
			// delay, once GoBack has had time to change it.
			backload.TimerEnabled(true);
			return Values.empty;
		}
		// A second back press while the backpres timer is still armed closes the form.
		if (Boolean.TRUE.equals(global("back_pressed"))) {
			finish();
			return Values.empty;
		}
		// The first press arms the flag. backpres$Timer clears it one interval later.
		global("back_pressed", true);
		backpres.TimerEnabled(true);
		return notice("Press back again to exit");
	}

	public Object backpres$Timer() {
		// A one-shot: it clears the flag and stops itself, so the exit window lasts one timer
		// interval.
		global("back_pressed", false);
		backpres.TimerEnabled(false);
		return Values.empty;
	}

	public Object backload$Timer() {
		// A one-shot: it copies the current address and stops until browse$BackPressed starts it
		// again.
		TextBox1.Text(ExtendedWebViewer1.CurrentUrl());
		backload.TimerEnabled(false);
		return Values.empty;
	}

	// ---- tabs and the incognito tab

	public Object newtab_open$Click() {
		// Appends an empty tab and makes it current; with 2 tabs, current_tab becomes 3.
		list("tabs").add("");
		global("current_tab", list("tabs").size());
		TextBox1.Text("");
		showTabs();
		return show("home");
	}

	public Object tab_clear$Click() {
		// Wrapping Arrays.asList in an ArrayList keeps the list growable, which newtab_open$Click
		// needs when it later adds to it.
		global("tabs", new ArrayList<>(Arrays.asList("")));
		global("current_tab", 1);
		showTabs();
		return show("home");
	}

	public Object ColinTreeListView2$ElementClick(Object index) throws Throwable {
		return call("switch_tab", index);
	}

	public Object ColinTreeListView2$ExtraButtonClick(Object index) throws Throwable {
		return call("close_tab", index);
	}

	public Object ColinTreeListView2$ElementTouchUp(Object index) {
		// The result is ignored; this only closes the menu or the panel if one is open.
		closeMenuOrPanel();
		return Values.empty;
	}

	public Object ignitomode_tab$Click() {
		// Switches to the incognito panel. The cache of this panel's viewer is cleared when show()
		// later leaves it.
		return show("incognito");
	}

	public Object TaifunTextbox2$EnterPressed(Object text) throws Throwable {
		// Incognito input goes straight to ExtendedWebViewer2. It does not pass through open_url,
		// so the main viewer, the address box and the panel stay unchanged, and ExtendedWebViewer2
		// has no loading handlers that would reach tabs or history.
		Object url = call("to_url", text);
		if (!"".equals(url)) {
			ExtendedWebViewer2.GoToUrl(String.valueOf(url));
		}
		return Values.empty;
	}

	// ---- the menu

	public Object Button_translate$Click() {
		// Translating needs a loaded page, because the handler that follows sends its address.
		if (ExtendedWebViewer1.CurrentUrl().isEmpty()) {
			return notice("Open a page to translate it");
		}
		language_selection.ShowRadioDialog(list("languages"));
		return Values.empty;
	}

	public Object language_selection$AfterRadioSelection(Object choice) throws Throwable {
		// languages and language_codes are parallel lists; for example, choosing "Hindi" at index
		// 1 gives the code at index 1. A choice not in languages gives indexOf -1, and get(-1)
		// throws, which dispatchEvent reports.
		Object code = list("language_codes").get(list("languages").indexOf(choice));
		// Builds translate_url + code + "&u=" + encoded current address and opens it in the main
		// viewer.
		return call("open_url", global("translate_url") + String.valueOf(code) + "&u=" + Uri.encode(ExtendedWebViewer1.CurrentUrl()));
	}

	public Object Button_clearcache$Click() {
		// The yes button's label comes from the yes global, the same value that
		// Notifier1$AfterChoosing compares against.
		Notifier1.ShowChooseDialog("Clear the cache and the history?", "Clear cache", (String) global("yes"), "No", true);
		return Values.empty;
	}

	public Object Notifier1$AfterChoosing(Object choice) {
		// Any choice other than the yes label, including "No", leaves everything as it was.
		if (!global("yes").equals(choice)) {
			return Values.empty;
		}
		ExtendedWebViewer1.ClearCache();
		// Clears the history list, persists it and redraws ColinTreeListView3 in one step.
		clearList("history", ColinTreeListView3);
		return notice("Cache and history cleared");
	}

	public Object Button_privatemode$Click() {
		// !TRUE.equals treats null as off, so the first toggle from an unset value turns private
		// mode on.
		global("private_mode", !Boolean.TRUE.equals(global("private_mode")));
		keep("private_mode");
		return privateModeText();
	}

	public Object Button_Favourite$Click() {
		String url = ExtendedWebViewer1.CurrentUrl();
		if (url.isEmpty()) {
			return notice("Open a page to bookmark it");
		}
		// Duplicate bookmarks are refused, compared with equals on the address string.
		if (list("bookmarks").contains(url)) {
			return notice("Already in bookmarks");
		}
		list("bookmarks").add(url);
		keep("bookmarks");
		// Shows the confirmation label. book_mark$Timer hides it after one interval.
		Label6.Visible(true);
		book_mark.TimerEnabled(true);
		return Values.empty;
	}

	public Object book_mark$Timer() {
		// A one-shot that hides the bookmark confirmation and stops itself.
		Label6.Visible(false);
		book_mark.TimerEnabled(false);
		return Values.empty;
	}

	public Object Button_history$Click() {
		// Each of these three buttons shows its panel first and then redraws the list from the
		// stored global.
		show("history");
		return refresh("history", ColinTreeListView3);
	}

	public Object Button_downloads$Click() {
		show("downloads");
		return refresh("downloads", ColinTreeListView4);
	}

	public Object Button_bookmarks$Click() {
		show("bookmarks");
		return refresh("bookmarks", ColinTreeListView1);
	}

	// ---- bookmarks, history and downloads lists

	public Object ColinTreeListView1$ElementClick(Object index) throws Throwable {
		// Bookmarks: tap opens, long press edits in the address box, the extra button removes, and
		// a long press on the extra button clears all.
		return openItem("bookmarks", index);
	}

	public Object ColinTreeListView1$ElementLongClick(Object index) {
		return editItem("bookmarks", index);
	}

	public Object ColinTreeListView1$ExtraButtonClick(Object index) {
		return removeItem("bookmarks", index, ColinTreeListView1);
	}

	public Object ColinTreeListView1$ExtraButtonLongClick(Object index) {
		return clearList("bookmarks", ColinTreeListView1);
	}

	public Object ColinTreeListView3$ElementClick(Object index) throws Throwable {
		// History uses the same four gestures as bookmarks, on ColinTreeListView3.
		return openItem("history", index);
	}

	public Object ColinTreeListView3$ElementLongClick(Object index) {
		return editItem("history", index);
	}

	public Object ColinTreeListView3$ExtraButtonClick(Object index) {
		return removeItem("history", index, ColinTreeListView3);
	}

	public Object ColinTreeListView3$ExtraButtonLongClick(Object index) {
		return clearList("history", ColinTreeListView3);
	}

	public Object ColinTreeListView4$ExtraButtonClick(Object index) throws Throwable {
		return call("open_url", "file://" + list("downloads").get(((Number) index).intValue() - 1));
	}

	public Object ColinTreeListView4$ElementLongClick(Object index) {
		// A long press removes one download entry, and a long press on the extra button clears
		// them all. No list entry deletes a file.
		return removeItem("downloads", index, ColinTreeListView4);
	}

	public Object ColinTreeListView4$ExtraButtonLongClick(Object index) {
		return clearList("downloads", ColinTreeListView4);
	}

	// ---- the page

	public Object ExtendedWebViewer1$OnLoadingStarted(Object url) {
		// Resets the progress label and mirrors the address as soon as loading begins, before the
		// progress events arrive.
		Label1.Text("Loading 0%");
		Label1.Visible(true);
		TextBox1.Text(String.valueOf(url));
		return Values.empty;
	}

	public Object ExtendedWebViewer1$OnProgressChanged(Object percent) {
		Label1.Text("Loading " + percent + "%");
		return Values.empty;
	}

	public Object ExtendedWebViewer1$OnLoadingFinished(Object url) {
		Label1.Visible(false);
		// Writes the finished address into the current tab's slot, 1-based. Tab titles therefore
		// follow navigation made inside the page.
		list("tabs").set(number("current_tab") - 1, url);
		// Private mode skips history, but the tab slot above is still updated.
		if (Boolean.TRUE.equals(global("private_mode"))) {
			return Values.empty;
		}
		List<Object> history = list("history");
		// History is kept newest first. For example, with max_history 3 and [c,b,a], loading d
		// gives [d,c,b,a], which is trimmed to [d,c,b].
		history.add(0, url);
		while (history.size() > number("max_history")) {
			history.remove(history.size() - 1);
		}
		return keep("history");
	}

	public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object userAgent, Object contentDisposition, Object mimeType, Object contentLength) {
		return download(ExtendedWebViewer1, url, userAgent, contentDisposition, mimeType);
	}

	public Object ExtendedWebViewer2$OnDownloadNeeded(Object url, Object userAgent, Object contentDisposition, Object mimeType, Object contentLength) {
		return download(ExtendedWebViewer2, url, userAgent, contentDisposition, mimeType);
	}

	Object download(ExtendedWebViewer viewer, Object url, Object userAgent, Object contentDisposition, Object mimeType) {
		// download_file holds the name returned by the most recent DownloadFile call, and the
		// finished handlers list that name.
		global("download_file", viewer.DownloadFile((String) url, (String) userAgent, (String) contentDisposition, (String) mimeType));
		return notice("Downloading " + global("download_file"));
	}

	public Object ExtendedWebViewer1$OnDownloadFinished() {
		return listDownload(global("download_file"), "Downloaded ");
	}

	/** Adds a finished file to the downloads, keeps them and tells the user. */
	Object listDownload(Object file, String done) {
		// Adds the name, persists the list and redraws the downloads view before telling the user.
		list("downloads").add(file);
		keep("downloads");
		refresh("downloads", ColinTreeListView4);
		return notice(done + file);
	}

	public Object ExtendedWebViewer2$OnDownloadFinished() {
		// Both viewers report finished downloads through the same handler, so incognito downloads
		// are listed too.
		return ExtendedWebViewer1$OnDownloadFinished();
	}

	public Object Floating_Action_Button1$Click() {
		if (ExtendedWebViewer1.CurrentUrl().isEmpty()) {
			return notice("Open a page to save it");
		}
		// Fetches the current address with Web1. The response arrives in Web1$GotFile.
		Web1.Url(ExtendedWebViewer1.CurrentUrl());
		Web1.Get();
		return notice("Saving the page");
	}

	public Object Web1$GotFile(Object url, Object responseCode, Object responseType, Object fileName) {
		int code = ((Number) responseCode).intValue();
		// Only 2xx responses are listed; for example, a 404 shows "Could not save the page: 404".
		if (code < 200 || code > 299) {
			return notice("Could not save the page: " + code);
		}
		return listDownload(fileName, "Saved ");
	}

	public Object Gesture1$Touched(Object x, Object y, Object pointerCount) {
		// A touch on the page closes the menu or a secondary panel, and its result is ignored.
		closeMenuOrPanel();
		return Values.empty;
	}

	// ---- address box, search engines, voice and scan

	public Object TextBox1$GotFocus() {
		// The search-engine bar is shown only while the address box has focus.
		HorizontalScrollArrangement1.Visible(true);
		return Values.empty;
	}

	public Object TextBox1$LostFocus() {
		HorizontalScrollArrangement1.Visible(false);
		return Values.empty;
	}

	public Object TaifunTextbox1$EnterPressed(Object text) throws Throwable {
		// Enter in the address box goes through to_url, so addresses open directly and other text
		// is searched.
		return go(text);
	}

	/**
	 * Each engine button passes a display name and the name of the global that holds its prefix.
	 * The Default and the next button both select the same engine.
	 */
	public Object Button_SEdefault$Click() { return engine("Google", "google"); }
	public Object Button_SEgoogle$Click() { return engine("Google", "google"); }
	public Object Button_SEyahoo$Click() { return engine("Yahoo", "yahoo"); }
	public Object Button_SEbing$Click() { return engine("Bing", "bing"); }
	public Object Button_SEduckduckgo$Click() { return engine("DuckDuckGo", "duckduckgo"); }
	public Object Button_SEyoutube$Click() { return engine("YouTube", "youtube"); }
	public Object Button_SEwikipedia$Click() { return engine("Wikipedia", "wikipedia"); }
	public Object Button_SEask$Click() { return engine("Ask", "ask"); }
	public Object Button_SEyandex$Click() { return engine("Yandex", "yandex"); }
	public Object Button_SEbaidu$Click() { return engine("Baidu", "baidu"); }
	public Object Button_SEaol$Click() { return engine("AOL", "aol"); }

	public Object Button_SEvoice$Click() {
		Speech_Recognizer1.GetText();
		return Values.empty;
	}

	public Object Speech_Recognizer1$AfterGettingText(Object text) throws Throwable {
		// Spoken text is always searched. It does not go through to_url, so even text that looks
		// like an address is sent to the engine.
		return call("open_url", global("engine") + Uri.encode(String.valueOf(text)));
	}

	public Object Button1$Click() {
		Barcode_Scanner1.DoScan();
		return Values.empty;
	}

	public Object Barcode_Scanner1$AfterScan(Object result) throws Throwable {
		// A scanned result goes through go(), so a scanned address opens directly and other text
		// is searched.
		return go(result);
	}

	// ---- quick links

	public Object Button_facebook$Click() throws Throwable { return call("open_url", "https://m.facebook.com"); }
	/**
	 * These quick-link buttons, and the one just above, each open a fixed address through
	 * open_url, which also switches to the page panel.
	 */
	public Object Button_youtube$Click() throws Throwable { return call("open_url", "https://m.youtube.com"); }
	public Object Button_instagram$Click() throws Throwable { return call("open_url", "https://www.instagram.com"); }
	public Object Button_twitter$Click() throws Throwable { return call("open_url", "https://mobile.twitter.com"); }
	public Object Button_wikipedia$Click() throws Throwable { return call("open_url", "https://en.m.wikipedia.org"); }
	public Object Button_quora$Click() throws Throwable { return call("open_url", "https://www.quora.com"); }
	public Object Button_flipkart$Click() throws Throwable { return call("open_url", "https://www.flipkart.com"); }
	public Object Button_amazon$Click() throws Throwable { return call("open_url", "https://www.amazon.in"); }
	public Object Button_ebay$Click() throws Throwable { return call("open_url", "https://www.ebay.com"); }
	public Object Button_snapdeal$Click() throws Throwable { return call("open_url", "https://m.snapdeal.com"); }
	public Object Button_myntra$Click() throws Throwable { return call("open_url", "https://www.myntra.com"); }
	public Object Button_paytmmall$Click() throws Throwable { return call("open_url", "https://paytmmall.com"); }
	public Object Button_indiatimes$Click() throws Throwable { return call("open_url", "https://www.indiatimes.com"); }
	public Object Button_NDTV$Click() throws Throwable { return call("open_url", "https://www.ndtv.com"); }
	public Object Button_TOI$Click() throws Throwable { return call("open_url", "https://timesofindia.indiatimes.com"); }
	public Object Button_naukri$Click() throws Throwable { return call("open_url", "https://www.naukri.com"); }
	public Object Button_indiarailinfo$Click() throws Throwable { return call("open_url", "https://indiarailinfo.com"); }
	public Object Button_IRCTC$Click() throws Throwable { return call("open_url", "https://www.irctc.co.in"); }
	public Object Button_MMT$Click() throws Throwable { return call("open_url", "https://www.makemytrip.com"); }
	public Object Button_bookmyshow$Click() throws Throwable { return call("open_url", "https://in.bookmyshow.com"); }
	public Object Button_swiggy$Click() throws Throwable { return call("open_url", "https://www.swiggy.com"); }
	public Object Button_zomato$Click() throws Throwable { return call("open_url", "https://www.zomato.com"); }
	public Object Button_cricbuzz$Click() throws Throwable { return call("open_url", "https://m.cricbuzz.com"); }
	public Object Button_dream11$Click() throws Throwable { return call("open_url", "https://www.dream11.com"); }
	public Object Button_ganna$Click() throws Throwable { return call("open_url", "https://gaana.com"); }
	public Object Button_saavn$Click() throws Throwable { return call("open_url", "https://www.jiosaavn.com"); }
	public Object Button_hungama$Click() throws Throwable { return call("open_url", "https://www.hungama.com"); }
	public Object Button_OLX$Click() throws Throwable { return call("open_url", "https://www.olx.in"); }
	public Object Button_Wikihow$Click() throws Throwable { return call("open_url", "https://www.wikihow.com"); }

	public Object Button_Askforurl$Click() {
		// Focusing the address box also shows the engine bar through TextBox1$GotFocus.
		TextBox1.RequestFocus();
		return Values.empty;
	}

	// ---- navigation bar

	public Object Button_Home$Click() { return show("home"); }
	/**
	 * Shows the page panel with whatever the main viewer already holds, without loading anything.
	 */
	public Object Button_webv$Click() { return show("page"); }

	public Object Button_Forword$Click() {
		// The guard makes a tap with no forward history do nothing.
		if (ExtendedWebViewer1.CanGoForward()) {
			ExtendedWebViewer1.GoForward();
		}
		return Values.empty;
	}

	public Object Button_NewTab$Click() {
		// Opens the tab list and refreshes the titles from the tabs global.
		show("tabs");
		return showTabs();
	}

	public Object Button_Option$Click() {
		// The menu becomes visible at once at its current height, which show() and close$Timer
		// leave at 0, and open$Timer then grows it.
		VerticalArrangement4.Visible(true);
		close.TimerEnabled(false);
		open.TimerEnabled(true);
		return Values.empty;
	}

	public Object open$Timer() {
		// Example with step 60 and max 360: the height goes 0, 60, 120 and so on up to 360, when
		// the timer stops. Math.min caps the last step; for example, 330 + 60 becomes 360.
		global("menu_height", Math.min(number("menu_height") + number("menu_step"), number("menu_max")));
		VerticalArrangement4.Height(number("menu_height"));
		open.TimerEnabled(number("menu_height") < number("menu_max"));
		return Values.empty;
	}

	public Object Button_Close$Click() {
		// Stops the open animation first, so the two timers never resize the menu at the same
		// time.
		open.TimerEnabled(false);
		close.TimerEnabled(true);
		return Values.empty;
	}

	public Object close$Timer() {
		// Example with step 60: a height of 100 becomes 40, then max(-20, 0) = 0, and at 0 the
		// menu is hidden and the timer stops.
		global("menu_height", Math.max(number("menu_height") - number("menu_step"), 0));
		VerticalArrangement4.Height(number("menu_height"));
		VerticalArrangement4.Visible(number("menu_height") > 0);
		close.TimerEnabled(number("menu_height") > 0);
		return Values.empty;
	}

	/**
	 * Each navigation button gets pressed_color on touch down and button_color on touch up.
	 */
	public Object Button_Close$TouchDown() { return press(Button_Close, true); }
	public Object Button_Close$TouchUp() { return press(Button_Close, false); }
	public Object Button_Option$TouchDown() { return press(Button_Option, true); }
	public Object Button_Option$TouchUp() { return press(Button_Option, false); }
	public Object Button_Home$TouchDown() { return press(Button_Home, true); }
	public Object Button_Home$TouchUp() { return press(Button_Home, false); }
	public Object Button_webv$TouchDown() { return press(Button_webv, true); }
	public Object Button_webv$TouchUp() { return press(Button_webv, false); }
	public Object Button_NewTab$TouchDown() { return press(Button_NewTab, true); }
	public Object Button_NewTab$TouchUp() { return press(Button_NewTab, false); }
	public Object Button_Forword$TouchDown() { return press(Button_Forword, true); }
	public Object Button_Forword$TouchUp() { return press(Button_Forword, false); }

	// ---- connection, ads and the update notice

	public Object Internet$Timer() {
		// Polled by the Internet clock. A null active network counts as offline, just like a
		// network that is not connected.
		NetworkInfo network = ((ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
		Label_offline.Visible(network == null || !network.isConnected());
		return Values.empty;
	}

	public Object AdMob_Banner1$AdLoaded() {
		// The banner starts hidden and is shown only once an ad has loaded.
		AdMob_Banner1.Visible(true);
		return Values.empty;
	}

	public Object ads$Timer() {
		// Requests a fresh ad each time the ads clock fires.
		AdMob_Banner1.LoadAd();
		return Values.empty;
	}

	public Object Firebase_DB1$GotValue(Object tag, Object value) {
		// The remote value is parsed as a double and compared with app_version as an int; for
		// example, "2" against 1 shows the dialog. A value that is not a number throws
		// NumberFormatException, which dispatchEvent reports.
		if ("version".equals(tag) && Double.parseDouble(String.valueOf(value)) > number("app_version")) {
			Notifier2.ShowChooseDialog("A newer version of this browser is available.", "Update", (String) global("update"), "Later", false);
		}
		return Values.empty;
	}

	public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
		// Only the button whose label equals the update global opens the store address, and
		// "Later" does nothing.
		return global("update").equals(choice) ? call("open_url", global("store_url")) : Values.empty;
	}

	// ---- init thunks and global variables (lambdaN)

	static Object lambda5() { return ""; }
	/**
	 * In the pairs that follow, one lambda only returns another's result, so both give the same
	 * value.
	 */
	static Object lambda6() { return lambda5(); }
	static Object lambda7() { return lambda8(); }
	/**
	 * Search prefixes end in a query parameter followed by "=", so to_url and the speech handler
	 * append encoded words directly after them.
	 */
	static Object lambda8() { return "https://www.google.com/search?q="; }
	static Object lambda9() { return lambda10(); }
	static Object lambda10() { return "https://search.yahoo.com/search?p="; }
	static Object lambda11() { return "https://www.bing.com/search?q="; }
	static Object lambda12() { return lambda11(); }
	static Object lambda13() { return lambda15(); }
	static Object lambda14() { return lambda16(); }
	static Object lambda15() { return "https://duckduckgo.com/?q="; }
	static Object lambda16() { return "https://m.youtube.com/results?search_query="; }
	static Object lambda17() { return lambda18(); }
	static Object lambda18() { return "https://en.m.wikipedia.org/w/index.php?search="; }
	static Object lambda19() { return "https://www.ask.com/web?q="; }
	static Object lambda20() { return lambda19(); }
	static Object lambda21() { return lambda23(); }
	static Object lambda22() { return lambda24(); }
	static Object lambda23() { return "https://yandex.com/search/?text="; }
	static Object lambda24() { return "https://www.baidu.com/s?wd="; }
	static Object lambda25() { return "https://search.aol.com/aol/search?q="; }
	static Object lambda26() { return lambda25(); }
	static Object lambda27() { return lambda28(); }
	static Object lambda28() { return false; }
	static Object lambda29() { return lambda30(); }
	/**
	 * Each call builds a new ArrayList, so every global list is its own mutable object and
	 * removing from one leaves the others unchanged.
	 */
	static Object lambda30() { return new ArrayList<>(); }
	static Object lambda31() { return new ArrayList<>(); }
	static Object lambda32() { return lambda31(); }
	static Object lambda33() { return lambda35(); }
	static Object lambda34() { return lambda36(); }
	static Object lambda35() { return new ArrayList<>(); }
	/**
	 * A list holding one "" has the same shape that tab_clear$Click builds: one tab with no
	 * address yet.
	 */
	static Object lambda36() { return new ArrayList<>(Arrays.asList("")); }
	static Object lambda37() { return lambda39(); }
	static Object lambda38() { return lambda40(); }
	static Object lambda39() { return 1; }
	static Object lambda40() { return 0; }
	static Object lambda41() { return lambda43(); }
	static Object lambda42() { return false; }
	static Object lambda43() { return 60; }
	static Object lambda44() { return lambda42(); }
	static Object lambda45() { return lambda46(); }
	static Object lambda46() { return 360; }
	static Object lambda47() { return 0xFFE0E0E0; }
	static Object lambda48() { return lambda47(); }
	static Object lambda49() { return lambda51(); }
	static Object lambda50() { return 0xFF90CAF9; }
	static Object lambda51() { return "home"; }
	static Object lambda52() { return lambda50(); }
	static Object lambda53() { return 1; }
	static Object lambda59() { return lambda60(); }
	/**
	 * A fixed address that open_url loads when the update dialog is accepted.
	 */
	static Object lambda60() { return "https://play.google.com/store/apps/details?id=com.privovio.Pro_Browser"; }
	static Object lambda61() { return lambda62(); }
	/**
	 * This prefix ends with a language parameter, so the translate handler appends a code and then
	 * "&u=" with the page address.
	 */
	static Object lambda62() { return "https://translate.google.com/translate?sl=auto&tl="; }
	static Object lambda63() { return lambda65(); }
	static Object lambda64() { return lambda66(); }
	/**
	 * This list and the next one have the same length and order, which
	 * language_selection$AfterRadioSelection relies on. Arrays.asList gives fixed-size lists, and
	 * the shown code only reads them.
	 */
	static Object lambda65() { return Arrays.asList("English", "Hindi", "Bengali", "Tamil", "Telugu", "Marathi", "Spanish", "French", "German", "Arabic"); }
	static Object lambda66() { return Arrays.asList("en", "hi", "bn", "ta", "te", "mr", "es", "fr", "de", "ar"); }
	static Object lambda67() { return lambda69(); }
	static Object lambda68() { return lambda70(); }
	static Object lambda69() { return ""; }
	static Object lambda70() { return "Google"; }
	static Object lambda71() { return lambda73(); }
	static Object lambda72() { return lambda74(); }
	static Object lambda73() { return "Yes"; }
	static Object lambda74() { return "Update"; }
	static Object lambda75() { return 50; }
	static Object lambda76() { return lambda75(); }
	static Object lambda77() { return "New tab"; }
	static Object lambda78() { return lambda79(); }
	/**
	 * The page panel starts hidden; show("page") makes it visible.
	 */
	static Object lambda79() { return set("VerticalArrangement1", "Visible", false, "Width", -2, "Height", -2); }
	static Object lambda80() { return lambda81(); }
	/**
	 * The progress label starts hidden until ExtendedWebViewer1$OnLoadingStarted shows it.
	 */
	static Object lambda81() { return set("Label1", "Visible", false, "Width", -2, "BackgroundColor", 0xFF1565C0, "TextColor", 0xFFFFFFFF, "Text", "Loading"); }
	static Object lambda82() { return lambda83(); }
	/**
	 * The incognito panel starts hidden until ignitomode_tab$Click shows it.
	 */
	static Object lambda83() { return set("VerticalArrangement2", "Visible", false, "Width", -2, "Height", -2, "BackgroundColor", 0xFF303030); }
	static Object lambda84() { return lambda85(); }
	static Object lambda85() { return set("HorizontalArrangement1", "Width", -2); }
	static Object lambda86() { return lambda87(); }
	static Object lambda87() { return set("TextBox2", "Width", -2, "Hint", "Incognito: search or type an address"); }
	static Object lambda88() { return lambda89(); }
	static Object lambda89() { return set("VerticalArrangement3", "Visible", false, "Width", -2, "Height", -2); }
	static Object lambda90() { return lambda91(); }
	static Object lambda91() { return set("HorizontalArrangement2", "Width", -2, "BackgroundColor", 0xFFE0E0E0); }
	static Object lambda92() { return lambda93(); }
	static Object lambda93() { return set("Label2", "Text", "Tabs", "FontSize", 18, "Width", -2); }
	static Object lambda94() { return lambda95(); }
	static Object lambda95() { return set("ignitomode_tab", "Text", "Incognito"); }
	static Object lambda96() { return lambda97(); }
	static Object lambda97() { return set("Label3", "Width", 8); }
	static Object lambda98() { return lambda99(); }
	static Object lambda99() { return set("newtab_open", "Text", "New tab"); }
	static Object lambda100() { return lambda101(); }
	static Object lambda101() { return set("Label4", "Width", 8); }
	static Object lambda102() { return lambda103(); }
	static Object lambda103() { return set("tab_clear", "Text", "Close all"); }
	static Object lambda104() { return lambda105(); }
	/**
	 * The menu starts hidden at height 0, matching the height reset in show(), so the first open
	 * grows it from 0.
	 */
	static Object lambda105() { return set("VerticalArrangement4", "Visible", false, "Width", -2, "Height", 0, "BackgroundColor", 0xFFFFFFFF); }
	static Object lambda106() { return lambda107(); }
	static Object lambda107() { return set("HorizontalArrangement3", "Width", -2, "BackgroundColor", 0xFF1565C0); }
	static Object lambda108() { return lambda109(); }
	static Object lambda109() { return set("Label5", "Text", "Menu", "TextColor", 0xFFFFFFFF, "FontSize", 18); }
	static Object lambda110() { return lambda111(); }
	/**
	 * The bookmark confirmation starts hidden until Button_Favourite$Click shows it.
	 */
	static Object lambda111() { return set("Label6", "Visible", false, "Width", -2, "BackgroundColor", 0xFF2E7D32, "TextColor", 0xFFFFFFFF, "Text", "Added to bookmarks"); }
	static Object lambda112() { return lambda113(); }
	static Object lambda113() { return set("HorizontalArrangement4", "Width", -2); }
	static Object lambda114() { return lambda115(); }
	static Object lambda115() { return set("VerticalArrangement5", "Width", -2); }
	static Object lambda116() { return lambda117(); }
	static Object lambda117() { return set("VerticalArrangement6", "Width", -2); }
	static Object lambda118() { return lambda119(); }
	static Object lambda119() { return set("Label7", "Text", "Page", "FontSize", 12, "TextColor", 0xFF757575); }
	static Object lambda120() { return lambda121(); }
	static Object lambda121() { return set("Label8", "Text", "Settings", "FontSize", 12, "TextColor", 0xFF757575); }
	static Object lambda122() { return lambda123(); }
	/**
	 * Label9 to Label13 and the other one-unit-high labels in the menu are thin separator rows
	 * between buttons.
	 */
	static Object lambda123() { return set("Label9", "Height", 1, "Width", -2, "BackgroundColor", 0xFFE0E0E0); }
	static Object lambda124() { return lambda125(); }
	static Object lambda125() { return set("Button_translate", "Text", "Translate", "Width", -2); }
	static Object lambda126() { return lambda127(); }
	static Object lambda127() { return set("Label10", "Height", 1, "Width", -2, "BackgroundColor", 0xFFE0E0E0); }
	static Object lambda128() { return lambda129(); }
	static Object lambda129() { return set("Button_clearcache", "Text", "Clear cache", "Width", -2); }
	static Object lambda130() { return lambda131(); }
	static Object lambda131() { return set("Label11", "Height", 1, "Width", -2, "BackgroundColor", 0xFFE0E0E0); }
	static Object lambda132() { return lambda133(); }
	/**
	 * Starting text only; browse$Initialize replaces it through privateModeText with the stored
	 * setting.
	 */
	static Object lambda133() { return set("Button_privatemode", "Text", "Private mode: off", "Width", -2); }
	static Object lambda134() { return lambda135(); }
	static Object lambda135() { return set("Label12", "Height", 1, "Width", -2, "BackgroundColor", 0xFFE0E0E0); }
	static Object lambda136() { return lambda137(); }
	static Object lambda137() { return set("Button_Favourite", "Text", "Add bookmark", "Width", -2); }
	static Object lambda138() { return lambda139(); }
	static Object lambda139() { return set("Label13", "Height", 1, "Width", -2, "BackgroundColor", 0xFFE0E0E0); }
	static Object lambda140() { return lambda141(); }
	static Object lambda141() { return set("VerticalArrangement7", "Visible", false, "Width", -2, "Height", -2); }
	static Object lambda142() { return lambda143(); }
	static Object lambda143() { return set("HorizontalArrangement5", "Width", -2, "BackgroundColor", 0xFF1565C0); }
	static Object lambda144() { return lambda145(); }
	static Object lambda145() { return set("Label14", "Text", "Bookmarks", "TextColor", 0xFFFFFFFF, "FontSize", 18); }
	static Object lambda146() { return lambda147(); }
	/**
	 * These instructions describe the handlers: ElementClick opens, ElementLongClick edits,
	 * ExtraButtonClick removes, and ExtraButtonLongClick clears.
	 */
	static Object lambda147() { return set("Label15", "Text", "Tap to open, hold to edit the address, X to delete, hold X to clear all", "FontSize", 12, "TextColor", 0xFF757575); }
	static Object lambda148() { return lambda149(); }
	static Object lambda149() { return set("VerticalArrangement8", "Visible", false, "Width", -2, "Height", -2); }
	static Object lambda150() { return lambda151(); }
	static Object lambda151() { return set("HorizontalArrangement6", "Width", -2, "BackgroundColor", 0xFF1565C0); }
	static Object lambda152() { return lambda153(); }
	static Object lambda153() { return set("Label16", "Text", "History", "TextColor", 0xFFFFFFFF, "FontSize", 18); }
	static Object lambda154() { return lambda155(); }
	static Object lambda155() { return set("Label17", "Text", "Tap to open, hold to edit the address, X to delete, hold X to clear all", "FontSize", 12, "TextColor", 0xFF757575); }
	static Object lambda156() { return lambda157(); }
	static Object lambda157() { return set("VerticalArrangement9", "Visible", false, "Width", -2, "Height", -2); }
	static Object lambda158() { return lambda159(); }
	static Object lambda159() { return set("HorizontalArrangement7", "Width", -2, "BackgroundColor", 0xFF1565C0); }
	static Object lambda160() { return lambda161(); }
	static Object lambda161() { return set("Label18", "Text", "Downloads", "TextColor", 0xFFFFFFFF, "FontSize", 18); }
	static Object lambda162() { return lambda163(); }
	/**
	 * Matches the downloads handlers, where the extra button is labelled "Open" by
	 * ColinTreeListView4's thunk.
	 */
	static Object lambda163() { return set("Label19", "Text", "Open opens a file, hold a file to remove it, hold Open to clear the list", "FontSize", 12, "TextColor", 0xFF757575); }
	static Object lambda164() { return lambda165(); }
	static Object lambda165() { return set("Button_history", "Text", "History", "Width", -2); }
	static Object lambda166() { return lambda167(); }
	static Object lambda167() { return set("Label20", "Height", 1, "Width", -2, "BackgroundColor", 0xFFE0E0E0); }
	static Object lambda168() { return lambda169(); }
	static Object lambda169() { return set("Button_downloads", "Text", "Downloads", "Width", -2); }
	static Object lambda170() { return lambda171(); }
	static Object lambda171() { return set("Label21", "Height", 1, "Width", -2, "BackgroundColor", 0xFFE0E0E0); }
	static Object lambda172() { return lambda173(); }
	static Object lambda173() { return set("Button_bookmarks", "Text", "Bookmarks", "Width", -2); }
	static Object lambda174() { return lambda175(); }
	static Object lambda175() { return set("VerticalScrollArrangement1", "Width", -2, "Height", -2); }
	static Object lambda176() { return lambda177(); }
	static Object lambda177() { return set("VerticalArrangement10", "Width", -2, "BackgroundColor", 0xFF1565C0); }
	static Object lambda178() { return lambda179(); }
	static Object lambda179() { return set("Label22", "Text", "Browser", "FontSize", 24, "TextColor", 0xFFFFFFFF); }
	static Object lambda180() { return lambda181(); }
	static Object lambda181() { return set("Label23", "Text", "Search or type an address", "FontSize", 12, "TextColor", 0xFFFFFFFF); }
	static Object lambda182() { return lambda183(); }
	static Object lambda183() { return set("VerticalArrangement11", "Width", -2); }
	static Object lambda184() { return lambda185(); }
	static Object lambda185() { return set("Label24", "Text", "Social", "FontSize", 14, "TextColor", 0xFF1565C0); }
	static Object lambda186() { return lambda187(); }
	static Object lambda187() { return set("HorizontalArrangement8", "Width", -2); }
	static Object lambda188() { return lambda189(); }
	static Object lambda189() { return set("HorizontalArrangement9", "Width", -2); }
	static Object lambda190() { return lambda191(); }
	static Object lambda191() { return set("Label25", "Height", 1, "Width", -2, "BackgroundColor", 0xFFE0E0E0); }
	static Object lambda192() { return lambda193(); }
	static Object lambda193() { return set("VerticalArrangement12", "Width", -2); }
	static Object lambda194() { return lambda195(); }
	static Object lambda195() { return set("Label26", "Text", "Shopping", "FontSize", 14, "TextColor", 0xFF1565C0); }
	static Object lambda196() { return lambda197(); }
	static Object lambda197() { return set("HorizontalArrangement10", "Width", -2); }
	static Object lambda198() { return lambda199(); }
	static Object lambda199() { return set("HorizontalArrangement11", "Width", -2); }
	static Object lambda200() { return lambda201(); }
	static Object lambda201() { return set("Label27", "Height", 1, "Width", -2, "BackgroundColor", 0xFFE0E0E0); }
	static Object lambda202() { return lambda203(); }
	static Object lambda203() { return set("VerticalArrangement13", "Width", -2); }
	static Object lambda204() { return lambda205(); }
	static Object lambda205() { return set("Label28", "Text", "News and jobs", "FontSize", 14, "TextColor", 0xFF1565C0); }
	static Object lambda206() { return lambda207(); }
	static Object lambda207() { return set("HorizontalArrangement12", "Width", -2); }
	static Object lambda208() { return lambda209(); }
	static Object lambda209() { return set("HorizontalArrangement13", "Width", -2); }
	static Object lambda210() { return lambda211(); }
	static Object lambda211() { return set("Label29", "Height", 1, "Width", -2, "BackgroundColor", 0xFFE0E0E0); }
	static Object lambda212() { return lambda213(); }
	static Object lambda213() { return set("VerticalArrangement14", "Width", -2); }
	static Object lambda214() { return lambda215(); }
	static Object lambda215() { return set("Label30", "Text", "Travel and fun", "FontSize", 14, "TextColor", 0xFF1565C0); }
	static Object lambda216() { return lambda217(); }
	static Object lambda217() { return set("HorizontalArrangement14", "Width", -2); }
	static Object lambda218() { return lambda219(); }
	static Object lambda219() { return set("HorizontalArrangement15", "Width", -2); }
	static Object lambda220() { return lambda221(); }
	static Object lambda221() { return set("Label31", "Height", 1, "Width", -2, "BackgroundColor", 0xFFE0E0E0); }
	static Object lambda222() { return lambda223(); }
	static Object lambda223() { return set("VerticalArrangement15", "Width", -2); }
	static Object lambda224() { return lambda225(); }
	static Object lambda225() { return set("Label32", "Text", "Music and more", "FontSize", 14, "TextColor", 0xFF1565C0); }
	static Object lambda226() { return lambda227(); }
	static Object lambda227() { return set("HorizontalArrangement16", "Width", -2); }
	static Object lambda228() { return lambda229(); }
	static Object lambda229() { return set("HorizontalArrangement17", "Width", -2); }
	static Object lambda230() { return lambda231(); }
	static Object lambda231() { return set("Label33", "Height", 1, "Width", -2, "BackgroundColor", 0xFFE0E0E0); }
	static Object lambda232() { return lambda233(); }
	/**
	 * Label34 to Label40 are empty fixed-height spacers below the quick-link groups.
	 */
	static Object lambda233() { return set("Label34", "Height", 8, "Width", -2); }
	static Object lambda234() { return lambda235(); }
	static Object lambda235() { return set("Label35", "Height", 8, "Width", -2); }
	static Object lambda236() { return lambda237(); }
	static Object lambda237() { return set("Label36", "Height", 8, "Width", -2); }
	static Object lambda238() { return lambda239(); }
	static Object lambda239() { return set("Label37", "Height", 8, "Width", -2); }
	static Object lambda240() { return lambda241(); }
	static Object lambda241() { return set("Label38", "Height", 8, "Width", -2); }
	static Object lambda242() { return lambda243(); }
	static Object lambda243() { return set("Label39", "Height", 8, "Width", -2); }
	static Object lambda244() { return lambda245(); }
	static Object lambda245() { return set("Label40", "Height", 8, "Width", -2); }
	static Object lambda246() { return lambda247(); }
	/**
	 * The banner starts hidden until AdMob_Banner1$AdLoaded shows it.
	 */
	static Object lambda247() { return set("AdMob_Banner1", "Visible", false, "Width", -2, "AdUnitID", "ca-app-pub-banner"); }
	static Object lambda248() { return lambda249(); }
	/**
	 * The engine bar starts hidden and is toggled by TextBox1's focus handlers.
	 */
	static Object lambda249() { return set("HorizontalScrollArrangement1", "Visible", false, "Width", -2, "BackgroundColor", 0xFFE0E0E0); }
	static Object lambda250() { return lambda251(); }
	static Object lambda251() { return set("Label41", "Text", "Search with", "FontSize", 12); }
	static Object lambda252() { return lambda253(); }
	static Object lambda253() { return set("Label42", "Width", 8); }
	static Object lambda254() { return lambda255(); }
	static Object lambda255() { return set("Button_SEdefault", "Text", "Default"); }
	static Object lambda256() { return lambda257(); }
	static Object lambda257() { return set("Label43", "Width", 4); }
	static Object lambda258() { return lambda259(); }
	static Object lambda259() { return set("Label44", "Width", 4); }
	static Object lambda260() { return lambda261(); }
	static Object lambda261() { return set("Button_SEgoogle", "Text", "Google"); }
	static Object lambda262() { return lambda263(); }
	static Object lambda263() { return set("Label45", "Width", 4); }
	static Object lambda264() { return lambda265(); }
	static Object lambda265() { return set("Button_SEyahoo", "Text", "Yahoo"); }
	static Object lambda266() { return lambda267(); }
	static Object lambda267() { return set("Label46", "Width", 4); }
	static Object lambda268() { return lambda269(); }
	static Object lambda269() { return set("Button_SEbing", "Text", "Bing"); }
	static Object lambda270() { return lambda271(); }
	static Object lambda271() { return set("Label47", "Width", 4); }
	static Object lambda272() { return lambda273(); }
	static Object lambda273() { return set("Button_SEduckduckgo", "Text", "DuckDuckGo"); }
	static Object lambda274() { return lambda275(); }
	static Object lambda275() { return set("Label48", "Width", 4); }
	static Object lambda276() { return lambda277(); }
	static Object lambda277() { return set("Button_SEyoutube", "Text", "YouTube"); }
	static Object lambda278() { return lambda279(); }
	static Object lambda279() { return set("Label49", "Width", 4); }
	static Object lambda280() { return lambda281(); }
	static Object lambda281() { return set("Button_SEwikipedia", "Text", "Wikipedia"); }
	static Object lambda282() { return lambda283(); }
	static Object lambda283() { return set("Label50", "Width", 4); }
	static Object lambda284() { return lambda285(); }
	static Object lambda285() { return set("Button_SEask", "Text", "Ask"); }
	static Object lambda286() { return lambda287(); }
	static Object lambda287() { return set("Label51", "Width", 4); }
	static Object lambda288() { return lambda289(); }
	static Object lambda289() { return set("Button_SEyandex", "Text", "Yandex"); }
	static Object lambda290() { return lambda291(); }
	static Object lambda291() { return set("Label52", "Width", 4); }
	static Object lambda292() { return lambda293(); }
	static Object lambda293() { return set("Button_SEbaidu", "Text", "Baidu"); }
	static Object lambda294() { return lambda295(); }
	static Object lambda295() { return set("Label53", "Width", 4); }
	static Object lambda296() { return lambda297(); }
	static Object lambda297() { return set("Button_SEaol", "Text", "AOL"); }
	static Object lambda298() { return lambda299(); }
	static Object lambda299() { return set("HorizontalArrangement18", "Width", -2, "BackgroundColor", 0xFFE0E0E0); }
	static Object lambda300() { return lambda301(); }
	static Object lambda301() { return set("Label54", "Width", 4); }
	static Object lambda302() { return lambda303(); }
	static Object lambda303() { return set("Label55", "Width", 4); }
	static Object lambda304() { return lambda305(); }
	static Object lambda305() { return set("Button_SEvoice", "Text", "Voice"); }
	static Object lambda306() { return lambda307(); }
	static Object lambda307() { return set("Label56", "Width", 2); }
	static Object lambda308() { return lambda309(); }
	static Object lambda309() { return set("Label57", "Width", 2); }
	static Object lambda310() { return lambda311(); }
	static Object lambda311() { return set("Label58", "Width", 2); }
	static Object lambda312() { return lambda313(); }
	static Object lambda313() { return set("Label59", "Width", 2); }
	static Object lambda314() { return lambda315(); }
	static Object lambda315() { return set("Label60", "Width", 2); }
	static Object lambda316() { return lambda317(); }
	static Object lambda317() { return set("Label61", "Width", 2); }
	static Object lambda318() { return lambda319(); }
	static Object lambda319() { return set("Label62", "Width", 2); }
	static Object lambda320() { return lambda321(); }
	static Object lambda321() { return set("Label63", "Width", 2); }
	static Object lambda322() { return lambda323(); }
	static Object lambda323() { return set("Button1", "Text", "Scan"); }
	static Object lambda324() { return lambda325(); }
	/**
	 * Label64 to Label73 and the similar labels in each quick-link group are empty spacers set by
	 * height.
	 */
	static Object lambda325() { return set("Label64", "Height", 4, "Width", -2); }
	static Object lambda326() { return lambda327(); }
	static Object lambda327() { return set("Label65", "Height", 4, "Width", -2); }
	static Object lambda328() { return lambda329(); }
	static Object lambda329() { return set("Label66", "Height", 4, "Width", -2); }
	static Object lambda330() { return lambda331(); }
	static Object lambda331() { return set("Label67", "Height", 4, "Width", -2); }
	static Object lambda332() { return lambda333(); }
	static Object lambda333() { return set("Label68", "Height", 4, "Width", -2); }
	static Object lambda334() { return lambda335(); }
	static Object lambda335() { return set("Label69", "Height", 4, "Width", -2); }
	static Object lambda336() { return lambda337(); }
	static Object lambda337() { return set("Label70", "Height", 4, "Width", -2); }
	static Object lambda338() { return lambda339(); }
	static Object lambda339() { return set("Label71", "Height", 4, "Width", -2); }
	static Object lambda340() { return lambda341(); }
	static Object lambda341() { return set("Label72", "Height", 4, "Width", -2); }
	static Object lambda342() { return lambda343(); }
	static Object lambda343() { return set("Label73", "Height", 4, "Width", -2); }
	static Object lambda344() { return lambda345(); }
	static Object lambda345() { return set("Button_facebook", "Text", "Facebook"); }
	static Object lambda346() { return lambda347(); }
	static Object lambda347() { return set("Button_youtube", "Text", "YouTube"); }
	static Object lambda348() { return lambda349(); }
	static Object lambda349() { return set("Button_instagram", "Text", "Instagram"); }
	static Object lambda350() { return lambda351(); }
	static Object lambda351() { return set("Button_twitter", "Text", "Twitter"); }
	static Object lambda352() { return lambda353(); }
	static Object lambda353() { return set("Button_wikipedia", "Text", "Wikipedia"); }
	static Object lambda354() { return lambda355(); }
	static Object lambda355() { return set("Button_quora", "Text", "Quora"); }
	static Object lambda356() { return lambda357(); }
	static Object lambda357() { return set("Label74", "Height", 4, "Width", -2); }
	static Object lambda358() { return lambda359(); }
	static Object lambda359() { return set("Label75", "Height", 4, "Width", -2); }
	static Object lambda360() { return lambda361(); }
	static Object lambda361() { return set("Label76", "Height", 4, "Width", -2); }
	static Object lambda362() { return lambda363(); }
	static Object lambda363() { return set("Label77", "Height", 4, "Width", -2); }
	static Object lambda364() { return lambda365(); }
	static Object lambda365() { return set("Label78", "Height", 4, "Width", -2); }
	static Object lambda366() { return lambda367(); }
	static Object lambda367() { return set("Label79", "Height", 4, "Width", -2); }
	static Object lambda368() { return lambda369(); }
	static Object lambda369() { return set("Label80", "Height", 4, "Width", -2); }
	static Object lambda370() { return lambda371(); }
	static Object lambda371() { return set("Label81", "Height", 4, "Width", -2); }
	static Object lambda372() { return lambda373(); }
	static Object lambda373() { return set("Label82", "Height", 4, "Width", -2); }
	static Object lambda374() { return lambda375(); }
	static Object lambda375() { return set("Button_flipkart", "Text", "Flipkart"); }
	static Object lambda376() { return lambda377(); }
	static Object lambda377() { return set("Button_amazon", "Text", "Amazon"); }
	static Object lambda378() { return lambda379(); }
	static Object lambda379() { return set("Label83", "Width", 4); }
	static Object lambda380() { return lambda381(); }
	static Object lambda381() { return set("Button_ebay", "Text", "eBay"); }
	static Object lambda382() { return lambda383(); }
	static Object lambda383() { return set("Button_snapdeal", "Text", "Snapdeal"); }
	static Object lambda384() { return lambda385(); }
	static Object lambda385() { return set("Button_myntra", "Text", "Myntra"); }
	static Object lambda386() { return lambda387(); }
	static Object lambda387() { return set("Button_paytmmall", "Text", "Paytm Mall"); }
	static Object lambda388() { return lambda389(); }
	static Object lambda389() { return set("Label84", "Height", 4, "Width", -2); }
	static Object lambda390() { return lambda391(); }
	static Object lambda391() { return set("Label85", "Height", 4, "Width", -2); }
	static Object lambda392() { return lambda393(); }
	static Object lambda393() { return set("Label86", "Height", 4, "Width", -2); }
	static Object lambda394() { return lambda395(); }
	static Object lambda395() { return set("Label87", "Height", 4, "Width", -2); }
	static Object lambda396() { return lambda397(); }
	static Object lambda397() { return set("Label88", "Height", 4, "Width", -2); }
	static Object lambda398() { return lambda399(); }
	static Object lambda399() { return set("Label89", "Height", 4, "Width", -2); }
	static Object lambda400() { return lambda401(); }
	static Object lambda401() { return set("Label90", "Height", 4, "Width", -2); }
	static Object lambda402() { return lambda403(); }
	static Object lambda403() { return set("Label91", "Height", 4, "Width", -2); }
	static Object lambda404() { return lambda405(); }
	static Object lambda405() { return set("Label92", "Height", 4, "Width", -2); }
	static Object lambda406() { return lambda407(); }
	static Object lambda407() { return set("Label93", "Height", 4, "Width", -2); }
	static Object lambda408() { return lambda409(); }
	static Object lambda409() { return set("Button_indiatimes", "Text", "Indiatimes"); }
	static Object lambda410() { return lambda411(); }
	static Object lambda411() { return set("Button_NDTV", "Text", "NDTV"); }
	static Object lambda412() { return lambda413(); }
	static Object lambda413() { return set("Button_TOI", "Text", "TOI"); }
	static Object lambda414() { return lambda415(); }
	static Object lambda415() { return set("Button_naukri", "Text", "Naukri"); }
	static Object lambda416() { return lambda417(); }
	static Object lambda417() { return set("Button_indiarailinfo", "Text", "India Rail Info"); }
	static Object lambda418() { return lambda419(); }
	static Object lambda419() { return set("Button_IRCTC", "Text", "IRCTC"); }
	static Object lambda420() { return lambda421(); }
	static Object lambda421() { return set("Label94", "Height", 4, "Width", -2); }
	static Object lambda422() { return lambda423(); }
	static Object lambda423() { return set("Label95", "Height", 4, "Width", -2); }
	static Object lambda424() { return lambda425(); }
	static Object lambda425() { return set("Label96", "Height", 4, "Width", -2); }
	static Object lambda426() { return lambda427(); }
	static Object lambda427() { return set("Label97", "Height", 4, "Width", -2); }
	static Object lambda428() { return lambda429(); }
	static Object lambda429() { return set("Label98", "Height", 4, "Width", -2); }
	static Object lambda430() { return lambda431(); }
	static Object lambda431() { return set("Label99", "Height", 4, "Width", -2); }
	static Object lambda432() { return lambda433(); }
	static Object lambda433() { return set("Label100", "Height", 4, "Width", -2); }
	static Object lambda434() { return lambda435(); }
	static Object lambda435() { return set("Label101", "Height", 4, "Width", -2); }
	static Object lambda436() { return lambda437(); }
	static Object lambda437() { return set("Label102", "Height", 4, "Width", -2); }
	static Object lambda438() { return lambda439(); }
	static Object lambda439() { return set("Button_MMT", "Text", "MakeMyTrip"); }
	static Object lambda440() { return lambda441(); }
	static Object lambda441() { return set("Button_bookmyshow", "Text", "BookMyShow"); }
	static Object lambda442() { return lambda443(); }
	static Object lambda443() { return set("Button_swiggy", "Text", "Swiggy"); }
	static Object lambda444() { return lambda445(); }
	static Object lambda445() { return set("Button_zomato", "Text", "Zomato"); }
	static Object lambda446() { return lambda447(); }
	static Object lambda447() { return set("Button_cricbuzz", "Text", "Cricbuzz"); }
	static Object lambda448() { return lambda449(); }
	static Object lambda449() { return set("Button_dream11", "Text", "Dream11"); }
	static Object lambda450() { return lambda451(); }
	static Object lambda451() { return set("Label103", "Height", 4, "Width", -2); }
	static Object lambda452() { return lambda453(); }
	static Object lambda453() { return set("Label104", "Height", 4, "Width", -2); }
	static Object lambda454() { return lambda455(); }
	static Object lambda455() { return set("Label105", "Height", 4, "Width", -2); }
	static Object lambda456() { return lambda457(); }
	static Object lambda457() { return set("Label106", "Height", 4, "Width", -2); }
	static Object lambda458() { return lambda459(); }
	static Object lambda459() { return set("Label107", "Height", 4, "Width", -2); }
	static Object lambda460() { return lambda461(); }
	static Object lambda461() { return set("Label108", "Height", 4, "Width", -2); }
	static Object lambda462() { return lambda463(); }
	static Object lambda463() { return set("Label109", "Height", 4, "Width", -2); }
	static Object lambda464() { return lambda465(); }
	static Object lambda465() { return set("Label110", "Height", 4, "Width", -2); }
	static Object lambda466() { return lambda467(); }
	static Object lambda467() { return set("Label111", "Height", 4, "Width", -2); }
	static Object lambda468() { return lambda469(); }
	static Object lambda469() { return set("Button_ganna", "Text", "Gaana"); }
	static Object lambda470() { return lambda471(); }
	static Object lambda471() { return set("Button_saavn", "Text", "Saavn"); }
	static Object lambda472() { return lambda473(); }
	static Object lambda473() { return set("Button_hungama", "Text", "Hungama"); }
	static Object lambda474() { return lambda475(); }
	static Object lambda475() { return set("Button_OLX", "Text", "OLX"); }
	static Object lambda476() { return lambda477(); }
	static Object lambda477() { return set("Button_Wikihow", "Text", "wikiHow"); }
	static Object lambda478() { return lambda479(); }
	static Object lambda479() { return set("Button_Askforurl", "Text", "Type address"); }
	static Object lambda480() { return lambda481(); }
	static Object lambda481() { return set("VerticalArrangement16", "Width", -2, "BackgroundColor", 0xFFE0E0E0); }
	static Object lambda482() { return lambda483(); }
	/**
	 * Label112 to Label129 are one-unit-high rows inside VerticalArrangement16.
	 */
	static Object lambda483() { return set("Label112", "Height", 1, "Width", -2); }
	static Object lambda484() { return lambda485(); }
	static Object lambda485() { return set("Label113", "Height", 1, "Width", -2); }
	static Object lambda486() { return lambda487(); }
	static Object lambda487() { return set("Label114", "Height", 1, "Width", -2); }
	static Object lambda488() { return lambda489(); }
	static Object lambda489() { return set("Label115", "Height", 1, "Width", -2); }
	static Object lambda490() { return lambda491(); }
	static Object lambda491() { return set("Label116", "Height", 1, "Width", -2); }
	static Object lambda492() { return lambda493(); }
	static Object lambda493() { return set("Label117", "Height", 1, "Width", -2); }
	static Object lambda494() { return lambda495(); }
	static Object lambda495() { return set("Label118", "Height", 1, "Width", -2); }
	static Object lambda496() { return lambda497(); }
	static Object lambda497() { return set("Label119", "Height", 1, "Width", -2); }
	static Object lambda498() { return lambda499(); }
	static Object lambda499() { return set("Label120", "Height", 1, "Width", -2); }
	static Object lambda500() { return lambda501(); }
	static Object lambda501() { return set("Label121", "Height", 1, "Width", -2); }
	static Object lambda502() { return lambda503(); }
	static Object lambda503() { return set("Label122", "Height", 1, "Width", -2); }
	static Object lambda504() { return lambda505(); }
	static Object lambda505() { return set("Label123", "Height", 1, "Width", -2); }
	static Object lambda506() { return lambda507(); }
	static Object lambda507() { return set("Label124", "Height", 1, "Width", -2); }
	static Object lambda508() { return lambda509(); }
	static Object lambda509() { return set("Label125", "Height", 1, "Width", -2); }
	static Object lambda510() { return lambda511(); }
	static Object lambda511() { return set("Label126", "Height", 1, "Width", -2); }
	static Object lambda512() { return lambda513(); }
	static Object lambda513() { return set("Label127", "Height", 1, "Width", -2); }
	static Object lambda514() { return lambda515(); }
	static Object lambda515() { return set("Label128", "Height", 1, "Width", -2); }
	static Object lambda516() { return lambda517(); }
	static Object lambda517() { return set("Label129", "Height", 1, "Width", -2); }
	static Object lambda518() { return lambda519(); }
	/**
	 * Starting hint only; browse$Initialize and engine() rewrite it with the chosen engine's name.
	 */
	static Object lambda519() { return set("TextBox1", "Width", -2, "Hint", "Search Google or type an address"); }
	static Object lambda520() { return lambda521(); }
	static Object lambda521() { return set("HorizontalArrangement19", "Width", -2); }
	static Object lambda522() { return lambda523(); }
	static Object lambda523() { return set("Label130", "Width", 2); }
	static Object lambda524() { return lambda525(); }
	static Object lambda525() { return set("Label131", "Width", 2); }
	static Object lambda526() { return lambda527(); }
	static Object lambda527() { return set("Label132", "Width", 2); }
	static Object lambda528() { return lambda529(); }
	static Object lambda529() { return set("Label133", "Width", 2); }
	static Object lambda530() { return lambda531(); }
	static Object lambda531() { return set("Label134", "Width", 2); }
	static Object lambda532() { return lambda533(); }
	static Object lambda533() { return set("Label135", "Width", 2); }
	static Object lambda534() { return lambda535(); }
	static Object lambda535() { return set("Label136", "Width", 2); }
	static Object lambda536() { return lambda537(); }
	static Object lambda537() { return set("Label137", "Width", 2); }
	static Object lambda538() { return lambda539(); }
	static Object lambda539() { return set("Label138", "Width", 2); }
	static Object lambda540() { return lambda541(); }
	static Object lambda541() { return set("Label139", "Width", 2); }
	static Object lambda542() { return lambda543(); }
	static Object lambda543() { return set("Label140", "Width", 2); }
	static Object lambda544() { return lambda545(); }
	/**
	 * press() later replaces this background with pressed_color or button_color.
	 */
	static Object lambda545() { return set("Button_Close", "Text", "Close", "Width", -2, "BackgroundColor", 0xFFE0E0E0); }
	static Object lambda546() { return lambda547(); }
	static Object lambda547() { return set("Button_Option", "Text", "Menu", "Width", -2, "BackgroundColor", 0xFFE0E0E0); }
	static Object lambda548() { return lambda549(); }
	static Object lambda549() { return set("Button_Home", "Text", "Home", "Width", -2, "BackgroundColor", 0xFFE0E0E0); }
	static Object lambda550() { return lambda551(); }
	static Object lambda551() { return set("Button_webv", "Text", "Page", "Width", -2, "BackgroundColor", 0xFFE0E0E0); }
	static Object lambda552() { return lambda553(); }
	static Object lambda553() { return set("Button_NewTab", "Text", "Tabs", "Width", -2, "BackgroundColor", 0xFFE0E0E0); }
	static Object lambda554() { return lambda555(); }
	static Object lambda555() { return set("Button_Forword", "Text", "Forward", "Width", -2, "BackgroundColor", 0xFFE0E0E0); }
	static Object lambda556() { return lambda557(); }
	static Object lambda557() { return set("HorizontalArrangement20", "Width", -2); }
	static Object lambda558() { return lambda559(); }
	static Object lambda559() { return set("Floating_Action_Button1", "Text", "Save page"); }
	static Object lambda560() { return lambda561(); }
	static Object lambda561() { return set("Barcode_Scanner1", "UseExternalScanner", true); }
	static Object lambda562() { return lambda563(); }
	/**
	 * Both menu clocks start disabled and are enabled only by Button_Option$Click and
	 * Button_Close$Click. The 30 ms interval sets the pace of each height step.
	 */
	static Object lambda563() { return set("close", "TimerEnabled", false, "TimerInterval", 30); }
	static Object lambda564() { return lambda565(); }
	static Object lambda565() { return set("open", "TimerEnabled", false, "TimerInterval", 30); }
	static Object lambda566() { return lambda567(); }
	/**
	 * The TextBox property takes a Component, so set() resolves the string to the TextBox1 object.
	 * TextBox1 already exists because property thunks run after all components are created.
	 */
	static Object lambda567() { return set("TaifunTextbox1", "TextBox", "TextBox1"); }
	static Object lambda568() { return lambda569(); }
	/**
	 * The 2000 ms interval is how long a second back press still exits.
	 */
	static Object lambda569() { return set("backpres", "TimerEnabled", false, "TimerInterval", 2000); }
	static Object lambda570() { return lambda571(); }
	static Object lambda571() { return set("ColinTreeListView1", "Width", -2, "ExtraButtonText", "X"); }
	static Object lambda572() { return lambda573(); }
	static Object lambda573() { return set("ColinTreeListView2", "Width", -2, "ExtraButtonText", "X"); }
	static Object lambda576() { return lambda577(); }
	static Object lambda577() { return set("ColinTreeListView3", "Width", -2, "ExtraButtonText", "X"); }
	static Object lambda578() { return lambda579(); }
	/**
	 * The extra button of the downloads list reads "Open" instead of "X", because there it opens
	 * the file.
	 */
	static Object lambda579() { return set("ColinTreeListView4", "Width", -2, "ExtraButtonText", "Open"); }
	static Object lambda580() { return lambda581(); }
	static Object lambda581() { return set("TinyDB1", "Namespace", "TinyDB1"); }
	static Object lambda582() { return lambda583(); }
	/**
	 * How long the bookmark confirmation stays visible.
	 */
	static Object lambda583() { return set("book_mark", "TimerEnabled", false, "TimerInterval", 2000); }
	static Object lambda584() { return lambda585(); }
	static Object lambda585() { return set("Label_offline", "Visible", false, "Width", -2, "BackgroundColor", 0xFFC62828, "TextColor", 0xFFFFFFFF, "Text", "No internet connection"); }
	static Object lambda586() { return lambda587(); }
	/**
	 * The only clock here enabled from the start besides ads: it polls connectivity every 3000 ms
	 * for the whole life of the form.
	 */
	static Object lambda587() { return set("Internet", "TimerEnabled", true, "TimerInterval", 3000); }
	static Object lambda588() { return lambda589(); }
	/**
	 * The delay between GoBack and reading the new address back into the box.
	 */
	static Object lambda589() { return set("backload", "TimerEnabled", false, "TimerInterval", 500); }
	static Object lambda590() { return lambda591(); }
	/**
	 * Binds TaifunTextbox2 to the incognito address box TextBox2 by name, in the same way as
	 * TaifunTextbox1.
	 */
	static Object lambda591() { return set("TaifunTextbox2", "TextBox", "TextBox2"); }
	static Object lambda592() { return lambda593(); }
	static Object lambda593() { return set("language_selection", "Title", "Translate to"); }
	static Object lambda594() { return lambda595(); }
	static Object lambda595() { return set("Label141", "Text", "Version 1", "FontSize", 10, "TextColor", 0xFF757575); }
	static Object lambda596() { return lambda597(); }
	/**
	 * Firebase_DB1 reads "version" from this bucket in browse$Initialize.
	 */
	static Object lambda597() { return set("Firebase_DB1", "ProjectBucket", "Pro_Browser"); }
	static Object lambda598() { return lambda599(); }
	static Object lambda599() { return set("Notifier3", "NotifierLength", 1); }
	static Object lambda600() { return lambda601(); }
	/**
	 * Enabled from the start, this clock asks for a new ad every 60000 ms through ads$Timer.
	 */
	static Object lambda601() { return set("ads", "TimerEnabled", true, "TimerInterval", 60000); }
}
