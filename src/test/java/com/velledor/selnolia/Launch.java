package com.velledor.selnolia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: launches the app's launcher activity as the home screen would (with the optional
 * extras -DtaskId, -DtargetGroupId, -DopenLogDialog, -DtargetDateMillis), prints the texts the
 * screen shows and writes a PNG of it to target/launch.png. Run with
 * {@code mvn -q -ntp test -Dtest=Launch}; the texts also go to target/launch.txt.
 */
@RunWith(ProvidersRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
public class Launch {

    /** Starts the launcher activity with the extras given as system properties. */
    public static Activity start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (System.getProperty("taskId") != null) {
            intent.putExtra("taskId", Integer.parseInt(System.getProperty("taskId")));
        }
        if (System.getProperty("targetGroupId") != null) {
            intent.putExtra("targetGroupId", System.getProperty("targetGroupId"));
        }
        if (System.getProperty("openLogDialog") != null) {
            intent.putExtra("openLogDialog", Boolean.parseBoolean(System.getProperty("openLogDialog")));
        }
        if (System.getProperty("targetDateMillis") != null) {
            intent.putExtra("targetDateMillis", Long.parseLong(System.getProperty("targetDateMillis")));
        }
        String activityName = intent.getComponent().getClassName();
        Class<? extends Activity> activityClass;
        try {
            activityClass = Class.forName(activityName).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new ClassNotFoundException(activityName + " is not compiled yet (see build/excluded.txt)", e);
        }
        Activity activity = Robolectric.buildActivity(activityClass, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The texts of the visible text views (buttons included), in tree order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** Clicks the view showing {@code text} (or its nearest clickable parent), as a user's tap would, on the
     *  screen as drawn: it must be enabled. */
    public static void click(Activity activity, String text) {
        shadowOf(Looper.getMainLooper()).idle();
        View view = find(activity.getWindow().getDecorView(), text);
        if (view == null) {
            throw new AssertionError("no view shows \"" + text + "\" among " + texts(activity.getWindow().getDecorView()));
        }
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        if (!view.isEnabled()) {
            throw new AssertionError("\"" + text + "\" is disabled");
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Long-clicks the view showing {@code text} (or its nearest long-clickable parent), as a user's long press would. */
    public static void longClick(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        while (view != null && !view.isLongClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        if (view == null) {
            throw new AssertionError("no view shows \"" + text + "\" among " + texts(activity.getWindow().getDecorView()));
        }
        view.performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Draws the window into a bitmap at the display's size and writes it as a PNG. */
    public static void writePng(Activity activity, File file) throws IOException {
        View root = activity.getWindow().getDecorView();
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        root.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, metrics.widthPixels, metrics.heightPixels);
        Bitmap bitmap = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void launch() throws Exception {
        // The account server's loopback stand-in, where the app's account base URL setting points.
        server.AccountServer account = server.AccountServer.start(RuntimeEnvironment.getApplication().getString(R.string.wechat_app_id));
        Activity activity = start();
        List<String> texts = texts(activity.getWindow().getDecorView());
        File png = new File("target/launch.png");
        writePng(activity, png);
        try (PrintStream out = new PrintStream(new FileOutputStream("target/launch.txt"), true, "UTF-8")) {
            out.println(activity.getClass().getName() + " shows:");
            for (String text : texts) {
                out.println("  " + text);
            }
            out.println("PNG: " + png.getAbsolutePath());
        }
        // Surefire keeps a test's own output in its report file; the texts go to the console too.
        PrintStream console = new PrintStream(new FileOutputStream(java.io.FileDescriptor.err), true, "UTF-8");
        console.println(activity.getClass().getName() + " shows:");
        for (String text : texts) {
            console.println("  " + text);
        }
        console.println("PNG: " + png.getAbsolutePath());
        account.close();
    }
}
