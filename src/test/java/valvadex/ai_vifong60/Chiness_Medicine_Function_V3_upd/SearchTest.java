/*
 * Checks the search by name. Each test launches the screen and taps Button_Enter_Name, which must
 * bring Button_S into view; search then types into TextBox_Name and taps Button_S. Matches come
 * back in a list dialog whose choice opens the medicine's details, while a blank or unmatched text
 * gives a toast and no dialog.
 */
package valvadex.ai_vifong60.Chiness_Medicine_Function_V3_upd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Search by name from taps and typed text. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    private Screen1 screen;

    @Before
    public void openSearch() throws Exception {
        screen = Start.launch();
        screen.Button_Enter_Name.getView().performClick();
        assertTrue(screen.Button_S.getView().isShown());
    }

    private void search(String text) {
        ((EditText) screen.TextBox_Name.getView()).setText(text);
        screen.Button_S.getView().performClick();
    }

    @Test
    public void namesContainingTheTextAreOfferedAndAChoiceShowsIt() {
        search("黄");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView list = dialog.getListView();
        List<Object> offered = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            offered.add(list.getItemAtPosition(i));
        }
        assertEquals(List.of("麻黄", "黄连", "大黄", "黄芪"), offered);
        // Position 1 is 黄连; choosing it closes the dialog and shows its name with its category.
        list.performItemClick(null, 1, 1);
        assertFalse(dialog.isShowing());
        assertEquals("黄连（清热药）", screen.Med_Label.Text());
        assertTrue(screen.Detail_Panel.getView().isShown());
    }

    @Test
    public void startCommandChoosesInTheListAfterAMessageDialog() throws Exception {
        search("黄");
        Start.perform(screen, "Search_Menu=黄连");
        // The long tap leaves a message dialog with no list, so the next choice falls to the
        // Search_Menu component itself rather than to a dialog item.
        Start.perform(screen, "Rem_Button:long");
        assertTrue(Start.perform(screen, "Search_Menu=大黄").contains("Med_Label: 大黄（泻下药）\n"));
    }

    @Test
    public void anEmptyNameOrOneNoMedicineHasIsAnAlert() {
        // A text of only a space counts as no name.
        search(" ");
        assertEquals("请先输入药名", ShadowToast.getTextOfLatestToast());
        search("龙");
        assertEquals("没有找到名字含有这些字的药", ShadowToast.getTextOfLatestToast());
        // Neither failed search opened any dialog.
        assertNull(ShadowDialog.getLatestDialog());
    }
}
