package com.spayee.reader.home.livesessions;

import android.os.Bundle;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kundankishore.courses.R;
import com.spayee.reader.home.activities.BaseActivity;
import com.spayee.reader.models.LiveSessionModel;

import java.util.ArrayList;

import app.api.ApiError;
import app.livesession.adapter.LiveSessionItemAdapter;
import app.session.LiveSessionApiModel;
import app.utils.LiveSessionApi;

/**
 * The app's start: the live sessions as cards, one page after another as the list is scrolled to
 * its end. A card opens the session's landing page.
 */
public class LiveSessionsActivity extends BaseActivity {
    private static final int PAGE_SIZE = 10;
    private LiveSessionItemAdapter adapter;
    private int page;
    private boolean isLoading;
    private boolean isLastPage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_sessions);
        RecyclerView list = findViewById(R.id.list);
        // The cards scroll side by side, as the adapter lays out its card form.
        list.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        this.adapter = new LiveSessionItemAdapter(this, new ArrayList<>(), false, false, false);
        list.setAdapter(this.adapter);
        list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Only a scroll on towards the end reaches for the next page, so a failed page is
                // not fetched again until the user scrolls.
                if (dx > 0 && !recyclerView.canScrollHorizontally(1)) {
                    loadNextPage();
                }
            }
        });
        loadNextPage();
    }

    /**
     * Shows the loader row while the next page is fetched; a page shorter than PAGE_SIZE is the
     * last one.
     */
    private void loadNextPage() {
        if (this.isLoading || this.isLastPage) {
            return;
        }
        this.isLoading = true;
        this.adapter.addLoader();
        // Mask 117 leaves filters, query, scroll, sort and time zone at their defaults.
        LiveSessionApiModel request = new LiveSessionApiModel(null, this.page, null, PAGE_SIZE, null, null, null, 117, null);
        LiveSessionApi.INSTANCE.getLiveSessions(request, new LiveSessionApi.Callback<ArrayList<LiveSessionModel>>() {
            @Override
            public void onSuccess(ArrayList<LiveSessionModel> response) {
                adapter.removeLoader();
                adapter.addItems(response);
                page++;
                isLastPage = response.size() < PAGE_SIZE;
                isLoading = false;
            }

            @Override
            public void onError(ApiError error) {
                adapter.removeLoader();
                isLoading = false;
                Toast.makeText(LiveSessionsActivity.this, error.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
