package app.livesession.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.spayee.reader.home.activities.BaseActivity;

import app.ui.binding.LoadingItemBinding;

// TODO(live-session cards helper): the loader row.
public final class LoadingViewHolder extends RecyclerView.ViewHolder {
    public LoadingViewHolder(BaseActivity activity, LoadingItemBinding binding) {
        super(binding.getRoot());
    }

    public final void bind(boolean isCompact, int size) {
    }
}
