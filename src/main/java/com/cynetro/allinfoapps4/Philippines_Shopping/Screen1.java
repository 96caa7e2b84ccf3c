/*
 * Builds a screen of site shortcuts grouped into eight category panels, with text and voice search
 * on top. run hands one frame, the component table and the event table to addComponents and
 * addEventHandlers, and each row names the numeric selector to use. The rows list every container
 * before the components placed in it. After start-up Screen1$Initialize shows the first panel, and
 * the bottom bar then swaps panels by index in the same order as its Items string. Every site
 * button and both search paths end in openWebView, which leaves this screen for the form named
 * WebView and passes the target URL as its start value.
 */
package com.cynetro.allinfoapps4.Philippines_Shopping;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * The main screen: site tiles in eight category panels switched by the bottom bar, with text and
 * voice search. Its procedures are reached through Screen1$frame by selector.
 */
public class Screen1 extends Form {
  /** Each component as "container type name selector", in creation order; the selector is that of its init thunk, or - for none. */
  private static final String COMPONENTS = """
      Screen1 VerticalArrangement VerticalArrangement1 24
      VerticalArrangement1 HorizontalArrangement HorizontalArrangement1 26
      HorizontalArrangement1 Label Label1 28
      HorizontalArrangement1 TextBox searchtextbox 30
      HorizontalArrangement1 Button voicesearchbutton 33
      VerticalArrangement1 VerticalScrollArrangement VerticalScrollArrangement1 36
      VerticalScrollArrangement1 VerticalArrangement VerticalArrangement2 38
      VerticalArrangement2 Label Label2 40
      VerticalArrangement2 HorizontalArrangement HorizontalArrangement2 42
      HorizontalArrangement2 VerticalArrangement VerticalArrangement3 44
      VerticalArrangement3 Button lazada2 46
      VerticalArrangement3 Label Label3 49
      HorizontalArrangement2 VerticalArrangement VerticalArrangement4 51
      VerticalArrangement4 Button shopee5 53
      VerticalArrangement4 Label Label4 56
      HorizontalArrangement2 VerticalArrangement VerticalArrangement5 58
      VerticalArrangement5 Button carousell3 60
      VerticalArrangement5 Label Label5 63
      HorizontalArrangement2 VerticalArrangement VerticalArrangement6 65
      VerticalArrangement6 Button mb6 67
      VerticalArrangement6 Label Label6 70
      VerticalArrangement2 HorizontalArrangement HorizontalArrangement3 72
      HorizontalArrangement3 VerticalArrangement VerticalArrangement7 74
      VerticalArrangement7 Button twitter22 76
      VerticalArrangement7 Label Label7 79
      HorizontalArrangement3 VerticalArrangement VerticalArrangement8 81
      VerticalArrangement8 Button youtube23 83
      VerticalArrangement8 Label Label8 86
      HorizontalArrangement3 VerticalArrangement VerticalArrangement9 88
      VerticalArrangement9 Button instagram24 90
      VerticalArrangement9 Label Label9 93
      HorizontalArrangement3 VerticalArrangement VerticalArrangement10 95
      VerticalArrangement10 Button facebook25 97
      VerticalArrangement10 Label Label10 100
      VerticalArrangement2 HorizontalArrangement HorizontalArrangement4 102
      HorizontalArrangement4 VerticalArrangement VerticalArrangement11 104
      VerticalArrangement11 Button paypal26 106
      VerticalArrangement11 Label Label11 109
      HorizontalArrangement4 VerticalArrangement VerticalArrangement12 111
      VerticalArrangement12 Button booking27 113
      VerticalArrangement12 Label Label12 116
      HorizontalArrangement4 VerticalArrangement VerticalArrangement13 118
      VerticalArrangement13 Button phillippineairlines28 120
      VerticalArrangement13 Label Label13 123
      VerticalArrangement2 Label Label14 125
      VerticalArrangement2 Label Label15 127
      VerticalArrangement2 Label Label16 129
      VerticalArrangement2 Label Label17 131
      VerticalArrangement2 Label Label18 133
      VerticalScrollArrangement1 VerticalArrangement VerticalArrangement14 135
      VerticalArrangement14 Label Label19 137
      VerticalArrangement14 HorizontalArrangement HorizontalArrangement5 139
      HorizontalArrangement5 VerticalArrangement VerticalArrangement15 141
      VerticalArrangement15 Button alibaba30 143
      VerticalArrangement15 Label Label20 146
      HorizontalArrangement5 VerticalArrangement VerticalArrangement16 148
      VerticalArrangement16 Button aliexpress31 150
      VerticalArrangement16 Label Label21 153
      HorizontalArrangement5 VerticalArrangement VerticalArrangement17 155
      VerticalArrangement17 Button asos32 157
      VerticalArrangement17 Label Label22 160
      HorizontalArrangement5 VerticalArrangement VerticalArrangement18 162
      VerticalArrangement18 Button banggood33 164
      VerticalArrangement18 Label Label23 167
      VerticalArrangement14 HorizontalArrangement HorizontalArrangement6 169
      HorizontalArrangement6 VerticalArrangement VerticalArrangement19 171
      VerticalArrangement19 Button bench35 173
      VerticalArrangement19 Label Label24 176
      HorizontalArrangement6 VerticalArrangement VerticalArrangement20 178
      VerticalArrangement20 Button bershka36 180
      VerticalArrangement20 Label Label25 183
      HorizontalArrangement6 VerticalArrangement VerticalArrangement21 185
      VerticalArrangement21 Button carousell37 187
      VerticalArrangement21 Label Label26 190
      HorizontalArrangement6 VerticalArrangement VerticalArrangement22 192
      VerticalArrangement22 Button courts38 194
      VerticalArrangement22 Label Label27 197
      VerticalArrangement14 HorizontalArrangement HorizontalArrangement7 199
      HorizontalArrangement7 VerticalArrangement VerticalArrangement23 201
      VerticalArrangement23 Button decathlon39 203
      VerticalArrangement23 Label Label28 206
      HorizontalArrangement7 VerticalArrangement VerticalArrangement24 208
      VerticalArrangement24 Button ebay40 210
      VerticalArrangement24 Label Label29 213
      HorizontalArrangement7 VerticalArrangement VerticalArrangement25 215
      VerticalArrangement25 Button fortytwo41 217
      VerticalArrangement25 Label Label30 220
      HorizontalArrangement7 VerticalArrangement VerticalArrangement26 222
      VerticalArrangement26 Button groupon44 224
      VerticalArrangement26 Label Label31 227
      VerticalArrangement14 HorizontalArrangement HorizontalArrangement8 229
      HorizontalArrangement8 VerticalArrangement VerticalArrangement27 231
      VerticalArrangement27 Button harveynorman45 233
      VerticalArrangement27 Label Label32 236
      HorizontalArrangement8 VerticalArrangement VerticalArrangement28 238
      VerticalArrangement28 Button iprice46 240
      VerticalArrangement28 Label Label33 243
      HorizontalArrangement8 VerticalArrangement VerticalArrangement29 245
      VerticalArrangement29 Button lazada47 247
      VerticalArrangement29 Label Label34 250
      HorizontalArrangement8 VerticalArrangement VerticalArrangement30 252
      VerticalArrangement30 Button metrodeal48 254
      VerticalArrangement30 Label Label35 257
      VerticalArrangement14 HorizontalArrangement HorizontalArrangement9 259
      HorizontalArrangement9 VerticalArrangement VerticalArrangement31 261
      VerticalArrangement31 Button sephora78 263
      VerticalArrangement31 Label Label36 266
      HorizontalArrangement9 VerticalArrangement VerticalArrangement32 268
      VerticalArrangement32 Button shopee79 270
      VerticalArrangement32 Label Label37 273
      HorizontalArrangement9 VerticalArrangement VerticalArrangement33 275
      VerticalArrangement33 Button taobao80 277
      VerticalArrangement33 Label Label38 280
      HorizontalArrangement9 VerticalArrangement VerticalArrangement34 282
      VerticalArrangement34 Button zalora81 284
      VerticalArrangement34 Label Label39 287
      VerticalArrangement14 Label Label40 289
      VerticalArrangement14 Label Label41 291
      VerticalArrangement14 Label Label42 293
      VerticalArrangement14 Label Label43 295
      VerticalScrollArrangement1 VerticalArrangement VerticalArrangement35 297
      VerticalArrangement35 Label Label44 299
      VerticalArrangement35 HorizontalArrangement HorizontalArrangement10 301
      HorizontalArrangement10 VerticalArrangement VerticalArrangement36 303
      VerticalArrangement36 Button facebook54 305
      VerticalArrangement36 Label Label45 308
      HorizontalArrangement10 VerticalArrangement VerticalArrangement37 310
      VerticalArrangement37 Button flickr55 312
      VerticalArrangement37 Label Label46 315
      HorizontalArrangement10 VerticalArrangement VerticalArrangement38 317
      VerticalArrangement38 Button gmail56 319
      VerticalArrangement38 Label Label47 322
      HorizontalArrangement10 VerticalArrangement VerticalArrangement39 324
      VerticalArrangement39 Button instagram57 326
      VerticalArrangement39 Label Label48 329
      VerticalArrangement35 HorizontalArrangement HorizontalArrangement11 331
      HorizontalArrangement11 VerticalArrangement VerticalArrangement40 333
      VerticalArrangement40 Button linkedin58 335
      VerticalArrangement40 Label Label49 338
      HorizontalArrangement11 VerticalArrangement VerticalArrangement41 340
      VerticalArrangement41 Button messenger59 342
      VerticalArrangement41 Label Label50 345
      HorizontalArrangement11 VerticalArrangement VerticalArrangement42 347
      VerticalArrangement42 Button pinterest60 349
      VerticalArrangement42 Label Label51 352
      HorizontalArrangement11 VerticalArrangement VerticalArrangement43 354
      VerticalArrangement43 Button reddit61 356
      VerticalArrangement43 Label Label52 359
      VerticalArrangement35 HorizontalArrangement HorizontalArrangement12 361
      HorizontalArrangement12 VerticalArrangement VerticalArrangement44 363
      VerticalArrangement44 Button skype62 365
      VerticalArrangement44 Label Label53 368
      HorizontalArrangement12 VerticalArrangement VerticalArrangement45 370
      VerticalArrangement45 Button snapchat63 372
      VerticalArrangement45 Label Label54 375
      HorizontalArrangement12 VerticalArrangement VerticalArrangement46 377
      VerticalArrangement46 Button telegram64 379
      VerticalArrangement46 Label Label55 382
      HorizontalArrangement12 VerticalArrangement VerticalArrangement47 384
      VerticalArrangement47 Button tiktok65 386
      VerticalArrangement47 Label Label56 389
      VerticalArrangement35 HorizontalArrangement HorizontalArrangement13 391
      HorizontalArrangement13 VerticalArrangement VerticalArrangement48 393
      VerticalArrangement48 Button tumblr66 395
      VerticalArrangement48 Label Label57 398
      HorizontalArrangement13 VerticalArrangement VerticalArrangement49 400
      VerticalArrangement49 Button twitter67 402
      VerticalArrangement49 Label Label58 405
      HorizontalArrangement13 VerticalArrangement VerticalArrangement50 407
      VerticalArrangement50 Button whatsapp68 409
      VerticalArrangement50 Label Label59 412
      HorizontalArrangement13 VerticalArrangement VerticalArrangement51 414
      VerticalArrangement51 Button youtube69 416
      VerticalArrangement51 Label Label60 419
      VerticalArrangement35 Label Label61 421
      VerticalArrangement35 Label Label62 423
      VerticalScrollArrangement1 VerticalArrangement VerticalArrangement52 425
      VerticalArrangement52 Label Label63 427
      VerticalArrangement52 HorizontalArrangement HorizontalArrangement14 429
      HorizontalArrangement14 VerticalArrangement VerticalArrangement53 431
      VerticalArrangement53 Button allrecipes 433
      VerticalArrangement53 Label Label64 436
      HorizontalArrangement14 VerticalArrangement VerticalArrangement54 438
      VerticalArrangement54 Button bettycrocker56 440
      VerticalArrangement54 Label Label65 443
      HorizontalArrangement14 VerticalArrangement VerticalArrangement55 445
      VerticalArrangement55 Button eatingwell57 447
      VerticalArrangement55 Label Label66 450
      HorizontalArrangement14 VerticalArrangement VerticalArrangement56 452
      VerticalArrangement56 Button food58 454
      VerticalArrangement56 Label Label67 457
      VerticalArrangement52 HorizontalArrangement HorizontalArrangement15 459
      HorizontalArrangement15 VerticalArrangement VerticalArrangement57 461
      VerticalArrangement57 Button foodnetwork59 463
      VerticalArrangement57 Label Label68 466
      HorizontalArrangement15 VerticalArrangement VerticalArrangement58 468
      VerticalArrangement58 Button foodpanda60 470
      VerticalArrangement58 Label Label69 473
      HorizontalArrangement15 VerticalArrangement VerticalArrangement59 475
      VerticalArrangement59 Button giant61 477
      VerticalArrangement59 Label Label70 480
      HorizontalArrangement15 VerticalArrangement VerticalArrangement60 482
      VerticalArrangement60 Button mcdelivery62 484
      VerticalArrangement60 Label Label71 487
      VerticalArrangement52 HorizontalArrangement HorizontalArrangement16 489
      HorizontalArrangement16 VerticalArrangement VerticalArrangement61 491
      VerticalArrangement61 Button thekitchn63 493
      VerticalArrangement61 Label Label72 496
      HorizontalArrangement16 VerticalArrangement VerticalArrangement62 498
      VerticalArrangement62 Button yelp64 500
      VerticalArrangement62 Label Label73 503
      HorizontalArrangement16 VerticalArrangement VerticalArrangement63 505
      VerticalArrangement63 Button yummly65 507
      VerticalArrangement63 Label Label74 510
      HorizontalArrangement16 VerticalArrangement VerticalArrangement64 512
      VerticalArrangement64 Button zomato66 514
      VerticalArrangement64 Label Label75 517
      VerticalArrangement52 Label Label76 519
      VerticalArrangement52 Label Label77 521
      VerticalScrollArrangement1 VerticalArrangement VerticalArrangement65 523
      VerticalArrangement65 Label Label78 525
      VerticalArrangement65 HorizontalArrangement HorizontalArrangement17 527
      HorizontalArrangement17 VerticalArrangement VerticalArrangement66 529
      VerticalArrangement66 Button abscbnnews31 531
      VerticalArrangement66 Label Label79 534
      HorizontalArrangement17 VerticalArrangement VerticalArrangement67 536
      VerticalArrangement67 Button businessmirror32 538
      VerticalArrangement67 Label Label80 541
      HorizontalArrangement17 VerticalArrangement VerticalArrangement68 543
      VerticalArrangement68 Button businessworld33 545
      VerticalArrangement68 Label Label81 548
      HorizontalArrangement17 VerticalArrangement VerticalArrangement69 550
      VerticalArrangement69 Button cnnphilippines34 552
      VerticalArrangement69 Label Label82 555
      VerticalArrangement65 HorizontalArrangement HorizontalArrangement18 557
      HorizontalArrangement18 VerticalArrangement VerticalArrangement70 559
      VerticalArrangement70 Button gmanews35 561
      VerticalArrangement70 Label Label83 564
      HorizontalArrangement18 VerticalArrangement VerticalArrangement71 566
      VerticalArrangement71 Button googlenewsph36 568
      VerticalArrangement71 Label Label84 571
      HorizontalArrangement18 VerticalArrangement VerticalArrangement72 573
      VerticalArrangement72 Button inquirer37 575
      VerticalArrangement72 Label Label85 578
      HorizontalArrangement18 VerticalArrangement VerticalArrangement73 580
      VerticalArrangement73 Button kami38 582
      VerticalArrangement73 Label Label86 585
      VerticalArrangement65 HorizontalArrangement HorizontalArrangement19 587
      HorizontalArrangement19 VerticalArrangement VerticalArrangement74 589
      VerticalArrangement74 Button manilabulletin39 591
      VerticalArrangement74 Label Label87 594
      HorizontalArrangement19 VerticalArrangement VerticalArrangement75 596
      VerticalArrangement75 Button msnnewsph40 598
      VerticalArrangement75 Label Label88 601
      HorizontalArrangement19 VerticalArrangement VerticalArrangement76 603
      VerticalArrangement76 Button newstv541 605
      VerticalArrangement76 Label Label89 608
      HorizontalArrangement19 VerticalArrangement VerticalArrangement77 610
      VerticalArrangement77 Button philstar42 612
      VerticalArrangement77 Label Label90 615
      VerticalArrangement65 HorizontalArrangement HorizontalArrangement20 617
      HorizontalArrangement20 VerticalArrangement VerticalArrangement78 619
      VerticalArrangement78 Button PIA43 621
      VerticalArrangement78 Label Label91 624
      HorizontalArrangement20 VerticalArrangement VerticalArrangement79 626
      VerticalArrangement79 Button PNA44 628
      VerticalArrangement79 Label Label92 631
      HorizontalArrangement20 VerticalArrangement VerticalArrangement80 633
      VerticalArrangement80 Button spot45 635
      VerticalArrangement80 Label Label93 638
      HorizontalArrangement20 VerticalArrangement VerticalArrangement81 640
      VerticalArrangement81 Button sunstar46 642
      VerticalArrangement81 Label Label94 645
      VerticalArrangement65 HorizontalArrangement HorizontalArrangement21 647
      HorizontalArrangement21 VerticalArrangement VerticalArrangement82 649
      VerticalArrangement82 Button themanilatimes47 651
      VerticalArrangement82 Label Label95 654
      HorizontalArrangement21 VerticalArrangement VerticalArrangement83 656
      VerticalArrangement83 Button thesummitexpress48 658
      VerticalArrangement83 Label Label96 661
      HorizontalArrangement21 VerticalArrangement VerticalArrangement84 663
      VerticalArrangement84 Button topgear49 665
      VerticalArrangement84 Label Label97 668
      HorizontalArrangement21 VerticalArrangement VerticalArrangement85 670
      VerticalArrangement85 Button unboxph50 672
      VerticalArrangement85 Label Label98 675
      VerticalArrangement65 Label Label99 677
      VerticalArrangement65 Label Label100 679
      VerticalScrollArrangement1 VerticalArrangement VerticalArrangement86 681
      VerticalArrangement86 Label Label101 683
      VerticalArrangement86 HorizontalArrangement HorizontalArrangement22 685
      HorizontalArrangement22 VerticalArrangement VerticalArrangement87 687
      VerticalArrangement87 Button applemusic 689
      VerticalArrangement87 Label Label102 692
      HorizontalArrangement22 VerticalArrangement VerticalArrangement88 694
      VerticalArrangement88 Button dailymotion 696
      VerticalArrangement88 Label Label103 699
      HorizontalArrangement22 VerticalArrangement VerticalArrangement89 701
      VerticalArrangement89 Button mtv 703
      VerticalArrangement89 Label Label104 706
      HorizontalArrangement22 VerticalArrangement VerticalArrangement90 708
      VerticalArrangement90 Button soompi 710
      VerticalArrangement90 Label Label105 713
      VerticalArrangement86 HorizontalArrangement HorizontalArrangement23 715
      HorizontalArrangement23 VerticalArrangement VerticalArrangement91 717
      VerticalArrangement91 Button soundcloud 719
      VerticalArrangement91 Label Label106 722
      HorizontalArrangement23 VerticalArrangement VerticalArrangement92 724
      VerticalArrangement92 Button spotify 726
      VerticalArrangement92 Label Label107 729
      HorizontalArrangement23 VerticalArrangement VerticalArrangement93 731
      VerticalArrangement93 Button vimeo 733
      VerticalArrangement93 Label Label108 736
      HorizontalArrangement23 VerticalArrangement VerticalArrangement94 738
      VerticalArrangement94 Button youtube62 740
      VerticalArrangement94 Label Label109 743
      VerticalArrangement86 Label Label110 745
      VerticalArrangement86 Label Label111 747
      VerticalArrangement86 Label Label112 749
      VerticalArrangement86 Label Label113 751
      VerticalScrollArrangement1 VerticalArrangement VerticalArrangement95 753
      VerticalArrangement95 Label Label114 755
      VerticalArrangement95 HorizontalArrangement HorizontalArrangement24 757
      HorizontalArrangement24 VerticalArrangement VerticalArrangement96 759
      VerticalArrangement96 Button carmudiph 761
      HorizontalArrangement24 VerticalArrangement VerticalArrangement97 764
      VerticalArrangement97 Button carousellnew 766
      HorizontalArrangement24 VerticalArrangement VerticalArrangement98 769
      VerticalArrangement98 Button carscomnew 771
      VerticalArrangement95 HorizontalArrangement HorizontalArrangement25 774
      HorizontalArrangement25 VerticalArrangement VerticalArrangement99 776
      VerticalArrangement99 Button cebuclassifiedsnew 778
      HorizontalArrangement25 VerticalArrangement VerticalArrangement100 781
      VerticalArrangement100 Button claseeknew 783
      HorizontalArrangement25 VerticalArrangement VerticalArrangement101 786
      VerticalArrangement101 Button craigslistnew 788
      VerticalArrangement95 HorizontalArrangement HorizontalArrangement26 791
      HorizontalArrangement26 VerticalArrangement VerticalArrangement102 793
      VerticalArrangement102 Button locantonew 795
      HorizontalArrangement26 VerticalArrangement VerticalArrangement103 798
      VerticalArrangement103 Button mitulanew 800
      HorizontalArrangement26 VerticalArrangement VerticalArrangement104 803
      VerticalArrangement104 Button olxnew 805
      VerticalArrangement95 HorizontalArrangement HorizontalArrangement27 808
      HorizontalArrangement27 VerticalArrangement VerticalArrangement105 810
      VerticalArrangement105 Button postadsnew 812
      HorizontalArrangement27 VerticalArrangement VerticalArrangement106 815
      VerticalArrangement106 Button trovitnew 817
      HorizontalArrangement27 VerticalArrangement VerticalArrangement107 820
      VerticalArrangement107 Button truecarnew 822
      VerticalArrangement95 Label Label115 825
      VerticalArrangement95 Label Label116 827
      VerticalArrangement95 Label Label117 829
      VerticalScrollArrangement1 VerticalArrangement VerticalArrangement108 831
      VerticalArrangement108 Label Label118 833
      VerticalArrangement108 HorizontalArrangement HorizontalArrangement28 835
      HorizontalArrangement28 VerticalArrangement VerticalArrangement109 837
      VerticalArrangement109 Button Spinph 839
      HorizontalArrangement28 VerticalArrangement VerticalArrangement110 842
      VerticalArrangement110 Button ESPN 844
      HorizontalArrangement28 VerticalArrangement VerticalArrangement111 847
      VerticalArrangement111 Button ABSCBN 849
      VerticalArrangement108 Label Label119 852
      VerticalArrangement108 HorizontalArrangement HorizontalArrangement29 854
      HorizontalArrangement29 VerticalArrangement VerticalArrangement112 856
      VerticalArrangement112 Button Livescore 858
      HorizontalArrangement29 VerticalArrangement VerticalArrangement113 861
      VerticalArrangement113 Button FoxSports 863
      HorizontalArrangement29 VerticalArrangement VerticalArrangement114 866
      VerticalArrangement114 Button YahooSport 868
      VerticalArrangement108 Label Label120 871
      VerticalArrangement108 HorizontalArrangement HorizontalArrangement30 873
      HorizontalArrangement30 VerticalArrangement VerticalArrangement115 875
      VerticalArrangement115 Button Tennis 877
      HorizontalArrangement30 VerticalArrangement VerticalArrangement116 880
      VerticalArrangement116 Button Fiba 882
      HorizontalArrangement30 VerticalArrangement VerticalArrangement117 885
      VerticalArrangement117 Button PBA 887
      VerticalArrangement108 Label Label121 890
      Screen1 BottomNavigation Bottom_Navigation1 892
      Screen1 Notifier Notifier1 895
      Screen1 TaifunTextbox TaifunTextbox1 898
      Screen1 SpeechRecognizer Speech_Recognizer1 -
      Screen1 Label offlinelabel 902
      Screen1 Web Web1 904
      Screen1 NetworkTools Network_Tools1 -
      """;

  /** Each event handler as "component event selector arguments". */
  private static final String[] EVENTS = {
      "Screen1 Initialize 21 0",
      "Screen1 BackPressed 22 0",
      "searchtextbox GotFocus 31 0",
      "voicesearchbutton Click 34 0",
      "lazada2 Click 47 0",
      "shopee5 Click 54 0",
      "carousell3 Click 61 0",
      "mb6 Click 68 0",
      "twitter22 Click 77 0",
      "youtube23 Click 84 0",
      "instagram24 Click 91 0",
      "facebook25 Click 98 0",
      "paypal26 Click 107 0",
      "booking27 Click 114 0",
      "phillippineairlines28 Click 121 0",
      "alibaba30 Click 144 0",
      "aliexpress31 Click 151 0",
      "asos32 Click 158 0",
      "banggood33 Click 165 0",
      "bench35 Click 174 0",
      "bershka36 Click 181 0",
      "carousell37 Click 188 0",
      "courts38 Click 195 0",
      "decathlon39 Click 204 0",
      "ebay40 Click 211 0",
      "fortytwo41 Click 218 0",
      "groupon44 Click 225 0",
      "harveynorman45 Click 234 0",
      "iprice46 Click 241 0",
      "lazada47 Click 248 0",
      "metrodeal48 Click 255 0",
      "sephora78 Click 264 0",
      "shopee79 Click 271 0",
      "taobao80 Click 278 0",
      "zalora81 Click 285 0",
      "facebook54 Click 306 0",
      "flickr55 Click 313 0",
      "gmail56 Click 320 0",
      "instagram57 Click 327 0",
      "linkedin58 Click 336 0",
      "messenger59 Click 343 0",
      "pinterest60 Click 350 0",
      "reddit61 Click 357 0",
      "skype62 Click 366 0",
      "snapchat63 Click 373 0",
      "telegram64 Click 380 0",
      "tiktok65 Click 387 0",
      "tumblr66 Click 396 0",
      "twitter67 Click 403 0",
      "whatsapp68 Click 410 0",
      "youtube69 Click 417 0",
      "allrecipes Click 434 0",
      "bettycrocker56 Click 441 0",
      "eatingwell57 Click 448 0",
      "food58 Click 455 0",
      "foodnetwork59 Click 464 0",
      "foodpanda60 Click 471 0",
      "giant61 Click 478 0",
      "mcdelivery62 Click 485 0",
      "thekitchn63 Click 494 0",
      "yelp64 Click 501 0",
      "yummly65 Click 508 0",
      "zomato66 Click 515 0",
      "abscbnnews31 Click 532 0",
      "businessmirror32 Click 539 0",
      "businessworld33 Click 546 0",
      "cnnphilippines34 Click 553 0",
      "gmanews35 Click 562 0",
      "googlenewsph36 Click 569 0",
      "inquirer37 Click 576 0",
      "kami38 Click 583 0",
      "manilabulletin39 Click 592 0",
      "msnnewsph40 Click 599 0",
      "newstv541 Click 606 0",
      "philstar42 Click 613 0",
      "PIA43 Click 622 0",
      "PNA44 Click 629 0",
      "spot45 Click 636 0",
      "sunstar46 Click 643 0",
      "themanilatimes47 Click 652 0",
      "thesummitexpress48 Click 659 0",
      "topgear49 Click 666 0",
      "unboxph50 Click 673 0",
      "applemusic Click 690 0",
      "dailymotion Click 697 0",
      "mtv Click 704 0",
      "soompi Click 711 0",
      "soundcloud Click 720 0",
      "spotify Click 727 0",
      "vimeo Click 734 0",
      "youtube62 Click 741 0",
      "carmudiph Click 762 0",
      "carousellnew Click 767 0",
      "carscomnew Click 772 0",
      "cebuclassifiedsnew Click 779 0",
      "claseeknew Click 784 0",
      "craigslistnew Click 789 0",
      "locantonew Click 796 0",
      "mitulanew Click 801 0",
      "olxnew Click 806 0",
      "postadsnew Click 813 0",
      "trovitnew Click 818 0",
      "truecarnew Click 823 0",
      "Spinph Click 840 0",
      "ESPN Click 845 0",
      "ABSCBN Click 850 0",
      "Livescore Click 859 0",
      "FoxSports Click 864 0",
      "YahooSport Click 869 0",
      "Tennis Click 878 0",
      "Fiba Click 883 0",
      "PBA Click 888 0",
      "Bottom_Navigation1 OnItemSelected 893 1",
      "Notifier1 AfterChoosing 896 1",
      "TaifunTextbox1 EnterPressed 899 1",
      "Speech_Recognizer1 AfterGettingText 900 2",
      "Network_Tools1 NetworkDisconnected 905 0",
  };

  /**
   * The eight category panels in bottom-bar order: Home, Shopping, Social, Food, News, Music &
   * Video, Buy & Sell, Sports. Their header labels are Label2, Label19, Label44, Label63, Label78,
   * Label101, Label114 and Label118. Bottom_Navigation1$OnItemSelected calls Visible on all eight
   * with no null check, so each of these fields must hold its component before Screen1$Initialize
   * runs, or that first call throws a NullPointerException.
   */
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement14;
  public VerticalArrangement VerticalArrangement35;
  public VerticalArrangement VerticalArrangement52;
  public VerticalArrangement VerticalArrangement65;
  public VerticalArrangement VerticalArrangement86;
  public VerticalArrangement VerticalArrangement95;
  public VerticalArrangement VerticalArrangement108;
  /**
   * The single query box shared by both search paths. On Enter the typed text is read from here.
   * Recognized speech is written here before the search runs, so the user can see what was heard.
   * searchtextbox$GotFocus empties it each time it gains focus.
   */
  public TextBox searchtextbox;
  /**
   * Serves both the exit dialog and the two alerts. The answer to ShowChooseDialog is not a return
   * value. It arrives later in Notifier1$AfterChoosing, so any new dialog added here would share
   * that one handler and its "Yes" test.
   */
  public Notifier Notifier1;
  /**
   * Started by voicesearchbutton$Click. Its text comes back later in
   * Speech_Recognizer1$AfterGettingText. Its COMPONENTS row carries "-" as the selector, so no
   * property-setting thunk exists for it and it keeps its defaults.
   */
  public SpeechRecognizer Speech_Recognizer1;
  /**
   * Set up hidden, with the text No internet connection, by lambda769. Only
   * Network_Tools1$NetworkDisconnected shows it, and no handler in this class hides it again.
   */
  public Label offlinelabel;
  /**
   * Not used to fetch anything in this class. It holds the search base URL in its Url property and
   * supplies UriEncode. search reads Url() on every call instead of keeping a copy, so changing
   * that one property (lambda771) changes where every search goes.
   */
  public Web Web1;

  /**
   * Wires the screen to one frame. The frame gets this form in $main. A zero-argument ModuleMethod
   * with selector 20 on that frame is queued through addToFormDoAfterCreation, and then the
   * component rows and event rows are registered against the same frame. $main is set before the
   * frame goes to any of these calls, and the component rows are registered before the event rows
   * that refer to those components by name.
   */
  @Override
  public void run() {
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // Selector 20 appears in no row of COMPONENTS or EVENTS, whose smallest selector is 21 for
    // Screen1 Initialize. The null is the method's name and the 0 is its argument count, passed as
    // given.
    addToFormDoAfterCreation(new ModuleMethod(frame, 20, null, 0));
    // Each line becomes one row of four space-separated fields. For example
    // "HorizontalArrangement1 TextBox searchtextbox 30" means container HorizontalArrangement1,
    // type TextBox, name searchtextbox and thunk selector 30. The closing quotes of the text block
    // share the rows' indentation, so Java strips those leading spaces. The block ends in a
    // newline, and String.split drops trailing empty strings, so no blank row is produced.
    addComponents(frame, COMPONENTS.split("\n"));
    // Each EVENTS row names the component, the event, the handler's selector and its argument
    // count. The counts match the handler signatures below: 0 for every Click, 1 for
    // OnItemSelected, AfterChoosing and EnterPressed, and 2 for AfterGettingText. If a handler's
    // parameter list changes, its count in EVENTS has to change with it.
    addEventHandlers(frame, EVENTS);
  }

  /**
   * Every pair of lambdas below has the same shape. The even-numbered method only forwards to the
   * next odd-numbered one. That one sets one or two properties by component name through
   * setAndCoerceProperty and returns the result of its last call. The pairs appear in the same
   * order as the COMPONENTS rows, starting with the form's own Title.
   */
  static Object lambda2() { return lambda3(); }
  /**
   * The form's title. Unlike the other thunks it targets Screen1 itself rather than a child
   * component.
   */
  static Object lambda3() { return setAndCoerceProperty("Screen1", "Title", "Philippines Shopping"); }
  static Object lambda4() { return lambda5(); }
  /**
   * The first of the few two-property thunks. The result of the Width call is thrown away and only
   * the Height call's value is returned. Both get -2, the value used for every Width in this
   * class, so the outer column and the scroll area at lambda15 are sized the same way.
   */
  static Object lambda5() { setAndCoerceProperty("VerticalArrangement1", "Width", -2); return setAndCoerceProperty("VerticalArrangement1", "Height", -2); }
  static Object lambda6() { return lambda7(); }
  /**
   * The search row. Its width gives the text box room to stretch beside the label and the Voice
   * button.
   */
  static Object lambda7() { return setAndCoerceProperty("HorizontalArrangement1", "Width", -2); }
  static Object lambda8() { return lambda9(); }
  /**
   * The fixed caption left of the query box. It has no handler.
   */
  static Object lambda9() { return setAndCoerceProperty("Label1", "Text", "Search:"); }
  static Object lambda10() { return lambda11(); }
  /**
   * The Hint only shows while the box is empty. searchtextbox$GotFocus clears Text but never Hint,
   * so the hint comes back whenever the user focuses the box.
   */
  static Object lambda11() { setAndCoerceProperty("searchtextbox", "Hint", "Search the web"); return setAndCoerceProperty("searchtextbox", "Width", -2); }
  static Object lambda12() { return lambda13(); }
  /**
   * Caption for the button whose Click starts speech recognition.
   */
  static Object lambda13() { return setAndCoerceProperty("voicesearchbutton", "Text", "Voice"); }
  static Object lambda14() { return lambda15(); }
  /**
   * The one scrolling area that holds all eight panels. Only one panel is visible at a time, so
   * the scroll range covers just the panel picked in the bottom bar.
   */
  static Object lambda15() { setAndCoerceProperty("VerticalScrollArrangement1", "Width", -2); return setAndCoerceProperty("VerticalScrollArrangement1", "Height", -2); }
  static Object lambda16() { return lambda17(); }
  /**
   * The Home panel, index 1 in the bar. No thunk sets its visibility. Screen1$Initialize decides
   * which panel shows by calling Bottom_Navigation1$OnItemSelected with 1.
   */
  static Object lambda17() { return setAndCoerceProperty("VerticalArrangement2", "Width", -2); }
  static Object lambda18() { return lambda19(); }
  /**
   * Panel headers all use FontSize 20. Each header text matches the bottom-bar item at the same
   * position: Home here is item 1 of the Items string in lambda763.
   */
  static Object lambda19() { setAndCoerceProperty("Label2", "Text", "Home"); return setAndCoerceProperty("Label2", "FontSize", 20); }
  static Object lambda20() { return lambda21(); }
  /**
   * First row of four tiles on the Home panel. Every tile row gets the same width so its four
   * columns spread across the screen.
   */
  static Object lambda21() { return setAndCoerceProperty("HorizontalArrangement2", "Width", -2); }
  static Object lambda22() { return lambda23(); }
  /**
   * Each tile is a column holding a button and, in the first six panels, a label showing the
   * site's host. Every tile runs three thunks in turn: column width, button caption and label
   * text. This one is the Lazada column.
   */
  static Object lambda23() { return setAndCoerceProperty("VerticalArrangement3", "Width", -2); }
  static Object lambda24() { return lambda25(); }
  /**
   * Button caption. The URL actually opened is hard-coded in lazada2$Click, and nothing ties it to
   * this text.
   */
  static Object lambda25() { return setAndCoerceProperty("lazada2", "Text", "Lazada"); }
  static Object lambda26() { return lambda27(); }
  /**
   * The host shown under the button. It is display text only. It matches the host in
   * lazada2$Click, but a change to one is not reflected in the other.
   */
  static Object lambda27() { return setAndCoerceProperty("Label3", "Text", "www.lazada.com.ph"); }
  static Object lambda28() { return lambda29(); }
  static Object lambda29() { return setAndCoerceProperty("VerticalArrangement4", "Width", -2); }
  static Object lambda30() { return lambda31(); }
  /**
   * The Shopee tile. The same caption, host label and URL appear again as shopee79 on the Shopping
   * panel, so changes to the site must be made in both places.
   */
  static Object lambda31() { return setAndCoerceProperty("shopee5", "Text", "Shopee"); }
  static Object lambda32() { return lambda33(); }
  static Object lambda33() { return setAndCoerceProperty("Label4", "Text", "shopee.ph"); }
  static Object lambda34() { return lambda35(); }
  static Object lambda35() { return setAndCoerceProperty("VerticalArrangement5", "Width", -2); }
  static Object lambda36() { return lambda37(); }
  /**
   * The Home Carousell tile. The same site appears as carousell37 in Shopping and carousellnew in
   * Buy & Sell, each with its own Click handler.
   */
  static Object lambda37() { return setAndCoerceProperty("carousell3", "Text", "Carousell"); }
  static Object lambda38() { return lambda39(); }
  static Object lambda39() { return setAndCoerceProperty("Label5", "Text", "www.carousell.ph"); }
  static Object lambda40() { return lambda41(); }
  static Object lambda41() { return setAndCoerceProperty("VerticalArrangement6", "Width", -2); }
  static Object lambda42() { return lambda43(); }
  /**
   * The Manila Bulletin tile on Home. It shares its host with manilabulletin39 on the News panel.
   */
  static Object lambda43() { return setAndCoerceProperty("mb6", "Text", "Manila Bulletin"); }
  static Object lambda44() { return lambda45(); }
  static Object lambda45() { return setAndCoerceProperty("Label6", "Text", "mb.com.ph"); }
  static Object lambda46() { return lambda47(); }
  /**
   * Second Home row, holding the four social sites Twitter, YouTube, Instagram and Facebook.
   */
  static Object lambda47() { return setAndCoerceProperty("HorizontalArrangement3", "Width", -2); }
  static Object lambda48() { return lambda49(); }
  static Object lambda49() { return setAndCoerceProperty("VerticalArrangement7", "Width", -2); }
  static Object lambda50() { return lambda51(); }
  /**
   * Twitter on Home. twitter67 on the Social panel repeats this caption, label and URL.
   */
  static Object lambda51() { return setAndCoerceProperty("twitter22", "Text", "Twitter"); }
  static Object lambda52() { return lambda53(); }
  static Object lambda53() { return setAndCoerceProperty("Label7", "Text", "twitter.com"); }
  static Object lambda54() { return lambda55(); }
  static Object lambda55() { return setAndCoerceProperty("VerticalArrangement8", "Width", -2); }
  static Object lambda56() { return lambda57(); }
  static Object lambda57() { return setAndCoerceProperty("youtube23", "Text", "YouTube"); }
  static Object lambda58() { return lambda59(); }
  /**
   * The label shows the mobile host m.youtube.com, which is also the host used by youtube23$Click,
   * youtube69$Click and youtube62$Click.
   */
  static Object lambda59() { return setAndCoerceProperty("Label8", "Text", "m.youtube.com"); }
  static Object lambda60() { return lambda61(); }
  static Object lambda61() { return setAndCoerceProperty("VerticalArrangement9", "Width", -2); }
  static Object lambda62() { return lambda63(); }
  static Object lambda63() { return setAndCoerceProperty("instagram24", "Text", "Instagram"); }
  static Object lambda64() { return lambda65(); }
  static Object lambda65() { return setAndCoerceProperty("Label9", "Text", "www.instagram.com"); }
  static Object lambda66() { return lambda67(); }
  static Object lambda67() { return setAndCoerceProperty("VerticalArrangement10", "Width", -2); }
  static Object lambda68() { return lambda69(); }
  static Object lambda69() { return setAndCoerceProperty("facebook25", "Text", "Facebook"); }
  static Object lambda70() { return lambda71(); }
  /**
   * Facebook uses the mobile host as well, here and for facebook54 on the Social panel.
   */
  static Object lambda71() { return setAndCoerceProperty("Label10", "Text", "m.facebook.com"); }
  static Object lambda72() { return lambda73(); }
  /**
   * Third Home row. It has only three tiles (PayPal, Booking.com, Philippine Airlines), so its
   * columns share the row width three ways rather than four.
   */
  static Object lambda73() { return setAndCoerceProperty("HorizontalArrangement4", "Width", -2); }
  static Object lambda74() { return lambda75(); }
  static Object lambda75() { return setAndCoerceProperty("VerticalArrangement11", "Width", -2); }
  static Object lambda76() { return lambda77(); }
  static Object lambda77() { return setAndCoerceProperty("paypal26", "Text", "PayPal"); }
  static Object lambda78() { return lambda79(); }
  static Object lambda79() { return setAndCoerceProperty("Label11", "Text", "www.paypal.com"); }
  static Object lambda80() { return lambda81(); }
  static Object lambda81() { return setAndCoerceProperty("VerticalArrangement12", "Width", -2); }
  static Object lambda82() { return lambda83(); }
  static Object lambda83() { return setAndCoerceProperty("booking27", "Text", "Booking.com"); }
  static Object lambda84() { return lambda85(); }
  static Object lambda85() { return setAndCoerceProperty("Label12", "Text", "www.booking.com"); }
  static Object lambda86() { return lambda87(); }
  static Object lambda87() { return setAndCoerceProperty("VerticalArrangement13", "Width", -2); }
  static Object lambda88() { return lambda89(); }
  /**
   * The caption spells Philippine correctly, while the component name phillippineairlines28 keeps
   * its own spelling. Handlers are bound by that exact name, so renaming the component would also
   * mean renaming the handler and its EVENTS row.
   */
  static Object lambda89() { return setAndCoerceProperty("phillippineairlines28", "Text", "Philippine Airlines"); }
  static Object lambda90() { return lambda91(); }
  static Object lambda91() { return setAndCoerceProperty("Label13", "Text", "www.philippineairlines.com"); }
  static Object lambda92() { return lambda93(); }
  /**
   * Label14 through Label18 are given only a Height of 12 and no Text, so they act as blank
   * spacers under the last Home row. There are five here, and other panels use between two and
   * four.
   */
  static Object lambda93() { return setAndCoerceProperty("Label14", "Height", 12); }
  static Object lambda94() { return lambda95(); }
  static Object lambda95() { return setAndCoerceProperty("Label15", "Height", 12); }
  static Object lambda96() { return lambda97(); }
  static Object lambda97() { return setAndCoerceProperty("Label16", "Height", 12); }
  static Object lambda98() { return lambda99(); }
  static Object lambda99() { return setAndCoerceProperty("Label17", "Height", 12); }
  static Object lambda100() { return lambda101(); }
  static Object lambda101() { return setAndCoerceProperty("Label18", "Height", 12); }
  static Object lambda102() { return lambda103(); }
  /**
   * The Shopping panel, item 2 in the bar and index 1 in the array built by
   * Bottom_Navigation1$OnItemSelected.
   */
  static Object lambda103() { return setAndCoerceProperty("VerticalArrangement14", "Width", -2); }
  static Object lambda104() { return lambda105(); }
  /**
   * Header for the Shopping panel. It matches the second entry of the bottom-bar Items string.
   */
  static Object lambda105() { setAndCoerceProperty("Label19", "Text", "Shopping"); return setAndCoerceProperty("Label19", "FontSize", 20); }
  static Object lambda106() { return lambda107(); }
  /**
   * First of five Shopping rows. Each has four tiles, for twenty Shopping sites in all.
   */
  static Object lambda107() { return setAndCoerceProperty("HorizontalArrangement5", "Width", -2); }
  static Object lambda108() { return lambda109(); }
  static Object lambda109() { return setAndCoerceProperty("VerticalArrangement15", "Width", -2); }
  static Object lambda110() { return lambda111(); }
  /**
   * Alibaba is the first Shopping tile. The numeric suffixes in these button names (30, 31, 32 and
   * so on) are part of the names that EVENTS and the Click handlers are bound by.
   */
  static Object lambda111() { return setAndCoerceProperty("alibaba30", "Text", "Alibaba"); }
  static Object lambda112() { return lambda113(); }
  static Object lambda113() { return setAndCoerceProperty("Label20", "Text", "www.alibaba.com"); }
  static Object lambda114() { return lambda115(); }
  static Object lambda115() { return setAndCoerceProperty("VerticalArrangement16", "Width", -2); }
  static Object lambda116() { return lambda117(); }
  static Object lambda117() { return setAndCoerceProperty("aliexpress31", "Text", "AliExpress"); }
  static Object lambda118() { return lambda119(); }
  static Object lambda119() { return setAndCoerceProperty("Label21", "Text", "www.aliexpress.com"); }
  static Object lambda120() { return lambda121(); }
  static Object lambda121() { return setAndCoerceProperty("VerticalArrangement17", "Width", -2); }
  static Object lambda122() { return lambda123(); }
  static Object lambda123() { return setAndCoerceProperty("asos32", "Text", "ASOS"); }
  static Object lambda124() { return lambda125(); }
  static Object lambda125() { return setAndCoerceProperty("Label22", "Text", "www.asos.com"); }
  static Object lambda126() { return lambda127(); }
  static Object lambda127() { return setAndCoerceProperty("VerticalArrangement18", "Width", -2); }
  static Object lambda128() { return lambda129(); }
  static Object lambda129() { return setAndCoerceProperty("banggood33", "Text", "Banggood"); }
  static Object lambda130() { return lambda131(); }
  static Object lambda131() { return setAndCoerceProperty("Label23", "Text", "www.banggood.com"); }
  static Object lambda132() { return lambda133(); }
  /**
   * Second Shopping row: Bench, Bershka, Carousell and Courts.
   */
  static Object lambda133() { return setAndCoerceProperty("HorizontalArrangement6", "Width", -2); }
  static Object lambda134() { return lambda135(); }
  static Object lambda135() { return setAndCoerceProperty("VerticalArrangement19", "Width", -2); }
  static Object lambda136() { return lambda137(); }
  static Object lambda137() { return setAndCoerceProperty("bench35", "Text", "Bench"); }
  static Object lambda138() { return lambda139(); }
  static Object lambda139() { return setAndCoerceProperty("Label24", "Text", "www.bench.com.ph"); }
  static Object lambda140() { return lambda141(); }
  static Object lambda141() { return setAndCoerceProperty("VerticalArrangement20", "Width", -2); }
  static Object lambda142() { return lambda143(); }
  static Object lambda143() { return setAndCoerceProperty("bershka36", "Text", "Bershka"); }
  static Object lambda144() { return lambda145(); }
  static Object lambda145() { return setAndCoerceProperty("Label25", "Text", "www.bershka.com"); }
  static Object lambda146() { return lambda147(); }
  static Object lambda147() { return setAndCoerceProperty("VerticalArrangement21", "Width", -2); }
  static Object lambda148() { return lambda149(); }
  /**
   * A second Carousell button with the same caption and URL as carousell3 on Home, but its own
   * handler, carousell37$Click.
   */
  static Object lambda149() { return setAndCoerceProperty("carousell37", "Text", "Carousell"); }
  static Object lambda150() { return lambda151(); }
  static Object lambda151() { return setAndCoerceProperty("Label26", "Text", "www.carousell.ph"); }
  static Object lambda152() { return lambda153(); }
  static Object lambda153() { return setAndCoerceProperty("VerticalArrangement22", "Width", -2); }
  static Object lambda154() { return lambda155(); }
  static Object lambda155() { return setAndCoerceProperty("courts38", "Text", "Courts"); }
  static Object lambda156() { return lambda157(); }
  static Object lambda157() { return setAndCoerceProperty("Label27", "Text", "www.courts.com.ph"); }
  static Object lambda158() { return lambda159(); }
  /**
   * Third Shopping row: Decathlon, eBay, FortyTwo and Groupon.
   */
  static Object lambda159() { return setAndCoerceProperty("HorizontalArrangement7", "Width", -2); }
  static Object lambda160() { return lambda161(); }
  static Object lambda161() { return setAndCoerceProperty("VerticalArrangement23", "Width", -2); }
  static Object lambda162() { return lambda163(); }
  static Object lambda163() { return setAndCoerceProperty("decathlon39", "Text", "Decathlon"); }
  static Object lambda164() { return lambda165(); }
  static Object lambda165() { return setAndCoerceProperty("Label28", "Text", "www.decathlon.ph"); }
  static Object lambda166() { return lambda167(); }
  static Object lambda167() { return setAndCoerceProperty("VerticalArrangement24", "Width", -2); }
  static Object lambda168() { return lambda169(); }
  static Object lambda169() { return setAndCoerceProperty("ebay40", "Text", "eBay"); }
  static Object lambda170() { return lambda171(); }
  static Object lambda171() { return setAndCoerceProperty("Label29", "Text", "www.ebay.ph"); }
  static Object lambda172() { return lambda173(); }
  static Object lambda173() { return setAndCoerceProperty("VerticalArrangement25", "Width", -2); }
  static Object lambda174() { return lambda175(); }
  static Object lambda175() { return setAndCoerceProperty("fortytwo41", "Text", "FortyTwo"); }
  static Object lambda176() { return lambda177(); }
  /**
   * FortyTwo's label shows a .sg host, unlike the .ph hosts of its row neighbours.
   * fortytwo41$Click opens that same host.
   */
  static Object lambda177() { return setAndCoerceProperty("Label30", "Text", "www.fortytwo.sg"); }
  static Object lambda178() { return lambda179(); }
  static Object lambda179() { return setAndCoerceProperty("VerticalArrangement26", "Width", -2); }
  static Object lambda180() { return lambda181(); }
  static Object lambda181() { return setAndCoerceProperty("groupon44", "Text", "Groupon"); }
  static Object lambda182() { return lambda183(); }
  static Object lambda183() { return setAndCoerceProperty("Label31", "Text", "www.groupon.com"); }
  static Object lambda184() { return lambda185(); }
  /**
   * Fourth Shopping row: Harvey Norman, iPrice, Lazada and MetroDeal.
   */
  static Object lambda185() { return setAndCoerceProperty("HorizontalArrangement8", "Width", -2); }
  static Object lambda186() { return lambda187(); }
  static Object lambda187() { return setAndCoerceProperty("VerticalArrangement27", "Width", -2); }
  static Object lambda188() { return lambda189(); }
  static Object lambda189() { return setAndCoerceProperty("harveynorman45", "Text", "Harvey Norman"); }
  static Object lambda190() { return lambda191(); }
  static Object lambda191() { return setAndCoerceProperty("Label32", "Text", "www.harveynorman.com.ph"); }
  static Object lambda192() { return lambda193(); }
  static Object lambda193() { return setAndCoerceProperty("VerticalArrangement28", "Width", -2); }
  static Object lambda194() { return lambda195(); }
  static Object lambda195() { return setAndCoerceProperty("iprice46", "Text", "iPrice"); }
  static Object lambda196() { return lambda197(); }
  static Object lambda197() { return setAndCoerceProperty("Label33", "Text", "iprice.ph"); }
  static Object lambda198() { return lambda199(); }
  static Object lambda199() { return setAndCoerceProperty("VerticalArrangement29", "Width", -2); }
  static Object lambda200() { return lambda201(); }
  /**
   * Lazada appears here a second time. lazada47$Click and lazada2$Click open the same URL.
   */
  static Object lambda201() { return setAndCoerceProperty("lazada47", "Text", "Lazada"); }
  static Object lambda202() { return lambda203(); }
  static Object lambda203() { return setAndCoerceProperty("Label34", "Text", "www.lazada.com.ph"); }
  static Object lambda204() { return lambda205(); }
  static Object lambda205() { return setAndCoerceProperty("VerticalArrangement30", "Width", -2); }
  static Object lambda206() { return lambda207(); }
  static Object lambda207() { return setAndCoerceProperty("metrodeal48", "Text", "MetroDeal"); }
  static Object lambda208() { return lambda209(); }
  static Object lambda209() { return setAndCoerceProperty("Label35", "Text", "www.metrodeal.com"); }
  static Object lambda210() { return lambda211(); }
  /**
   * Fifth and last Shopping row: Sephora, Shopee, Taobao and Zalora.
   */
  static Object lambda211() { return setAndCoerceProperty("HorizontalArrangement9", "Width", -2); }
  static Object lambda212() { return lambda213(); }
  static Object lambda213() { return setAndCoerceProperty("VerticalArrangement31", "Width", -2); }
  static Object lambda214() { return lambda215(); }
  static Object lambda215() { return setAndCoerceProperty("sephora78", "Text", "Sephora"); }
  static Object lambda216() { return lambda217(); }
  static Object lambda217() { return setAndCoerceProperty("Label36", "Text", "www.sephora.ph"); }
  static Object lambda218() { return lambda219(); }
  static Object lambda219() { return setAndCoerceProperty("VerticalArrangement32", "Width", -2); }
  static Object lambda220() { return lambda221(); }
  /**
   * The second Shopee button, a duplicate of shopee5 on Home.
   */
  static Object lambda221() { return setAndCoerceProperty("shopee79", "Text", "Shopee"); }
  static Object lambda222() { return lambda223(); }
  static Object lambda223() { return setAndCoerceProperty("Label37", "Text", "shopee.ph"); }
  static Object lambda224() { return lambda225(); }
  static Object lambda225() { return setAndCoerceProperty("VerticalArrangement33", "Width", -2); }
  static Object lambda226() { return lambda227(); }
  static Object lambda227() { return setAndCoerceProperty("taobao80", "Text", "Taobao"); }
  static Object lambda228() { return lambda229(); }
  static Object lambda229() { return setAndCoerceProperty("Label38", "Text", "world.taobao.com"); }
  static Object lambda230() { return lambda231(); }
  static Object lambda231() { return setAndCoerceProperty("VerticalArrangement34", "Width", -2); }
  static Object lambda232() { return lambda233(); }
  static Object lambda233() { return setAndCoerceProperty("zalora81", "Text", "Zalora"); }
  static Object lambda234() { return lambda235(); }
  static Object lambda235() { return setAndCoerceProperty("Label39", "Text", "www.zalora.com.ph"); }
  static Object lambda236() { return lambda237(); }
  /**
   * Label40 through Label43 are four empty spacers, each 12 high, closing the Shopping panel.
   */
  static Object lambda237() { return setAndCoerceProperty("Label40", "Height", 12); }
  static Object lambda238() { return lambda239(); }
  static Object lambda239() { return setAndCoerceProperty("Label41", "Height", 12); }
  static Object lambda240() { return lambda241(); }
  static Object lambda241() { return setAndCoerceProperty("Label42", "Height", 12); }
  static Object lambda242() { return lambda243(); }
  static Object lambda243() { return setAndCoerceProperty("Label43", "Height", 12); }
  static Object lambda244() { return lambda245(); }
  /**
   * The Social panel, bar item 3. Asking for item 3 makes this the only visible panel.
   */
  static Object lambda245() { return setAndCoerceProperty("VerticalArrangement35", "Width", -2); }
  static Object lambda246() { return lambda247(); }
  /**
   * Header for the Social panel, which holds sixteen tiles in four rows of four.
   */
  static Object lambda247() { setAndCoerceProperty("Label44", "Text", "Social"); return setAndCoerceProperty("Label44", "FontSize", 20); }
  static Object lambda248() { return lambda249(); }
  /**
   * First Social row: Facebook, Flickr, Gmail and Instagram.
   */
  static Object lambda249() { return setAndCoerceProperty("HorizontalArrangement10", "Width", -2); }
  static Object lambda250() { return lambda251(); }
  static Object lambda251() { return setAndCoerceProperty("VerticalArrangement36", "Width", -2); }
  static Object lambda252() { return lambda253(); }
  /**
   * Facebook again, after facebook25 on Home. Both open m.facebook.com.
   */
  static Object lambda253() { return setAndCoerceProperty("facebook54", "Text", "Facebook"); }
  static Object lambda254() { return lambda255(); }
  static Object lambda255() { return setAndCoerceProperty("Label45", "Text", "m.facebook.com"); }
  static Object lambda256() { return lambda257(); }
  static Object lambda257() { return setAndCoerceProperty("VerticalArrangement37", "Width", -2); }
  static Object lambda258() { return lambda259(); }
  static Object lambda259() { return setAndCoerceProperty("flickr55", "Text", "Flickr"); }
  static Object lambda260() { return lambda261(); }
  static Object lambda261() { return setAndCoerceProperty("Label46", "Text", "www.flickr.com"); }
  static Object lambda262() { return lambda263(); }
  static Object lambda263() { return setAndCoerceProperty("VerticalArrangement38", "Width", -2); }
  static Object lambda264() { return lambda265(); }
  static Object lambda265() { return setAndCoerceProperty("gmail56", "Text", "Gmail"); }
  static Object lambda266() { return lambda267(); }
  /**
   * Gmail's label shows mail.google.com, the host gmail56$Click opens, not a separate Gmail
   * domain.
   */
  static Object lambda267() { return setAndCoerceProperty("Label47", "Text", "mail.google.com"); }
  static Object lambda268() { return lambda269(); }
  static Object lambda269() { return setAndCoerceProperty("VerticalArrangement39", "Width", -2); }
  static Object lambda270() { return lambda271(); }
  static Object lambda271() { return setAndCoerceProperty("instagram57", "Text", "Instagram"); }
  static Object lambda272() { return lambda273(); }
  static Object lambda273() { return setAndCoerceProperty("Label48", "Text", "www.instagram.com"); }
  static Object lambda274() { return lambda275(); }
  /**
   * Second Social row: LinkedIn, Messenger, Pinterest and Reddit.
   */
  static Object lambda275() { return setAndCoerceProperty("HorizontalArrangement11", "Width", -2); }
  static Object lambda276() { return lambda277(); }
  static Object lambda277() { return setAndCoerceProperty("VerticalArrangement40", "Width", -2); }
  static Object lambda278() { return lambda279(); }
  static Object lambda279() { return setAndCoerceProperty("linkedin58", "Text", "LinkedIn"); }
  static Object lambda280() { return lambda281(); }
  static Object lambda281() { return setAndCoerceProperty("Label49", "Text", "www.linkedin.com"); }
  static Object lambda282() { return lambda283(); }
  static Object lambda283() { return setAndCoerceProperty("VerticalArrangement41", "Width", -2); }
  static Object lambda284() { return lambda285(); }
  static Object lambda285() { return setAndCoerceProperty("messenger59", "Text", "Messenger"); }
  static Object lambda286() { return lambda287(); }
  static Object lambda287() { return setAndCoerceProperty("Label50", "Text", "www.messenger.com"); }
  static Object lambda288() { return lambda289(); }
  static Object lambda289() { return setAndCoerceProperty("VerticalArrangement42", "Width", -2); }
  static Object lambda290() { return lambda291(); }
  static Object lambda291() { return setAndCoerceProperty("pinterest60", "Text", "Pinterest"); }
  static Object lambda292() { return lambda293(); }
  static Object lambda293() { return setAndCoerceProperty("Label51", "Text", "www.pinterest.com"); }
  static Object lambda294() { return lambda295(); }
  static Object lambda295() { return setAndCoerceProperty("VerticalArrangement43", "Width", -2); }
  static Object lambda296() { return lambda297(); }
  static Object lambda297() { return setAndCoerceProperty("reddit61", "Text", "Reddit"); }
  static Object lambda298() { return lambda299(); }
  static Object lambda299() { return setAndCoerceProperty("Label52", "Text", "www.reddit.com"); }
  static Object lambda300() { return lambda301(); }
  /**
   * Third Social row: Skype, Snapchat, Telegram and TikTok. Skype and Telegram point at their
   * web-client hosts.
   */
  static Object lambda301() { return setAndCoerceProperty("HorizontalArrangement12", "Width", -2); }
  static Object lambda302() { return lambda303(); }
  static Object lambda303() { return setAndCoerceProperty("VerticalArrangement44", "Width", -2); }
  static Object lambda304() { return lambda305(); }
  static Object lambda305() { return setAndCoerceProperty("skype62", "Text", "Skype"); }
  static Object lambda306() { return lambda307(); }
  static Object lambda307() { return setAndCoerceProperty("Label53", "Text", "web.skype.com"); }
  static Object lambda308() { return lambda309(); }
  static Object lambda309() { return setAndCoerceProperty("VerticalArrangement45", "Width", -2); }
  static Object lambda310() { return lambda311(); }
  static Object lambda311() { return setAndCoerceProperty("snapchat63", "Text", "Snapchat"); }
  static Object lambda312() { return lambda313(); }
  static Object lambda313() { return setAndCoerceProperty("Label54", "Text", "www.snapchat.com"); }
  static Object lambda314() { return lambda315(); }
  static Object lambda315() { return setAndCoerceProperty("VerticalArrangement46", "Width", -2); }
  static Object lambda316() { return lambda317(); }
  static Object lambda317() { return setAndCoerceProperty("telegram64", "Text", "Telegram"); }
  static Object lambda318() { return lambda319(); }
  static Object lambda319() { return setAndCoerceProperty("Label55", "Text", "web.telegram.org"); }
  static Object lambda320() { return lambda321(); }
  static Object lambda321() { return setAndCoerceProperty("VerticalArrangement47", "Width", -2); }
  static Object lambda322() { return lambda323(); }
  static Object lambda323() { return setAndCoerceProperty("tiktok65", "Text", "TikTok"); }
  static Object lambda324() { return lambda325(); }
  static Object lambda325() { return setAndCoerceProperty("Label56", "Text", "www.tiktok.com"); }
  static Object lambda326() { return lambda327(); }
  /**
   * Fourth Social row: Tumblr, Twitter, WhatsApp and YouTube. Twitter and YouTube duplicate tiles
   * on Home.
   */
  static Object lambda327() { return setAndCoerceProperty("HorizontalArrangement13", "Width", -2); }
  static Object lambda328() { return lambda329(); }
  static Object lambda329() { return setAndCoerceProperty("VerticalArrangement48", "Width", -2); }
  static Object lambda330() { return lambda331(); }
  static Object lambda331() { return setAndCoerceProperty("tumblr66", "Text", "Tumblr"); }
  static Object lambda332() { return lambda333(); }
  static Object lambda333() { return setAndCoerceProperty("Label57", "Text", "www.tumblr.com"); }
  static Object lambda334() { return lambda335(); }
  static Object lambda335() { return setAndCoerceProperty("VerticalArrangement49", "Width", -2); }
  static Object lambda336() { return lambda337(); }
  static Object lambda337() { return setAndCoerceProperty("twitter67", "Text", "Twitter"); }
  static Object lambda338() { return lambda339(); }
  static Object lambda339() { return setAndCoerceProperty("Label58", "Text", "twitter.com"); }
  static Object lambda340() { return lambda341(); }
  static Object lambda341() { return setAndCoerceProperty("VerticalArrangement50", "Width", -2); }
  static Object lambda342() { return lambda343(); }
  static Object lambda343() { return setAndCoerceProperty("whatsapp68", "Text", "WhatsApp"); }
  static Object lambda344() { return lambda345(); }
  /**
   * WhatsApp uses the web.whatsapp.com host, matching whatsapp68$Click.
   */
  static Object lambda345() { return setAndCoerceProperty("Label59", "Text", "web.whatsapp.com"); }
  static Object lambda346() { return lambda347(); }
  static Object lambda347() { return setAndCoerceProperty("VerticalArrangement51", "Width", -2); }
  static Object lambda348() { return lambda349(); }
  static Object lambda349() { return setAndCoerceProperty("youtube69", "Text", "YouTube"); }
  static Object lambda350() { return lambda351(); }
  static Object lambda351() { return setAndCoerceProperty("Label60", "Text", "m.youtube.com"); }
  static Object lambda352() { return lambda353(); }
  /**
   * Two blank 12-high spacers, Label61 and Label62, close the Social panel.
   */
  static Object lambda353() { return setAndCoerceProperty("Label61", "Height", 12); }
  static Object lambda354() { return lambda355(); }
  static Object lambda355() { return setAndCoerceProperty("Label62", "Height", 12); }
  static Object lambda356() { return lambda357(); }
  /**
   * The Food panel, bar item 4, with three rows of four tiles.
   */
  static Object lambda357() { return setAndCoerceProperty("VerticalArrangement52", "Width", -2); }
  static Object lambda358() { return lambda359(); }
  /**
   * Header for the Food panel.
   */
  static Object lambda359() { setAndCoerceProperty("Label63", "Text", "Food"); return setAndCoerceProperty("Label63", "FontSize", 20); }
  static Object lambda360() { return lambda361(); }
  static Object lambda361() { return setAndCoerceProperty("HorizontalArrangement14", "Width", -2); }
  static Object lambda362() { return lambda363(); }
  static Object lambda363() { return setAndCoerceProperty("VerticalArrangement53", "Width", -2); }
  static Object lambda364() { return lambda365(); }
  /**
   * The Allrecipes button name has no numeric suffix, unlike its row neighbours. Its handler is
   * bound as allrecipes$Click in EVENTS.
   */
  static Object lambda365() { return setAndCoerceProperty("allrecipes", "Text", "Allrecipes"); }
  static Object lambda366() { return lambda367(); }
  static Object lambda367() { return setAndCoerceProperty("Label64", "Text", "www.allrecipes.com"); }
  static Object lambda368() { return lambda369(); }
  static Object lambda369() { return setAndCoerceProperty("VerticalArrangement54", "Width", -2); }
  static Object lambda370() { return lambda371(); }
  /**
   * The numbers on the Food buttons (56 to 66) overlap the numbers on some Social buttons. They
   * are only parts of distinct names, since bettycrocker56 and gmail56 are different components.
   */
  static Object lambda371() { return setAndCoerceProperty("bettycrocker56", "Text", "Betty Crocker"); }
  static Object lambda372() { return lambda373(); }
  static Object lambda373() { return setAndCoerceProperty("Label65", "Text", "www.bettycrocker.com"); }
  static Object lambda374() { return lambda375(); }
  static Object lambda375() { return setAndCoerceProperty("VerticalArrangement55", "Width", -2); }
  static Object lambda376() { return lambda377(); }
  static Object lambda377() { return setAndCoerceProperty("eatingwell57", "Text", "EatingWell"); }
  static Object lambda378() { return lambda379(); }
  static Object lambda379() { return setAndCoerceProperty("Label66", "Text", "www.eatingwell.com"); }
  static Object lambda380() { return lambda381(); }
  static Object lambda381() { return setAndCoerceProperty("VerticalArrangement56", "Width", -2); }
  static Object lambda382() { return lambda383(); }
  static Object lambda383() { return setAndCoerceProperty("food58", "Text", "Food.com"); }
  static Object lambda384() { return lambda385(); }
  static Object lambda385() { return setAndCoerceProperty("Label67", "Text", "www.food.com"); }
  static Object lambda386() { return lambda387(); }
  /**
   * Second Food row: Food Network, foodpanda, Giant and McDelivery.
   */
  static Object lambda387() { return setAndCoerceProperty("HorizontalArrangement15", "Width", -2); }
  static Object lambda388() { return lambda389(); }
  static Object lambda389() { return setAndCoerceProperty("VerticalArrangement57", "Width", -2); }
  static Object lambda390() { return lambda391(); }
  static Object lambda391() { return setAndCoerceProperty("foodnetwork59", "Text", "Food Network"); }
  static Object lambda392() { return lambda393(); }
  static Object lambda393() { return setAndCoerceProperty("Label68", "Text", "www.foodnetwork.com"); }
  static Object lambda394() { return lambda395(); }
  static Object lambda395() { return setAndCoerceProperty("VerticalArrangement58", "Width", -2); }
  static Object lambda396() { return lambda397(); }
  /**
   * The caption foodpanda is lower-case as given. Captions are displayed exactly as set.
   */
  static Object lambda397() { return setAndCoerceProperty("foodpanda60", "Text", "foodpanda"); }
  static Object lambda398() { return lambda399(); }
  static Object lambda399() { return setAndCoerceProperty("Label69", "Text", "www.foodpanda.ph"); }
  static Object lambda400() { return lambda401(); }
  static Object lambda401() { return setAndCoerceProperty("VerticalArrangement59", "Width", -2); }
  static Object lambda402() { return lambda403(); }
  static Object lambda403() { return setAndCoerceProperty("giant61", "Text", "Giant"); }
  static Object lambda404() { return lambda405(); }
  /**
   * Giant's host label is a .sg host, and giant61$Click opens the same one.
   */
  static Object lambda405() { return setAndCoerceProperty("Label70", "Text", "www.giant.sg"); }
  static Object lambda406() { return lambda407(); }
  static Object lambda407() { return setAndCoerceProperty("VerticalArrangement60", "Width", -2); }
  static Object lambda408() { return lambda409(); }
  static Object lambda409() { return setAndCoerceProperty("mcdelivery62", "Text", "McDelivery"); }
  static Object lambda410() { return lambda411(); }
  static Object lambda411() { return setAndCoerceProperty("Label71", "Text", "www.mcdelivery.com.ph"); }
  static Object lambda412() { return lambda413(); }
  /**
   * Third Food row: The Kitchn, Yelp, Yummly and Zomato.
   */
  static Object lambda413() { return setAndCoerceProperty("HorizontalArrangement16", "Width", -2); }
  static Object lambda414() { return lambda415(); }
  static Object lambda415() { return setAndCoerceProperty("VerticalArrangement61", "Width", -2); }
  static Object lambda416() { return lambda417(); }
  static Object lambda417() { return setAndCoerceProperty("thekitchn63", "Text", "The Kitchn"); }
  static Object lambda418() { return lambda419(); }
  static Object lambda419() { return setAndCoerceProperty("Label72", "Text", "www.thekitchn.com"); }
  static Object lambda420() { return lambda421(); }
  static Object lambda421() { return setAndCoerceProperty("VerticalArrangement62", "Width", -2); }
  static Object lambda422() { return lambda423(); }
  static Object lambda423() { return setAndCoerceProperty("yelp64", "Text", "Yelp"); }
  static Object lambda424() { return lambda425(); }
  static Object lambda425() { return setAndCoerceProperty("Label73", "Text", "www.yelp.com"); }
  static Object lambda426() { return lambda427(); }
  static Object lambda427() { return setAndCoerceProperty("VerticalArrangement63", "Width", -2); }
  static Object lambda428() { return lambda429(); }
  static Object lambda429() { return setAndCoerceProperty("yummly65", "Text", "Yummly"); }
  static Object lambda430() { return lambda431(); }
  static Object lambda431() { return setAndCoerceProperty("Label74", "Text", "www.yummly.com"); }
  static Object lambda432() { return lambda433(); }
  static Object lambda433() { return setAndCoerceProperty("VerticalArrangement64", "Width", -2); }
  static Object lambda434() { return lambda435(); }
  static Object lambda435() { return setAndCoerceProperty("zomato66", "Text", "Zomato"); }
  static Object lambda436() { return lambda437(); }
  static Object lambda437() { return setAndCoerceProperty("Label75", "Text", "www.zomato.com"); }
  static Object lambda438() { return lambda439(); }
  /**
   * Label76 and Label77 are the two blank spacers that end the Food panel.
   */
  static Object lambda439() { return setAndCoerceProperty("Label76", "Height", 12); }
  static Object lambda440() { return lambda441(); }
  static Object lambda441() { return setAndCoerceProperty("Label77", "Height", 12); }
  static Object lambda442() { return lambda443(); }
  /**
   * The News panel, bar item 5. It has the most tiles of any panel: five rows of four.
   */
  static Object lambda443() { return setAndCoerceProperty("VerticalArrangement65", "Width", -2); }
  static Object lambda444() { return lambda445(); }
  /**
   * Header for the News panel.
   */
  static Object lambda445() { setAndCoerceProperty("Label78", "Text", "News"); return setAndCoerceProperty("Label78", "FontSize", 20); }
  static Object lambda446() { return lambda447(); }
  /**
   * First News row: ABS-CBN News, BusinessMirror, BusinessWorld and CNN Philippines.
   */
  static Object lambda447() { return setAndCoerceProperty("HorizontalArrangement17", "Width", -2); }
  static Object lambda448() { return lambda449(); }
  static Object lambda449() { return setAndCoerceProperty("VerticalArrangement66", "Width", -2); }
  static Object lambda450() { return lambda451(); }
  static Object lambda451() { return setAndCoerceProperty("abscbnnews31", "Text", "ABS-CBN News"); }
  static Object lambda452() { return lambda453(); }
  static Object lambda453() { return setAndCoerceProperty("Label79", "Text", "news.abs-cbn.com"); }
  static Object lambda454() { return lambda455(); }
  static Object lambda455() { return setAndCoerceProperty("VerticalArrangement67", "Width", -2); }
  static Object lambda456() { return lambda457(); }
  static Object lambda457() { return setAndCoerceProperty("businessmirror32", "Text", "BusinessMirror"); }
  static Object lambda458() { return lambda459(); }
  /**
   * BusinessMirror's host has no www prefix. The label and businessmirror32$Click agree.
   */
  static Object lambda459() { return setAndCoerceProperty("Label80", "Text", "businessmirror.com.ph"); }
  static Object lambda460() { return lambda461(); }
  static Object lambda461() { return setAndCoerceProperty("VerticalArrangement68", "Width", -2); }
  static Object lambda462() { return lambda463(); }
  static Object lambda463() { return setAndCoerceProperty("businessworld33", "Text", "BusinessWorld"); }
  static Object lambda464() { return lambda465(); }
  /**
   * BusinessWorld's label shows bworldonline.com rather than a host built from the caption,
   * matching businessworld33$Click.
   */
  static Object lambda465() { return setAndCoerceProperty("Label81", "Text", "www.bworldonline.com"); }
  static Object lambda466() { return lambda467(); }
  static Object lambda467() { return setAndCoerceProperty("VerticalArrangement69", "Width", -2); }
  static Object lambda468() { return lambda469(); }
  static Object lambda469() { return setAndCoerceProperty("cnnphilippines34", "Text", "CNN Philippines"); }
  static Object lambda470() { return lambda471(); }
  static Object lambda471() { return setAndCoerceProperty("Label82", "Text", "www.cnnphilippines.com"); }
  static Object lambda472() { return lambda473(); }
  /**
   * Second News row: GMA News, Google News, Inquirer and Kami.
   */
  static Object lambda473() { return setAndCoerceProperty("HorizontalArrangement18", "Width", -2); }
  static Object lambda474() { return lambda475(); }
  static Object lambda475() { return setAndCoerceProperty("VerticalArrangement70", "Width", -2); }
  static Object lambda476() { return lambda477(); }
  static Object lambda477() { return setAndCoerceProperty("gmanews35", "Text", "GMA News"); }
  static Object lambda478() { return lambda479(); }
  /**
   * This label includes a path, /news, and gmanews35$Click opens that path on the same host.
   */
  static Object lambda479() { return setAndCoerceProperty("Label83", "Text", "www.gmanetwork.com/news"); }
  static Object lambda480() { return lambda481(); }
  static Object lambda481() { return setAndCoerceProperty("VerticalArrangement71", "Width", -2); }
  static Object lambda482() { return lambda483(); }
  static Object lambda483() { return setAndCoerceProperty("googlenewsph36", "Text", "Google News"); }
  static Object lambda484() { return lambda485(); }
  /**
   * The label carries the query string hl=en-PH as well. googlenewsph36$Click passes this full URL
   * to openWebView unchanged, because only search encodes its input.
   */
  static Object lambda485() { return setAndCoerceProperty("Label84", "Text", "news.google.com/?hl=en-PH"); }
  static Object lambda486() { return lambda487(); }
  static Object lambda487() { return setAndCoerceProperty("VerticalArrangement72", "Width", -2); }
  static Object lambda488() { return lambda489(); }
  static Object lambda489() { return setAndCoerceProperty("inquirer37", "Text", "Inquirer"); }
  static Object lambda490() { return lambda491(); }
  static Object lambda491() { return setAndCoerceProperty("Label85", "Text", "www.inquirer.net"); }
  static Object lambda492() { return lambda493(); }
  static Object lambda493() { return setAndCoerceProperty("VerticalArrangement73", "Width", -2); }
  static Object lambda494() { return lambda495(); }
  static Object lambda495() { return setAndCoerceProperty("kami38", "Text", "Kami"); }
  static Object lambda496() { return lambda497(); }
  static Object lambda497() { return setAndCoerceProperty("Label86", "Text", "kami.com.ph"); }
  static Object lambda498() { return lambda499(); }
  /**
   * Third News row: Manila Bulletin, MSN News, News5 and Philstar.
   */
  static Object lambda499() { return setAndCoerceProperty("HorizontalArrangement19", "Width", -2); }
  static Object lambda500() { return lambda501(); }
  static Object lambda501() { return setAndCoerceProperty("VerticalArrangement74", "Width", -2); }
  static Object lambda502() { return lambda503(); }
  /**
   * Manila Bulletin again, with the same host as mb6 on the Home panel.
   */
  static Object lambda503() { return setAndCoerceProperty("manilabulletin39", "Text", "Manila Bulletin"); }
  static Object lambda504() { return lambda505(); }
  static Object lambda505() { return setAndCoerceProperty("Label87", "Text", "mb.com.ph"); }
  static Object lambda506() { return lambda507(); }
  static Object lambda507() { return setAndCoerceProperty("VerticalArrangement75", "Width", -2); }
  static Object lambda508() { return lambda509(); }
  static Object lambda509() { return setAndCoerceProperty("msnnewsph40", "Text", "MSN News"); }
  static Object lambda510() { return lambda511(); }
  /**
   * The MSN label includes the en-ph/news path that msnnewsph40$Click opens.
   */
  static Object lambda511() { return setAndCoerceProperty("Label88", "Text", "www.msn.com/en-ph/news"); }
  static Object lambda512() { return lambda513(); }
  static Object lambda513() { return setAndCoerceProperty("VerticalArrangement76", "Width", -2); }
  static Object lambda514() { return lambda515(); }
  static Object lambda515() { return setAndCoerceProperty("newstv541", "Text", "News5"); }
  static Object lambda516() { return lambda517(); }
  static Object lambda517() { return setAndCoerceProperty("Label89", "Text", "news.tv5.com.ph"); }
  static Object lambda518() { return lambda519(); }
  static Object lambda519() { return setAndCoerceProperty("VerticalArrangement77", "Width", -2); }
  static Object lambda520() { return lambda521(); }
  static Object lambda521() { return setAndCoerceProperty("philstar42", "Text", "Philstar"); }
  static Object lambda522() { return lambda523(); }
  static Object lambda523() { return setAndCoerceProperty("Label90", "Text", "www.philstar.com"); }
  static Object lambda524() { return lambda525(); }
  /**
   * Fourth News row: PIA, PNA, SPOT.ph and SunStar. PIA and PNA use gov.ph hosts.
   */
  static Object lambda525() { return setAndCoerceProperty("HorizontalArrangement20", "Width", -2); }
  static Object lambda526() { return lambda527(); }
  static Object lambda527() { return setAndCoerceProperty("VerticalArrangement78", "Width", -2); }
  static Object lambda528() { return lambda529(); }
  static Object lambda529() { return setAndCoerceProperty("PIA43", "Text", "PIA"); }
  static Object lambda530() { return lambda531(); }
  static Object lambda531() { return setAndCoerceProperty("Label91", "Text", "pia.gov.ph"); }
  static Object lambda532() { return lambda533(); }
  static Object lambda533() { return setAndCoerceProperty("VerticalArrangement79", "Width", -2); }
  static Object lambda534() { return lambda535(); }
  static Object lambda535() { return setAndCoerceProperty("PNA44", "Text", "PNA"); }
  static Object lambda536() { return lambda537(); }
  static Object lambda537() { return setAndCoerceProperty("Label92", "Text", "www.pna.gov.ph"); }
  static Object lambda538() { return lambda539(); }
  static Object lambda539() { return setAndCoerceProperty("VerticalArrangement80", "Width", -2); }
  static Object lambda540() { return lambda541(); }
  static Object lambda541() { return setAndCoerceProperty("spot45", "Text", "SPOT.ph"); }
  static Object lambda542() { return lambda543(); }
  static Object lambda543() { return setAndCoerceProperty("Label93", "Text", "www.spot.ph"); }
  static Object lambda544() { return lambda545(); }
  static Object lambda545() { return setAndCoerceProperty("VerticalArrangement81", "Width", -2); }
  static Object lambda546() { return lambda547(); }
  static Object lambda547() { return setAndCoerceProperty("sunstar46", "Text", "SunStar"); }
  static Object lambda548() { return lambda549(); }
  static Object lambda549() { return setAndCoerceProperty("Label94", "Text", "www.sunstar.com.ph"); }
  static Object lambda550() { return lambda551(); }
  /**
   * Fifth News row: The Manila Times, The Summit Express, Top Gear PH and Unbox PH.
   */
  static Object lambda551() { return setAndCoerceProperty("HorizontalArrangement21", "Width", -2); }
  static Object lambda552() { return lambda553(); }
  static Object lambda553() { return setAndCoerceProperty("VerticalArrangement82", "Width", -2); }
  static Object lambda554() { return lambda555(); }
  static Object lambda555() { return setAndCoerceProperty("themanilatimes47", "Text", "The Manila Times"); }
  static Object lambda556() { return lambda557(); }
  static Object lambda557() { return setAndCoerceProperty("Label95", "Text", "www.manilatimes.net"); }
  static Object lambda558() { return lambda559(); }
  static Object lambda559() { return setAndCoerceProperty("VerticalArrangement83", "Width", -2); }
  static Object lambda560() { return lambda561(); }
  static Object lambda561() { return setAndCoerceProperty("thesummitexpress48", "Text", "The Summit Express"); }
  static Object lambda562() { return lambda563(); }
  static Object lambda563() { return setAndCoerceProperty("Label96", "Text", "www.thesummitexpress.com"); }
  static Object lambda564() { return lambda565(); }
  static Object lambda565() { return setAndCoerceProperty("VerticalArrangement84", "Width", -2); }
  static Object lambda566() { return lambda567(); }
  static Object lambda567() { return setAndCoerceProperty("topgear49", "Text", "Top Gear PH"); }
  static Object lambda568() { return lambda569(); }
  static Object lambda569() { return setAndCoerceProperty("Label97", "Text", "www.topgear.com.ph"); }
  static Object lambda570() { return lambda571(); }
  static Object lambda571() { return setAndCoerceProperty("VerticalArrangement85", "Width", -2); }
  static Object lambda572() { return lambda573(); }
  static Object lambda573() { return setAndCoerceProperty("unboxph50", "Text", "Unbox PH"); }
  static Object lambda574() { return lambda575(); }
  static Object lambda575() { return setAndCoerceProperty("Label98", "Text", "www.unbox.ph"); }
  static Object lambda576() { return lambda577(); }
  /**
   * Label99 and Label100 pad the bottom of the News panel.
   */
  static Object lambda577() { return setAndCoerceProperty("Label99", "Height", 12); }
  static Object lambda578() { return lambda579(); }
  static Object lambda579() { return setAndCoerceProperty("Label100", "Height", 12); }
  static Object lambda580() { return lambda581(); }
  /**
   * The Music & Video panel, bar item 6, with two rows of four tiles.
   */
  static Object lambda581() { return setAndCoerceProperty("VerticalArrangement86", "Width", -2); }
  static Object lambda582() { return lambda583(); }
  /**
   * The header text contains an ampersand. It must stay identical to the sixth entry of the Items
   * string for the bar and the headers to keep matching.
   */
  static Object lambda583() { setAndCoerceProperty("Label101", "Text", "Music & Video"); return setAndCoerceProperty("Label101", "FontSize", 20); }
  static Object lambda584() { return lambda585(); }
  /**
   * First Music & Video row: Apple Music, Dailymotion, MTV and Soompi. None of these button names
   * carries a numeric suffix.
   */
  static Object lambda585() { return setAndCoerceProperty("HorizontalArrangement22", "Width", -2); }
  static Object lambda586() { return lambda587(); }
  static Object lambda587() { return setAndCoerceProperty("VerticalArrangement87", "Width", -2); }
  static Object lambda588() { return lambda589(); }
  static Object lambda589() { return setAndCoerceProperty("applemusic", "Text", "Apple Music"); }
  static Object lambda590() { return lambda591(); }
  static Object lambda591() { return setAndCoerceProperty("Label102", "Text", "music.apple.com"); }
  static Object lambda592() { return lambda593(); }
  static Object lambda593() { return setAndCoerceProperty("VerticalArrangement88", "Width", -2); }
  static Object lambda594() { return lambda595(); }
  static Object lambda595() { return setAndCoerceProperty("dailymotion", "Text", "Dailymotion"); }
  static Object lambda596() { return lambda597(); }
  static Object lambda597() { return setAndCoerceProperty("Label103", "Text", "www.dailymotion.com"); }
  static Object lambda598() { return lambda599(); }
  static Object lambda599() { return setAndCoerceProperty("VerticalArrangement89", "Width", -2); }
  static Object lambda600() { return lambda601(); }
  static Object lambda601() { return setAndCoerceProperty("mtv", "Text", "MTV"); }
  static Object lambda602() { return lambda603(); }
  static Object lambda603() { return setAndCoerceProperty("Label104", "Text", "www.mtv.com"); }
  static Object lambda604() { return lambda605(); }
  static Object lambda605() { return setAndCoerceProperty("VerticalArrangement90", "Width", -2); }
  static Object lambda606() { return lambda607(); }
  static Object lambda607() { return setAndCoerceProperty("soompi", "Text", "Soompi"); }
  static Object lambda608() { return lambda609(); }
  static Object lambda609() { return setAndCoerceProperty("Label105", "Text", "www.soompi.com"); }
  static Object lambda610() { return lambda611(); }
  /**
   * Second Music & Video row: SoundCloud, Spotify, Vimeo and YouTube.
   */
  static Object lambda611() { return setAndCoerceProperty("HorizontalArrangement23", "Width", -2); }
  static Object lambda612() { return lambda613(); }
  static Object lambda613() { return setAndCoerceProperty("VerticalArrangement91", "Width", -2); }
  static Object lambda614() { return lambda615(); }
  static Object lambda615() { return setAndCoerceProperty("soundcloud", "Text", "SoundCloud"); }
  static Object lambda616() { return lambda617(); }
  static Object lambda617() { return setAndCoerceProperty("Label106", "Text", "soundcloud.com"); }
  static Object lambda618() { return lambda619(); }
  static Object lambda619() { return setAndCoerceProperty("VerticalArrangement92", "Width", -2); }
  static Object lambda620() { return lambda621(); }
  static Object lambda621() { return setAndCoerceProperty("spotify", "Text", "Spotify"); }
  static Object lambda622() { return lambda623(); }
  static Object lambda623() { return setAndCoerceProperty("Label107", "Text", "open.spotify.com"); }
  static Object lambda624() { return lambda625(); }
  static Object lambda625() { return setAndCoerceProperty("VerticalArrangement93", "Width", -2); }
  static Object lambda626() { return lambda627(); }
  static Object lambda627() { return setAndCoerceProperty("vimeo", "Text", "Vimeo"); }
  static Object lambda628() { return lambda629(); }
  static Object lambda629() { return setAndCoerceProperty("Label108", "Text", "vimeo.com"); }
  static Object lambda630() { return lambda631(); }
  static Object lambda631() { return setAndCoerceProperty("VerticalArrangement94", "Width", -2); }
  static Object lambda632() { return lambda633(); }
  /**
   * The third YouTube button, after youtube23 and youtube69. All three open m.youtube.com.
   */
  static Object lambda633() { return setAndCoerceProperty("youtube62", "Text", "YouTube"); }
  static Object lambda634() { return lambda635(); }
  static Object lambda635() { return setAndCoerceProperty("Label109", "Text", "m.youtube.com"); }
  static Object lambda636() { return lambda637(); }
  /**
   * Four blank spacers, Label110 to Label113, take up the space below the two short rows of this
   * panel.
   */
  static Object lambda637() { return setAndCoerceProperty("Label110", "Height", 12); }
  static Object lambda638() { return lambda639(); }
  static Object lambda639() { return setAndCoerceProperty("Label111", "Height", 12); }
  static Object lambda640() { return lambda641(); }
  static Object lambda641() { return setAndCoerceProperty("Label112", "Height", 12); }
  static Object lambda642() { return lambda643(); }
  static Object lambda643() { return setAndCoerceProperty("Label113", "Height", 12); }
  static Object lambda644() { return lambda645(); }
  /**
   * The Buy & Sell panel, bar item 7. It is the first panel whose tiles have no host label.
   */
  static Object lambda645() { return setAndCoerceProperty("VerticalArrangement95", "Width", -2); }
  static Object lambda646() { return lambda647(); }
  /**
   * Header for the Buy & Sell panel, matching the seventh bar item.
   */
  static Object lambda647() { setAndCoerceProperty("Label114", "Text", "Buy & Sell"); return setAndCoerceProperty("Label114", "FontSize", 20); }
  static Object lambda648() { return lambda649(); }
  /**
   * Buy & Sell rows have three tiles each, four rows in all. Every tile here runs only two thunks
   * (column width and caption) because it has no label row.
   */
  static Object lambda649() { return setAndCoerceProperty("HorizontalArrangement24", "Width", -2); }
  static Object lambda650() { return lambda651(); }
  static Object lambda651() { return setAndCoerceProperty("VerticalArrangement96", "Width", -2); }
  static Object lambda652() { return lambda653(); }
  /**
   * No host label is shown for Carmudi. The only place its address appears is carmudiph$Click.
   */
  static Object lambda653() { return setAndCoerceProperty("carmudiph", "Text", "Carmudi"); }
  static Object lambda654() { return lambda655(); }
  static Object lambda655() { return setAndCoerceProperty("VerticalArrangement97", "Width", -2); }
  static Object lambda656() { return lambda657(); }
  /**
   * The third Carousell button. carousellnew$Click opens the same URL as carousell3$Click and
   * carousell37$Click.
   */
  static Object lambda657() { return setAndCoerceProperty("carousellnew", "Text", "Carousell"); }
  static Object lambda658() { return lambda659(); }
  static Object lambda659() { return setAndCoerceProperty("VerticalArrangement98", "Width", -2); }
  static Object lambda660() { return lambda661(); }
  static Object lambda661() { return setAndCoerceProperty("carscomnew", "Text", "Cars.com"); }
  static Object lambda662() { return lambda663(); }
  /**
   * Second Buy & Sell row: Cebu Classifieds, Claseek and Craigslist.
   */
  static Object lambda663() { return setAndCoerceProperty("HorizontalArrangement25", "Width", -2); }
  static Object lambda664() { return lambda665(); }
  static Object lambda665() { return setAndCoerceProperty("VerticalArrangement99", "Width", -2); }
  static Object lambda666() { return lambda667(); }
  static Object lambda667() { return setAndCoerceProperty("cebuclassifiedsnew", "Text", "Cebu Classifieds"); }
  static Object lambda668() { return lambda669(); }
  static Object lambda669() { return setAndCoerceProperty("VerticalArrangement100", "Width", -2); }
  static Object lambda670() { return lambda671(); }
  static Object lambda671() { return setAndCoerceProperty("claseeknew", "Text", "Claseek"); }
  static Object lambda672() { return lambda673(); }
  static Object lambda673() { return setAndCoerceProperty("VerticalArrangement101", "Width", -2); }
  static Object lambda674() { return lambda675(); }
  static Object lambda675() { return setAndCoerceProperty("craigslistnew", "Text", "Craigslist"); }
  static Object lambda676() { return lambda677(); }
  /**
   * Third Buy & Sell row: Locanto, Mitula and OLX.
   */
  static Object lambda677() { return setAndCoerceProperty("HorizontalArrangement26", "Width", -2); }
  static Object lambda678() { return lambda679(); }
  static Object lambda679() { return setAndCoerceProperty("VerticalArrangement102", "Width", -2); }
  static Object lambda680() { return lambda681(); }
  static Object lambda681() { return setAndCoerceProperty("locantonew", "Text", "Locanto"); }
  static Object lambda682() { return lambda683(); }
  static Object lambda683() { return setAndCoerceProperty("VerticalArrangement103", "Width", -2); }
  static Object lambda684() { return lambda685(); }
  static Object lambda685() { return setAndCoerceProperty("mitulanew", "Text", "Mitula"); }
  static Object lambda686() { return lambda687(); }
  static Object lambda687() { return setAndCoerceProperty("VerticalArrangement104", "Width", -2); }
  static Object lambda688() { return lambda689(); }
  static Object lambda689() { return setAndCoerceProperty("olxnew", "Text", "OLX"); }
  static Object lambda690() { return lambda691(); }
  /**
   * Fourth Buy & Sell row: PostAds, Trovit and TrueCar.
   */
  static Object lambda691() { return setAndCoerceProperty("HorizontalArrangement27", "Width", -2); }
  static Object lambda692() { return lambda693(); }
  static Object lambda693() { return setAndCoerceProperty("VerticalArrangement105", "Width", -2); }
  static Object lambda694() { return lambda695(); }
  static Object lambda695() { return setAndCoerceProperty("postadsnew", "Text", "PostAds"); }
  static Object lambda696() { return lambda697(); }
  static Object lambda697() { return setAndCoerceProperty("VerticalArrangement106", "Width", -2); }
  static Object lambda698() { return lambda699(); }
  static Object lambda699() { return setAndCoerceProperty("trovitnew", "Text", "Trovit"); }
  static Object lambda700() { return lambda701(); }
  static Object lambda701() { return setAndCoerceProperty("VerticalArrangement107", "Width", -2); }
  static Object lambda702() { return lambda703(); }
  static Object lambda703() { return setAndCoerceProperty("truecarnew", "Text", "TrueCar"); }
  static Object lambda704() { return lambda705(); }
  /**
   * Label115 to Label117 are three blank spacers at the end of the Buy & Sell panel.
   */
  static Object lambda705() { return setAndCoerceProperty("Label115", "Height", 12); }
  static Object lambda706() { return lambda707(); }
  static Object lambda707() { return setAndCoerceProperty("Label116", "Height", 12); }
  static Object lambda708() { return lambda709(); }
  static Object lambda709() { return setAndCoerceProperty("Label117", "Height", 12); }
  static Object lambda710() { return lambda711(); }
  /**
   * The Sports panel, bar item 8 and the last entry in the panel array, so it is shown when
   * OnItemSelected gets 8.
   */
  static Object lambda711() { return setAndCoerceProperty("VerticalArrangement108", "Width", -2); }
  static Object lambda712() { return lambda713(); }
  /**
   * Header for the Sports panel.
   */
  static Object lambda713() { setAndCoerceProperty("Label118", "Text", "Sports"); return setAndCoerceProperty("Label118", "FontSize", 20); }
  static Object lambda714() { return lambda715(); }
  /**
   * First Sports row: Spin.ph, ESPN and ABS-CBN Sports. Sports tiles have no host labels, like
   * those in Buy & Sell.
   */
  static Object lambda715() { return setAndCoerceProperty("HorizontalArrangement28", "Width", -2); }
  static Object lambda716() { return lambda717(); }
  static Object lambda717() { return setAndCoerceProperty("VerticalArrangement109", "Width", -2); }
  static Object lambda718() { return lambda719(); }
  static Object lambda719() { return setAndCoerceProperty("Spinph", "Text", "Spin.ph"); }
  static Object lambda720() { return lambda721(); }
  static Object lambda721() { return setAndCoerceProperty("VerticalArrangement110", "Width", -2); }
  static Object lambda722() { return lambda723(); }
  static Object lambda723() { return setAndCoerceProperty("ESPN", "Text", "ESPN"); }
  static Object lambda724() { return lambda725(); }
  static Object lambda725() { return setAndCoerceProperty("VerticalArrangement111", "Width", -2); }
  static Object lambda726() { return lambda727(); }
  /**
   * The component name ABSCBN differs from abscbnnews31 on the News panel. The two buttons open
   * different hosts: sports.abs-cbn.com and news.abs-cbn.com.
   */
  static Object lambda727() { return setAndCoerceProperty("ABSCBN", "Text", "ABS-CBN Sports"); }
  static Object lambda728() { return lambda729(); }
  /**
   * Unlike the other panels, Sports puts a 12-high blank label between its rows (Label119,
   * Label120) as well as after the last one (Label121).
   */
  static Object lambda729() { return setAndCoerceProperty("Label119", "Height", 12); }
  static Object lambda730() { return lambda731(); }
  /**
   * Second Sports row: LiveScore, Fox Sports and Yahoo Sports.
   */
  static Object lambda731() { return setAndCoerceProperty("HorizontalArrangement29", "Width", -2); }
  static Object lambda732() { return lambda733(); }
  static Object lambda733() { return setAndCoerceProperty("VerticalArrangement112", "Width", -2); }
  static Object lambda734() { return lambda735(); }
  static Object lambda735() { return setAndCoerceProperty("Livescore", "Text", "LiveScore"); }
  static Object lambda736() { return lambda737(); }
  static Object lambda737() { return setAndCoerceProperty("VerticalArrangement113", "Width", -2); }
  static Object lambda738() { return lambda739(); }
  static Object lambda739() { return setAndCoerceProperty("FoxSports", "Text", "Fox Sports"); }
  static Object lambda740() { return lambda741(); }
  static Object lambda741() { return setAndCoerceProperty("VerticalArrangement114", "Width", -2); }
  static Object lambda742() { return lambda743(); }
  static Object lambda743() { return setAndCoerceProperty("YahooSport", "Text", "Yahoo Sports"); }
  static Object lambda744() { return lambda745(); }
  static Object lambda745() { return setAndCoerceProperty("Label120", "Height", 12); }
  static Object lambda746() { return lambda747(); }
  /**
   * Third Sports row: Tennis.com, FIBA and PBA.
   */
  static Object lambda747() { return setAndCoerceProperty("HorizontalArrangement30", "Width", -2); }
  static Object lambda748() { return lambda749(); }
  static Object lambda749() { return setAndCoerceProperty("VerticalArrangement115", "Width", -2); }
  static Object lambda750() { return lambda751(); }
  static Object lambda751() { return setAndCoerceProperty("Tennis", "Text", "Tennis.com"); }
  static Object lambda752() { return lambda753(); }
  static Object lambda753() { return setAndCoerceProperty("VerticalArrangement116", "Width", -2); }
  static Object lambda754() { return lambda755(); }
  static Object lambda755() { return setAndCoerceProperty("Fiba", "Text", "FIBA"); }
  static Object lambda756() { return lambda757(); }
  static Object lambda757() { return setAndCoerceProperty("VerticalArrangement117", "Width", -2); }
  static Object lambda758() { return lambda759(); }
  static Object lambda759() { return setAndCoerceProperty("PBA", "Text", "PBA"); }
  static Object lambda760() { return lambda761(); }
  static Object lambda761() { return setAndCoerceProperty("Label121", "Height", 12); }
  static Object lambda762() { return lambda763(); }
  /**
   * The eight comma-separated items fix the bar order. Item n, counted from 1, is passed to
   * Bottom_Navigation1$OnItemSelected and shows panel n of that method's array. For example, Food
   * is the fourth item and shows VerticalArrangement52. Reordering or adding items requires the
   * same change to the panel array.
   */
  static Object lambda763() { return setAndCoerceProperty("Bottom_Navigation1", "Items", "Home,Shopping,Social,Food,News,Music & Video,Buy & Sell,Sports"); }
  static Object lambda764() { return lambda765(); }
  /**
   * Notifier1 is the only Notifier. This length setting applies both to the "Please type something
   * to search" alert and to the offline alert.
   */
  static Object lambda765() { return setAndCoerceProperty("Notifier1", "NotifierLength", 1); }
  static Object lambda766() { return lambda767(); }
  /**
   * The extension is linked to the query box by the string name "searchtextbox", so renaming that
   * component breaks the link. Its EnterPressed event is what triggers
   * TaifunTextbox1$EnterPressed.
   */
  static Object lambda767() { return setAndCoerceProperty("TaifunTextbox1", "Textbox", "searchtextbox"); }
  static Object lambda768() { return lambda769(); }
  /**
   * The offline label starts out invisible and only becomes visible from
   * Network_Tools1$NetworkDisconnected.
   */
  static Object lambda769() { setAndCoerceProperty("offlinelabel", "Text", "No internet connection"); return setAndCoerceProperty("offlinelabel", "Visible", false); }
  static Object lambda770() { return lambda771(); }
  static Object lambda771() { return setAndCoerceProperty("Web1", "Url", "https://www.google.com/search?q="); }

  /**
   * Start-up goes through the same path as a bar tap, passing item 1. This shows Home and hides
   * the other seven panels. The boxed Integer 1 satisfies the Number cast inside OnItemSelected.
   */
  public Object Screen1$Initialize() {
    return Bottom_Navigation1$OnItemSelected(1);
  }

  /**
   * Intercepts the back button. Instead of leaving at once it asks for confirmation. The dialog
   * returns straight away and the answer arrives later in Notifier1$AfterChoosing, so this handler
   * only returns Values.empty, the no-result value every handler here uses.
   */
  public Object Screen1$BackPressed() {
    // The two button labels "Yes" and "No" set the strings that Notifier1$AfterChoosing compares
    // against. Renaming "Yes" here without changing the test there would make exiting impossible.
    Notifier1.ShowChooseDialog("Do you want to exit?", "Exit", "Yes", "No", false);
    return Values.empty;
  }

  /**
   * choice is the text of the button that was pressed. Calling "Yes".equals on the literal also
   * gives false for null or non-String values, so any answer other than exactly "Yes" leaves the
   * app running.
   */
  public Object Notifier1$AfterChoosing(Object choice) {
    if ("Yes".equals(choice)) {
      closeApplication();
    }
    return Values.empty;
  }

  /** Shows panel i (from 1) of the eight category panels and hides the others. */
  public Object Bottom_Navigation1$OnItemSelected(Object i) {
    // The array order must match the bar's Items order in lambda763. Position 0 holds Home, and
    // each later position holds the next category up to Sports at position 7.
    VerticalArrangement[] panels = {VerticalArrangement2, VerticalArrangement14, VerticalArrangement35,
        VerticalArrangement52, VerticalArrangement65, VerticalArrangement86, VerticalArrangement95, VerticalArrangement108};
    // The loop sets every panel on each call rather than only switching the old and new ones, so
    // it does not need to remember which panel was shown.
    for (int panel = 0; panel < panels.length; panel++) {
      // The 1-based item is compared with panel + 1. For example, i = 5 makes only
      // VerticalArrangement65 (News) visible. A value outside 1 to 8, such as 0 or 9, hides all
      // eight. A Double like 2.7 truncates to 2 through intValue. A non-Number argument throws
      // ClassCastException at the cast.
      panels[panel].Visible(panel + 1 == ((Number) i).intValue());
    }
    return Values.empty;
  }

  /**
   * Clearing on focus means each search starts from an empty box. The recognized speech written in
   * by Speech_Recognizer1$AfterGettingText is wiped the next time the box is tapped.
   */
  public Object searchtextbox$GotFocus() {
    searchtextbox.Text("");
    return Values.empty;
  }

  /**
   * The text argument is ignored. The query is read straight from searchtextbox, which
   * TaifunTextbox1 watches because of lambda767.
   */
  public Object TaifunTextbox1$EnterPressed(Object text) {
    // Only the empty string is rejected. A query of just spaces is not empty, so it is still
    // encoded and searched.
    if (searchtextbox.Text().isEmpty()) {
      Notifier1.ShowAlert("Please type something to search");
      return Values.empty;
    }
    // searchtextbox.Text() is read a second time rather than reusing the value already checked.
    // Nothing runs between the two reads, so both give the same string.
    return search(searchtextbox.Text());
  }

  /**
   * Only starts recognition. The outcome comes back through Speech_Recognizer1$AfterGettingText,
   * not from this call.
   */
  public Object voicesearchbutton$Click() {
    Speech_Recognizer1.GetText();
    return Values.empty;
  }

  /**
   * Writes the recognized text into the box and then searches with it. The box therefore shows the
   * query that was actually sent.
   */
  public Object Speech_Recognizer1$AfterGettingText(Object result, Object partial) {
    // This is an identity comparison with Boolean.FALSE, so only that exact object lets the
    // handler go on. Partial results (true) and any other value return without touching the box or
    // searching.
    if (partial != Boolean.FALSE) {
      return Values.empty;
    }
    // result is turned into a String with toString. A null result would throw a
    // NullPointerException here, before any search starts.
    searchtextbox.Text(result.toString());
    // Unlike TaifunTextbox1$EnterPressed, this path has no empty-text check. An empty recognition
    // result still calls search, which opens the bare base URL.
    return search(result.toString());
  }

  /**
   * Makes the offline notice visible and also shows an alert. The two stay independent: the alert
   * goes away, while the label stays visible because nothing here hides it.
   */
  public Object Network_Tools1$NetworkDisconnected() {
    offlinelabel.Visible(true);
    Notifier1.ShowAlert("No internet connection");
    return Values.empty;
  }

  private Object search(String text) {
    return openWebView(Web1.Url() + Web1.UriEncode(text));
  }

  /**
   * The single exit point for every button and search. It switches to the form named WebView and
   * hands it the URL as a start value. Changing how pages open, or the target form name, needs to
   * happen only here.
   */
  private Object openWebView(String url) {
    // The form name is a plain string. Renaming that form without updating this literal would
    // break every tile and both search paths at once.
    switchFormWithStartValue("WebView", url);
    return Values.empty;
  }

  /**
   * Home panel tiles, first row. Each handler passes a fixed absolute URL straight to openWebView
   * with no encoding. Each URL's host matches the label set for its tile, but the two are kept
   * separately.
   */
  public Object lazada2$Click() { return openWebView("https://www.lazada.com.ph/"); }
  public Object shopee5$Click() { return openWebView("https://shopee.ph/"); }
  public Object carousell3$Click() { return openWebView("https://www.carousell.ph/"); }
  public Object mb6$Click() { return openWebView("https://mb.com.ph/"); }
  /**
   * Home panel second row: Twitter, YouTube, Instagram and Facebook. Each has a twin on the Social
   * panel with an identical URL.
   */
  public Object twitter22$Click() { return openWebView("https://twitter.com/"); }
  public Object youtube23$Click() { return openWebView("https://m.youtube.com/"); }
  public Object instagram24$Click() { return openWebView("https://www.instagram.com/"); }
  public Object facebook25$Click() { return openWebView("https://m.facebook.com/"); }
  /**
   * Home panel third row: PayPal, Booking.com and Philippine Airlines.
   */
  public Object paypal26$Click() { return openWebView("https://www.paypal.com/"); }
  public Object booking27$Click() { return openWebView("https://www.booking.com/"); }
  public Object phillippineairlines28$Click() { return openWebView("https://www.philippineairlines.com/"); }
  /**
   * Shopping panel handlers, in the same row order as its tiles: Alibaba, AliExpress, ASOS and
   * Banggood first.
   */
  public Object alibaba30$Click() { return openWebView("https://www.alibaba.com/"); }
  public Object aliexpress31$Click() { return openWebView("https://www.aliexpress.com/"); }
  public Object asos32$Click() { return openWebView("https://www.asos.com/"); }
  public Object banggood33$Click() { return openWebView("https://www.banggood.com/"); }
  /**
   * Second Shopping row: Bench, Bershka, Carousell and Courts.
   */
  public Object bench35$Click() { return openWebView("https://www.bench.com.ph/"); }
  public Object bershka36$Click() { return openWebView("https://www.bershka.com/"); }
  /**
   * The same URL as carousell3$Click and carousellnew$Click. Three buttons on three panels lead to
   * one page.
   */
  public Object carousell37$Click() { return openWebView("https://www.carousell.ph/"); }
  public Object courts38$Click() { return openWebView("https://www.courts.com.ph/"); }
  /**
   * Third Shopping row: Decathlon, eBay, FortyTwo and Groupon.
   */
  public Object decathlon39$Click() { return openWebView("https://www.decathlon.ph/"); }
  public Object ebay40$Click() { return openWebView("https://www.ebay.ph/"); }
  public Object fortytwo41$Click() { return openWebView("https://www.fortytwo.sg/"); }
  public Object groupon44$Click() { return openWebView("https://www.groupon.com/"); }
  /**
   * Fourth Shopping row: Harvey Norman, iPrice, Lazada and MetroDeal.
   */
  public Object harveynorman45$Click() { return openWebView("https://www.harveynorman.com.ph/"); }
  public Object iprice46$Click() { return openWebView("https://iprice.ph/"); }
  /**
   * Duplicates lazada2$Click on the Home panel.
   */
  public Object lazada47$Click() { return openWebView("https://www.lazada.com.ph/"); }
  public Object metrodeal48$Click() { return openWebView("https://www.metrodeal.com/"); }
  /**
   * Fifth Shopping row: Sephora, Shopee, Taobao and Zalora.
   */
  public Object sephora78$Click() { return openWebView("https://www.sephora.ph/"); }
  /**
   * Duplicates shopee5$Click on the Home panel.
   */
  public Object shopee79$Click() { return openWebView("https://shopee.ph/"); }
  public Object taobao80$Click() { return openWebView("https://world.taobao.com/"); }
  public Object zalora81$Click() { return openWebView("https://www.zalora.com.ph/"); }
  /**
   * Social panel handlers in tile order, starting with Facebook, Flickr, Gmail and Instagram.
   * Facebook and Instagram repeat the Home URLs.
   */
  public Object facebook54$Click() { return openWebView("https://m.facebook.com/"); }
  public Object flickr55$Click() { return openWebView("https://www.flickr.com/"); }
  public Object gmail56$Click() { return openWebView("https://mail.google.com/"); }
  public Object instagram57$Click() { return openWebView("https://www.instagram.com/"); }
  /**
   * Second Social row: LinkedIn, Messenger, Pinterest and Reddit.
   */
  public Object linkedin58$Click() { return openWebView("https://www.linkedin.com/"); }
  public Object messenger59$Click() { return openWebView("https://www.messenger.com/"); }
  public Object pinterest60$Click() { return openWebView("https://www.pinterest.com/"); }
  public Object reddit61$Click() { return openWebView("https://www.reddit.com/"); }
  /**
   * Third Social row: Skype, Snapchat, Telegram and TikTok. Skype and Telegram open their
   * web-client hosts.
   */
  public Object skype62$Click() { return openWebView("https://web.skype.com/"); }
  public Object snapchat63$Click() { return openWebView("https://www.snapchat.com/"); }
  public Object telegram64$Click() { return openWebView("https://web.telegram.org/"); }
  public Object tiktok65$Click() { return openWebView("https://www.tiktok.com/"); }
  /**
   * Fourth Social row: Tumblr, Twitter, WhatsApp and YouTube. Twitter and YouTube repeat the Home
   * URLs.
   */
  public Object tumblr66$Click() { return openWebView("https://www.tumblr.com/"); }
  public Object twitter67$Click() { return openWebView("https://twitter.com/"); }
  public Object whatsapp68$Click() { return openWebView("https://web.whatsapp.com/"); }
  public Object youtube69$Click() { return openWebView("https://m.youtube.com/"); }
  /**
   * Food panel handlers, three rows of four in tile order, from Allrecipes through Zomato.
   */
  public Object allrecipes$Click() { return openWebView("https://www.allrecipes.com/"); }
  public Object bettycrocker56$Click() { return openWebView("https://www.bettycrocker.com/"); }
  public Object eatingwell57$Click() { return openWebView("https://www.eatingwell.com/"); }
  public Object food58$Click() { return openWebView("https://www.food.com/"); }
  /**
   * Second Food row: Food Network, foodpanda, Giant and McDelivery. Giant's URL is the .sg host
   * shown on its label.
   */
  public Object foodnetwork59$Click() { return openWebView("https://www.foodnetwork.com/"); }
  public Object foodpanda60$Click() { return openWebView("https://www.foodpanda.ph/"); }
  public Object giant61$Click() { return openWebView("https://www.giant.sg/"); }
  public Object mcdelivery62$Click() { return openWebView("https://www.mcdelivery.com.ph/"); }
  /**
   * Third Food row: The Kitchn, Yelp, Yummly and Zomato.
   */
  public Object thekitchn63$Click() { return openWebView("https://www.thekitchn.com/"); }
  public Object yelp64$Click() { return openWebView("https://www.yelp.com/"); }
  public Object yummly65$Click() { return openWebView("https://www.yummly.com/"); }
  public Object zomato66$Click() { return openWebView("https://www.zomato.com/"); }
  /**
   * News panel handlers, five rows of four, starting with ABS-CBN News, BusinessMirror,
   * BusinessWorld and CNN Philippines.
   */
  public Object abscbnnews31$Click() { return openWebView("https://news.abs-cbn.com/"); }
  public Object businessmirror32$Click() { return openWebView("https://businessmirror.com.ph/"); }
  public Object businessworld33$Click() { return openWebView("https://www.bworldonline.com/"); }
  public Object cnnphilippines34$Click() { return openWebView("https://www.cnnphilippines.com/"); }
  /**
   * Second News row. The GMA News URL keeps its /news path, and the Google News URL below keeps
   * its hl=en-PH query. Both pass through openWebView unchanged.
   */
  public Object gmanews35$Click() { return openWebView("https://www.gmanetwork.com/news/"); }
  public Object googlenewsph36$Click() { return openWebView("https://news.google.com/?hl=en-PH"); }
  public Object inquirer37$Click() { return openWebView("https://www.inquirer.net/"); }
  public Object kami38$Click() { return openWebView("https://kami.com.ph/"); }
  /**
   * Third News row: Manila Bulletin (same URL as mb6$Click), MSN News with its en-ph path, News5
   * and Philstar.
   */
  public Object manilabulletin39$Click() { return openWebView("https://mb.com.ph/"); }
  public Object msnnewsph40$Click() { return openWebView("https://www.msn.com/en-ph/news/"); }
  public Object newstv541$Click() { return openWebView("https://news.tv5.com.ph/"); }
  public Object philstar42$Click() { return openWebView("https://www.philstar.com/"); }
  /**
   * Fourth News row: PIA, PNA, SPOT.ph and SunStar.
   */
  public Object PIA43$Click() { return openWebView("https://pia.gov.ph/"); }
  public Object PNA44$Click() { return openWebView("https://www.pna.gov.ph/"); }
  public Object spot45$Click() { return openWebView("https://www.spot.ph/"); }
  public Object sunstar46$Click() { return openWebView("https://www.sunstar.com.ph/"); }
  /**
   * Fifth News row: The Manila Times, The Summit Express, Top Gear PH and Unbox PH.
   */
  public Object themanilatimes47$Click() { return openWebView("https://www.manilatimes.net/"); }
  public Object thesummitexpress48$Click() { return openWebView("https://www.thesummitexpress.com/"); }
  public Object topgear49$Click() { return openWebView("https://www.topgear.com.ph/"); }
  public Object unboxph50$Click() { return openWebView("https://www.unbox.ph/"); }
  /**
   * Music & Video handlers, two rows of four, from Apple Music to YouTube.
   */
  public Object applemusic$Click() { return openWebView("https://music.apple.com/"); }
  public Object dailymotion$Click() { return openWebView("https://www.dailymotion.com/"); }
  public Object mtv$Click() { return openWebView("https://www.mtv.com/"); }
  public Object soompi$Click() { return openWebView("https://www.soompi.com/"); }
  /**
   * Second Music & Video row: SoundCloud, Spotify (the open.spotify.com host), Vimeo and YouTube.
   */
  public Object soundcloud$Click() { return openWebView("https://soundcloud.com/"); }
  public Object spotify$Click() { return openWebView("https://open.spotify.com/"); }
  public Object vimeo$Click() { return openWebView("https://vimeo.com/"); }
  /**
   * The third handler that opens m.youtube.com, after youtube23$Click and youtube69$Click.
   */
  public Object youtube62$Click() { return openWebView("https://m.youtube.com/"); }
  /**
   * Buy & Sell handlers. These tiles have no host labels, so these URLs are the only place their
   * addresses appear.
   */
  public Object carmudiph$Click() { return openWebView("https://www.carmudi.com.ph/"); }
  /**
   * The third Carousell handler, with the same URL as carousell3$Click and carousell37$Click.
   */
  public Object carousellnew$Click() { return openWebView("https://www.carousell.ph/"); }
  public Object carscomnew$Click() { return openWebView("https://www.cars.com/"); }
  public Object cebuclassifiedsnew$Click() { return openWebView("https://www.cebuclassifieds.com/"); }
  public Object claseeknew$Click() { return openWebView("https://www.claseek.com/"); }
  /**
   * Craigslist opens its manila subdomain rather than a www host.
   */
  public Object craigslistnew$Click() { return openWebView("https://manila.craigslist.org/"); }
  /**
   * Third and fourth Buy & Sell rows: Locanto, Mitula, OLX, then PostAds, Trovit and TrueCar.
   */
  public Object locantonew$Click() { return openWebView("https://www.locanto.com.ph/"); }
  public Object mitulanew$Click() { return openWebView("https://www.mitula.ph/"); }
  public Object olxnew$Click() { return openWebView("https://www.olx.com.ph/"); }
  public Object postadsnew$Click() { return openWebView("https://www.postads.ph/"); }
  public Object trovitnew$Click() { return openWebView("https://www.trovit.ph/"); }
  public Object truecarnew$Click() { return openWebView("https://www.truecar.com/"); }
  /**
   * Sports handlers. Like Buy & Sell, the tiles have no host labels, so each address is kept only
   * here.
   */
  public Object Spinph$Click() { return openWebView("https://www.spin.ph/"); }
  public Object ESPN$Click() { return openWebView("https://www.espn.com/"); }
  /**
   * Opens sports.abs-cbn.com, which is a different host from abscbnnews31$Click's
   * news.abs-cbn.com.
   */
  public Object ABSCBN$Click() { return openWebView("https://sports.abs-cbn.com/"); }
  /**
   * Second Sports row: LiveScore, Fox Sports and Yahoo Sports (the sports.yahoo.com host).
   */
  public Object Livescore$Click() { return openWebView("https://www.livescore.com/"); }
  public Object FoxSports$Click() { return openWebView("https://www.foxsports.com/"); }
  public Object YahooSport$Click() { return openWebView("https://sports.yahoo.com/"); }
  /**
   * Third Sports row: Tennis.com, FIBA (the fiba.basketball host) and PBA, the last buttons on the
   * last panel.
   */
  public Object Tennis$Click() { return openWebView("https://www.tennis.com/"); }
  public Object Fiba$Click() { return openWebView("https://www.fiba.basketball/"); }
  public Object PBA$Click() { return openWebView("https://www.pba.ph/"); }
}
