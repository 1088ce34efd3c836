/*
 * Runs the app as a text session and gives the other tests their helpers. launch starts the
 * launcher activity through Robolectric and returns it fully set up. perform acts on one public
 * component field of Screen1 found by reflection and idles the main looper. It then returns the
 * screen text plus any toast or dialog the step newly brought. screen maps each component's view
 * back to its field name and walks the visible view tree from the content root, with shown and
 * dialog turning views into text.
 */
package valvadex.ai_vifong60.Chiness_Medicine_Function_V3_upd;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;

import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The README's start command: launches the app as Android does (the launcher intent of its manifest),
 * prints what the screen shows, then performs each step of -Dsteps (space-separated), printing the
 * screen after each: NAME taps a component, NAME:long long-taps it, NAME=TEXT types into a TextBox
 * or selects TEXT in a Spinner.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() throws Exception {
        Screen1 screen = launch();
        System.out.println(screen(screen));
        // With no steps property the text is empty and splits to one empty string, which the check
        // below skips; " Home  M_Button2 " gives two steps.
        for (String step : System.getProperty("steps", "").trim().split("\\s+")) {
            if (!step.isEmpty()) {
                System.out.println("> " + step);
                System.out.println(perform(screen, step));
            }
        }
    }

    /** Starts the activity that the manifest's launcher intent names. */
    static Screen1 launch() throws ClassNotFoundException {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // Android returns null here when the package has no launcher activity, and the next line
        // then fails.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create through resume, so Form.onCreate has made the components and
        // dispatched Initialize before this returns.
        return (Screen1) Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Performs one step and returns the screen after it. */
    static String perform(Screen1 screen, String step) throws Exception {
        // The toast count and the latest dialog are taken before the step, so only what the step
        // adds is reported.
        int toasts = ShadowToast.shownToastCount();
        Dialog before = ShadowDialog.getLatestDialog();
        // The limit 2 keeps later '=' signs in the text: "TextBox_Name=a=b" types "a=b".
        String[] typed = step.split("=", 2);
        String name = typed[0].replace(":long", "");
        // The name must be a public field holding an AndroidViewComponent; any other name ends in
        // NoSuchFieldException, and any other type in ClassCastException.
        View view = ((AndroidViewComponent) Screen1.class.getField(name).get(screen)).getView();
        if (typed.length == 2 && view instanceof EditText) {
            ((EditText) view).setText(typed[1]);
        } else if (typed.length == 2) {
            // A choice is a tap on the item in the list's open dialog, else (no dialog, or a message
            // dialog with no list) a choice made directly.
            AdapterView<?> list = before instanceof AlertDialog && before.isShowing() && ((AlertDialog) before).getListView() != null
                    ? ((AlertDialog) before).getListView() : (AdapterView<?>) view;
            // Items are matched by their String.valueOf text, so with no match the step only
            // reprints the screen; the loop goes on past a match.
            for (int i = 0; i < list.getCount(); i++) {
                if (typed[1].equals(String.valueOf(list.getItemAtPosition(i)))) {
                    if (list == view) {
                        list.setSelection(i);
                    } else {
                        list.performItemClick(null, i, i);
                    }
                }
            }
        } else if (step.endsWith(":long")) {
            view.performLongClick();
        } else {
            view.performClick();
        }
        // Idling the main looper runs what the click or choice posted before the screen is read.
        shadowOf(Looper.getMainLooper()).idle();
        StringBuilder out = new StringBuilder(screen(screen));
        if (ShadowToast.shownToastCount() > toasts) {
            out.append("alert: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dialog already open before the step is not printed again.
        if (dialog != null && dialog != before && dialog.isShowing()) {
            out.append(dialog(dialog));
        }
        return out.toString();
    }

    /** The title, then each shown component: its name, its text or picture; a row's on one line. */
    static String screen(Screen1 screen) throws IllegalAccessException {
        // Identity maps key by the view object itself, not by any equals the view defines.
        Map<View, String> names = new IdentityHashMap<>();
        Map<View, Object> components = new IdentityHashMap<>();
        for (Field field : Screen1.class.getFields()) {
            if (field.get(screen) instanceof AndroidViewComponent) {
                AndroidViewComponent component = (AndroidViewComponent) field.get(screen);
                names.put(component.getView(), field.getName());
                components.put(component.getView(), component);
            }
        }
        StringBuilder out = new StringBuilder("== " + screen.getTitle() + "\n");
        walk(screen.findViewById(android.R.id.content), names, components, out);
        return out.toString();
    }

    private static void walk(View view, Map<View, String> names, Map<View, Object> components, StringBuilder out) {
        // A view that is invisible or gone is skipped with all its children, which keeps hidden
        // panels out of the text.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String name = names.get(view);
        // Only a named horizontal LinearLayout, such as a HorizontalArrangement field, prints as a
        // row; unnamed layouts are walked through.
        boolean row = name != null && view instanceof android.widget.LinearLayout
                && ((android.widget.LinearLayout) view).getOrientation() == android.widget.LinearLayout.HORIZONTAL;
        if (row) {
            out.append(name).append(':');
        } else if (name != null && !(view instanceof ViewGroup) || view instanceof AdapterView) {
            out.append(name).append(": ").append(shown(view, components.get(view))).append('\n');
            return;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                // A row lists its visible children one level deep on its own line, each as "
                // name=text".
                if (row && child.getVisibility() == View.VISIBLE) {
                    out.append(' ').append(names.get(child)).append('=').append(shown(child, components.get(child)));
                } else if (!row) {
                    walk(child, names, components, out);
                }
            }
        }
        if (row) {
            out.append('\n');
        }
    }

    private static String shown(View view, Object component) {
        // Images are checked first, by component, because their view is not a TextView like the
        // cases below.
        if (component instanceof Image) {
            String picture = ((Image) component).Picture();
            return picture.isEmpty() ? "[no picture]" : "[picture " + picture + "]";
        }
        if (view instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) view;
            return "[list of " + list.getCount() + "]";
        }
        if (view instanceof EditText) {
            return "[" + ((EditText) view).getText() + "]";
        }
        // Buttons get their text in brackets and labels print it plain, so a button reading 麻黄
        // prints [麻黄].
        return view instanceof android.widget.Button ? "[" + ((TextView) view).getText() + "]" : ((TextView) view).getText().toString();
    }

    /**
     * An AlertDialog prints its title or "(no title)", then either its list items as " [A | B]" or
     * " | " and its message; any other dialog prints only "dialog: ".
     */
    private static String dialog(Dialog dialog) {
        StringBuilder out = new StringBuilder("dialog: ");
        if (dialog instanceof AlertDialog) {
            AlertDialog alert = (AlertDialog) dialog;
            CharSequence title = shadowOf(alert).getTitle();
            out.append(title == null || title.length() == 0 ? "(no title)" : title);
            ListView list = alert.getListView();
            if (list != null && list.getAdapter() != null) {
                for (int i = 0; i < list.getAdapter().getCount(); i++) {
                    out.append(i == 0 ? " [" : " | ").append(list.getAdapter().getItem(i));
                }
                out.append(']');
            } else {
                out.append(" | ").append(shadowOf(alert).getMessage());
            }
        }
        return out.append('\n').toString();
    }
}
