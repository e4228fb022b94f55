package app.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import com.kundankishore.courses.R;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loads the server's images into image views, off the main thread.
 */
public final class ImageLoader {
    public static final ImageLoader INSTANCE = new ImageLoader();
    private final ExecutorService executor = Executors.newFixedThreadPool(2);

    private ImageLoader() {
    }

    /**
     * A path the server gives, made a URL against the server's base URL; a full URL stays as it
     * is, and no path gives null.
     */
    public final String resolveUrl(String path) {
        if (path == null || path.isEmpty()) {
            return null;
        }
        if (path.startsWith("http://") || path.startsWith("https://")) {
            return path;
        }
        String base = LiveSessionApi.INSTANCE.getBaseUrl();
        return base.replaceAll("/+$", "") + "/" + path.replaceAll("^/+", "");
    }

    /**
     * Shows the placeholder (none when 0) at once, then the image at url once it has loaded,
     * cropped to a circle when circle is set. A view bound to another url meanwhile keeps that one.
     */
    public final void loadImage(ImageView view, String url, int placeholder, boolean circle) {
        if (placeholder != 0) {
            view.setImageResource(placeholder);
        }
        view.setTag(R.id.image_url, url);
        if (url == null) {
            return;
        }
        executor.execute(() -> {
            Bitmap bitmap;
            try (InputStream in = new URL(url).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                return;
            }
            if (bitmap == null) {
                return;
            }
            new Handler(Looper.getMainLooper()).post(() -> {
                if (!url.equals(view.getTag(R.id.image_url))) {
                    return;
                }
                if (circle) {
                    RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(view.getResources(), bitmap);
                    drawable.setCircular(true);
                    view.setImageDrawable(drawable);
                } else {
                    view.setImageBitmap(bitmap);
                }
            });
        });
    }

    // Default-arguments form: bit 4 gives no placeholder, bit 8 no circle crop.
    public static void loadImage$default(ImageLoader loader, ImageView view, String url, int placeholder, boolean circle, int mask, Object marker) {
        loader.loadImage(view, url, (mask & 4) != 0 ? 0 : placeholder, (mask & 8) != 0 ? false : circle);
    }
}
