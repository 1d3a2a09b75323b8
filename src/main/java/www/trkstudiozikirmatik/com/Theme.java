/*
 * Theme picker screen that lists 25 cards, each drawing a shared texture under the body_<position>
 * image. Tapping a card saves its position under the "body" preference, opens MainActivity and, if
 * an interstitial has finished loading, shows it and starts loading the next one. Ads are set up
 * only when the "showAd" preference is true, which is its default. The "fullscreen" preference,
 * read in onCreate, decides how system bars are handled each time the window gains focus.
 */
package www.trkstudiozikirmatik.com;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.LoadAdError;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import imaging.RequestOptions;

import caching.CacheStrategy;

@SuppressLint("InflateParams")
public class Theme extends AppCompatActivity {

    // Context
    private final Context context = this;

    // Ad
    private InterstitialAd mInterstitialAd;

    // SharedPreferences
    private SharedPreferences sharedPreferences;

    // Image options
    private RequestOptions imgOptions;

    // boolean
    private boolean fullscreen;

    // hideSystemUI method
    private void hideSystemUI() {
        // fullscreen defaults to true when unset; immersive sticky hides the navigation bar and
        // lets a swipe reveal it only briefly.
        if (fullscreen) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        } else {
            // Disable Transparent Navigation bar
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            // Clearing both window flags shows the bars normally.
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    // Method to load InterstitialAd
    private void loadInterstitialAd(InitializationStatus initializationStatus) {
        // Request ad
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(builder);

        // InterstitialAd
        InterstitialAd.load(context, getString(R.string.interstitial_ads), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Leaving the field null makes the card click skip showing an ad.
                        mInterstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // Kept until a theme card is tapped, then shown over the new screen and replaced.
                        mInterstitialAd = interstitialAd;
                    }
                });
    }

    // Method to back button
    private void onBackIconClick(View v) {
        // The back icon follows the same path as the system back button.
        onBackPressed();
    }

    // onBackPressed method
    @Override
    public void onBackPressed() {
        // Intent
        Intent i = new Intent(context, MainActivity.class);
        // super is not called, so instead of the default back handling this opens MainActivity
        // with a fade.
        startActivity(i);
        ((Activity) context).overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    // ThemeAdapter
    public class ThemeAdapter extends RecyclerView.Adapter<ThemeAdapter.ThemeViewHolder> {

        // ThemeViewHolder
        public class ThemeViewHolder extends RecyclerView.ViewHolder {
            private final ImageView bodyImageView;
            private final ImageView imageView;
            private final CardView cardView;

            public ThemeViewHolder(View itemView) {
                super(itemView);
                bodyImageView = itemView.findViewById(R.id.bodyImageView);
                imageView = itemView.findViewById(R.id.imageView);
                cardView = itemView.findViewById(R.id.cardView);
            }
        }

        // onBindViewHolder
        @Override
        public void onBindViewHolder(ThemeViewHolder holder, int position) {
            // Looks up a drawable by name, e.g. position 3 gives body_3; an unknown name yields 0.
            @SuppressLint("DiscouragedApi") int body = getResources().getIdentifier(("body_" + position), "drawable", context.getPackageName());
            // Every card draws the same texture, with the shared image options.
            imageloader.ImageLoader.with(context).load(R.drawable.texture).apply(imgOptions).into(holder.imageView);
            imageloader.ImageLoader.with(context).load(body).apply(imgOptions).into(holder.bodyImageView);

            // setOnClickListener
            holder.cardView.setOnClickListener(v -> {
                // SharedPreferences
                sharedPreferences.edit().putInt("body", position).apply();

                // Intent
                Intent intent = new Intent(context, MainActivity.class);
                // MainActivity is started before the ad is shown.
                startActivity(intent);
                ((Activity) context).overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                // Check
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Theme.this);
                    // An interstitial shows once; request a fresh one for the next pick.
                    mInterstitialAd = null;
                    // null is fine here because loadInterstitialAd ignores its status argument.
                    loadInterstitialAd(null);
                }
            });
        }

        // onCreateViewHolder
        @Override
        public ThemeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(context);
            // false leaves attaching the row to the RecyclerView itself.
            View view = inflater.inflate(R.layout.model_theme, parent, false);
            return new ThemeViewHolder(view);
        }

        // getItemCount
        @Override
        public int getItemCount() {
            // Positions 0 to 24, matching drawable names body_0 to body_24.
            return 25; // <-- Fixed number
        }
    }

    // onCreate
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.theme);

        // RecyclerView
        RecyclerView recyclerView = findViewById(R.id.recyclerView);

        // ImageView
        ImageView backIcon = findViewById(R.id.backIcon);
        // One options object is shared by every image load in the list.
        imgOptions = new RequestOptions().withCacheStrategy(CacheStrategy.DEFAULT);

        // SharedPreferences
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);

        fullscreen = sharedPreferences.getBoolean("fullscreen", true);

        // Without ad setup no interstitial is loaded, so mInterstitialAd stays null and card taps
        // show none.
        if (sharedPreferences.getBoolean("showAd", true)) {
            // Ad provider
            MobileAds.initialize(context, status -> loadInterstitialAd(status));
        }

        // recyclerView
        recyclerView.setHasFixedSize(true);
        // Fixed size tells the RecyclerView that item changes do not alter its own dimensions.
        recyclerView.setAdapter(new ThemeAdapter());

        // Set Listener
        backIcon.setOnClickListener(v -> onBackIconClick(v));
    }


    // onWindowFocusChanged Event
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Runs only on gaining focus, so the bar settings are applied again after a dialog or ad
        // returns focus.
        if (hasFocus) {
            hideSystemUI();
        }
    }
}
