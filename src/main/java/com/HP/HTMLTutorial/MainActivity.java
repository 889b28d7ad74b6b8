/*
 * Builds the home screen of the app: a toolbar, a long column of tappable card layouts and a
 * banner ad. Each card tap starts the webhtml activity and passes an HTML page name under the
 * "type" extra. onCreate checks connectivity once at start. Only when that check passes are the
 * cards looked up, given listeners and the ad loaded; otherwise a dialog appears whose single
 * button ends the app. Every card listener reuses one shared Intent field, and the options menu
 * adds a share action that sends a plain-text invitation through the system chooser.
 */
package com.HP.HTMLTutorial;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Single activity behind the home screen. Its view fields and webIntent are assigned only inside
 * the connected branch of onCreate, so they stay null when the start-up check fails, and any code
 * added outside that branch must allow for that.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Set to this activity near the top of onCreate and read by the network checks, the Intent
     * constructor and MobileAds.initialize in loadBannerAd. Any of those running before the
     * assignment would receive null, so new code that uses it must run after that point in
     * onCreate.
     */
    private Context context;
    /**
     * One field per card container in activity_main, from card_msg_1 through card_msg_110 plus
     * card_msg_last, 111 in all. Each field is used only to attach a click listener, and a card id
     * missing from the layout would make findViewById return null and the later setOnClickListener
     * call throw a NullPointerException.
     */
    private LinearLayout cardMsg1,cardMsg2,cardMsg3,cardMsg4,cardMsg5,cardMsg6,cardMsg7,cardMsg8,cardMsg9,cardMsg10,cardMsg11,cardMsg12,cardMsg13,cardMsg14,
            cardMsg15,cardMsg16,cardMsg17,cardMsg18,cardMsg19,cardMsg20,cardMsg21,cardMsg22,cardMsg23,cardMsg24,cardMsg25,cardMsg26,cardMsg27,cardMsg28,cardMsg29,
            cardMsg30,cardMsg31,cardMsg32,cardMsg33,cardMsg34,cardMsg35,cardMsg36,cardMsg37,cardMsg38,cardMsg39,cardMsg40,cardMsg41,cardMsg42,cardMsg43,cardMsg44,
            cardMsg45,cardMsg46,cardMsg47,cardMsg48,cardMsg49,cardMsg50,cardMsg51,cardMsg52,cardMsg53,cardMsg54,cardMsg55,cardMsg56,cardMsg57,cardMsg58,cardMsg59,
            cardMsg60,cardMsg61,cardMsg62,cardMsg63,cardMsg64,cardMsg65,cardMsg66,cardMsg67,cardMsg68,cardMsg69,cardMsg70,cardMsg71,cardMsg72,cardMsg73,cardMsg74,
            cardMsg75,cardMsg76,cardMsg77,cardMsg78,cardMsg79,cardMsg80,cardMsg81,cardMsg82,cardMsg83,cardMsg84,cardMsg85,cardMsg86,cardMsg87,cardMsg88,cardMsg89,
            cardMsg90,cardMsg91,cardMsg92,cardMsg93,cardMsg94,cardMsg95,cardMsg96,cardMsg97,cardMsg98,cardMsg99,cardMsg100,cardMsg101,cardMsg102,cardMsg103,
            cardMsg104,cardMsg105,cardMsg106,cardMsg107,cardMsg108,cardMsg109,cardMsg110,cardMsgLast;
    /**
     * Single Intent aimed at webhtml, shared by all 111 card listeners. Every listener rewrites
     * its "type" extra just before starting the activity, so the value sent on a tap is always the
     * one written by that tap's own listener.
     */
    private Intent webIntent;
    /**
     * Load Banner ad
     */
    private void loadBannerAd() {
        // Reads the banner id from the bannerid string resource. If that resource is absent,
        // getString throws Resources.NotFoundException and onCreate fails before the ad view is
        // touched.
        String bannerId= getResources().getString(R.string.bannerid);
        // Initializes the Mobile Ads SDK with the activity context and the id read above, and does
        // so before the request is built and loaded. The call depends on the context field, which
        // onCreate assigns before calling this method.
        MobileAds.initialize( context, bannerId);
        // The ad view is found in the layout installed by setContentView, which onCreate runs
        // first. A layout without an adView id would make this null and the loadAd call below
        // would throw.
        AdView adView = (AdView) findViewById(R.id.adView);
        // A default request with nothing added to the builder, so no targeting or extra parameters
        // are passed to the ad network.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns without waiting for the network. The banner fills the view later, once
        // the SDK finishes the request, so nothing after this call can assume the ad is already
        // showing.
        adView.loadAd(adRequest);
    }

    /**
     * This Method Used to Show Network Alert.
     */
    public void showNetworkErrorDialog(Context context) {
        // The dialog is built on the context passed in rather than on the field. onCreate passes
        // the activity itself, which an AlertDialog needs in order to attach a window.
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // Sets the title shown above the message text.
        builder.setTitle("Network Error");
        // A single listener serves every button of this dialog. The button that was pressed
        // arrives as the "which" argument, which the switch below reads.
        DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Only the positive button is ever set on this dialog, so BUTTON_POSITIVE is the
                // one value the switch acts on.
                switch (which) {
                    case DialogInterface.BUTTON_POSITIVE:
                        // finish closes this activity first, and System.exit(0) then ends the
                        // whole process. With no connection the screen was left without card
                        // listeners or an ad, so the only way out offered is to quit.
                        MainActivity.this.finish();
                        System.exit(0);
                        // Stops the switch from falling through to the default case.
                        break;

                    // Any other button value leaves the dialog's effect at the usual dismissal and
                    // does nothing more.
                    default:
                        break;
                }
            }
        };
        // Sets the message and the single "Ok" button in one chained call. AlertDialog is
        // cancelable by default, so a back press or a tap outside closes it without calling
        // onClick, and the user is then left on a screen whose cards do nothing.
        builder.setMessage("Error! No Internet Connection. Please ensure that your internet connection is working and retry.").setPositiveButton("Ok",dialogClickListener);
        // show creates the dialog from the builder and displays it in one call. The builder is not
        // kept, so the same dialog cannot be reopened later.
        builder.show();
    }

    /**
     * Sets up the whole screen. The order matters: the layout comes first, then the context and
     * the toolbar, then the connectivity check that decides whether the cards and the ad are wired
     * up at all.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so that AppCompat can set up its delegate and
        // restore any saved state before views are created.
        super.onCreate(savedInstanceState);
        // Installs activity_main. Every findViewById below, including the one in loadBannerAd,
        // searches this layout, so this call must stay ahead of all of them.
        setContentView(R.layout.activity_main);

        // Assigned before the first use below: the network check, the Intent constructor, the
        // dialog and the ad initialization all read this field.
        context=MainActivity.this;

        // The Toolbar is found in the layout just installed.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Makes the toolbar act as the action bar, which is where the items that
        // onCreateOptionsMenu inflates are shown.
        setSupportActionBar(toolbar);
        // This single check gates everything that follows. When NetworkUtils.isNetworkAvailable
        // returns false, no card gets a listener, webIntent stays null and the network dialog
        // appears instead.
        if(NetworkUtils.isNetworkAvailable(context)) {

            // Each card id is resolved into its field here, ahead of the listener block. The cast
            // to LinearLayout requires every card_msg view in activity_main to be a LinearLayout
            // or one of its subclasses; anything else throws ClassCastException.
            cardMsg1 = (LinearLayout) findViewById(R.id.card_msg_1);
            cardMsg2 = (LinearLayout) findViewById(R.id.card_msg_2);
            cardMsg3 = (LinearLayout) findViewById(R.id.card_msg_3);
            cardMsg4 = (LinearLayout) findViewById(R.id.card_msg_4);
            cardMsg5 = (LinearLayout) findViewById(R.id.card_msg_5);
            cardMsg6 = (LinearLayout) findViewById(R.id.card_msg_6);
            cardMsg7 = (LinearLayout) findViewById(R.id.card_msg_7);
            cardMsg8 = (LinearLayout) findViewById(R.id.card_msg_8);
            cardMsg9 = (LinearLayout) findViewById(R.id.card_msg_9);
            cardMsg10 = (LinearLayout) findViewById(R.id.card_msg_10);
            cardMsg11 = (LinearLayout) findViewById(R.id.card_msg_11);
            cardMsg12 = (LinearLayout) findViewById(R.id.card_msg_12);
            cardMsg13 = (LinearLayout) findViewById(R.id.card_msg_13);
            cardMsg14 = (LinearLayout) findViewById(R.id.card_msg_14);
            cardMsg15 = (LinearLayout) findViewById(R.id.card_msg_15);
            cardMsg16 = (LinearLayout) findViewById(R.id.card_msg_16);
            cardMsg17 = (LinearLayout) findViewById(R.id.card_msg_17);
            cardMsg18 = (LinearLayout) findViewById(R.id.card_msg_18);
            cardMsg19 = (LinearLayout) findViewById(R.id.card_msg_19);
            cardMsg20 = (LinearLayout) findViewById(R.id.card_msg_20);
            cardMsg21 = (LinearLayout) findViewById(R.id.card_msg_21);
            cardMsg22 = (LinearLayout) findViewById(R.id.card_msg_22);
            cardMsg23 = (LinearLayout) findViewById(R.id.card_msg_23);
            cardMsg24 = (LinearLayout) findViewById(R.id.card_msg_24);
            cardMsg25 = (LinearLayout) findViewById(R.id.card_msg_25);
            cardMsg26 = (LinearLayout) findViewById(R.id.card_msg_26);
            cardMsg27 = (LinearLayout) findViewById(R.id.card_msg_27);
            cardMsg28 = (LinearLayout) findViewById(R.id.card_msg_28);
            cardMsg29 = (LinearLayout) findViewById(R.id.card_msg_29);
            cardMsg30 = (LinearLayout) findViewById(R.id.card_msg_30);
            cardMsg31 = (LinearLayout) findViewById(R.id.card_msg_31);
            cardMsg32 = (LinearLayout) findViewById(R.id.card_msg_32);
            cardMsg33 = (LinearLayout) findViewById(R.id.card_msg_33);
            cardMsg34 = (LinearLayout) findViewById(R.id.card_msg_34);
            cardMsg35 = (LinearLayout) findViewById(R.id.card_msg_35);
            cardMsg36 = (LinearLayout) findViewById(R.id.card_msg_36);
            cardMsg37 = (LinearLayout) findViewById(R.id.card_msg_37);
            cardMsg38 = (LinearLayout) findViewById(R.id.card_msg_38);
            cardMsg39 = (LinearLayout) findViewById(R.id.card_msg_39);
            cardMsg40 = (LinearLayout) findViewById(R.id.card_msg_40);
            cardMsg41 = (LinearLayout) findViewById(R.id.card_msg_41);
            cardMsg42 = (LinearLayout) findViewById(R.id.card_msg_42);
            cardMsg43 = (LinearLayout) findViewById(R.id.card_msg_43);
            cardMsg44 = (LinearLayout) findViewById(R.id.card_msg_44);
            cardMsg45 = (LinearLayout) findViewById(R.id.card_msg_45);
            cardMsg46 = (LinearLayout) findViewById(R.id.card_msg_46);
            cardMsg47 = (LinearLayout) findViewById(R.id.card_msg_47);
            cardMsg48 = (LinearLayout) findViewById(R.id.card_msg_48);
            cardMsg49 = (LinearLayout) findViewById(R.id.card_msg_49);
            cardMsg50 = (LinearLayout) findViewById(R.id.card_msg_50);
            cardMsg51 = (LinearLayout) findViewById(R.id.card_msg_51);
            cardMsg52 = (LinearLayout) findViewById(R.id.card_msg_52);
            cardMsg53 = (LinearLayout) findViewById(R.id.card_msg_53);
            cardMsg54 = (LinearLayout) findViewById(R.id.card_msg_54);
            cardMsg55 = (LinearLayout) findViewById(R.id.card_msg_55);
            cardMsg56 = (LinearLayout) findViewById(R.id.card_msg_56);
            cardMsg57 = (LinearLayout) findViewById(R.id.card_msg_57);
            cardMsg58 = (LinearLayout) findViewById(R.id.card_msg_58);
            cardMsg59 = (LinearLayout) findViewById(R.id.card_msg_59);
            cardMsg60 = (LinearLayout) findViewById(R.id.card_msg_60);
            cardMsg61 = (LinearLayout) findViewById(R.id.card_msg_61);
            cardMsg62 = (LinearLayout) findViewById(R.id.card_msg_62);
            cardMsg63 = (LinearLayout) findViewById(R.id.card_msg_63);
            cardMsg64 = (LinearLayout) findViewById(R.id.card_msg_64);
            cardMsg65 = (LinearLayout) findViewById(R.id.card_msg_65);
            cardMsg66 = (LinearLayout) findViewById(R.id.card_msg_66);
            cardMsg67 = (LinearLayout) findViewById(R.id.card_msg_67);
            cardMsg68 = (LinearLayout) findViewById(R.id.card_msg_68);
            cardMsg69 = (LinearLayout) findViewById(R.id.card_msg_69);
            cardMsg70 = (LinearLayout) findViewById(R.id.card_msg_70);
            cardMsg71 = (LinearLayout) findViewById(R.id.card_msg_71);
            cardMsg72 = (LinearLayout) findViewById(R.id.card_msg_72);
            cardMsg73 = (LinearLayout) findViewById(R.id.card_msg_73);
            cardMsg74 = (LinearLayout) findViewById(R.id.card_msg_74);
            cardMsg75 = (LinearLayout) findViewById(R.id.card_msg_75);
            cardMsg76 = (LinearLayout) findViewById(R.id.card_msg_76);
            cardMsg77 = (LinearLayout) findViewById(R.id.card_msg_77);
            cardMsg78 = (LinearLayout) findViewById(R.id.card_msg_78);
            cardMsg79 = (LinearLayout) findViewById(R.id.card_msg_79);
            cardMsg80 = (LinearLayout) findViewById(R.id.card_msg_80);
            cardMsg81 = (LinearLayout) findViewById(R.id.card_msg_81);
            cardMsg82 = (LinearLayout) findViewById(R.id.card_msg_82);
            cardMsg83 = (LinearLayout) findViewById(R.id.card_msg_83);
            cardMsg84 = (LinearLayout) findViewById(R.id.card_msg_84);
            cardMsg85 = (LinearLayout) findViewById(R.id.card_msg_85);
            cardMsg86 = (LinearLayout) findViewById(R.id.card_msg_86);
            cardMsg87 = (LinearLayout) findViewById(R.id.card_msg_87);
            cardMsg88 = (LinearLayout) findViewById(R.id.card_msg_88);
            cardMsg89 = (LinearLayout) findViewById(R.id.card_msg_89);
            cardMsg90 = (LinearLayout) findViewById(R.id.card_msg_90);
            cardMsg91 = (LinearLayout) findViewById(R.id.card_msg_91);
            cardMsg92 = (LinearLayout) findViewById(R.id.card_msg_92);
            cardMsg93 = (LinearLayout) findViewById(R.id.card_msg_93);
            cardMsg94 = (LinearLayout) findViewById(R.id.card_msg_94);
            cardMsg95 = (LinearLayout) findViewById(R.id.card_msg_95);
            cardMsg96 = (LinearLayout) findViewById(R.id.card_msg_96);
            cardMsg97 = (LinearLayout) findViewById(R.id.card_msg_97);
            cardMsg98 = (LinearLayout) findViewById(R.id.card_msg_98);
            cardMsg99 = (LinearLayout) findViewById(R.id.card_msg_99);

            // The run of numbered ids continues up to card_msg_110. A card added to the layout
            // also needs a field, a lookup here and a listener below, or it will not react to
            // taps.
            cardMsg100 = (LinearLayout) findViewById(R.id.card_msg_100);
            cardMsg101 = (LinearLayout) findViewById(R.id.card_msg_101);
            cardMsg102 = (LinearLayout) findViewById(R.id.card_msg_102);
            cardMsg103 = (LinearLayout) findViewById(R.id.card_msg_103);
            cardMsg104 = (LinearLayout) findViewById(R.id.card_msg_104);
            cardMsg105 = (LinearLayout) findViewById(R.id.card_msg_105);
            cardMsg106 = (LinearLayout) findViewById(R.id.card_msg_106);
            cardMsg107 = (LinearLayout) findViewById(R.id.card_msg_107);
            cardMsg108 = (LinearLayout) findViewById(R.id.card_msg_108);
            cardMsg109 = (LinearLayout) findViewById(R.id.card_msg_109);
            cardMsg110 = (LinearLayout) findViewById(R.id.card_msg_110);
            // The final card uses the id card_msg_last instead of a number, and the field is named
            // to match. Its listener is the last one registered in the block below.
            cardMsgLast = (LinearLayout) findViewById(R.id.card_msg_last);

            // Built once with an explicit component, so the activity always starts webhtml
            // whatever page name is set. It must exist before any listener runs, and it does,
            // because the listeners are attached only after this line.
            webIntent =new Intent(context, webhtml.class);

            // Every card listener follows the same two steps: write the page name into "type" on
            // the shared Intent, then start webhtml. Changing which page a card opens only means
            // changing its string, and adding a card means copying this pattern with a new field.
            cardMsg1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // putExtra replaces any earlier value stored under "type". So when several
                    // cards are tapped one after another, each start carries only the page name of
                    // the card just tapped, never one left over from an earlier tap.
                    webIntent.putExtra("type", "HTML_Introduction.html");
                    // Starts webhtml from this activity with the Intent as it stands at that
                    // moment. The home screen is not finished, so returning from the page shows
                    // the card list again.
                    startActivity(webIntent);
                }
            });
            cardMsg2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Basic_HTML_Document.html");
                    startActivity(webIntent);
                }
            });
            cardMsg3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Creating_WebPage.html");
                    startActivity(webIntent);
                }
            });
            cardMsg4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Styling_HTML.html");
                    startActivity(webIntent);
                }
            });
            cardMsg5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Scripting_HTML.html");
                    startActivity(webIntent);
                }
            });
            cardMsg6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Browser_Rendering.html");
                    startActivity(webIntent);
                }
            });
            cardMsg7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "HTML_Elements.html");
                    startActivity(webIntent);
                }
            });
            cardMsg8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "HTML_Attributes.html");
                    startActivity(webIntent);
                }
            });
            cardMsg9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "HTML_Comments.html");
                    startActivity(webIntent);
                }
            });
            cardMsg10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "HTML_Document_Structure.html");
                    startActivity(webIntent);
                }
            });
            // Cards 11 through 24 pass page names that begin with HTML_, one per card, in the same
            // order as their field numbers.
            cardMsg11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "HTML_Head.html");
                    startActivity(webIntent);
                }
            });
            cardMsg12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "HTML_Body.html");
                    startActivity(webIntent);
                }
            });
            cardMsg13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "HTML_Heading.html");
                    startActivity(webIntent);
                }
            });
            cardMsg14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "HTML_Paragraph.html");
                    startActivity(webIntent);
                }
            });
            cardMsg15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "HTML_Div.html");
                    startActivity(webIntent);
                }
            });
            cardMsg16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "HTML_Span.html");
                    startActivity(webIntent);
                }
            });
            cardMsg17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "HTML_Phrase.html");
                    startActivity(webIntent);
                }
            });
            cardMsg18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "HTML_LineBreak.html");
                    startActivity(webIntent);
                }
            });
            cardMsg19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "HTML_SubscriptSuperscript.html");
                    startActivity(webIntent);
                }
            });
            cardMsg20.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "HTML_Progress.html");
                    startActivity(webIntent);
                }
            });
            cardMsg21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "HTML_Meter.html");
                    startActivity(webIntent);
                }
            });
            cardMsg22.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "HTML_Dialog.html");
                    startActivity(webIntent);
                }
            });
            cardMsg23.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "HTML_Iframe.html");
                    startActivity(webIntent);
                }
            });
            cardMsg24.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "HTML_Entity.html");
                    startActivity(webIntent);
                }
            });
            // Cards 25 through 32 pass page names that begin with Table, so this run of listeners
            // feeds webhtml its table pages in order.
            cardMsg25.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "TableIntroduction.html");
                    startActivity(webIntent);
                }
            });
            cardMsg26.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "TableBorder.html");
                    startActivity(webIntent);
                }
            });
            cardMsg27.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "TableCellPadding.html");
                    startActivity(webIntent);
                }
            });
            cardMsg28.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "TableHeader.html");
                    startActivity(webIntent);
                }
            });
            cardMsg29.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "TableCaption.html");
                    startActivity(webIntent);
                }
            });
            cardMsg30.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "TableColspan.html");
                    startActivity(webIntent);
                }
            });
            cardMsg31.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "TableRowspan.html");
                    startActivity(webIntent);
                }
            });
            cardMsg32.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "TableEvenOdd.html");
                    startActivity(webIntent);
                }
            });
            // Cards 33 through 37 pass the list page names, starting from ListIntroduction.html.
            cardMsg33.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "ListIntroduction.html");
                    startActivity(webIntent);
                }
            });
            cardMsg34.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "UnorderedList.html");
                    startActivity(webIntent);
                }
            });
            cardMsg35.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "OrderedList.html");
                    startActivity(webIntent);
                }
            });
            cardMsg36.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "DescriptionList.html");
                    startActivity(webIntent);
                }
            });
            cardMsg37.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "NestedList.html");
                    startActivity(webIntent);
                }
            });
            // Cards 38 through 46 pass page names about links, from LinksIntroduction.html through
            // DownloadLink.html.
            cardMsg38.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "LinksIntroduction.html");
                    startActivity(webIntent);
                }
            });
            cardMsg39.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "LinkTarget.html");
                    startActivity(webIntent);
                }
            });
            cardMsg40.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "LinkBasePath.html");
                    startActivity(webIntent);
                }
            });
            cardMsg41.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "LinkTop.html");
                    startActivity(webIntent);
                }
            });
            cardMsg42.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "LinkWithinPage.html");
                    startActivity(webIntent);
                }
            });
            cardMsg43.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "LinkEmail.html");
                    startActivity(webIntent);
                }
            });
            cardMsg44.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "ImageLink.html");
                    startActivity(webIntent);
                }
            });
            cardMsg45.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "PhoneLink.html");
                    startActivity(webIntent);
                }
            });
            cardMsg46.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "DownloadLink.html");
                    startActivity(webIntent);
                }
            });
            // Cards 47 through 65 pass the form and input page names, beginning with
            // FormIntroduction.html and ending with FieldsetLegend.html.
            cardMsg47.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "FormIntroduction.html");
                    startActivity(webIntent);
                }
            });
            cardMsg48.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "TextInput.html");
                    startActivity(webIntent);
                }
            });
            cardMsg49.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "PasswordInput.html");
                    startActivity(webIntent);
                }
            });
            cardMsg50.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "ButtonInput.html");
                    startActivity(webIntent);
                }
            });
            cardMsg51.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "SubmitInput.html");
                    startActivity(webIntent);
                }
            });
            cardMsg52.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "RadioInput.html");
                    startActivity(webIntent);
                }
            });
            cardMsg53.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "CheckboxInput.html");
                    startActivity(webIntent);
                }
            });
            cardMsg54.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "ColorInput.html");
                    startActivity(webIntent);
                }
            });
            cardMsg55.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "DateInput.html");
                    startActivity(webIntent);
                }
            });
            cardMsg56.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Select.html");
                    startActivity(webIntent);
                }
            });
            cardMsg57.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "EmailInput.html");
                    startActivity(webIntent);
                }
            });
            cardMsg58.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "MonthInput.html");
                    startActivity(webIntent);
                }
            });
            cardMsg59.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "NumberInput.html");
                    startActivity(webIntent);
                }
            });

            cardMsg60.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "RangeInput.html");
                    startActivity(webIntent);
                }
            });
            cardMsg61.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "SearchInput.html");
                    startActivity(webIntent);
                }
            });
            cardMsg62.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "TimeInput.html");
                    startActivity(webIntent);
                }
            });
            cardMsg63.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "UrlInput.html");
                    startActivity(webIntent);
                }
            });
            cardMsg64.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "WeekInput.html");
                    startActivity(webIntent);
                }
            });
            cardMsg65.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "FieldsetLegend.html");
                    startActivity(webIntent);
                }
            });
            // Cards 66 through 72 pass the image page names, from ImageIntroduction.html to
            // ResponsiveImage.html.
            cardMsg66.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "ImageIntroduction.html");
                    startActivity(webIntent);
                }
            });
            cardMsg67.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "ImageDimensions.html");
                    startActivity(webIntent);
                }
            });
            cardMsg68.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "ImageBorder.html");
                    startActivity(webIntent);
                }
            });


            // The string here is the same one that cardMsg44 writes, so taps on either card send
            // webhtml the same page name.
            cardMsg69.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "ImageLink.html");
                    startActivity(webIntent);
                }
            });
            cardMsg70.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "ImageMaps.html");
                    startActivity(webIntent);
                }
            });
            cardMsg71.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "ImageServerSideMap.html");
                    startActivity(webIntent);
                }
            });
            cardMsg72.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "ResponsiveImage.html");
                    startActivity(webIntent);
                }
            });
            // Cards 73 through 76 pass the media page names: Audio, Video, Embed and Object.
            cardMsg73.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Audio.html");
                    startActivity(webIntent);
                }
            });
            cardMsg74.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Video.html");
                    startActivity(webIntent);
                }
            });
            cardMsg75.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Embed.html");
                    startActivity(webIntent);
                }
            });
            cardMsg76.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Object.html");
                    startActivity(webIntent);
                }
            });
            // Cards 77 through 81 pass the storage page names, from Cookies.html to IndexDb.html.
            // Two of these names start with a lowercase letter, and the string must match the page
            // name exactly as webhtml expects to receive it.
            cardMsg77.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Cookies.html");
                    startActivity(webIntent);
                }
            });
            cardMsg78.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "localStorage.html");
                    startActivity(webIntent);
                }
            });
            cardMsg79.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "sessionStorage.html");
                    startActivity(webIntent);
                }
            });
            cardMsg80.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "WebSQLDataBase.html");
                    startActivity(webIntent);
                }
            });
            cardMsg81.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "IndexDb.html");
                    startActivity(webIntent);
                }
            });


            // Cards 82 through 93 pass the canvas page names, from CanvasIntroduction.html to
            // CanvasShadow.html.
            cardMsg82.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "CanvasIntroduction.html");
                    startActivity(webIntent);
                }
            });
            cardMsg83.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "DrawingPath.html");
                    startActivity(webIntent);
                }
            });
            cardMsg84.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "CanvasLine.html");
                    startActivity(webIntent);
                }
            });
            cardMsg85.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "CanvasRectangle.html");
                    startActivity(webIntent);
                }
            });
            cardMsg86.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "CanvasQuadratic.html");
                    startActivity(webIntent);
                }
            });
            cardMsg87.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "CanvasBezierCurve.html");
                    startActivity(webIntent);
                }
            });
            cardMsg88.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "CanvasColor.html");
                    startActivity(webIntent);
                }
            });
            cardMsg89.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "CanvasLinearGradient.html");
                    startActivity(webIntent);
                }
            });
            cardMsg90.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "CanvasRadialGradient.html");
                    startActivity(webIntent);
                }
            });
            cardMsg91.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "CanvasImage.html");
                    startActivity(webIntent);
                }
            });
            cardMsg92.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "CanvasText.html");
                    startActivity(webIntent);
                }
            });
            cardMsg93.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "CanvasShadow.html");
                    startActivity(webIntent);
                }
            });

            // Cards 94 through 110 and the last card pass page names that begin with SVG_, from
            // SVG_Introduction.html through SVG_Skew.html.
            cardMsg94.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "SVG_Introduction.html");
                    startActivity(webIntent);
                }
            });
            cardMsg95.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "SVG_Text.html");
                    startActivity(webIntent);
                }
            });
            cardMsg96.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "SVG_Rectangle.html");
                    startActivity(webIntent);
                }
            });
            cardMsg97.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "SVG_Circle.html");
                    startActivity(webIntent);
                }
            });
            cardMsg98.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "SVG_Ellipse.html");
                    startActivity(webIntent);
                }
            });
            cardMsg99.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "SVG_Line.html");
                    startActivity(webIntent);
                }
            });
            cardMsg100.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "SVG_Polygon.html");
                    startActivity(webIntent);
                }
            });

            cardMsg101.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "SVG_PolyLine.html");
                    startActivity(webIntent);
                }
            });
            cardMsg102.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "SVG_Path.html");
                    startActivity(webIntent);
                }
            });
            cardMsg103.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "SVG_Stroke.html");
                    startActivity(webIntent);
                }
            });
            cardMsg104.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "SVG_Fill.html");
                    startActivity(webIntent);
                }
            });
            cardMsg105.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "SVG_LinearGradient.html");
                    startActivity(webIntent);
                }
            });
            cardMsg106.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "SVG_RadialGradient.html");
                    startActivity(webIntent);
                }
            });
            cardMsg107.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "SVG_Patterns.html");
                    startActivity(webIntent);
                }
            });
            cardMsg108.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "SVG_Translation.html");
                    startActivity(webIntent);
                }
            });
            cardMsg109.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "SVG_Rotation.html");
                    startActivity(webIntent);
                }
            });
            cardMsg110.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "SVG_Scaling.html");
                    startActivity(webIntent);
                }
            });

            // The last card sends SVG_Skew.html. A card appended after it needs its own field,
            // lookup and listener, since nothing in this block loops over the layout.
            cardMsgLast.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "SVG_Skew.html");
                    startActivity(webIntent);
                }
            });




            // Connectivity is checked a second time, immediately before the ad is requested. This
            // inner call can return false even though the outer one passed if the connection
            // dropped in between, and in that case the ad view is hidden instead of loaded.
            if(NetworkUtils.isNetworkAvailable(this)) {
                loadBannerAd();
            } else {
                // The same adView id is looked up again here because loadBannerAd keeps its AdView
                // in a local variable rather than a field.
                AdView adView = (AdView) findViewById(R.id.adView);
                // GONE removes the banner from layout entirely, so the card list takes the space
                // the ad would otherwise use instead of leaving an empty strip.
                adView.setVisibility(View.GONE);

            }

        } else {
            // Without a connection at start the dialog is the only thing shown. Neither the cards
            // nor the ad are set up, and they are not set up later even if the connection returns,
            // because onCreate does not run again for this activity instance.
            showNetworkErrorDialog(context);
        }

     }

    /**
     * Inflates menu_main into the action bar that the toolbar became in onCreate.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true tells the framework to show the inflated menu; returning false would hide
        // it.
        return true;
    }

    /**
     * Handles taps on action bar items. Only the share item has its own branch; every other item
     * goes straight to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The id of the tapped item, compared below against the menu resource ids.
        int id = item.getItemId();

        // Reacts only to the share item declared in menu_main.
        if(id == R.id.action_share){

            // ACTION_SEND with no component set, so Android chooses the receiving app from those
            // that accept plain text.
            Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
            // The MIME type limits the candidates to apps that can receive text/plain.
            sharingIntent.setType("text/plain");
            // The subject line is the app_name string resource. Apps that show a subject, such as
            // mail apps, display it, while others may ignore it.
            sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
            // The body is built by joining fixed text around the app_name string, followed by a
            // newline and the store address. The asterisks around the name are part of the text
            // that is sent.
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Hey fan! Please click on link below to install *"+ getResources().getString(R.string.app_name)  +"* Android Mobile App: \nhttps://play.google.com/store/apps/details?id=com.HP.HTMLTutorial");
            // createChooser makes the system show its app picker each time, titled with the app
            // name, rather than reusing a default app. If no installed app accepts text/plain, the
            // chooser has nothing to list.
            startActivity(Intent.createChooser(sharingIntent, getResources().getString(R.string.app_name)));
        }

        // Every item, including share after its intent has started, is passed on to the superclass
        // so that default handling still runs for it.
        return super.onOptionsItemSelected(item);
    }
}
