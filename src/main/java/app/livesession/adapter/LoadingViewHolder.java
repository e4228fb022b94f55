package app.livesession.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.spayee.reader.home.activities.BaseActivity;

import app.ui.binding.LoadingItemBinding;
import app.utils.ScreenUtils;

/**
 * The row that shows more sessions are loading, at the end of the list.
 */
public final class LoadingViewHolder extends RecyclerView.ViewHolder {
    private final BaseActivity activity;
    private final LoadingItemBinding binding;

    public LoadingViewHolder(BaseActivity activity, LoadingItemBinding binding) {
        super(binding.getRoot());
        this.activity = activity;
        this.binding = binding;
    }

    /**
     * size is in dp along the list's direction: compact cards stack vertically, so the row is
     * that tall and full width; other cards scroll side by side, so it is that wide and full
     * height.
     */
    public final void bind(boolean isCompact, int size) {
        int px = (int) ScreenUtils.INSTANCE.dpToPx(activity, size);
        ViewGroup.LayoutParams params = binding.getRoot().getLayoutParams();
        params.width = isCompact ? ViewGroup.LayoutParams.MATCH_PARENT : px;
        params.height = isCompact ? px : ViewGroup.LayoutParams.MATCH_PARENT;
        binding.getRoot().setLayoutParams(params);
    }
}
