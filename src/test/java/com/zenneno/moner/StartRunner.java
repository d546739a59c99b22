package com.zenneno.moner;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): runs the program as Android would, with Robolectric as its host.
 * Not in `mvn test`'s default set; run it by name: mvn -B test -Dtest=StartRunner
 * Starts the game server stand-in, points the server setting at it, launches PKMainActivity through
 * the manifest's launcher, runs the main looper for some seconds, prints what the screen shows (or
 * the failure and its place) and saves the window as target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartRunner {

    @Rule public GameServerRule game = new GameServerRule();

    @Test
    public void start() throws Exception {
        System.out.println("[start] game server stand-in at " + game.server.baseUrl());
        PKMainActivity activity = ShellTest.launch();
        System.out.println("[start] launched " + activity.getClass().getName());
        for (int second = 1; second <= 5; second++) {
            try {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            } catch (RuntimeException e) {
                StackTraceElement place = e.getStackTrace()[0];
                for (StackTraceElement element : e.getStackTrace()) {
                    if (!element.getClassName().startsWith("android.") && !element.getClassName().startsWith("java")) {
                        place = element;
                        break;
                    }
                }
                System.out.println("[start] at " + second + " s the program stopped: " + e + " at " + place);
                break;
            }
        }
        View root = activity.getWindow().getDecorView();
        System.out.println("[start] the screen shows:");
        print(root, "  ");
        System.out.println("[start] the WebView loaded: "
                + (activity.webView == null ? "nothing yet" : shadowOf(activity.webView).getLastLoadedUrl()));
        System.out.println("[start] requests the server received: " + game.server.requests());
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("[start] saved " + png.getAbsolutePath());
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) return;
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        String progress = view instanceof android.widget.ProgressBar ? " progress " + ((android.widget.ProgressBar) view).getProgress() : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + progress + " " + view.getWidth() + "x" + view.getHeight());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
