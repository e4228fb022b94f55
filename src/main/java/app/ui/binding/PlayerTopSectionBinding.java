/*
 * Binds the fragment_exo_player_top_section layout: a LinearLayout root containing a player
 * container with the styled player view, a subtitle view, an artwork image and a debug text view.
 * inflate builds and optionally attaches the tree, and bind looks up five children by id and
 * stores the root twice, as rootView and as containerLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.SubtitleView;
import com.kundankishore.courses.R;
import com.spayee.reader.customviews.GraphyStyledPlayerView;

public final class PlayerTopSectionBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView debugText;

  @NonNull
  public final AppCompatImageView pipArtwork;

  @NonNull
  public final FrameLayout playerContainer;

  @NonNull
  public final GraphyStyledPlayerView playerView;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final SubtitleView subtitleView;

  private PlayerTopSectionBinding(@NonNull final LinearLayout rootView,
      @NonNull final TextView debugText, @NonNull final AppCompatImageView pipArtwork,
      @NonNull final FrameLayout playerContainer, @NonNull final GraphyStyledPlayerView playerView,
      @NonNull final LinearLayout containerLayout, @NonNull final SubtitleView subtitleView) {
    this.rootView = rootView;
    this.debugText = debugText;
    this.pipArtwork = pipArtwork;
    this.playerContainer = playerContainer;
    this.playerView = playerView;
    this.containerLayout = containerLayout;
    this.subtitleView = subtitleView;
  }

  @NonNull
  public static PlayerTopSectionBinding bind(@NonNull final View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    missingId: {
      // Lookups go debug_text_view, pip_artwork, player_container, player_view, subtitle, so a
      // missing pip_artwork is reported even when player_view is missing too.
      id = R.id.debug_text_view;
      final TextView debugText = ViewBindings.findChildViewById(rootView, id);
      if (debugText == null) {
        break missingId;
      }

      id = R.id.pip_artwork;
      final AppCompatImageView pipArtwork = ViewBindings.findChildViewById(rootView, id);
      if (pipArtwork == null) {
        break missingId;
      }

      id = R.id.player_container;
      final FrameLayout playerContainer = ViewBindings.findChildViewById(rootView, id);
      if (playerContainer == null) {
        break missingId;
      }

      id = R.id.player_view;
      final GraphyStyledPlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      // The root is cast here, between player_view and subtitle, so a wrong root type throws
      // ClassCastException after four children were found but before the subtitle is checked.
      final LinearLayout containerLayout = (LinearLayout) rootView;

      id = R.id.subtitle;
      final SubtitleView subtitleView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      // rootView and containerLayout receive the same LinearLayout object.
      return new PlayerTopSectionBinding((LinearLayout) rootView, debugText, pipArtwork,
          playerContainer, playerView, containerLayout, subtitleView);
    }
    // Reached only through a break, with id still set to the view that was not found; its resource
    // name makes the message readable.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PlayerTopSectionBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Attach is false so inflate returns this section's own root for bind; parent.addView attaches
    // it afterwards, and parent must be non-null when attachToParent is true.
    final View root = inflater.inflate(R.layout.fragment_exo_player_top_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
