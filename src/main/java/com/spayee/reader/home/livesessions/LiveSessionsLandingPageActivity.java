package com.spayee.reader.home.livesessions;

import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.kundankishore.courses.R;
import com.spayee.reader.home.activities.BaseActivity;
import com.spayee.reader.models.Host;
import com.spayee.reader.models.LiveSessionModel;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;

import app.api.ApiError;
import app.session.HostDetailFragment;
import app.session.LiveSessionsAdapter;
import app.session.TestimonialPagerAdapter;
import app.utils.LiveSessionApi;

/**
 * The landing page of the live session named by the ITEM_ID extra: its outcomes, its hosts and
 * what learners said of it, as the server gives them.
 */
public class LiveSessionsLandingPageActivity extends BaseActivity {
    private HashMap<String, String> icomoon;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_sessions_landing_page);
        ((RecyclerView) findViewById(R.id.outcomes)).setLayoutManager(new LinearLayoutManager(this));
        this.icomoon = readIcons();
        LiveSessionApi.INSTANCE.getLiveSession(getIntent().getStringExtra("ITEM_ID"), new LiveSessionApi.Callback<LiveSessionModel>() {
            @Override
            public void onSuccess(LiveSessionModel response) {
                showSession(response);
            }

            @Override
            public void onError(ApiError error) {
                Toast.makeText(LiveSessionsLandingPageActivity.this, error.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * The icon font's glyph for each icon name the server uses, from the map shipped in the assets.
     */
    private HashMap<String, String> readIcons() {
        try (Reader reader = new InputStreamReader(getAssets().open("icomoon.json"), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, new TypeToken<HashMap<String, String>>() { }.getType());
        } catch (IOException e) {
            throw new IllegalStateException("icomoon.json is missing from the assets", e);
        }
    }

    private void showSession(LiveSessionModel session) {
        ((TextView) findViewById(R.id.title)).setText(session.getTitle());
        ((RecyclerView) findViewById(R.id.outcomes)).setAdapter(new LiveSessionsAdapter(this, this.icomoon, session.getOutcomes()));
        ArrayList<Host> hosts = session.getHosts();
        if (hosts != null) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            for (int i = 0; i < hosts.size(); i++) {
                HostDetailFragment fragment = HostDetailFragment.Companion.newInstance(hosts.get(i));
                // The first replaces the hosts a recreated page got back, so none shows twice.
                if (i == 0) {
                    transaction.replace(R.id.hosts, fragment);
                } else {
                    transaction.add(R.id.hosts, fragment);
                }
            }
            // The answer may come after the page has saved its state or closed.
            transaction.commitAllowingStateLoss();
        }
        ((ViewPager) findViewById(R.id.testimonials)).setAdapter(new TestimonialPagerAdapter(getSupportFragmentManager(), session.getTestimonials()));
    }
}
