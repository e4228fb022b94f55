/*
 * RecyclerView adapter that shows each Outcome as a row with an icon glyph, a title and a
 * description. The adapter owns the map from icon name to glyph and the outcome list. Each
 * OutcomeViewHolder keeps a reference back to the adapter and reads both through getIcons and
 * getOutcomes when bind runs. onCreateViewHolder inflates OutcomeItemBinding, and onBindViewHolder
 * passes the position to bind. A null outcome list yields zero items.
 */
package app.session;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.spayee.reader.home.livesessions.LiveSessionsLandingPageActivity;
import com.spayee.reader.models.Outcome;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashMap;

import app.ui.binding.OutcomeItemBinding;

public final class LiveSessionsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final LiveSessionsLandingPageActivity activity;
    /**
     * Maps icon names to the text set on the icon view; the fallback reads the
     * OutlineGeneralCalendar entry, so a map without that key gives null glyph text.
     */
    private HashMap<String, String> icons;
    private ArrayList<Outcome> outcomes;

    public static final class OutcomeViewHolder extends RecyclerView.ViewHolder {
        private final LiveSessionsLandingPageActivity activity;
        private final LiveSessionsAdapter adapter;
        private final OutcomeItemBinding binding;

        public OutcomeViewHolder(LiveSessionsLandingPageActivity activity, LiveSessionsAdapter adapter, OutcomeItemBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(activity, "activity");
            Intrinsics.checkNotNullParameter(adapter, "adapter");
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.activity = activity;
            this.adapter = adapter;
            this.binding = binding;
        }

        /**
         * position must lie within the outcome list; with a null list, outcome is null and the
         * row's views are left as they were.
         */
        public final void bind(int position) {
            ArrayList<Outcome> outcomes = this.adapter.getOutcomes();
            Outcome outcome;
            if (outcomes != null) {
                outcome = outcomes.get(position);
            } else {
                outcome = null;
            }
            if (outcome != null) {
                // Unknown or missing icon names fall back to the calendar glyph
                if (TextUtils.isEmpty(outcome.getIcon()) || !this.adapter.getIcons().containsKey(outcome.getIcon())) {
                    this.binding.icon.setText(this.adapter.getIcons().get("OutlineGeneralCalendar"));
                } else {
                    this.binding.icon.setText(this.adapter.getIcons().get(outcome.getIcon()));
                }
                this.binding.title.setText(outcome.getTitle());
                this.binding.description.setText(outcome.getDescription());
            }
        }
    }

    public LiveSessionsAdapter(LiveSessionsLandingPageActivity activity, HashMap<String, String> icons, ArrayList<Outcome> outcomes) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(icons, "icomoon");
        this.activity = activity;
        this.icons = icons;
        this.outcomes = outcomes;
    }

    @Override
    public int getItemCount() {
        return this.outcomes != null ? this.outcomes.size() : 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The holder cast after this check holds because onCreateViewHolder creates only
        // OutcomeViewHolder, whatever viewType is.
        Intrinsics.checkNotNullParameter(holder, "holder");
        ((OutcomeViewHolder) holder).bind(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Inflates through the activity's LayoutInflater; attachToParent is false because
        // RecyclerView adds the row itself.
        OutcomeItemBinding binding = OutcomeItemBinding.inflate(LayoutInflater.from(this.activity), parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(inflater, parent, false)");
        return new OutcomeViewHolder(this.activity, this, binding);
    }

    public final HashMap<String, String> getIcons() {
        return this.icons;
    }

    public final ArrayList<Outcome> getOutcomes() {
        return this.outcomes;
    }
}
