/*
 * Runs as a Robolectric test with native graphics. It finds the launcher activity by asking the
 * package manager for MAIN/LAUNCHER in the app's own package, drives it through its start-up
 * callbacks and drains the main looper. It then prints every visible text, renders the window to a
 * PNG and lists each home page's title with its count of pictures. The cast to MainActivity means
 * the launcher must be MainActivity.
 */
package com.garrerel.ceilingdesign;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garrerel.ceilingdesign.Activity.MainActivity;
import com.garrerel.ceilingdesign.Model.ModelImage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.util.List;

/**
 * The README's start command: launches the manifest's launcher activity in Robolectric with the
 * stand-ins of stubs/, prints the texts its screen shows and draws the screen to target/home.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // setPackage keeps the lookup to this app's own activities.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> launchers = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launch, 0);
        // Takes the first match; with no launcher declared, get(0) throws
        // IndexOutOfBoundsException.
        Class<? extends android.app.Activity> launcher = Class.forName(launchers.get(0).activityInfo.name)
                .asSubclass(android.app.Activity.class);
        // setup runs create, start, postCreate, resume and visible, so the window is attached and
        // laid out.
        android.app.Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // Runs tasks posted to the main looper, so delayed layout and post work finish before the
        // screen is read.
        shadowOf(Looper.getMainLooper()).idle();

        View screen = activity.getWindow().getDecorView();
        System.out.println("Started " + launcher.getSimpleName() + "; the screen shows:");
        print(screen);

        // Uses the decor view's laid-out size; a width or height of 0 makes createBitmap throw
        // IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and a missing target folder makes this
        // throw FileNotFoundException.
        FileOutputStream out = new FileOutputStream("target/home.png");
        // PNG is lossless, so the quality value 100 has no effect.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        System.out.println("Screen drawn to target/home.png");

        System.out.println("Rows of the home grid:");
        MainActivity home = (MainActivity) activity;
        for (int i = 0; i < home.mainArray.size(); i++) {
            ModelImage row = home.mainArray.get(i);
            if (row.getHeader()) {
                // Counts the rows after a title up to the next title or more row: title, 4
                // thumbnails, more prints "name: 4 pictures" and then "name: More". The thumbnail
                // rows then pass through the outer loop without printing.
                int pictures = 0;
                while (i + pictures + 1 < home.mainArray.size()
                        && !home.mainArray.get(i + pictures + 1).getHeader()
                        && !home.mainArray.get(i + pictures + 1).getMore()) {
                    pictures++;
                }
                System.out.println("  " + row.getPage() + ": " + pictures + " pictures");
            } else if (row.getMore()) {
                System.out.println("  " + row.getPage() + ": More");
            }
        }
    }

    private void print(View view) {
        // Subtrees that are GONE or INVISIBLE are skipped whole.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out so blank views add no lines.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
