package www.trkstudiozikirmatik.com;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ImageView;

import appcompat.CompatActivity;

public class MainActivity extends CompatActivity {

    // onCreate: shows the texture and the body picked on the Theme screen
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        SharedPreferences sharedPreferences = preference.PreferenceManager.getDefaultSharedPreferences(this);
        @SuppressLint("DiscouragedApi") int body = getResources().getIdentifier(
                "body_" + sharedPreferences.getInt("body", 0), "drawable", getPackageName());
        ((ImageView) findViewById(R.id.textureImageView)).setImageResource(R.drawable.texture);
        ((ImageView) findViewById(R.id.bodyImageView)).setImageResource(body);

        findViewById(R.id.themeButton).setOnClickListener(v -> {
            startActivity(new Intent(this, Theme.class));
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        });
    }
}
