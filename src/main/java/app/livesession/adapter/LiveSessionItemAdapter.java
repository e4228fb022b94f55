/*
 * Shows live sessions in a RecyclerView as one of two card layouts, plus an optional loading row,
 * and starts the screens a user reaches from a card. The adapter keeps the caller's session list
 * and mutates it in addItems, addLoader and removeLoader; the holders read it back through
 * getItems, together with the currency symbol, the shared date format and the lock flag. isCompact
 * and isLocked are fixed at construction, so the layout chosen in onCreateViewHolder and the casts
 * in onBindViewHolder and onViewRecycled always agree. Tapping a card's action button goes through
 * fetchZoomMeeting to openZoomClass for live sessions, or to openVideoPlayer for finished
 * recordings.
 */
package app.livesession.adapter;

import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.community.activities.MessageActivity;
import com.google.android.material.chip.Chip;
import com.kundankishore.courses.R;
import com.spayee.reader.activity.ExoPlayerActivity;
import com.spayee.reader.activity.ZoomLiveClassActivity;
import com.spayee.reader.home.activities.BaseActivity;
import com.spayee.reader.home.livesessions.LiveSessionsLandingPageActivity;
import com.spayee.reader.models.LiveSessionModel;
import com.spayee.reader.models.ZoomMeetingResponse;
import com.spayee.reader.models.zoomResource;

import app.api.ApiError;
import app.session.RegistrationHelper;
import app.session.SessionStatus;
import app.ui.binding.AnyfeedLiveSessionItemBinding;
import app.ui.binding.ItemLiveSessionCardBinding;
import app.ui.binding.LoadingItemBinding;
import app.utils.DateUtils;
import app.utils.ImageLoader;
import app.utils.LiveSessionApi;
import app.utils.PreferenceManager;
import app.utils.ScreenUtils;

import kotlin.NotImplementedError;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

/**
 * Every non-loader row uses the same layout, picked once from isCompact and useDetailLayout, so a
 * list never mixes the two card kinds.
 */
public final class LiveSessionItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    @NotNull
    private final BaseActivity activity;
    /**
     * When true, rows use the AnyfeedLiveSessionItemBinding layout through ZoomSessionViewHolder
     * instead of the wide card layout.
     */
    private final boolean isCompact;
    /**
     * Stored by the constructor; no method in this adapter reads it.
     */
    private final boolean showJoinButtons;
    @NotNull
    private final String logTag;
    /**
     * View type of ordinary session rows. It is 1, so it never equals loaderViewType, which keeps
     * its default of 0.
     */
    private final int itemViewType;
    /**
     * Set by addLoader and cleared by removeLoader. While true, getItemViewType treats the last
     * position as the loader row.
     */
    private boolean isLoaderShown;
    /**
     * Never assigned, so it stays 0. It is compared against holder view types to detect the loader
     * row.
     */
    private int loaderViewType;
    /**
     * Passed to ZoomSessionViewHolder as isHost. The landing-page click handlers of both holders
     * do nothing while it is true.
     */
    private final boolean isLocked;
    @NotNull
    private String currencySymbol;
    /**
     * Built once and shared by every holder through getDateFormat. startSessionTimer receives the
     * session start time parsed with it.
     */
    @NotNull
    private SimpleDateFormat dateFormat;

    /**
     * This is the caller's own list, not a copy, so changes made here are visible to whoever
     * passed it in, and outside changes are seen here too.
     */
    @NotNull
    private ArrayList<LiveSessionModel> sessions;
    /**
     * True only when the adapter is not compact and is locked. ZoomSessionViewHolder then draws
     * its larger fixed-width card with host controls.
     */
    private final boolean useDetailLayout;
    @NotNull
    private PreferenceManager prefs;

    /**
     * The three flags are final, so a new adapter is needed to switch layouts or lock state.
     */
    public LiveSessionItemAdapter(@NotNull BaseActivity activity, @NotNull ArrayList<LiveSessionModel> list, boolean isCompact, boolean showJoinButtons, boolean isLocked) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(list, "list");
        this.activity = activity;
        this.sessions = list;
        this.isCompact = isCompact;
        this.showJoinButtons = showJoinButtons;
        this.isLocked = isLocked;
        this.logTag = "AnyFeedLiveSessionItemAdapter";
        this.itemViewType = 1;
        PreferenceManager instance = PreferenceManager.getInstance(activity);
        Intrinsics.checkNotNullExpressionValue(instance, "getInstance(activity)");
        this.prefs = instance;
        // The stored preference symbol wins. The app resource string is used only when none is
        // saved.
        String currencySymbol = PreferenceManager.getInstance(activity).getCurrencySymbol();
        if (currencySymbol == null) {
            currencySymbol = activity.getResources().getString(R.string.currency_symbol);
            Intrinsics.checkNotNullExpressionValue(currencySymbol, "activity.resources.getSt\u2026currency_symbol\n        )");
        }
        this.currencySymbol = currencySymbol;
        // Z in the pattern accepts numeric offsets such as +0530, so start times must carry one to
        // parse with this format.
        this.dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
        // Example: isCompact=false and isLocked=true give true; any compact adapter gives false,
        // whatever isLocked is.
        this.useDetailLayout = !isCompact && isLocked;
    }

    // Default-arguments constructor: a set bit in the mask replaces the matching flag with false.
    public LiveSessionItemAdapter(BaseActivity activity, ArrayList list, boolean isCompact, boolean showJoinButtons, boolean isLocked, int mask, DefaultConstructorMarker marker) {
        this(activity, list, (mask & 4) != 0 ? false : isCompact, (mask & 8) != 0 ? false : showJoinButtons, (mask & 0x10) != 0 ? false : isLocked);
    }

    public final String getCurrencySymbol() {
        return this.currencySymbol;
    }

    public final boolean isLocked() {
        return this.isLocked;
    }

    /**
     * Asks LiveSessionApi for the session's meeting details and, once they arrive, opens the
     * meeting screen. The method returns before the response comes back.
     */
    public final void fetchZoomMeeting(final String liveSessionId, final String liveSessionTitle) {
        Intrinsics.checkNotNullParameter(liveSessionId, "liveSessionId");
        Intrinsics.checkNotNullParameter(liveSessionTitle, "liveSessionTitle");
        LiveSessionApi.INSTANCE.getZoomMeeting(liveSessionId, new LiveSessionApi.ZoomCallback() {
            @Override
            public void onError(ApiError error) {
                throw new NotImplementedError("An operation is not implemented: Not yet implemented");
            }

            @Override
            public void onSuccess(@NotNull ZoomMeetingResponse response) {
                Intrinsics.checkNotNullParameter(response, "response");
                // The id and title captured from the outer call go to openZoomClass together with
                // the response.
                openZoomClass(liveSessionId, liveSessionTitle, response);
            }
        });
    }

    /**
     * Plays a finished session's recording. The playlist URI carries the session id in its path
     * and the user's auth token, user id and org id as query parameters.
     */
    public final void openVideoPlayer(String liveSessionId, String liveSessionTitle) {
        Intrinsics.checkNotNullParameter(liveSessionId, "liveSessionId");
        Intrinsics.checkNotNullParameter(liveSessionTitle, "liveSessionTitle");
        Intent intent = new Intent(this.activity, ExoPlayerActivity.class);
        // The query is joined by plain concatenation without encoding, so each user value goes
        // into the URI exactly as the user data returns it.
        intent.setData(Uri.parse(((("https://streaming.example/readerapi/livesession/" + liveSessionId) + "/index.m3u8?mobile=mobile&os=android") + "&authToken=" + activity.getUserData().getAuthToken()) + "&userId=" + activity.getUserData().getUserId() + "&orgId=" + activity.getUserData().getOrgId()));
        intent.putExtra("FORCE_VIDEO_COMPLETION", false);
        intent.putExtra("IS_DOWNLOADED", false);
        intent.putExtra("INDEX", "disable");
        intent.putExtra("IS_COMPLETED", false);
        intent.putExtra("COURSE_ID", "");
        intent.putExtra("COURSE_TYPE", "");
        intent.putExtra("SEEK_TO", 0);
        intent.putExtra("ITEM_TITLE", liveSessionTitle);
        intent.putExtra("IS_SAMPLE", false);
        intent.putExtra("ALLOW_DISCUSSION", false);
        intent.putExtra("ITEM_DESCRIPTION", "");
        intent.putExtra("ALLOW_WATER_MARK", true);
        intent.putExtra("ITEM_ID", liveSessionId);
        intent.putExtra("IS_ITEM_DOWNLOADED", false);
        intent.putExtra("IS_ITEM_DOWNLOADABLE", false);
        intent.putExtra("is_live_session", true);
        // The extras mark the item as a live session that is neither downloaded nor downloadable,
        // with a watermark and no discussion, starting at position 0.
        intent.setAction("com.google.android.exoplayer.demo.action.VIEW");
        this.activity.startActivity(intent);
    }

    /**
     * Only one loader is tracked. A second call adds a second placeholder, but removeLoader takes
     * away only the last entry.
     */
    public final void addLoader() {
        // The placeholder entry is the loader row's position; removeLoader takes it away again.
        this.isLoaderShown = true;
        this.sessions.add(new LiveSessionModel());
        notifyItemInserted(this.sessions.size() - 1);
    }

    /**
     * Removes the last list entry whatever it is, so call it only while the loader placeholder is
     * the last entry, and before addItems appends the next page.
     */
    public final void removeLoader() {
        this.isLoaderShown = false;
        // On an empty list, get(-1) throws and the catch leaves the list as it was, so nothing is
        // removed and no notification goes out.
        try {
            int lastPosition = this.sessions.size() - 1;
            LiveSessionModel lastItem = this.sessions.get(lastPosition);
            Intrinsics.checkNotNullExpressionValue(lastItem, "list[position]");
            this.sessions.remove(lastPosition);
            notifyItemRemoved(lastPosition);
        } catch (Exception e) {
        }
    }

    /**
     * Swaps in a new empty list instead of clearing the old one, so the list passed to the
     * constructor keeps its items. isLoaderShown is not changed here.
     */
    public final void clearItems() {
        this.sessions = new ArrayList<>();
        notifyDataSetChanged();
    }


    /**
     * Fills the meeting screen's intent from the response: URL, meeting id and password, and the
     * two SDK values. Every schedule and message extra is left blank, zero or false.
     */
    public final void openZoomClass(String liveSessionId, String liveSessionTitle, ZoomMeetingResponse zoomMeetingResponse) {
        Intrinsics.checkNotNullParameter(liveSessionId, "liveSessionId");
        Intrinsics.checkNotNullParameter(liveSessionTitle, "liveSessionTitle");
        Intrinsics.checkNotNullParameter(zoomMeetingResponse, "response");
        Intent intent = new Intent(activity, ZoomLiveClassActivity.class);
        intent.putExtra("URL", zoomMeetingResponse.getUrl());
        intent.putExtra("COURSE_ID", "");
        intent.putExtra("COURSE_TYPE", "");
        intent.putExtra("ITEM_TITLE", liveSessionTitle);
        intent.putExtra("TITLE", "");
        intent.putExtra("TIME_TO_LIVE", 0);
        intent.putExtra("IS_STREAM_ENDED", false);
        intent.putExtra("PRE_LIVE_MESSAGE", "");
        intent.putExtra("POST_LIVE_MESSAGE", "");
        intent.putExtra("START_DATE", "");
        intent.putExtra("ZOOM_MEETING_ID", zoomMeetingResponse.getMeetingId());
        intent.putExtra("ZOOM_PASSWORD", zoomMeetingResponse.getMeetingPassword());
        intent.putExtra("IS_ZOOM_NATIVE", true);
        intent.putExtra("IS_LIVE", true);
        intent.putExtra("KEY", zoomMeetingResponse.getSdkkey());
        intent.putExtra("SECRET", zoomMeetingResponse.getSdksecret());
        intent.putExtra("ITEM_ID", liveSessionId);
        activity.startActivity(intent);
    }

    /**
     * New sessions go to the end of the list. With the loader still last they would land after the
     * placeholder, so removeLoader must come first.
     */
    public final void addItems(@NotNull ArrayList<LiveSessionModel> itemList) {
        Intrinsics.checkNotNullParameter(itemList, "itemList");
        int insertStart = this.sessions.size();
        this.sessions.addAll(itemList);
        // Example: 10 items and 5 new ones give notifyItemRangeInserted(10, 5), so only positions
        // 10 to 14 are bound.
        notifyItemRangeInserted(insertStart, itemList.size());
    }

    @Override
    public int getItemCount() {
        return sessions.size();
    }

    /**
     * Example: 6 entries with the loader shown give type 0 at position 5 and type 1 at positions 0
     * to 4.
     */
    @Override
    public int getItemViewType(int position) {
        int itemCount = getItemCount();
        return position == itemCount - 1 && this.isLoaderShown ? this.loaderViewType : this.itemViewType;
    }

    /**
     * The loader row is recognised by the holder's own view type. For other rows the cast follows
     * the same flag test as onCreateViewHolder, which is what keeps each holder matched to its
     * class.
     */
    @Override
    public void onBindViewHolder(@NotNull RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        if (holder.getItemViewType() == this.loaderViewType) {
            ((LoadingViewHolder) holder).bind(this.isCompact, 135);
        } else if (this.isCompact || this.useDetailLayout) {
            ((ZoomSessionViewHolder) holder).bind(position);
        } else {
            ((CardViewHolder) holder).bind(position);
        }
    }

    @NotNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        LayoutInflater layoutInflater = LayoutInflater.from(this.activity);
        // The loader gets its own binding. The other two branches depend only on the adapter's
        // fixed flags, never on the position.
        if (viewType == this.loaderViewType) {
            LoadingItemBinding binding = LoadingItemBinding.inflate(layoutInflater, parent, false);
            Intrinsics.checkNotNullExpressionValue(binding, "inflate(inflater, parent, false)");
            return new LoadingViewHolder(this.activity, binding);
        } else if (this.isCompact || this.useDetailLayout) {
            AnyfeedLiveSessionItemBinding binding = AnyfeedLiveSessionItemBinding.inflate(layoutInflater, parent, false);
            Intrinsics.checkNotNullExpressionValue(binding, "inflate(inflater, parent, false)");
            // isLocked becomes the holder's isHost and useDetailLayout becomes isLargeCard, so a
            // large card is always a host card.
            return new ZoomSessionViewHolder(this.activity, this, binding, this.isLocked, this.useDetailLayout);
        } else {
            ItemLiveSessionCardBinding binding = ItemLiveSessionCardBinding.inflate(layoutInflater, parent, false);
            Intrinsics.checkNotNullExpressionValue(binding, "inflate(inflater, parent, false)");
            return new CardViewHolder(this.activity, this, binding);
        }
    }

    /**
     * Cancels the countdown timer a holder started in bind, before the holder is reused for
     * another row. The timer was handed the holder's chip and could otherwise keep updating it for
     * the wrong session.
     */
    @Override
    public void onViewRecycled(@NotNull RecyclerView.ViewHolder holder) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Loader holders never start a timer, so they are skipped.
        if (holder.getItemViewType() != this.loaderViewType) {
            CountDownTimer timer;
            if (this.isCompact || this.useDetailLayout) {
                timer = ((ZoomSessionViewHolder) holder).getTimer();
                if (timer == null) {
                    return;
                }
            } else {
                timer = ((CardViewHolder) holder).getTimer();
                if (timer == null) {
                    return;
                }
            }
            // Only reached when a timer exists. Holders whose bind never started one return
            // earlier with nothing to cancel.
            timer.cancel();
        }
    }

    /**
     * Shared instance, not a copy; holders parse start times with it.
     */
    public final SimpleDateFormat getDateFormat() {
        return dateFormat;
    }


    /**
     * Returns the live list itself, so holders index it directly by adapter position.
     */
    @NotNull
    public final ArrayList<LiveSessionModel> getItems() {
        return this.sessions;
    }

    /**
     * Example: a 1080-pixel screen with dpToPx(40) returning 120 gives a card 960 pixels wide.
     */
    public final float getCardWidth() {
        ScreenUtils screen = ScreenUtils.INSTANCE;
        return screen.getScreenWidth(activity) - screen.dpToPx(activity, 40);
    }


    /**
     * Wide card for non-compact, unlocked adapters. It shows the date, time, price and
     * registration chips, and a click opens the session's landing page.
     */
    public static final class CardViewHolder extends RecyclerView.ViewHolder {
        @NotNull
        private final BaseActivity activity;
        @NotNull
        private final LiveSessionItemAdapter adapter;
        @NotNull
        private final ItemLiveSessionCardBinding binding;
        /**
         * Set only when bind starts a session timer. It keeps the last timer so onViewRecycled can
         * cancel it.
         */
        private CountDownTimer countDownTimer;

        public CardViewHolder(@NotNull BaseActivity activity, @NotNull LiveSessionItemAdapter adapter, @NotNull ItemLiveSessionCardBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(activity, "activity");
            Intrinsics.checkNotNullParameter(adapter, "adapter");
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.activity = activity;
            this.adapter = adapter;
            this.binding = binding;
        }

        /**
         * Click target for the whole card. It opens the landing page with the session id, unless
         * the adapter is locked.
         */
        private static final void openLandingPage(CardViewHolder holder, LiveSessionModel listItem, View view) {
            Intrinsics.checkNotNullParameter(holder, "holder");
            Intrinsics.checkNotNullParameter(listItem, "$listItem");
            if (!holder.adapter.isLocked()) {
                Intent intent = new Intent(holder.activity, LiveSessionsLandingPageActivity.class);
                intent.putExtra("ITEM_ID", listItem.getId());
                holder.activity.startActivity(intent);
            }
        }

        /**
         * Reads the item from the adapter's list by position and resets each reused view before
         * setting it again, so nothing from the last bound session stays on screen.
         */
        public final void bind(int position) {
            String currencySymbol = this.adapter.getCurrencySymbol();
            LiveSessionModel listItem = this.adapter.getItems().get(position);
            Intrinsics.checkNotNullExpressionValue(listItem, "adapter.list[position]");
            boolean showRegistrationChip = false;
            float cardWidth;
            // With several sessions each card is a fixed 242 dp so they sit side by side; a single
            // session takes the screen-wide width from getCardWidth.
            if (this.adapter.getItems().size() > 1) {
                cardWidth = ScreenUtils.INSTANCE.dpToPx(242);
            } else {
                cardWidth = this.adapter.getCardWidth();
            }

            ScreenUtils screen = ScreenUtils.INSTANCE;
            float cardHeight = screen.getHeightForWidth(cardWidth);
            this.binding.cardView.getLayoutParams().width = (int) cardWidth;
            this.binding.imageRoot.getLayoutParams().height = (int) cardHeight;

            // These params replace the ones whose width was just set. The right margin of 24 dp
            // spaces neighbouring cards apart.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams((int) cardWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.setMargins(0, 0, (int) ScreenUtils.INSTANCE.dpToPx(this.activity, 24), (int) ScreenUtils.INSTANCE.dpToPx(this.activity, 0));
            this.binding.cardView.setLayoutParams(params);
            this.binding.heading.setText(listItem.getTitle());


            String startTime = listItem.getStartTime();
            // The date and the time range come from the same start time, formatted with different
            // patterns.
            this.binding.txtDate.setText(startTime != null ? DateUtils.formatDate(startTime, "dd MMMM yyyy") : null);
            StringBuilder sb = new StringBuilder();
            // StringBuilder turns a null into the text null, so a missing start or end time still
            // shows a time line with that word in it.
            sb.append(startTime != null ? DateUtils.formatDate(startTime, "hh:mm a") : null).append(" to ");
            String endTime = listItem.getEndTime();
            this.binding.txtTime.setText(sb.append(endTime != null ? DateUtils.formatDate(endTime, "hh:mm a") : null).toString());

            ImageLoader image = ImageLoader.INSTANCE;
            ImageLoader.loadImage$default(image, this.binding.cover, image.resolveUrl(listItem.getCoverPath()), 0, false, 12, null);

            Chip genericChip = this.binding.genericChip;
            Intrinsics.checkNotNullExpressionValue(genericChip, "binding.genericChip");
            // The chip is emptied and hidden first. It only reappears below when the registration
            // limit has been reached or a timer has been started.
            genericChip.setText("");
            genericChip.setVisibility(View.GONE);
            // Closed only when a limit applies and is reached. Example: batchLimit true, batchSize
            // 50 and 50 registrations close it; 49 registrations start the timer instead.
            if (Intrinsics.areEqual(listItem.getBatchLimit(), true) && listItem.getRegistrations() >= listItem.getBatchSize()) {
                genericChip.setText("Registrations closed");

                genericChip.setTextColor(this.activity.getColor(R.color.textColorPrimary));
                genericChip.setChipBackgroundColorResource(R.color.white);
                genericChip.setChipStrokeColorResource(R.color.white);
                genericChip.setChipIconResource(R.drawable.ic_lapsed_session);
                genericChip.setVisibility(View.VISIBLE);
                showRegistrationChip = true;
            } else {
                // A timer needs both a status and a start time. If either is null the chip stays
                // hidden and countDownTimer keeps whatever it held before.
                String sessionStatus = listItem.getSessionStatus();
                if (sessionStatus != null) {
                    if (startTime != null) {
                        zoomResource resource = listItem.getZoomResource();
                        // The recording flag is true only when the item's resource reports
                        // recording completed as TRUE; a missing resource counts as false.
                        this.countDownTimer = RegistrationHelper.INSTANCE.startSessionTimer(this.activity, genericChip, resource != null ? Intrinsics.areEqual(resource.getRecordingCompleted(), Boolean.TRUE) : false, sessionStatus, DateUtils.parseDate(startTime, this.adapter.getDateFormat()));
                    }
                }
            }


            // Comparing with true treats a null userRegistered as not registered. A registered
            // user sees the registered chip in place of the closed chip.
            if (Intrinsics.areEqual(listItem.getUserRegistered(), true)) {
                this.binding.registeredChip.setVisibility(View.VISIBLE);
                if (showRegistrationChip) {
                    genericChip.setVisibility(View.GONE);
                }
            } else {
                this.binding.registeredChip.setVisibility(View.GONE);
            }

            this.binding.txtDate.setVisibility(View.VISIBLE);
            this.binding.txtTime.setVisibility(View.VISIBLE);
            this.binding.llDateTime.setVisibility(View.VISIBLE);

            // Clearing the texts here means a free or undiscounted item shows no leftover old
            // price or percentage.
            this.binding.mrpText.setText("");
            this.binding.discountPercent.setText("");
            // This clears any strike-through left from a previous item before the discount branch
            // may set it again.
            this.binding.mrpText.setPaintFlags(this.binding.mrpText.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);

            // A null isPaid counts as free and shows the localized free label.
            if (Intrinsics.areEqual(listItem.isPaid(), true)) {
                Double percentDiscount = null;
                Number mrp = listItem.getMrp();
                if (mrp != null) {
                    Number price = listItem.getPrice();
                    if (price != null) {
                        percentDiscount = screen.getDiscountPercent(mrp.doubleValue(), price.doubleValue());
                    }
                }
                // A discount of null or at most zero shows just the MRP as the price, with no
                // struck-through amount.
                if (percentDiscount == null || !(percentDiscount.doubleValue() > 0.0d)) {
                    this.binding.price.setText(currencySymbol + listItem.getMrp());
                } else {
                    this.binding.price.setText(currencySymbol + listItem.getPrice());
                    this.binding.mrpText.setText(currencySymbol + listItem.getMrp());
                    this.binding.mrpText.setPaintFlags(this.binding.mrpText.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    // Example: 12.6 rounds to 13 and shows 13 followed by the localized off
                    // suffix; 0.4 is above zero but below 1, so the price is struck through with
                    // no percentage shown.
                    if (percentDiscount.doubleValue() >= 1.0d) {
                        this.binding.discountPercent.setText(String.valueOf(Math.round(percentDiscount.doubleValue())) + this.activity.getUserData().getLocalizedString(R.string.percent_off_post, "percent_off_post"));
                    }
                }
            } else {
                this.binding.price.setText(this.activity.getUserData().getLocalizedString(R.string.free, "free"));
            }
            // The listener captures this bind's item, so rebinding the holder replaces it with the
            // new session.
            this.binding.cardView.setOnClickListener(view -> openLandingPage(this, listItem, view));
        }

        /**
         * Read by onViewRecycled to cancel the holder's timer.
         */
        public final CountDownTimer getTimer() {
            return this.countDownTimer;
        }
    }

    /**
     * Row used when the adapter is compact or uses the detail layout. Host rows get action buttons
     * in place of the price, and large cards also hide the date row.
     */
    public static final class ZoomSessionViewHolder extends RecyclerView.ViewHolder {
        @NotNull
        private final BaseActivity activity;
        @NotNull
        private final LiveSessionItemAdapter adapter;
        @NotNull
        private final AnyfeedLiveSessionItemBinding binding;
        private CountDownTimer countDownTimer;
        /**
         * Equals the adapter's isLocked. It switches the bottom area between host actions and the
         * price row.
         */
        private final boolean isHost;
        /**
         * Equals the adapter's useDetailLayout, which is only true when isLocked is also true, so
         * isLargeCard implies isHost.
         */
        private final boolean isLargeCard;

        public ZoomSessionViewHolder(@NotNull BaseActivity activity, @NotNull LiveSessionItemAdapter adapter, @NotNull AnyfeedLiveSessionItemBinding binding, boolean isHost, boolean isLargeCard) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(activity, "activity");
            Intrinsics.checkNotNullParameter(adapter, "adapter");
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.activity = activity;
            this.adapter = adapter;
            this.binding = binding;
            this.isHost = isHost;
            this.isLargeCard = isLargeCard;
        }

        /**
         * Opens the message screen without extras; it is wired to the join discussion text on host
         * rows.
         */
        private static final void openMessages(ZoomSessionViewHolder holder, View view) {
            Intrinsics.checkNotNullParameter(holder, "holder");
            holder.activity.startActivity(new Intent(holder.activity, MessageActivity.class));
        }

        /**
         * Since isHost equals the adapter's lock flag, host rows never open the landing page; only
         * non-host rows do.
         */
        private static final void openLandingPage(ZoomSessionViewHolder holder, LiveSessionModel listItem, View view) {
            Intrinsics.checkNotNullParameter(holder, "holder");
            Intrinsics.checkNotNullParameter(listItem, "$listItem");
            if (!holder.adapter.isLocked()) {
                Intent intent = new Intent(holder.activity, LiveSessionsLandingPageActivity.class);
                intent.putExtra("ITEM_ID", listItem.getId());
                holder.activity.startActivity(intent);
            }
        }

        /**
         * Routes the action button. A live session fetches meeting details and opens the meeting;
         * otherwise a completed recording opens the player. A null id or title does nothing.
         */
        private static final void onActionClick(LiveSessionModel listItem, ZoomSessionViewHolder holder, View view) {
            Intrinsics.checkNotNullParameter(listItem, "$listItem");
            Intrinsics.checkNotNullParameter(holder, "holder");
            // The status string is mapped by SessionStatus.fromValue, and only a LIVE result
            // counts here.
            if (SessionStatus.Companion.fromValue(listItem.getSessionStatus()) == SessionStatus.LIVE) {
                String id = listItem.getId();
                if (id != null) {
                    String title = listItem.getTitle();
                    if (title != null) {
                        holder.adapter.fetchZoomMeeting(id, title);
                    }
                }
            } else {
                // Not live and no completed recording: the tap has no effect.
                zoomResource resource = listItem.getZoomResource();
                if (resource != null ? Intrinsics.areEqual(resource.getRecordingCompleted(), Boolean.TRUE) : false) {
                    String liveSessionId = listItem.getId();
                    if (liveSessionId != null) {
                        String itemTitle = listItem.getTitle();
                        if (itemTitle != null) {
                            holder.adapter.openVideoPlayer(liveSessionId, itemTitle);
                        }
                    }
                }
            }
        }

        /**
         * Sizes the card, fills in title, schedule and cover, then picks one chip and either the
         * host actions or the price row. Every view that some branch changes is set again on each
         * bind, because holders are reused.
         */
        public final void bind(int position) {
            String currencySymbol = this.adapter.getCurrencySymbol();
            LiveSessionModel listItem = this.adapter.getItems().get(position);
            Intrinsics.checkNotNullExpressionValue(listItem, "adapter.list[position]");

            float cardWidth;
            float imgHeight;
            // A large card always has a fixed 242 dp width, with 25 dp above it and 20 dp to its
            // right.
            if (this.isLargeCard) {
                ScreenUtils screen = ScreenUtils.INSTANCE;
                cardWidth = screen.dpToPx(242);
                imgHeight = screen.getHeightForWidth(cardWidth);
                this.binding.imageRoot.getLayoutParams().height = (int) imgHeight;

                ViewGroup.MarginLayoutParams params = new LinearLayout.LayoutParams((int) cardWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.setMargins(0, (int) ScreenUtils.INSTANCE.dpToPx(this.activity, 25), (int) ScreenUtils.INSTANCE.dpToPx(this.activity, 20), 0);

                this.binding.cardView.setLayoutParams(params);

            } else {
                // Compact cards take the screen width minus 40 dp from getCardWidth and keep their
                // existing margins.
                cardWidth = this.adapter.getCardWidth();
                ScreenUtils screen = ScreenUtils.INSTANCE;
                imgHeight = screen.getHeightForWidth(cardWidth);

                this.binding.cardView.getLayoutParams().width = (int) cardWidth;

                this.binding.imageRoot.getLayoutParams().height = (int) imgHeight;
            }

            this.binding.imageRoot.getLayoutParams().height = (int) imgHeight;


            this.binding.heading.setText(listItem.getTitle());


            String startTime = listItem.getStartTime();
            this.binding.txtDate.setText(startTime != null ? DateUtils.formatDate(startTime, "dd MMMM yyyy") : null);
            StringBuilder sb = new StringBuilder();
            sb.append(startTime != null ? DateUtils.formatDate(startTime, "hh:mm a") : null).append(" to ");
            String endTime = listItem.getEndTime();
            this.binding.txtTime.setText(sb.append(endTime != null ? DateUtils.formatDate(endTime, "hh:mm a") : null).toString());
            ImageLoader image = ImageLoader.INSTANCE;


            ImageLoader.loadImage$default(image, this.binding.cover, image.resolveUrl(listItem.getCoverPath()), 0, false, 12, null);

            Chip genericChip = this.binding.genericChip;
            Intrinsics.checkNotNullExpressionValue(genericChip, "binding.genericChip");
            // Hidden first; the branches below decide whether it is shown again.
            genericChip.setVisibility(View.GONE);
            zoomResource recordingResource = listItem.getZoomResource();
            // Worked out once and reused for the chip and for the host's view recording button.
            boolean isRecordingAvailable = recordingResource != null ? Intrinsics.areEqual(recordingResource.getRecordingCompleted(), Boolean.TRUE) : false;
            boolean showRegistrationChip = false;
            // A finished recording beats every registration state, so such a session never shows
            // the closed chip or starts a timer.
            if (isRecordingAvailable) {
                genericChip.setText("Recording available");

                genericChip.setTextColor(this.activity.getColor(R.color.textColorPrimary));
                genericChip.setChipBackgroundColorResource(R.color.white);
                genericChip.setChipStrokeColorResource(R.color.white);
                genericChip.setChipIconResource(R.drawable.ic_video_recording);
                genericChip.setVisibility(View.VISIBLE);
            } else if (!Intrinsics.areEqual(listItem.getBatchLimit(), true) || listItem.getRegistrations() < listItem.getBatchSize()) {
                String sessionStatus = listItem.getSessionStatus();
                if (sessionStatus != null) {
                    if (startTime != null) {
                        zoomResource resource = listItem.getZoomResource();
                        this.countDownTimer = RegistrationHelper.INSTANCE.startSessionTimer(this.activity, genericChip, resource != null ? Intrinsics.areEqual(resource.getRecordingCompleted(), Boolean.TRUE) : false, sessionStatus, DateUtils.parseDate(startTime, this.adapter.getDateFormat()));
                    }
                }
            } else if (!this.isHost && !this.isLargeCard) {
                genericChip.setText("Registrations closed");
                genericChip.setTextColor(this.activity.getColor(R.color.textColorPrimary));
                genericChip.setChipBackgroundColorResource(R.color.white);
                genericChip.setChipStrokeColorResource(R.color.white);
                genericChip.setChipIconResource(R.drawable.ic_lapsed_session);
                genericChip.setVisibility(View.VISIBLE);
                showRegistrationChip = true;
            }
            // Only non-host rows can show the registered chip, which takes the place of the closed
            // chip when both apply.
            if (Intrinsics.areEqual(listItem.getUserRegistered(), true) && !this.isLargeCard && !this.isHost) {
                this.binding.registeredChip.setVisibility(View.VISIBLE);
                if (showRegistrationChip) {
                    genericChip.setVisibility(View.GONE);
                }
            } else {
                this.binding.registeredChip.setVisibility(View.GONE);
            }
            // Host rows show action controls and hide the price; other rows hide the controls and
            // show the price.
            if (this.isHost) {
                if (this.isLargeCard) {
                    // On a large host card the join button is always visible but enabled, and
                    // shown in the primary colour, only while the session is live.
                    if (SessionStatus.Companion.fromValue(listItem.getSessionStatus()) == SessionStatus.LIVE) {
                        this.binding.viewRecordingButton.setBackground(this.activity.getDrawable(R.color.colorPrimary));
                        this.binding.viewRecordingButton.setEnabled(true);
                    } else {
                        this.binding.viewRecordingButton.setEnabled(false);
                        this.binding.viewRecordingButton.setBackground(this.activity.getDrawable(R.color.text_color_normal));
                    }

                    this.binding.viewRecordingButton.setText(this.activity.getUserData().getLocalizedString(R.string.join_now, "join_now"));
                    this.binding.viewRecordingButton.setIcon(null);
                    this.binding.viewRecordingButton.setVisibility(View.VISIBLE);
                    this.binding.joinDiscussion.setText("");
                    this.binding.llDateTime.setVisibility(View.GONE);
                } else {
                    // Order of checks on a small host card: a recording shows view recording, a
                    // non-live session shows only the discussion link, and a live session shows
                    // join now.
                    if (isRecordingAvailable) {
                        this.binding.viewRecordingButton.setText(this.activity.getUserData().getLocalizedString(R.string.view_recording, "view_recording"));
                        this.binding.viewRecordingButton.setVisibility(View.VISIBLE);
                        this.binding.joinDiscussion.setText("");
                    } else if (SessionStatus.Companion.fromValue(listItem.getSessionStatus()) != SessionStatus.LIVE) {
                        this.binding.viewRecordingButton.setVisibility(View.GONE);
                        this.binding.joinDiscussion.setText(this.activity.getUserData().getLocalizedString(R.string.join_discussion, "join_discussion"));
                    } else {
                        this.binding.viewRecordingButton.setText(this.activity.getUserData().getLocalizedString(R.string.join_now, "join_now"));
                        this.binding.viewRecordingButton.setVisibility(View.VISIBLE);
                        this.binding.joinDiscussion.setText("");
                    }
                    this.binding.llDateTime.setVisibility(View.VISIBLE);
                }
                // The listeners are set on every host bind so they capture the current item.
                this.binding.llPrice.setVisibility(View.GONE);
                this.binding.divider.setVisibility(View.VISIBLE);
                this.binding.llBottom.setVisibility(View.VISIBLE);
                this.binding.viewRecordingButton.setOnClickListener(view -> onActionClick(listItem, this, view));
                this.binding.joinDiscussion.setOnClickListener(view -> openMessages(this, view));
            } else {
                this.binding.divider.setVisibility(View.GONE);
                this.binding.llBottom.setVisibility(View.GONE);
                this.binding.llPrice.setVisibility(View.VISIBLE);
                this.binding.discount.setText("");
                this.binding.discountPercent.setText("");
                // Clears any strike-through left from an earlier item before the discount branch
                // may set it again.
                this.binding.discount.setPaintFlags(this.binding.discount.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
                if (Intrinsics.areEqual(listItem.isPaid(), true)) {
                    Double percentDiscount = null;
                    Number mrp = listItem.getMrp();
                    if (mrp != null) {
                        Number price = listItem.getPrice();
                        if (price != null) {
                            percentDiscount = ScreenUtils.INSTANCE.getDiscountPercent(mrp.doubleValue(), price.doubleValue());
                        }
                    }
                    // Same discount rule as the wide card: only a positive discount shows the
                    // lower price with the MRP struck through.
                    if (percentDiscount == null || !(percentDiscount.doubleValue() > 0.0d)) {
                        this.binding.price.setText(currencySymbol + listItem.getMrp());
                    } else {
                        this.binding.price.setText(currencySymbol + listItem.getPrice());
                        this.binding.discount.setText(currencySymbol + listItem.getMrp());
                        this.binding.discount.setPaintFlags(this.binding.discount.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                        // Example: a discount of 24.5 rounds to 25, shown with the localized off
                        // suffix; values under 1 show no percentage.
                        if (percentDiscount.doubleValue() >= 1.0d) {
                            this.binding.discountPercent.setText(String.valueOf(Math.round(percentDiscount.doubleValue())) + this.activity.getUserData().getLocalizedString(R.string.percent_off_post, "percent_off_post"));
                        }
                    }
                } else {
                    this.binding.price.setText(this.activity.getUserData().getLocalizedString(R.string.free, "free"));
                }
            }
            // On host rows the handler does nothing, since the host flag is the same as the
            // adapter's lock flag.
            this.binding.cardView.setOnClickListener(view -> openLandingPage(this, listItem, view));
        }

        /**
         * Read by onViewRecycled to cancel this holder's timer.
         */
        public final CountDownTimer getTimer() {
            return this.countDownTimer;
        }
    }
}
