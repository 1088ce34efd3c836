/*
 * Robolectric tests that call Start.launch before each test, tap the screen's buttons through
 * their Android views, and check the result through label text, view visibility, toasts, dialogs
 * and the screen's named globals. The flow they cover is picking a category, then a medicine, then
 * its texts and pictures, plus the random recommendation, the music toggle and the home reset.
 */
package valvadex.ai_vifong60.Chiness_Medicine_Function_V3_upd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.Button;

import java.io.InputStream;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Browsing from taps: categories, medicines, their texts and pictures, recommend, music, home. */
@RunWith(RobolectricTestRunner.class)
public class BrowseTest {
    private Screen1 screen;

    @Before
    public void launch() throws Exception {
        screen = Start.launch();
    }

    /**
     * Clicks the underlying view, so the click listener runs as it would on a real tap.
     */
    private static void tap(Button button) {
        button.getView().performClick();
    }

    /**
     * Checks medicine buttons 1 to 44 and joins the texts of those shown, separated by spaces,
     * giving an empty string when none are shown. isShown also requires every ancestor to be
     * visible, so buttons inside a hidden panel count as hidden.
     */
    private String shownMedicines() {
        StringBuilder shown = new StringBuilder();
        for (int k = 1; k <= 44; k++) {
            if (screen.medicineButton(k).getView().isShown()) {
                shown.append(screen.medicineButton(k).Text()).append(' ');
            }
        }
        return shown.toString().trim();
    }

    @Test
    public void categoryTapShowsOnlyItsMedicinesAndLongTapItsDescription() {
        tap(screen.F_Button17);
        assertEquals("人参 黄芪 当归 甘草", shownMedicines());
        assertEquals("补虚药", screen.Category_Label.Text());
        // A long tap on a category button only raises a toast with its description, so just the
        // start of that text is checked.
        screen.F_Button2.getView().performLongClick();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("清热药：以清解里热"));
    }

    @Test
    public void medicineTapShowsItAndItsThreeTexts() {
        tap(screen.M_Button2);
        assertTrue(screen.Detail_Panel.getView().isShown());
        assertEquals("桂枝（解表药）", screen.Med_Label.Text());
        tap(screen.Fn_Button);
        assertEquals("功效：发汗解肌，温通经脉，助阳化气。", screen.Info_Label.Text());
        tap(screen.Cure_Button);
        assertEquals("主治：风寒感冒，寒凝血滞诸痛，痰饮水肿，心悸。", screen.Info_Label.Text());
        tap(screen.Rem_Button);
        assertTrue(screen.Info_Label.Text().startsWith("使用注意：温热病"));
        // The long tap opens a dialog titled with the bare medicine name, holding the same text
        // the short tap put in Info_Label.
        screen.Cure_Button.getView().performLongClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("桂枝", shadowOf(dialog).getTitle().toString());
        assertEquals("主治：风寒感冒，寒凝血滞诸痛，痰饮水肿，心悸。", shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void infoWithNoMedicineChosenAsksForOne() {
        tap(screen.Fn_Button);
        assertEquals("请先选择一味药", ShadowToast.getTextOfLatestToast());
        screen.Rem_Button.getView().performLongClick();
        // Two toasts and no dialog show that the long tap also only warns when no medicine is
        // chosen, and Info_Label stays empty.
        assertEquals(2, ShadowToast.shownToastCount());
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals("", screen.Info_Label.Text());
    }

    @Test
    public void picturesAreTheChosenMedicinesOwn() throws Exception {
        tap(screen.M_Button5);
        tap(screen.Fn_Button);
        tap(screen.Button_Med_Pic);
        assertEquals("huanglian.png", screen.Med_Image.Picture());
        Bitmap shown = ((BitmapDrawable) ((ImageView) screen.Med_Image.getView()).getDrawable()).getBitmap();
        // Decodes the same asset and compares the pixel at (48, 48), so the displayed bitmap must
        // come from that file.
        try (InputStream in = screen.getAssets().open("huanglian.png")) {
            Bitmap file = BitmapFactory.decodeStream(in);
            assertEquals(file.getPixel(48, 48), shown.getPixel(48, 48));
        }
        tap(screen.Button_Big_Pic);
        assertTrue(screen.Big_Image.getView().isShown());
        assertEquals("huanglian.png", screen.Big_Image.Picture());
        assertFalse(screen.Detail_Panel.Visible());
        assertFalse(screen.Home_Panel.Visible());
        // Closing the big picture brings back the small image and hides its panel again.
        tap(screen.Button_No);
        assertTrue(screen.Med_Image.getView().isShown());
        assertFalse(screen.Big_Pic_Panel.Visible());
        // Choosing another medicine clears the previous picture and info text.
        tap(screen.M_Button6);
        assertEquals("", screen.Med_Image.Picture());
        assertEquals("", screen.Info_Label.Text());
    }

    @Test
    public void recommendShowsOneOfTheMedicines() {
        tap(screen.Recommend);
        // Current_Med counts from 1 while the list counts from 0: a value of 3 reads names.get(2).
        int chosen = (Integer) screen.global("Current_Med");
        List<?> names = (List<?>) screen.global("Med_Names");
        assertTrue(screen.Med_Label.Text().startsWith(names.get(chosen - 1) + "（"));
        assertTrue(screen.Detail_Panel.getView().isShown());
        // From the big picture, as Button_No: the detail and the home view again.
        tap(screen.Button_Big_Pic);
        tap(screen.Recommend);
        assertFalse(screen.Big_Pic_Panel.Visible());
        assertTrue(screen.Detail_Panel.getView().isShown());
        assertTrue(screen.F_Button1.getView().isShown());
    }

    @Test
    public void musicTogglesAndTheButtonTellsWhich() {
        tap(screen.Music);
        assertTrue(screen.Player1.IsPlaying());
        assertEquals("暂停音乐", screen.Music.Text());
        tap(screen.Music);
        assertFalse(screen.Player1.IsPlaying());
        assertEquals("播放音乐", screen.Music.Text());
    }

    @Test
    public void homeRestoresEveryMedicineAndHidesThePanels() {
        // Filters by a category, picks a medicine and taps Button_Enter_Name, so Home has several
        // changes to undo.
        tap(screen.F_Button3);
        tap(screen.M_Button7);
        tap(screen.Button_Enter_Name);
        tap(screen.Home);
        // Splitting an empty string still gives one element, so only all 44 visible names can give
        // 44.
        assertEquals(44, shownMedicines().split(" ").length);
        assertEquals("全部药物", screen.Category_Label.Text());
        // Category 0 goes with the label for all medicines.
        assertEquals(0, screen.global("Current_Cat"));
        assertFalse(screen.Detail_Panel.Visible());
        assertFalse(screen.Search_Panel.Visible());
    }
}
