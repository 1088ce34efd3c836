/*
 * Checks Screen1 as the launcher starts it, with Initialize already run, using a new activity from
 * Start.launch before each test. The tests read what the home view shows and the globals, then
 * call the form's procedures as Kawa ModuleMethods through apply1, apply2, apply4 and applyN. They
 * check both the results and how wrongly typed or wrongly counted arguments are refused. Events
 * are pushed either by calling dispatchEvent and dispatchGenericEvent directly or by clicking a
 * view, which goes through EventDispatcher.
 */
package valvadex.ai_vifong60.Chiness_Medicine_Function_V3_upd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Button;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The start, the home view, the data and the form's own procedures through their ModuleMethods. */
@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
    /**
     * Replaced before each test, so a medicine chosen in one test is not seen by the next.
     */
    private Screen1 screen;

    @Before
    public void launch() throws Exception {
        screen = Start.launch();
    }

    @Test
    public void startsFromTheManifestAndInitializeGivesTheNames() {
        assertEquals("中药功效查询", screen.getTitle().toString());
        Object initialize = screen.lookupHandler("Screen1", "Initialize");
        // The handler is a ModuleMethod, whose selector tells the module's apply which body to
        // run.
        assertEquals(186, ((ModuleMethod) initialize).selector);
        // Initialize has filled the medicine buttons' texts, checked here at the first and the
        // last of the 44.
        assertEquals("麻黄", screen.M_Button1.Text());
        assertEquals("山茱萸", screen.M_Button44.Text());
    }

    @Test
    public void homeViewShowsCategoriesMedicinesAndBarWithPanelsHidden() throws Exception {
        // Split on single spaces into 18 names, so categories[n - 1] is the text of F_Button n.
        String[] categories = ("解表药 清热药 泻下药 祛风湿药 化湿药 利水渗湿药 温里药 理气药 消食药 驱虫药 止血药 "
                + "活血化瘀药 化痰止咳平喘药 安神药 平肝息风药 开窍药 补虚药 收涩药").split(" ");
        for (int n = 1; n <= 18; n++) {
            // The category buttons are public fields read by name, and a missing one ends the test
            // with NoSuchFieldException.
            Button button = (Button) Screen1.class.getField("F_Button" + n).get(screen);
            assertEquals(categories[n - 1], button.Text());
            // isShown is true only when the view and every ancestor are visible, so the rows
            // holding the buttons are checked too.
            assertTrue(button.getView().isShown());
        }
        for (int k = 1; k <= 44; k++) {
            assertTrue(screen.medicineButton(k).getView().isShown());
        }
        for (Button button : new Button[] {screen.Recommend, screen.Music, screen.Home, screen.Button_Enter_Name}) {
            assertTrue(button.getView().isShown());
            assertFalse(button.Text().isEmpty());
        }
        // Visible is true only for View.VISIBLE, so the three panels start out hidden or gone.
        assertFalse(screen.Search_Panel.Visible());
        assertFalse(screen.Detail_Panel.Visible());
        assertFalse(screen.Big_Pic_Panel.Visible());
    }

    @Test
    public void startCommandPrintsTheOpeningScreen() throws Exception {
        String shown = Start.screen(screen);
        assertTrue(shown, shown.startsWith("== 中药功效查询\n"));
        // A named row prints on one line, each visible child as name=[text], in brackets because
        // it is a button.
        assertTrue(shown, shown.contains("F_Row1: F_Button1=[解表药] F_Button2=[清热药] F_Button3=[泻下药]"));
        assertTrue(shown, shown.contains("M_Row11: M_Button41=[当归] M_Button42=[甘草] M_Button43=[五味子] M_Button44=[山茱萸]"));
        // Button_S is not shown on the home view, and the rendering skips anything not visible.
        assertFalse(shown, shown.contains("Button_S"));
    }

    @Test
    public void globalsAreKeptByNameFollowingTheirSelectors() {
        assertEquals("发汗散寒，宣肺平喘，利水消肿。", screen.global("Fn_1"));
        // Selector 136 calls lambda120 and 137 lambda119: 远志 (34) is still 主治 then 使用注意.
        assertEquals("失眠多梦，健忘惊悸，咳痰不爽，疮疡肿毒。", screen.global("Cure_34"));
        assertEquals("胃炎及胃溃疡者慎用。", screen.global("Rem_34"));
        assertTrue(((String) screen.global("Cat_Desc_18")).startsWith("收涩药："));
        assertEquals(0, screen.global("Current_Med"));
    }

    @Test
    public void formEnvironmentThroughModuleMethods() throws Throwable {
        Symbol name = Symbol.valueOf("Added");
        screen.add$Mnto$Mnform$Mnenvironment.apply2(name, "value");
        assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
        assertSame(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
        Symbol unbound = Symbol.valueOf("Unbound");
        // With two arguments, an unbound name gives back the second as its default.
        assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "default"));
        assertSame(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(unbound));
        // A String where a Symbol is needed is refused as argument 1.
        assertWrongType(screen.lookup$Mnin$Mnform$Mnenvironment, "lookup-in-form-environment", 1, "Added");
    }

    @Test
    public void matchTestsTheTypesThatApplyTakes() throws Throwable {
        // Each call puts one wrongly typed value in one position, and WrongType must name that
        // position: here the screen instead of a Bundle.
        assertWrongType(screen.onCreate, "onCreate", 1, screen);
        assertWrongType(screen.process$Mnexception, "process-exception", 1, "not a Throwable");
        // Positions 1 to 4 take a component, a name, an event name and an Object[]; a title, an
        // int or a String in their place is refused.
        assertWrongType(screen.dispatchEvent, "dispatchEvent", 1, screen.getTitle(), "M_Button1", "Click", new Object[0]);
        assertWrongType(screen.dispatchEvent, "dispatchEvent", 2, screen.M_Button1, 1, "Click", new Object[0]);
        assertWrongType(screen.dispatchEvent, "dispatchEvent", 3, screen.M_Button1, "M_Button1", 1, new Object[0]);
        assertWrongType(screen.dispatchEvent, "dispatchEvent", 4, screen.M_Button1, "M_Button1", "Click", "args");
        // The third argument true passes as the boolean, so only the String in place of the
        // Object[] is refused.
        assertWrongType(screen.dispatchGenericEvent, "dispatchGenericEvent", 4, screen.M_Button1, "Click", true, "args");
        // A wrong argument count raises an IllegalArgumentException that is not a WrongType, so
        // the two failures can be told apart.
        try {
            screen.onCreate.apply2(new Bundle(), null);
            fail("onCreate takes one argument");
        } catch (IllegalArgumentException e) {
            assertFalse(e instanceof WrongType);
        }
    }

    @Test
    public void dispatchEventRunsOnlyForTheComponentBoundUnderTheName() throws Throwable {
        Object[] none = new Object[0];
        // M_Button1 offered under the name M_Button2 is not the component bound to that name, so
        // no handler runs and FALSE comes back.
        assertSame(Boolean.FALSE, screen.dispatchEvent.apply4(screen.M_Button1, "M_Button2", "Click", none));
        assertEquals(0, screen.global("Current_Med"));
        // The bound component runs the Click handler, after which Current_Med holds that
        // medicine's number, 2.
        assertSame(Boolean.TRUE, screen.dispatchEvent.apply4(screen.M_Button2, "M_Button2", "Click", none));
        assertEquals(2, screen.global("Current_Med"));
        // The generic handlers run with notAlreadyHandled false; afterwards the label holds
        // medicine 2's name and its category in full-width brackets.
        screen.dispatchGenericEvent.apply4(screen.M_Button2, "Click", Boolean.FALSE, none);
        assertEquals("桂枝（解表药）", screen.Med_Label.Text());
    }

    @Test
    public void processExceptionShowsAndLogsTheMessage() throws Throwable {
        // The exception's message goes both to a toast and to the log under the tag Screen1.
        screen.process$Mnexception.apply1(new IllegalStateException("坏了"));
        assertEquals("坏了", ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowLog.getLogsForTag("Screen1").stream().anyMatch(log -> log.msg.equals("坏了")));
    }

    @Test
    public void anExceptionInAHandlerIsShownToTheUser() {
        // No medicine is chosen yet, so the picture handler reads position 0 of the pictures.
        screen.Button_Med_Pic.getView().performClick();
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("-1"));
    }

    /**
     * Calls procedure with args through applyN and requires WrongType, whose number is the
     * one-based position of the refused argument. The AssertionError from fail is not a WrongType,
     * so it escapes the catch.
     */
    private static void assertWrongType(ModuleMethod procedure, String name, int position, Object... args) throws Throwable {
        try {
            procedure.applyN(args);
            fail("no WrongType from " + name);
        } catch (WrongType e) {
            assertEquals(name, e.procname);
            assertEquals(position, e.number);
        }
    }
}
