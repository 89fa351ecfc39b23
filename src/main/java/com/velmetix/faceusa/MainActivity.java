/*
 * Hosts the main screen: a toolbar, a navigation drawer whose items swap a quote-category fragment
 * into frame_container, a banner ad, and a floating button that opens FavActivity only when
 * DataFav holds favorites. On first launch, tracked by an int in shared preferences, it shows
 * toasts and starts TemporaryActivity, then stores the incremented count so later launches skip
 * that step. Every drawer selection also requests a new interstitial that shows itself once
 * loaded. The options menu opens store pages, an email chooser, or a share chooser carrying the
 * app's store link.
 */
package com.velmetix.faceusa;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    String List_Type;
    /**
     * Replaced on each loadInterstitial call; displayInterstitial reads it, so that method needs
     * loadInterstitial to have run first or it throws NullPointerException.
     */
    private InterstitialAd interstitial;

    /**
     * Refilled from DataFav on each button tap; only its size is read.
     */
    ArrayList<Adapter> List_Favorite = new ArrayList<>();
    /**
     * Built with this during field initialization, before onCreate runs, and used only by the
     * floating button's listener.
     */
    DataFav db_fav = new DataFav(this);
    /**
     * Holds the first-launch counter read from "aaaaaaa"/"sssssss" in onCreate.
     */
    public int count=0;
    int tempInt=0;


    public int count2=0;
    /**
     * Holds the last value readAd returned.
     */
    int tempInt2=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The toolbar title is hidden; category names are written to text_hala in
        // onNavigationItemSelected.
        getSupportActionBar().setDisplayShowTitleEnabled(false);


        count = readCount("aaaaaaa", "sssssss");

            // A fresh install reads 0, so this branch runs once: count goes 0 to 1 and is stored,
            // and the next launch, or a rotation, reads 1 and skips it.
            if(count==0){
                Intent intent=new Intent();
                Toast.makeText(MainActivity.this,R.string.tnweh,Toast.LENGTH_LONG).show();
                Toast.makeText(MainActivity.this,R.string.tnweh,Toast.LENGTH_LONG).show();
                // Toasts queue, so these three appear one after another rather than at once.
                Toast.makeText(MainActivity.this,R.string.evaluate_publish,Toast.LENGTH_LONG).show();

                // start new activity from here
                intent.setClass(MainActivity.this,TemporaryActivity.class);
                // startActivity returns at once; the rest of onCreate still runs and MainActivity
                // sits beneath TemporaryActivity.
                startActivity(intent);
                count++;
                // Written through apply, which updates the in-memory preferences immediately and
                // saves to disk in the background.
                writeCount(count,"aaaaaaa", "sssssss");

        }

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                List_Type="Favorite";

                List_Favorite = db_fav.get_All_Favorite();
                db_fav.close();

                // An empty result keeps the user here with a toast; otherwise FavActivity opens
                // and loads the favorites from DataFav on its own.
                if(List_Favorite.size()==0){

                    Toast.makeText(MainActivity.this, "favorites are empty", Toast.LENGTH_SHORT).show();

                }
                else {

                    Intent intent = new Intent(MainActivity.this, FavActivity.class);
                    startActivity(intent);
                }
            }

        });


        // first start Main quotes; after rotation the fragment manager restores the chosen category.
        if (savedInstanceState == null) {
            Fragment fragment = new FunnyQuotes();
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.replace(R.id.frame_container, fragment);
            // commit schedules the transaction, so the fragment attaches after onCreate returns
            // rather than on this line.
            fragmentTransaction.commit();
        }

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // Links the drawer to the toolbar's menu icon; syncState after addDrawerListener makes the
        // icon match the drawer's current state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        // This activity implements the listener, so drawer taps arrive in
        // onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);


        AdView banner = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
        .build();
        // Requested on every onCreate, so a rotation loads the banner again.
        banner.loadAd(adRequest);

    }

    /**
     * Returns 0 when the key is absent and also caches the value in
     * tempInt.
     */
    public int readCount(String SharedPreferencesName, String SharedPreferencesKey) {

        SharedPreferences sharedPreferences = getSharedPreferences(SharedPreferencesName, MODE_PRIVATE);
        // Fetching the int value from sharedpreferences
        return tempInt = sharedPreferences.getInt(SharedPreferencesKey, 0);
    }

        /**
         * Because apply updates memory at once, a readCount with the same name and key right
         * afterwards already sees amount.
         */
        public void writeCount(int amount, String SharedPreferencesName, String SharedPreferencesKey) {

        // Creating an Editor object to edit(write to the file)
        SharedPreferences.Editor editor;
        SharedPreferences sharedPreferences = getSharedPreferences(SharedPreferencesName, MODE_PRIVATE);
        editor = sharedPreferences.edit();
        editor.putInt(SharedPreferencesKey, amount);
        editor.apply(); // commit changes
    }

    //Ad
    public int readAd(String SharedPreferencesName,String SharedPreferencesKey){

        // Same as readCount, but caches into tempInt2.
        SharedPreferences sharedPreferences = getSharedPreferences(SharedPreferencesName, MODE_PRIVATE);
        // Fetching the int value from sharedpreferences
       return tempInt2 = sharedPreferences.getInt(SharedPreferencesKey, 0);
    }


    public void loadInterstitial(String id_ad) {
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Each call creates a new ad object and drops the reference to the previous one.
        interstitial = new InterstitialAd(MainActivity.this);
        interstitial.setAdUnitId(id_ad);
        interstitial.loadAd(adRequest);


        // The listener is set right after loadAd in the same call; onAdLoaded shows the ad as soon
        // as loading finishes.
        interstitial.setAdListener(new AdListener() {

            public void onAdLoaded() {
                displayInterstitial();

            }
        });
    }

    /**
     * Shows the ad only when it has finished loading; the result is false whether or not it was
     * shown.
     */
    public boolean displayInterstitial() {
        if(interstitial.isLoaded()){
            interstitial.show();
        }
        return false;
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The first back press closes an open drawer; only a press with the drawer closed reaches
        // the default handling.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        boolean flag = true;

        if (id == R.id.takyeam_app) {
            try {
                // The market: scheme needs an installed store app; without one, startActivity
                // throws ActivityNotFoundException and the catch opens the same page by http in a
                // browser.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + this.getPackageName()));
                startActivity(intent);
            } catch (ActivityNotFoundException anfe) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + this.getPackageName()));
                startActivity(intent);
            }
            flag = true;
        } else if (id == R.id.plus_app) {

            try {
                // Same fallback as above: a store search by publisher, then the http form of that
                // search.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:VelmeTix"));
                startActivity(intent);
            } catch (ActivityNotFoundException anfe) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/search?q=pub:VelmeTix"));
                startActivity(intent);
            }
            flag = true;
        } else if (id == R.id.mail_app) {
            try {
                String email = "feedback@quotes.example";
                String subject = "Facebook Quotes 2017";
                String message = "Hello \n My suggestion is";

                // ACTION_SENDTO with a mailto: URI offers only apps that handle email; any
                // exception from starting the chooser becomes a toast.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + email));
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
                emailIntent.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(Intent.createChooser(emailIntent, "Select the application that suits you..."));

            } catch (Exception ex) {
                Toast.makeText(MainActivity.this, "Sorry, there are no email app in your device ...", Toast.LENGTH_LONG).show();

            }
            flag = true;
        } else if (id == R.id.share_app) {
            String textShare = "Facebook Quotes 2017";
            String linkShare = "http://play.google.com/store/apps/details?id=" + this.getPackageName();

            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            shareIntent.setType("text/plain");
            // The message is the title text, a newline, then the store link built from this
            // package name.
            shareIntent.putExtra(Intent.EXTRA_TEXT, textShare + "\n" + linkShare);
            startActivity(Intent.createChooser(shareIntent, "Share app with ..."));
            flag = true;

        } else {
            // Ids handled by none of the branches above go to the base class, and its answer is
            // returned.
            flag = super.onOptionsItemSelected(item);
        }

        return flag;
    }

    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Runs for every drawer tap, whichever item was chosen, so each selection requests a new
        // interstitial.
        loadInterstitial("ca-app-pub-0000000000000000/0000000000");



        TextView textHala = (TextView) findViewById(R.id.text_hala);
        // Every branch follows one pattern: a new fragment replaces frame_container and text_hala
        // gets the matching title; an id that matches no branch changes neither.
        if (id == R.id.funny) {

            Fragment fragment = new FunnyQuotes();
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.replace(R.id.frame_container, fragment);
            textHala.setText(R.string.funnyQuotes);
            // Not added to the back stack, so back does not return to the previous category.
            fragmentTransaction.commit();

        } else if (id == R.id.romantic) {
            Fragment fragment = new RomanticQuotes();
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.replace(R.id.frame_container, fragment);
            textHala.setText(R.string.romanticQuotes);
            fragmentTransaction.commit();

        } else if (id == R.id.art) {
            Fragment fragment = new ArtQuotes();
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.replace(R.id.frame_container, fragment);
            textHala.setText(R.string.artQuotes);
            fragmentTransaction.commit();

        } else if (id == R.id.friendship) {
            Fragment fragment = new FriendshipQuotes();
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.replace(R.id.frame_container, fragment);
            textHala.setText(R.string.friendshipQuotes);
            fragmentTransaction.commit();

        } else if (id == R.id.inspirational) {
            Fragment fragment = new InspirationalQuotes();
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.replace(R.id.frame_container, fragment);
            textHala.setText(R.string.inspirationalQuotes);
            fragmentTransaction.commit();

        } else if (id == R.id.life) {
            Fragment fragment = new LifeQuotes();
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.replace(R.id.frame_container, fragment);
            textHala.setText(R.string.lifeQuotes);
            fragmentTransaction.commit();

        } else if (id == R.id.love) {
            Fragment fragment = new LoveQuotes();
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.replace(R.id.frame_container, fragment);
            textHala.setText(R.string.loveQuotes);
            fragmentTransaction.commit();

        } else if (id == R.id.marriage) {
            Fragment fragment = new MarriageQuotes();
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.replace(R.id.frame_container, fragment);
            textHala.setText(R.string.marriageQuotes);
            fragmentTransaction.commit();

        } else if (id == R.id.mom) {
            Fragment fragment = new MomQuotes();
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.replace(R.id.frame_container, fragment);
            textHala.setText(R.string.momQuotes);
            fragmentTransaction.commit();

        } else if (id == R.id.motivational) {
            Fragment fragment = new MotivationalQuotes();
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.replace(R.id.frame_container, fragment);
            textHala.setText(R.string.motivationalQuotes);
            fragmentTransaction.commit();

        } else if (id == R.id.positive) {
            Fragment fragment = new PositiveQuotes();
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.replace(R.id.frame_container, fragment);
            textHala.setText(R.string.positiveQuotes);
            fragmentTransaction.commit();

        } else if (id == R.id.smile) {
            Fragment fragment = new SmileQuotes();
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.replace(R.id.frame_container, fragment);
            textHala.setText(R.string.smileQuotes);
            fragmentTransaction.commit();

        } else if (id == R.id.success) {
            Fragment fragment = new SuccessQuotes();
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.replace(R.id.frame_container, fragment);
            textHala.setText(R.string.successQuotes);
            fragmentTransaction.commit();

        } else if (id == R.id.wisdom) {
            Fragment fragment = new WisdomQuotes();
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.replace(R.id.frame_container, fragment);
            textHala.setText(R.string.wisdom_quotes);
            fragmentTransaction.commit();

        }

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the tapped item as selected in the drawer.
        return true;
    }
}
