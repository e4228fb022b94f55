/*
 * Launches the app as a test rather than checking it. It starts a local server, points the app at
 * it, opens LiveSessionsActivity and waits for the first page. It then prints the visible texts
 * and draws the decor view into a PNG. The NATIVE graphics mode makes the draw produce real
 * pixels.
 */
package start;


import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.kundankishore.courses.R;
import com.spayee.reader.home.livesessions.LiveSessionsActivity;
import com.spayee.reader.home.livesessions.Screens;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import livesessionserver.LiveSessionServer;

/**
 * Starts the app: the server stand-in, then the launcher screen under Robolectric. Prints the
 * text on the screen once the first page has come and saves the screen as target/screen.png.
 * Run with: mvn -q -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        try (LiveSessionServer server = LiveSessionServer.start()) {
            Screens.useServer(server);
            LiveSessionsActivity activity = Robolectric.buildActivity(LiveSessionsActivity.class).setup().get();
            RecyclerView list = activity.findViewById(R.id.list);
            // More than one row in the list means the first page has loaded.
            Screens.waitUntil(() -> list.getAdapter().getItemCount() > 1);
            View screen = activity.getWindow().getDecorView();
            System.out.println("Live sessions from " + server.baseUrl() + ":");
            for (String text : Screens.texts(screen)) {
                System.out.println("  " + text);
            }
            // The bitmap takes the decor view's laid-out size, which relies on the final idle in
            // waitUntil; a zero width or height would make createBitmap throw.
            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            // The path is resolved against the working directory, and the target directory must
            // already exist, or opening the stream throws.
            File file = new File("target/screen.png").getAbsoluteFile();
            try (OutputStream out = new FileOutputStream(file)) {
                // PNG is lossless, so the quality value of 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screen saved to " + file);
        }
    }
}
