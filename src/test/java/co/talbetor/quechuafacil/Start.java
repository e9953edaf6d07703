package co.talbetor.quechuafacil;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app in Robolectric, its host here, as Android would: the launcher activity of the
 * manifest, then a press on each view that -Dtaps names, in order, following each screen that a
 * press opens. It prints every screen and, with -Dpng=FILE, saves a picture of the last one.
 * Not part of the default test run; the README gives the command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    private final Application app = Screens.APP;
    private final List<MediaPlayer> players = new ArrayList<>();
    private final Set<MediaPlayer> playing = new HashSet<>();

    @Test
    public void start() throws Exception {
        // The host plays no sound: each one only needs to be known to the media player.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));

        Activity screen = show(Screens.launch());
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isEmpty()) {
                continue;
            }
            int toasts = shadowOf(app).getShownToasts().size();
            System.out.println("press " + tap);
            Intent next = Screens.press(screen, tap);
            for (MediaPlayer player : players) {
                ShadowMediaPlayer shadow = shadowOf(player);
                if (shadow.getState() != ShadowMediaPlayer.State.STARTED) {
                    playing.remove(player);
                } else if (playing.add(player)) {
                    System.out.println("  sound " + name(shadow.getSourceResId()));
                }
            }
            if (shadowOf(app).getShownToasts().size() > toasts) {
                System.out.println("  toast \"" + ShadowToast.getTextOfLatestToast() + "\"");
            }
            if (next != null) {
                screen = show(Screens.open(next));
            }
        }
        String png = System.getProperty("png");
        if (png != null) {
            View root = screen.getWindow().getDecorView();
            Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(),
                    Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(picture));
            try (FileOutputStream out = new FileOutputStream(png)) {
                picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("picture of the last screen: " + png);
        }
    }

    private Activity show(Activity screen) {
        // A user looks at the screen a while: the longest sentence that the code types (64
        // characters at 150 ms) is whole after under 10 seconds.
        ShadowLooper.idleMainLooper(12, TimeUnit.SECONDS);
        System.out.println("screen " + screen.getClass().getName());
        print(screen.findViewById(android.R.id.content), "  ");
        return screen;
    }

    private void print(View view, String indent) {
        String id = view.getId() == View.NO_ID ? "-" : name(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + id + " " + view.getClass().getSimpleName() + text
                + (view.isShown() ? "" : " (hidden)"));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }

    private String name(int id) {
        return app.getResources().getResourceEntryName(id);
    }
}
