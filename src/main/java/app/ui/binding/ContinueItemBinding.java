/*
 * View binding for the item_anyfeed_continue_item layout: inflate builds the view tree, and bind
 * looks up each required child by id and stores the typed views in public final fields. The
 * lookups run one after another, each nested inside the previous success. A shared id variable is
 * set just before each lookup, so the first missing view is the one reported. Nothing is cached
 * between calls; each bind walks the tree again.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.google.android.material.card.MaterialCardView;
import com.kundankishore.courses.R;

import androidx.viewbinding.ViewBindings;

public final class ContinueItemBinding {
  /**
   * This is the inflated root returned by getRootView, and it is the same object as contentLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView cover;

  @NonNull
  public final AppCompatTextView heading;

  @NonNull
  public final AppCompatTextView liveStatus;

  @NonNull
  public final RoundCornerProgressBar progress;

  @NonNull
  public final AppCompatTextView progressText;

  @NonNull
  public final MaterialCardView rootCard;

  /**
   * This field is not filled by a child lookup: bind casts the root view itself into it, so it and
   * rootView refer to one view.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final AppCompatTextView subHeading;

  @NonNull
  public final LinearLayoutCompat textLayout;

  @NonNull
  public final LinearLayout watchingLayout;

  private ContinueItemBinding(@NonNull final LinearLayout rootView,
      @NonNull final AppCompatImageView cover, @NonNull final AppCompatTextView heading,
      @NonNull final AppCompatTextView liveStatus,
      @NonNull final RoundCornerProgressBar progress, @NonNull final AppCompatTextView progressText,
      @NonNull final MaterialCardView rootCard, @NonNull final LinearLayout contentLayout,
      @NonNull final AppCompatTextView subHeading,
      @NonNull final LinearLayoutCompat textLayout, @NonNull final LinearLayout watchingLayout) {
    this.rootView = rootView;
    this.cover = cover;
    this.heading = heading;
    this.liveStatus = liveStatus;
    this.progress = progress;
    this.progressText = progressText;
    this.rootCard = rootCard;
    this.contentLayout = contentLayout;
    this.subHeading = subHeading;
    this.textLayout = textLayout;
    this.watchingLayout = watchingLayout;
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static ContinueItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The layout is inflated without attaching, so the returned view is the layout's own root and
    // not the parent. When attachToParent is true, addView is called on parent, so parent must
    // then be non-null.
    final var root = inflater.inflate(R.layout.item_anyfeed_continue_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContinueItemBinding bind(@NonNull final View rootView) {
    // id of the view looked up last, reported if that view is missing
    int id = R.id.cover;
    // findChildViewById searches below the root for the id. A null result skips every later lookup
    // and falls through to the throw.
    var cover = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.cover);
    if (cover != null) {
      id = R.id.heading;
      var heading = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.heading);
      if (heading != null) {
        id = R.id.live_status;
        var liveStatus = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.live_status);
        if (liveStatus != null) {
          id = R.id.progress;
          var progress = (RoundCornerProgressBar) ViewBindings.findChildViewById(rootView, R.id.progress);
          if (progress != null) {
            id = R.id.progress_text;
            var progressText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.progress_text);
            if (progressText != null) {
              id = R.id.root_card;
              var rootCard = (MaterialCardView) ViewBindings.findChildViewById(rootView, R.id.root_card);
              if (rootCard != null) {
                // No lookup is needed here because the root itself serves as contentLayout, so
                // this step cannot fail.
                var contentLayout = (LinearLayout) rootView;
                id = R.id.sub_heading;
                var subHeading = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.sub_heading);
                if (subHeading != null) {
                  id = R.id.text_layout;
                  var textLayout = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.text_layout);
                  if (textLayout != null) {
                    id = R.id.watching_layout;
                    var watchingLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.watching_layout);
                    if (watchingLayout != null) {
                      return new ContinueItemBinding((LinearLayout) rootView, cover, heading,
                          liveStatus, progress, progressText, rootCard, contentLayout, subHeading,
                          textLayout, watchingLayout);
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // This point is reached only when a lookup returned null. Example: if cover and heading are
    // found but live_status is not, id still holds R.id.live_status, and its full resource name in
    // package:type/entry form is appended to the message.
    var missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
