/*
 * Builds the one screen of a reference app that lists 44 Chinese medicines under 18 function
 * categories. For each medicine it shows its 功效, 主治 and 使用注意 texts and its picture, and the screen
 * also offers a name search, a random pick and background music. $define registers thunks through
 * the form's own ModuleMethods: one per global value, plus a make thunk and a property thunk per
 * component. It then runs them in a fixed order: global values into globalVarEnvironment,
 * components into formEnvironment, then properties, then the do-after-creation thunks, then event
 * delegation. At run time dispatchEvent finds the handler bound under "Component$Event" and runs
 * it. The handlers share state only through the globals, above all Current_Med, Current_Cat,
 * Search_Results and Music_On. The static lambdas act on the static form, so the constructor must
 * have run before $define.
 */
package valvadex.ai_vifong60.Chiness_Medicine_Function_V3_upd;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * Screen1, the app's only screen: a reference of Chinese medicines by function. Its procedures run
 * through Screen1$frame: each is a ModuleMethod whose selector the frame dispatches on, either to a
 * method of this screen or to one of its static lambdas. The lambdas give the global variables'
 * initial values, make the components and set their designer properties.
 */
public class Screen1 extends Form {
    /** The screen that the static lambdas make components in and read globals from: the latest made. */
    static Screen1 form;

    /**
     * The frame that every ModuleMethod here dispatches through by selector. The constructor sets
     * its $main to this screen, and $define makes all its thunks on this same frame.
     */
    final Screen1$frame frame = new Screen1$frame();

    // The form's own procedures, named as Kawa mangles their Scheme names.
    public final ModuleMethod getSimpleName = new ModuleMethod(frame, 1, "getSimpleName");
    /**
     * The form's procedures use selectors 1 to 17 and 19. $define gives selector 18 to the lambda2
     * thunk, 20 to 185 to the globals and 186 to Screen1.Initialize. The components and their
     * handlers get selectors from 187 up, skipping the one lambda225cont holds, so no two thunks
     * share a selector.
     */
    public final ModuleMethod onCreate = new ModuleMethod(frame, 2, "onCreate");
    public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 3, "android-log-form");
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "add-to-form-environment");
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "lookup-in-form-environment");
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, "is-bound-in-form-environment");
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, "add-to-global-var-environment");
    public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 9, "add-to-events");
    public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 10, "add-to-components");
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, "add-to-global-vars");
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, "add-to-form-do-after-creation");
    public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 13, "send-error");
    public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 14, "process-exception");
    public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 15, "dispatchEvent");
    public final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 16, "dispatchGenericEvent");
    public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 17, "lookup-handler");
    public final ModuleMethod $define = new ModuleMethod(frame, 19, "$define");
    /** The per-item body of Button_S's search loop. */
    public final ModuleMethod lambda225cont = new ModuleMethod(frame, 253, "lambda225cont");

    // The components, in groups by type.
    public HorizontalArrangement Top_Bar, Info_Bar, Search_Bar, F_Row1, F_Row2, F_Row3, F_Row4, F_Row5,
        F_Row6, M_Row1, M_Row2, M_Row3, M_Row4, M_Row5, M_Row6, M_Row7, M_Row8, M_Row9, M_Row10, M_Row11,
        Bottom_Bar;
    public Label App_Label, Category_Label, Search_Label, Med_Label, Info_Label, Info_Hint, F_Title, F_Hint,
        Gap1, Big_Hint, Search_Hint, Gap2, M_Title, M_Hint, Gap3, Note_Label, Gap4, Version_Label;
    public VerticalArrangement Search_Panel, Detail_Panel, Big_Pic_Panel, Home_Panel, F_Panel, M_Panel;
    public Button Button_Enter_Name, Button_Med_Pic, Rem_Button, Cure_Button, Fn_Button, Button_Big_Pic,
        Button_No, Button_S, F_Button1, F_Button2, F_Button3, F_Button4, F_Button5, F_Button6, F_Button7,
        F_Button8, F_Button9, F_Button10, F_Button11, F_Button12, F_Button13, F_Button14, F_Button15,
        F_Button16, F_Button17, F_Button18, M_Button1, M_Button2, M_Button3, M_Button4, M_Button5, M_Button6,
        M_Button7, M_Button8, M_Button9, M_Button10, M_Button11, M_Button12, M_Button13, M_Button14,
        M_Button15, M_Button16, M_Button17, M_Button18, M_Button19, M_Button20, M_Button21, M_Button22,
        M_Button23, M_Button24, M_Button25, M_Button26, M_Button27, M_Button28, M_Button29, M_Button30,
        M_Button31, M_Button32, M_Button33, M_Button34, M_Button35, M_Button36, M_Button37, M_Button38,
        M_Button39, M_Button40, M_Button41, M_Button42, M_Button43, M_Button44, Recommend, Music, Home;
    /**
     * Med_Image sits in Detail_Panel and Big_Image in Big_Pic_Panel; both load their picture from
     * Med_Pics at Current_Med.
     */
    public Image Med_Image, Big_Image;
    public TextBox TextBox_Name;
    /**
     * Starts empty; Button_S gives it the matching names and Search_Menu$AfterSelecting opens the
     * chosen one.
     */
    public Spinner Search_Menu;
    /**
     * Every alert and dialog the handlers show goes through this one component.
     */
    public Notifier Notifier1;
    /**
     * Plays the music asset set in lambda409; only Music$Click starts or pauses it.
     */
    public Player Player1;

    /**
     * Maps names to the screen itself under Screen1, to each component under its designer name and
     * to each handler under "Component$Event". A later put with the same Symbol replaces the
     * earlier value.
     */
    private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Holds each global's current value by name. $define fills it once from the thunks; handlers
     * then read it through global and replace values through setGlobal.
     */
    private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /** Registered by $define and run by it: (name, thunk), (name, type, make, properties), (component, event). */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Filled by addToComponents in designer order. $define walks it twice, first to make every
     * component and then to set properties, so a container must appear before its children.
     */
    private final List<Object[]> components = new ArrayList<>();
    /**
     * Each entry is a component name and event name, both strings. $define hands each pair to
     * EventDispatcher only after every component exists.
     */
    private final List<Object[]> events = new ArrayList<>();
    /**
     * Thunks that $define runs once every component's properties are set; here it holds only
     * lambda2.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /** The kinds of a medicine's texts, as its globals are named: 功效, 主治, 使用注意. */
    static final String[] INFO_KINDS = {"Fn", "Cure", "Rem"};
    /** The 16 globals the handlers share, by selector from 20; the medicines' texts follow, then the categories'. */
    static final String[] SHARED_GLOBALS = {"Med_Names", "Med_Cats", "Med_Pics", "Cat_Names", "Info_Heads",
        "Current_Med", "Current_Cat", "Search_Results", "Music_On", "Msg_Choose_First", "Msg_Enter_Name",
        "Msg_Not_Found", "Text_Play", "Text_Pause", "Text_All", "Text_OK"};

    /**
     * Sets both links before anything else. The static lambdas reach components and globals
     * through form, so a second Screen1 would redirect them all to itself.
     */
    public Screen1() {
        frame.$main = this;
        form = this;
    }

    /** The name of the global variable that the thunk of a selector from 20 to 185 gives. */
    static String globalName(int selector) {
        // Selectors 20 to 35 name the 16 shared globals: 20 gives index 0, Med_Names, and 35 gives
        // index 15, Text_OK.
        int index = selector - 20;
        if (index < SHARED_GLOBALS.length) {
            return SHARED_GLOBALS[index];
        }
        // Past the shared globals, each medicine has three texts in INFO_KINDS order. Selector 36
        // gives index 0, so Fn_1. Selector 137 gives 101, so 101 % 3 = 2 picks Rem and 101 / 3 + 1
        // = 34 gives Rem_34.
        index -= SHARED_GLOBALS.length;
        if (index < 3 * 44) {
            return INFO_KINDS[index % 3] + "_" + (index / 3 + 1);
        }
        // The last 18 selectors are the category notes: 168 gives index 132, so Cat_Desc_1, and
        // 185 gives 149, so Cat_Desc_18. Only the range 20 to 185 that $define passes maps to a
        // real global.
        return "Cat_Desc_" + (index - 3 * 44 + 1);
    }

    /** The components in designer order: name, type, then the events they have handlers for, in selector order. */
    static List<String[]> designer() {
        // Wrapped in an ArrayList because Arrays.asList is fixed-size and the loops below add to
        // the list. A component's container must come earlier in the list, since its make thunk
        // reads the container's field. For example, Search_Bar follows Search_Panel and
        // TextBox_Name follows Search_Bar. The order of the event names fixes the handlers'
        // selectors.
        List<String[]> list = new ArrayList<>(Arrays.asList(new String[][] {
            {"Top_Bar", "HorizontalArrangement"},
            {"App_Label", "Label"},
            {"Category_Label", "Label"},
            {"Search_Panel", "VerticalArrangement"},
            {"Search_Label", "Label"},
            {"Button_Enter_Name", "Button", "Click"},
            {"Detail_Panel", "VerticalArrangement"},
            {"Med_Label", "Label"},
            {"Button_Med_Pic", "Button", "Click"},
            {"Med_Image", "Image"},
            {"Info_Bar", "HorizontalArrangement"},
            {"Rem_Button", "Button", "Click", "LongClick"},
            {"Info_Label", "Label"},
            {"Info_Hint", "Label"},
            {"Big_Pic_Panel", "VerticalArrangement"},
            {"Big_Image", "Image"},
            {"Cure_Button", "Button", "LongClick", "Click"},
            {"Home_Panel", "VerticalArrangement"},
            {"F_Title", "Label"},
            {"F_Hint", "Label"},
            {"Fn_Button", "Button", "Click", "LongClick"},
            {"Gap1", "Label"},
            {"Big_Hint", "Label"},
            {"Button_Big_Pic", "Button", "Click"},
            {"Search_Bar", "HorizontalArrangement"},
            {"TextBox_Name", "TextBox"},
            {"Button_No", "Button", "Click"},
            {"Button_S", "Button", "Click"},
            {"Search_Menu", "Spinner", "AfterSelecting"},
            {"F_Panel", "VerticalArrangement"},
            {"Search_Hint", "Label"},
            {"Gap2", "Label"},
        }));
        // Eighteen category buttons, three to a row. A new row starts at n = 1, 4, 7, 10, 13 and
        // 16, so n = 4 adds F_Row2 (4 / 3 + 1) just before F_Button4.
        for (int n = 1; n <= 18; n++) {
            if (n % 3 == 1) {
                list.add(new String[] {"F_Row" + (n / 3 + 1), "HorizontalArrangement"});
            }
            list.add(new String[] {"F_Button" + n, "Button", "LongClick", "Click"});
        }
        list.addAll(Arrays.asList(new String[][] {
            {"M_Title", "Label"},
            {"M_Hint", "Label"},
            {"M_Panel", "VerticalArrangement"},
        }));
        // Forty-four medicine buttons, four to a row: k = 5 adds M_Row2 (5 / 4 + 1) and k = 41
        // adds M_Row11, the last row.
        for (int k = 1; k <= 44; k++) {
            if (k % 4 == 1) {
                list.add(new String[] {"M_Row" + (k / 4 + 1), "HorizontalArrangement"});
            }
            list.add(new String[] {"M_Button" + k, "Button", "Click"});
        }
        list.addAll(Arrays.asList(new String[][] {
            {"Gap3", "Label"},
            {"Note_Label", "Label"},
            {"Gap4", "Label"},
            {"Bottom_Bar", "HorizontalArrangement"},
            {"Notifier1", "Notifier"},
            {"Player1", "Player"},
            {"Recommend", "Button", "Click"},
            {"Music", "Button", "Click"},
            {"Home", "Button", "Click"},
            {"Version_Label", "Label"},
        }));
        // Builds a fresh list on each call; $define walks it once to hand out selectors.
        return list;
    }

    /**
     * Registers every procedure through the form's own procedures, keeps each global's value, makes
     * the components in designer order, sets their properties, runs the do-after-creation thunks and
     * registers the events with EventDispatcher.
     */
    @Override
    public void $define() {
        // The registration steps come first and the running steps after. Each running step reads
        // what the earlier ones put in place: global values, then components, then properties,
        // then the after-creation thunks, then event delegation.
        try {
            // Binds the screen under Screen1 first, so dispatchEvent can match events whose
            // component is the screen itself, such as Screen1.Initialize.
            add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Screen1"), this);
            // lambda2 is only queued here; it runs after every component's properties, near the
            // end of this method.
            add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 18, "lambda2"));
            // Registers each global's thunk without running it. The selector picks both the
            // global's name, through globalName, and the lambda that computes its value.
            for (int selector = 20; selector <= 185; selector++) {
                String name = globalName(selector);
                add$Mnto$Mnglobal$Mnvars.apply2(Symbol.valueOf(name), new ModuleMethod(frame, selector, name));
            }
            // Screen1.Initialize takes selector 186, between the globals' last, 185, and the
            // components' first, 187.
            registerHandler("Screen1", "Initialize", 186);
            // Each component takes two selectors, make then properties, then one per event.
            // Top_Bar gets 187 and 188; Button_Enter_Name gets 197 and 198, and its Click gets
            // 199.
            int selector = 187;
            for (String[] component : designer()) {
                ModuleMethod make = new ModuleMethod(frame, selector++, component[0]);
                ModuleMethod properties = new ModuleMethod(frame, selector++, component[0]);
                add$Mnto$Mncomponents.apply4(Symbol.valueOf(component[0]), component[1], make, properties);
                // Skips the selector lambda225cont holds. Counting from 187, Button_S's make and
                // properties take 251 and 252, this test moves past 253, and Button_S.Click gets
                // 254. The test runs only after a component's two thunks, never between its
                // events.
                if (selector == lambda225cont.selector) {
                    selector++;
                }
                // Each event named after the type gets the next selector, in the order designer
                // lists them. Rem_Button's Click gets 213 and its LongClick 214. Cure_Button lists
                // LongClick first, so it takes 225 and its Click takes 226.
                for (int e = 2; e < component.length; e++) {
                    registerHandler(component[0], component[e], selector++);
                }
            }
            // Runs every global's thunk in registration order, selectors 20 to 185. A name
            // registered twice keeps the later value.
            for (Object[] global : globalVars) {
                add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(global[0], ((ModuleMethod) global[1]).apply0());
            }
            // Makes every component before any property is set. A make thunk stores the component
            // in its field and returns it, and that value is bound under the component's name.
            for (Object[] component : components) {
                add$Mnto$Mnform$Mnenvironment.apply2(component[0], ((ModuleMethod) component[2]).apply0());
            }
            // Sets each component's designer properties now that all components exist.
            for (Object[] component : components) {
                ((ModuleMethod) component[3]).apply0();
            }
            // Runs lambda2, which titles the screen, after the components are finished.
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
            // Delegates events last, so no handler can fire before the globals and components it
            // reads are in place.
            for (Object[] event : events) {
                EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
            }
        } catch (RuntimeException e) {
            // RuntimeExceptions pass through unchanged, keeping their type. Only other Throwables,
            // which ModuleMethod's apply methods declare, are wrapped in IllegalStateException
            // below.
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Binds the handler under "Component$Event", the same key lookupHandler builds, and records
     * the pair for EventDispatcher. For example, ("Music", "Click") binds Music$Click.
     */
    private void registerHandler(String componentName, String eventName, int selector) throws Throwable {
        String name = componentName + "$" + eventName;
        add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf(name), new ModuleMethod(frame, selector, name));
        add$Mnto$Mnevents.apply2(componentName, eventName);
    }

    // ---- The form's own procedures.

    public String getSimpleName(Object object) {
        // Gives the runtime class's simple name, such as "Button" for a Button;
        // dispatchGenericEvent puts "any" in front of it.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // String.valueOf turns a null message into the text "null" instead of failing.
        Log.i("Screen1", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // HashMap.put replaces any earlier binding for the same Symbol.
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Returns null both when the name is unbound and when it is bound to null;
        // isBoundInFormEnvironment tells the two apart.
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Sets a global's initial value and, through setGlobal, changes it later.
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Stores both names as strings, the type EventDispatcher.registerEventForDelegation takes
        // in $define.
        events.add(new Object[] {componentName.toString(), eventName.toString()});
    }

    public void addToComponents(Object name, Object type, Object make, Object properties) {
        // $define reads the slots by position: 0 is the name Symbol, 2 the make thunk and 3 the
        // properties thunk. Slot 1 holds the type, which $define does not read.
        components.add(new Object[] {name, type, make, properties});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        // $define reads slot 0 as the name Symbol and slot 1 as the thunk.
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /** Logs the error and shows it to the user. */
    public void sendError(Object message) {
        // Logs first, then shows the same text in a long Toast with this screen as the Context.
        androidLogForm(message);
        Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    }

    public void processException(Object exception) {
        // The caught Throwable is shown by its message only. A Throwable without a message shows
        // as "null", through String.valueOf in both androidLogForm and sendError.
        sendError(((Throwable) exception).getMessage());
    }

    /** Runs the handler for the event if componentName is bound to this very component; says whether it ran. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // This Symbol has to match, as a HashMap key, the one $define bound for the component.
        Symbol name = Symbol.valueOf(componentName);
        // The name must be bound, and bound to this very component object. An event from any other
        // component is left unhandled and reported as false.
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
            return false;
        }
        // An unbound handler name gives null, which fails the instanceof test below.
        Object handler = lookupHandler(componentName, eventName);
        if (!(handler instanceof ModuleMethod)) {
            return false;
        }
        try {
            ((ModuleMethod) handler).applyN(args);
        } catch (Throwable e) {
            // A failing handler is reported to the user, and the event still counts as handled, so
            // the method returns true.
            processException(e);
        }
        return true;
    }

    /** Runs the handler for the event on any component of this type, if the screen has one. */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Looks for a handler named "any" plus the component's class name, such as
        // "anyButton$Click" for any Button's Click.
        Object handler = lookupHandler("any" + getSimpleName(component), eventName);
        if (handler instanceof ModuleMethod) {
            // The generic handler takes two leading arguments, the component and
            // notAlreadyHandled, then the event's own; two event arguments make an array of four.
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled;
            System.arraycopy(args, 0, all, 2, args.length);
            try {
                ((ModuleMethod) handler).applyN(all);
            } catch (Throwable e) {
                // Failures are reported as in dispatchEvent.
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the same key registerHandler binds, joining both arguments by their string forms.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    // ---- The globals, as the handlers read and set them.

    Object global(String name) {
        // Returns null for a name $define did not register. Callers cast the result to the type
        // the global's thunk gives.
        return globalVarEnvironment.get(Symbol.valueOf(name));
    }

    void setGlobal(String name, Object value) {
        // Replaces the stored value. The new value's type must match what readers cast to, such as
        // an Integer for Current_Med and Current_Cat.
        addToGlobalVarEnvironment(Symbol.valueOf(name), value);
    }

    /** The item at a 1-based position of a list global. */
    String item(String listName, int position) {
        // Positions are 1-based: item("Cat_Names", 7) reads index 6, 温里药. Position 0 or one past
        // the end throws IndexOutOfBoundsException.
        return (String) ((List<?>) global(listName)).get(position - 1);
    }

    Button medicineButton(int medicine) {
        // Finds the button by name, so medicine k maps to M_Buttonk; a k above 44 finds no binding
        // and gives null.
        return (Button) lookupInFormEnvironment(Symbol.valueOf("M_Button" + medicine));
    }

    // ---- The handlers.

    public Object Screen1$Initialize() {
        // Replaces the placeholder texts 药1 to 药44 with the real names. Med_Names and the medicine
        // buttons both number 44, so each name gets a button.
        List<?> names = (List<?>) global("Med_Names");
        for (int k = 1; k <= names.size(); k++) {
            medicineButton(k).Text((String) names.get(k - 1));
        }
        return Values.empty;
    }

    /** F_ButtonN.Click: only the medicine buttons of category N show, and a label names it. */
    Object showCategory(int category) {
        // Stores the category as an Integer, the same type Med_Cats holds, so the equals test
        // below compares like with like.
        setGlobal("Current_Cat", category);
        List<?> categories = (List<?>) global("Med_Cats");
        for (int k = 1; k <= categories.size(); k++) {
            // A button shows only when its medicine's category equals N. For N = 7 only M_Button16
            // to M_Button18 (附子, 干姜, 肉桂) stay visible.
            medicineButton(k).Visible(categories.get(k - 1).equals(category));
        }
        // Names the category shown; Home sets it back to Text_All and sets Current_Cat back to 0.
        Category_Label.Text(item("Cat_Names", category));
        return Values.empty;
    }

    /** F_ButtonN.LongClick: the category's description. */
    Object showCategoryNote(int category) {
        // The note is its own global, Cat_Desc_N, not a list item; N from 1 to 18 names a defined
        // global.
        Notifier1.ShowAlert((String) global("Cat_Desc_" + category));
        return Values.empty;
    }

    /**
     * Shows a medicine in the detail panel, its info and picture cleared, and leaves the big picture
     * as Button_No does: M_ButtonK.Click and the others like it.
     */
    Object showMedicine(int medicine) throws IOException {
        // showInfo and the picture buttons read Current_Med. Home leaves it set, so the last
        // chosen medicine is still known afterwards.
        setGlobal("Current_Med", medicine);
        // Medicine 23, 使君子, has category 10, so the label reads 使君子（驱虫药）.
        int category = (Integer) ((List<?>) global("Med_Cats")).get(medicine - 1);
        Med_Label.Text(item("Med_Names", medicine) + "（" + item("Cat_Names", category) + "）");
        // Clears the previous medicine's text and picture, so nothing stale shows until this
        // medicine's buttons are pressed.
        Info_Label.Text("");
        Med_Image.Picture("");
        // Leaves the same panel state as Button_No, so reaching here from the search panel or the
        // bottom bar always ends in the detail view.
        Big_Pic_Panel.Visible(false);
        Detail_Panel.Visible(true);
        Home_Panel.Visible(true);
        return Values.empty;
    }

    /** The current medicine's 功效, 主治 or 使用注意 (kind 0, 1 or 2), in the info label or in a dialog. */
    Object showInfo(int kind, boolean inDialog) {
        // 0 means no medicine has been chosen yet, the initial value from lambda8.
        int medicine = (Integer) global("Current_Med");
        if (medicine == 0) {
            Notifier1.ShowAlert((String) global("Msg_Choose_First"));
            return Values.empty;
        }
        // Joins the head and the text with a full-width colon: kind 1 and medicine 5 give "主治："
        // followed by the Cure_5 global.
        String text = item("Info_Heads", kind + 1) + "：" + global(INFO_KINDS[kind] + "_" + medicine);
        if (inDialog) {
            // The dialog is titled with the medicine's name, and its button is labelled with
            // Text_OK.
            Notifier1.ShowMessageDialog(text, item("Med_Names", medicine), (String) global("Text_OK"));
        } else {
            Info_Label.Text(text);
        }
        return Values.empty;
    }

    /**
     * Click shows the text in Info_Label and LongClick shows it in a dialog. The kind number
     * indexes INFO_KINDS directly and Info_Heads as kind + 1.
     */
    public Object Fn_Button$Click() { return showInfo(0, false); }
    public Object Fn_Button$LongClick() { return showInfo(0, true); }
    public Object Cure_Button$Click() { return showInfo(1, false); }
    public Object Cure_Button$LongClick() { return showInfo(1, true); }
    public Object Rem_Button$Click() { return showInfo(2, false); }
    public Object Rem_Button$LongClick() { return showInfo(2, true); }

    /**
     * Needs Current_Med to be 1 or more. This button sits in Detail_Panel, which becomes visible
     * only through showMedicine, or through Button_No after a medicine's big picture, so a
     * medicine has been chosen by then.
     */
    public Object Button_Med_Pic$Click() throws IOException {
        Med_Image.Picture(item("Med_Pics", (Integer) global("Current_Med")));
        return Values.empty;
    }

    /**
     * Switches to the big-picture view: of these three panels only Big_Pic_Panel stays visible,
     * and Button_No switches back.
     */
    public Object Button_Big_Pic$Click() throws IOException {
        Big_Image.Picture(item("Med_Pics", (Integer) global("Current_Med")));
        Detail_Panel.Visible(false);
        Home_Panel.Visible(false);
        Big_Pic_Panel.Visible(true);
        return Values.empty;
    }

    public Object Button_No$Click() {
        // Restores the detail view and leaves Search_Panel as it was.
        Big_Pic_Panel.Visible(false);
        Detail_Panel.Visible(true);
        Home_Panel.Visible(true);
        return Values.empty;
    }

    public Object Button_Enter_Name$Click() {
        // Only shows the search panel; Home hides it again.
        Search_Panel.Visible(true);
        return Values.empty;
    }

    public Object Button_S$Click() throws Throwable {
        // The text is trimmed, so a box holding only spaces counts as empty and gets the
        // Msg_Enter_Name alert.
        if (TextBox_Name.Text().trim().isEmpty()) {
            Notifier1.ShowAlert((String) global("Msg_Enter_Name"));
            return Values.empty;
        }
        // Search_Results is cleared in place, which needs the modifiable ArrayList from lambda10.
        List<?> results = (List<?>) global("Search_Results");
        results.clear();
        // Runs the per-name body for every medicine in Med_Names order. Typing 黄 gathers 麻黄, 黄连,
        // 大黄 and 黄芪, in that order.
        for (Object name : (List<?>) global("Med_Names")) {
            lambda225cont.apply1(name);
        }
        // With no match, shows Msg_Not_Found and leaves the menu as it was. With matches, fills
        // the spinner and opens it at once; picking a name continues in
        // Search_Menu$AfterSelecting.
        if (results.isEmpty()) {
            Notifier1.ShowAlert((String) global("Msg_Not_Found"));
        } else {
            Search_Menu.Elements(results);
            Search_Menu.DisplayDropdown();
        }
        return Values.empty;
    }

    /** Gathers a medicine name into Search_Results when it contains the typed text. */
    @SuppressWarnings("unchecked")
    static Object lambda225cont(Object name) {
        // Reads the typed text from the static form again for each name, trimmed as in Button_S.
        // String.contains accepts any substring, so a single character is enough.
        if (((String) name).contains(form.TextBox_Name.Text().trim())) {
            ((List<Object>) form.global("Search_Results")).add(name);
        }
        return Values.empty;
    }

    public Object Search_Menu$AfterSelecting(Object selection) throws IOException {
        // The selection is one of the names Button_S took from Med_Names, so indexOf finds its
        // 0-based position, and adding 1 gives the medicine number: 黄连 is at 4, so medicine 5.
        return showMedicine(((List<?>) global("Med_Names")).indexOf(selection) + 1);
    }

    public Object Recommend$Click() throws IOException {
        // Math.random is in [0, 1), so with 44 names the product floors to 0 through 43 and the
        // medicine is 1 through 44; a random value of 0.5 gives 22, so medicine 23.
        return showMedicine(1 + (int) (Math.random() * ((List<?>) global("Med_Names")).size()));
    }

    public Object Music$Click() {
        // playing is the new state. Music_On starts false, so the first click starts Player1 and
        // shows Text_Pause, and the next click pauses it and shows Text_Play.
        boolean playing = !(Boolean) global("Music_On");
        if (playing) {
            Player1.Start();
        } else {
            Player1.Pause();
        }
        // Stores the new state after the player call, so the next click flips it again.
        setGlobal("Music_On", playing);
        Music.Text((String) global(playing ? "Text_Pause" : "Text_Play"));
        return Values.empty;
    }

    public Object Home$Click() {
        List<?> names = (List<?>) global("Med_Names");
        // Undoes any category filter by showing every medicine button.
        for (int k = 1; k <= names.size(); k++) {
            medicineButton(k).Visible(true);
        }
        // Returns to the home view: of the four top-level panels only Home_Panel stays visible.
        Search_Panel.Visible(false);
        Detail_Panel.Visible(false);
        Big_Pic_Panel.Visible(false);
        Home_Panel.Visible(true);
        // 0 is the all-categories value, as at start in lambda9.
        setGlobal("Current_Cat", 0);
        Category_Label.Text((String) global("Text_All"));
        return Values.empty;
    }

    /**
     * Each F_ButtonN passes its own N, which is also its position in Cat_Names and its number in
     * Med_Cats.
     */
    public Object F_Button1$Click() { return showCategory(1); }
    public Object F_Button1$LongClick() { return showCategoryNote(1); }
    public Object F_Button2$Click() { return showCategory(2); }
    public Object F_Button2$LongClick() { return showCategoryNote(2); }
    public Object F_Button3$Click() { return showCategory(3); }
    public Object F_Button3$LongClick() { return showCategoryNote(3); }
    public Object F_Button4$Click() { return showCategory(4); }
    public Object F_Button4$LongClick() { return showCategoryNote(4); }
    public Object F_Button5$Click() { return showCategory(5); }
    public Object F_Button5$LongClick() { return showCategoryNote(5); }
    public Object F_Button6$Click() { return showCategory(6); }
    public Object F_Button6$LongClick() { return showCategoryNote(6); }
    public Object F_Button7$Click() { return showCategory(7); }
    public Object F_Button7$LongClick() { return showCategoryNote(7); }
    public Object F_Button8$Click() { return showCategory(8); }
    public Object F_Button8$LongClick() { return showCategoryNote(8); }
    public Object F_Button9$Click() { return showCategory(9); }
    public Object F_Button9$LongClick() { return showCategoryNote(9); }
    public Object F_Button10$Click() { return showCategory(10); }
    public Object F_Button10$LongClick() { return showCategoryNote(10); }
    public Object F_Button11$Click() { return showCategory(11); }
    public Object F_Button11$LongClick() { return showCategoryNote(11); }
    public Object F_Button12$Click() { return showCategory(12); }
    public Object F_Button12$LongClick() { return showCategoryNote(12); }
    public Object F_Button13$Click() { return showCategory(13); }
    public Object F_Button13$LongClick() { return showCategoryNote(13); }
    public Object F_Button14$Click() { return showCategory(14); }
    public Object F_Button14$LongClick() { return showCategoryNote(14); }
    public Object F_Button15$Click() { return showCategory(15); }
    public Object F_Button15$LongClick() { return showCategoryNote(15); }
    public Object F_Button16$Click() { return showCategory(16); }
    public Object F_Button16$LongClick() { return showCategoryNote(16); }
    public Object F_Button17$Click() { return showCategory(17); }
    public Object F_Button17$LongClick() { return showCategoryNote(17); }
    public Object F_Button18$Click() { return showCategory(18); }
    public Object F_Button18$LongClick() { return showCategoryNote(18); }
    /**
     * Each M_ButtonK opens medicine K, its position in Med_Names, Med_Cats and Med_Pics.
     */
    public Object M_Button1$Click() throws IOException { return showMedicine(1); }
    public Object M_Button2$Click() throws IOException { return showMedicine(2); }
    public Object M_Button3$Click() throws IOException { return showMedicine(3); }
    public Object M_Button4$Click() throws IOException { return showMedicine(4); }
    public Object M_Button5$Click() throws IOException { return showMedicine(5); }
    public Object M_Button6$Click() throws IOException { return showMedicine(6); }
    public Object M_Button7$Click() throws IOException { return showMedicine(7); }
    public Object M_Button8$Click() throws IOException { return showMedicine(8); }
    public Object M_Button9$Click() throws IOException { return showMedicine(9); }
    public Object M_Button10$Click() throws IOException { return showMedicine(10); }
    public Object M_Button11$Click() throws IOException { return showMedicine(11); }
    public Object M_Button12$Click() throws IOException { return showMedicine(12); }
    public Object M_Button13$Click() throws IOException { return showMedicine(13); }
    public Object M_Button14$Click() throws IOException { return showMedicine(14); }
    public Object M_Button15$Click() throws IOException { return showMedicine(15); }
    public Object M_Button16$Click() throws IOException { return showMedicine(16); }
    public Object M_Button17$Click() throws IOException { return showMedicine(17); }
    public Object M_Button18$Click() throws IOException { return showMedicine(18); }
    public Object M_Button19$Click() throws IOException { return showMedicine(19); }
    public Object M_Button20$Click() throws IOException { return showMedicine(20); }
    public Object M_Button21$Click() throws IOException { return showMedicine(21); }
    public Object M_Button22$Click() throws IOException { return showMedicine(22); }
    public Object M_Button23$Click() throws IOException { return showMedicine(23); }
    public Object M_Button24$Click() throws IOException { return showMedicine(24); }
    public Object M_Button25$Click() throws IOException { return showMedicine(25); }
    public Object M_Button26$Click() throws IOException { return showMedicine(26); }
    public Object M_Button27$Click() throws IOException { return showMedicine(27); }
    public Object M_Button28$Click() throws IOException { return showMedicine(28); }
    public Object M_Button29$Click() throws IOException { return showMedicine(29); }
    public Object M_Button30$Click() throws IOException { return showMedicine(30); }
    public Object M_Button31$Click() throws IOException { return showMedicine(31); }
    public Object M_Button32$Click() throws IOException { return showMedicine(32); }
    public Object M_Button33$Click() throws IOException { return showMedicine(33); }
    public Object M_Button34$Click() throws IOException { return showMedicine(34); }
    public Object M_Button35$Click() throws IOException { return showMedicine(35); }
    public Object M_Button36$Click() throws IOException { return showMedicine(36); }
    public Object M_Button37$Click() throws IOException { return showMedicine(37); }
    public Object M_Button38$Click() throws IOException { return showMedicine(38); }
    public Object M_Button39$Click() throws IOException { return showMedicine(39); }
    public Object M_Button40$Click() throws IOException { return showMedicine(40); }
    public Object M_Button41$Click() throws IOException { return showMedicine(41); }
    public Object M_Button42$Click() throws IOException { return showMedicine(42); }
    public Object M_Button43$Click() throws IOException { return showMedicine(43); }
    public Object M_Button44$Click() throws IOException { return showMedicine(44); }

    // ---- lambda2: Screen1's own designer properties, a do-after-creation thunk.

    static Object lambda2() {
        // Runs through formDoAfterCreation, after every component's properties are set.
        form.Title("中药功效查询");
        return Values.empty;
    }

    // ---- lambda3..lambda168: the global variables' initial values. The comment gives the selector
    // that calls each one and the global it is; some neighbouring selectors call their lambdas in
    // swapped order.

    static Object lambda3() { return Arrays.asList("麻黄", "桂枝", "薄荷", "石膏", "黄连", "金银花", "大黄", "芒硝", "独活", "木瓜", "藿香", "苍术", "茯苓", "泽泻", "薏苡仁", "附子", "干姜", "肉桂", "陈皮", "枳实", "山楂", "神曲", "使君子", "槟榔", "三七", "白及", "川芎", "丹参", "红花", "半夏", "川贝母", "苦杏仁", "酸枣仁", "远志", "天麻", "钩藤", "麝香", "石菖蒲", "人参", "黄芪", "当归", "甘草", "五味子", "山茱萸"); } // 20: Med_Names
    /**
     * Entry K is medicine K's category, a 1-based position in Cat_Names; entry 16 is 7, so 附子
     * belongs to 温里药. The values are Integers, which match the cast in showMedicine and the equals
     * test in showCategory.
     */
    static Object lambda4() { return Arrays.asList(1, 1, 1, 2, 2, 2, 3, 3, 4, 4, 5, 5, 6, 6, 6, 7, 7, 7, 8, 8, 9, 9, 10, 10, 11, 11, 12, 12, 12, 13, 13, 13, 14, 14, 15, 15, 16, 16, 17, 17, 17, 17, 18, 18); } // 21: Med_Cats
    /**
     * Entry K is the asset file that Button_Med_Pic and Button_Big_Pic load for medicine K.
     */
    static Object lambda5() { return Arrays.asList("mahuang.png", "guizhi.png", "bohe.png", "shigao.png", "huanglian.png", "jinyinhua.png", "dahuang.png", "mangxiao.png", "duhuo.png", "mugua.png", "huoxiang.png", "cangzhu.png", "fuling.png", "zexie.png", "yiyiren.png", "fuzi.png", "ganjiang.png", "rougui.png", "chenpi.png", "zhishi.png", "shanzha.png", "shenqu.png", "shijunzi.png", "binglang.png", "sanqi.png", "baiji.png", "chuanxiong.png", "danshen.png", "honghua.png", "banxia.png", "chuanbeimu.png", "kuxingren.png", "suanzaoren.png", "yuanzhi.png", "tianma.png", "gouteng.png", "shexiang.png", "shichangpu.png", "renshen.png", "huangqi.png", "danggui.png", "gancao.png", "wuweizi.png", "shanzhuyu.png"); } // 22: Med_Pics
    /**
     * Follows the order of the F_Button texts, so category N is both F_ButtonN and entry N here.
     */
    static Object lambda6() { return Arrays.asList("解表药", "清热药", "泻下药", "祛风湿药", "化湿药", "利水渗湿药", "温里药", "理气药", "消食药", "驱虫药", "止血药", "活血化瘀药", "化痰止咳平喘药", "安神药", "平肝息风药", "开窍药", "补虚药", "收涩药"); } // 23: Cat_Names
    /**
     * showInfo reads this at kind + 1, in the same order as INFO_KINDS.
     */
    static Object lambda7() { return Arrays.asList("功效", "主治", "使用注意"); } // 24: Info_Heads
    /**
     * 0 means no medicine chosen; showInfo checks for it.
     */
    static Object lambda8() { return 0; } // 25: Current_Med
    /**
     * 0 means all categories; showCategory sets 1 to 18 and Home sets 0 again.
     */
    static Object lambda9() { return 0; } // 26: Current_Cat
    /**
     * A modifiable ArrayList, unlike the Arrays.asList globals, because Button_S clears it and
     * lambda225cont adds to it. Arrays.asList's fixed-size list would throw
     * UnsupportedOperationException on clear or add.
     */
    static Object lambda10() { return new ArrayList<Object>(); } // 27: Search_Results
    /**
     * Matches the Music button's initial text, which is the same as Text_Play.
     */
    static Object lambda11() { return Boolean.FALSE; } // 28: Music_On
    /**
     * The alert showInfo shows while Current_Med is 0.
     */
    static Object lambda12() { return "请先选择一味药"; } // 29: Msg_Choose_First
    /**
     * The alert Button_S shows when the trimmed box is empty.
     */
    static Object lambda13() { return "请先输入药名"; } // 30: Msg_Enter_Name
    /**
     * The alert Button_S shows when no name matches.
     */
    static Object lambda14() { return "没有找到名字含有这些字的药"; } // 31: Msg_Not_Found
    /**
     * Music's text while the player is paused or not yet started.
     */
    static Object lambda15() { return "播放音乐"; } // 32: Text_Play
    /**
     * Music's text while the player is playing.
     */
    static Object lambda16() { return "暂停音乐"; } // 33: Text_Pause
    /**
     * Category_Label's text after Home; the same text as Category_Label's designer text.
     */
    static Object lambda17() { return "全部药物"; } // 34: Text_All
    /**
     * The button label of the dialog that the info buttons' LongClick opens.
     */
    static Object lambda18() { return "知道了"; } // 35: Text_OK
    /**
     * From here each medicine K has three globals in a row, Fn_K, Cure_K and Rem_K, starting at
     * selector 36 + 3(K − 1); medicine 2 starts at 39.
     */
    static Object lambda19() { return "发汗散寒，宣肺平喘，利水消肿。"; } // 36: Fn_1
    static Object lambda20() { return "风寒感冒，咳嗽气喘，风水水肿。"; } // 37: Cure_1
    static Object lambda21() { return "发汗力强，表虚自汗、阴虚盗汗及肺肾虚喘者慎用。"; } // 38: Rem_1
    static Object lambda22() { return "发汗解肌，温通经脉，助阳化气。"; } // 39: Fn_2
    static Object lambda23() { return "风寒感冒，寒凝血滞诸痛，痰饮水肿，心悸。"; } // 40: Cure_2
    static Object lambda24() { return "温热病、阴虚阳盛、血热妄行者忌用；孕妇及月经过多者慎用。"; } // 41: Rem_2
    static Object lambda25() { return "疏散风热，清利头目，利咽透疹，疏肝行气。"; } // 42: Fn_3
    static Object lambda26() { return "风热感冒，头痛目赤，咽喉肿痛，麻疹不透，肝郁气滞。"; } // 43: Cure_3
    static Object lambda27() { return "体虚多汗者不宜用；入汤剂宜后下。"; } // 44: Rem_3
    static Object lambda28() { return "生用清热泻火，除烦止渴；煅用收湿敛疮。"; } // 45: Fn_4
    static Object lambda29() { return "气分实热，肺热喘咳，胃火牙痛；疮疡不敛。"; } // 46: Cure_4
    static Object lambda30() { return "脾胃虚寒及阴虚内热者忌用；生品入汤剂宜打碎先煎。"; } // 47: Rem_4
    static Object lambda31() { return "清热燥湿，泻火解毒。"; } // 48: Fn_5
    static Object lambda32() { return "湿热痞满、泻痢，高热神昏，心火亢盛，痈肿疔疮。"; } // 49: Cure_5
    static Object lambda33() { return "大苦大寒，过量久服易伤脾胃，脾胃虚寒者忌用。"; } // 50: Rem_5
    static Object lambda34() { return "清热解毒，疏散风热。"; } // 51: Fn_6
    static Object lambda35() { return "痈肿疔疮，外感风热，温病初起，热毒血痢。"; } // 52: Cure_6
    static Object lambda36() { return "脾胃虚寒及气虚疮疡脓清者忌用。"; } // 53: Rem_6
    static Object lambda37() { return "泻下攻积，清热泻火，凉血解毒，逐瘀通经。"; } // 54: Fn_7
    static Object lambda38() { return "积滞便秘，血热吐衄，热毒疮疡，瘀血诸证。"; } // 55: Cure_7
    static Object lambda39() { return "孕妇及月经期、哺乳期慎用；攻下宜后下。"; } // 56: Rem_7
    static Object lambda40() { return "泻下通便，润燥软坚，清火消肿。"; } // 57: Fn_8
    static Object lambda41() { return "实热积滞，大便燥结，咽痛口疮，乳痈。"; } // 58: Cure_8
    static Object lambda42() { return "孕妇慎用；不宜与硫黄、三棱同用。"; } // 59: Rem_8
    static Object lambda43() { return "祛风除湿，通痹止痛，解表。"; } // 60: Fn_9
    static Object lambda44() { return "风寒湿痹，腰膝疼痛，少阴伏风头痛。"; } // 61: Cure_9
    static Object lambda45() { return "阴虚血燥者慎用。"; } // 62: Rem_9
    static Object lambda46() { return "舒筋活络，和胃化湿。"; } // 63: Fn_10
    static Object lambda47() { return "风湿痹痛，筋脉拘挛，脚气水肿，吐泻转筋。"; } // 64: Cure_10
    static Object lambda48() { return "内有郁热、小便短赤者忌用。"; } // 65: Rem_10
    static Object lambda49() { return "芳香化湿，和中止呕，发表解暑。"; } // 66: Fn_11
    static Object lambda50() { return "湿阻中焦，呕吐，暑湿表证。"; } // 67: Cure_11
    static Object lambda51() { return "阴虚血燥者不宜用。"; } // 68: Rem_11
    static Object lambda52() { return "燥湿健脾，祛风散寒，明目。"; } // 69: Fn_12
    static Object lambda53() { return "湿阻中焦，风湿痹证，风寒夹湿表证，夜盲。"; } // 70: Cure_12
    static Object lambda54() { return "阴虚内热、气虚多汗者忌用。"; } // 71: Rem_12
    static Object lambda55() { return "利水渗湿，健脾，宁心安神。"; } // 72: Fn_13
    static Object lambda56() { return "水肿尿少，痰饮，脾虚食少便溏，心悸失眠。"; } // 73: Cure_13
    static Object lambda57() { return "虚寒精滑者忌用。"; } // 74: Rem_13
    static Object lambda58() { return "利水渗湿，泄热，化浊降脂。"; } // 75: Fn_14
    static Object lambda59() { return "小便不利，水肿，泄泻，痰饮眩晕，热淋。"; } // 76: Cure_14
    static Object lambda60() { return "肾虚精滑无湿热者忌用。"; } // 77: Rem_14
    static Object lambda61() { return "利水渗湿，健脾止泻，除痹，排脓，解毒散结。"; } // 78: Fn_15
    static Object lambda62() { return "水肿，脾虚泄泻，湿痹拘挛，肺痈肠痈。"; } // 79: Cure_15
    static Object lambda63() { return "津液不足者及孕妇慎用。"; } // 80: Rem_15
    static Object lambda64() { return "回阳救逆，补火助阳，散寒止痛。"; } // 81: Fn_16
    static Object lambda65() { return "亡阳虚脱，肢冷脉微，阳虚诸证，寒湿痹痛。"; } // 82: Cure_16
    static Object lambda66() { return "有毒，宜先煎久煎；孕妇慎用；不宜与半夏、瓜蒌、贝母、白及等同用。"; } // 83: Rem_16
    static Object lambda67() { return "温中散寒，回阳通脉，温肺化饮。"; } // 84: Fn_17
    static Object lambda68() { return "脘腹冷痛，呕吐泄泻，亡阳证，寒饮喘咳。"; } // 85: Cure_17
    static Object lambda69() { return "阴虚内热、血热妄行者忌用。"; } // 86: Rem_17
    static Object lambda70() { return "补火助阳，引火归元，散寒止痛，温通经脉。"; } // 87: Fn_18
    static Object lambda71() { return "阳痿宫冷，腰膝冷痛，虚阳上浮，心腹冷痛，经闭痛经。"; } // 88: Cure_18
    static Object lambda72() { return "有出血倾向者及孕妇慎用；不宜与赤石脂同用。"; } // 89: Rem_18
    static Object lambda73() { return "理气健脾，燥湿化痰。"; } // 90: Fn_19
    static Object lambda74() { return "脘腹胀满，呕吐泄泻，湿痰寒痰咳嗽。"; } // 91: Cure_19
    static Object lambda75() { return "内有实热、舌赤少津者慎用。"; } // 92: Rem_19
    static Object lambda76() { return "破气消积，化痰散痞。"; } // 93: Fn_20
    static Object lambda77() { return "积滞内停，痞满胀痛，泻痢后重，胸痹。"; } // 94: Cure_20
    static Object lambda78() { return "孕妇及脾胃虚弱者慎用。"; } // 95: Rem_20
    static Object lambda79() { return "消食健胃，行气散瘀，化浊降脂。"; } // 96: Fn_21
    static Object lambda80() { return "肉食积滞，泻痢腹痛，瘀血经闭，高脂血症。"; } // 97: Cure_21
    static Object lambda81() { return "脾胃虚弱而无积滞者、胃酸过多者慎用。"; } // 98: Rem_21
    static Object lambda82() { return "消食和胃。"; } // 99: Fn_22
    static Object lambda83() { return "饮食积滞，脘腹胀满，食少泄泻。"; } // 100: Cure_22
    static Object lambda84() { return "脾阴不足、胃火盛者慎用。"; } // 101: Rem_22
    static Object lambda85() { return "杀虫消积。"; } // 102: Fn_23
    static Object lambda86() { return "蛔虫病，蛲虫病，小儿疳积。"; } // 103: Cure_23
    static Object lambda87() { return "大量服用可致呃逆、眩晕、呕吐；服药时忌饮浓茶。"; } // 104: Rem_23
    static Object lambda88() { return "杀虫，消积，行气，利水，截疟。"; } // 105: Fn_24
    static Object lambda89() { return "肠道寄生虫病，食积气滞，泻痢后重，水肿脚气，疟疾。"; } // 106: Cure_24
    static Object lambda90() { return "脾虚便溏、气虚下陷者忌用；孕妇慎用。"; } // 107: Rem_24
    static Object lambda91() { return "散瘀止血，消肿定痛。"; } // 108: Fn_25
    static Object lambda92() { return "咯血，吐血，衄血，便血，崩漏，外伤出血，跌扑肿痛。"; } // 109: Cure_25
    static Object lambda93() { return "孕妇慎用。"; } // 110: Rem_25
    static Object lambda94() { return "收敛止血，消肿生肌。"; } // 111: Fn_26
    static Object lambda95() { return "咯血，吐血，外伤出血，疮疡肿毒，皮肤皲裂。"; } // 112: Cure_26
    static Object lambda96() { return "不宜与川乌、草乌、附子同用。"; } // 113: Rem_26
    static Object lambda97() { return "活血行气，祛风止痛。"; } // 114: Fn_27
    static Object lambda98() { return "胸痹心痛，月经不调，经闭痛经，头痛，风湿痹痛。"; } // 115: Cure_27
    static Object lambda99() { return "阴虚火旺、多汗及月经过多者慎用。"; } // 116: Rem_27
    static Object lambda100() { return "活血祛瘀，通经止痛，清心除烦，凉血消痈。"; } // 117: Fn_28
    static Object lambda101() { return "胸痹心痛，月经不调，痛经经闭，疮疡肿痛，心烦不眠。"; } // 118: Cure_28
    static Object lambda102() { return "不宜与藜芦同用；孕妇慎用。"; } // 119: Rem_28
    static Object lambda103() { return "活血通经，散瘀止痛。"; } // 120: Fn_29
    static Object lambda104() { return "经闭痛经，恶露不行，癥瘕痞块，胸痹心痛，跌扑损伤。"; } // 121: Cure_29
    static Object lambda105() { return "孕妇忌用；有出血倾向者慎用。"; } // 122: Rem_29
    static Object lambda106() { return "燥湿化痰，降逆止呕，消痞散结。"; } // 123: Fn_30
    static Object lambda107() { return "湿痰寒痰，咳喘痰多，呕吐反胃，胸脘痞闷，梅核气。"; } // 124: Cure_30
    static Object lambda108() { return "不宜与川乌、草乌、附子同用；阴虚燥咳者慎用。"; } // 125: Rem_30
    static Object lambda109() { return "清热润肺，化痰止咳，散结消痈。"; } // 126: Fn_31
    static Object lambda110() { return "肺热燥咳，干咳少痰，阴虚劳嗽，瘰疬，乳痈，肺痈。"; } // 127: Cure_31
    static Object lambda111() { return "不宜与川乌、草乌、附子同用；寒痰、湿痰者不宜。"; } // 128: Rem_31
    static Object lambda112() { return "降气止咳平喘，润肠通便。"; } // 129: Fn_32
    static Object lambda113() { return "咳嗽气喘，胸满痰多，肠燥便秘。"; } // 130: Cure_32
    static Object lambda114() { return "内服不宜过量，以免中毒；婴儿及大便溏泻者慎用。"; } // 131: Rem_32
    static Object lambda115() { return "养心补肝，宁心安神，敛汗，生津。"; } // 132: Fn_33
    static Object lambda116() { return "虚烦不眠，惊悸多梦，体虚多汗，津伤口渴。"; } // 133: Cure_33
    static Object lambda117() { return "有实邪郁火者慎用。"; } // 134: Rem_33
    static Object lambda118() { return "安神益智，交通心肾，祛痰开窍，消散痈肿。"; } // 135: Fn_34
    /**
     * The global's name depends on the selector, not on the lambda's number, so showInfo still
     * finds Cure_34 and Rem_34 under their own names.
     */
    static Object lambda119() { return "胃炎及胃溃疡者慎用。"; } // 137: Rem_34
    static Object lambda120() { return "失眠多梦，健忘惊悸，咳痰不爽，疮疡肿毒。"; } // 136: Cure_34
    static Object lambda121() { return "息风止痉，平抑肝阳，祛风通络。"; } // 138: Fn_35
    static Object lambda122() { return "气血虚甚者慎用。"; } // 140: Rem_35
    static Object lambda123() { return "小儿惊风，癫痫抽搐，破伤风，头痛眩晕，肢体麻木。"; } // 139: Cure_35
    static Object lambda124() { return "息风定惊，清热平肝。"; } // 141: Fn_36
    static Object lambda125() { return "入汤剂宜后下，不宜久煎。"; } // 143: Rem_36
    static Object lambda126() { return "肝风内动，惊痫抽搐，高热惊厥，头痛眩晕。"; } // 142: Cure_36
    static Object lambda127() { return "开窍醒神，活血通经，消肿止痛。"; } // 144: Fn_37
    static Object lambda128() { return "孕妇禁用；多入丸散，不入煎剂。"; } // 146: Rem_37
    static Object lambda129() { return "热病神昏，中风痰厥，经闭，癥瘕，胸痹心痛，跌打损伤。"; } // 145: Cure_37
    static Object lambda130() { return "开窍豁痰，醒神益智，化湿开胃。"; } // 147: Fn_38
    static Object lambda131() { return "阴虚阳亢、烦躁汗多、滑精者慎用。"; } // 149: Rem_38
    static Object lambda132() { return "神昏癫痫，健忘失眠，耳鸣耳聋，脘痞不饥。"; } // 148: Cure_38
    static Object lambda133() { return "大补元气，复脉固脱，补脾益肺，生津养血，安神益智。"; } // 150: Fn_39
    static Object lambda134() { return "不宜与藜芦、五灵脂同用；实证、热证者忌用。"; } // 152: Rem_39
    static Object lambda135() { return "体虚欲脱，脾虚食少，肺虚喘咳，津伤口渴，心悸失眠。"; } // 151: Cure_39
    static Object lambda136() { return "补气升阳，固表止汗，利水消肿，托毒生肌。"; } // 153: Fn_40
    static Object lambda137() { return "表实邪盛、内有积滞、阴虚阳亢者不宜用。"; } // 155: Rem_40
    static Object lambda138() { return "气虚乏力，中气下陷，表虚自汗，气虚水肿，疮疡难溃。"; } // 154: Cure_40
    static Object lambda139() { return "补血活血，调经止痛，润肠通便。"; } // 156: Fn_41
    static Object lambda140() { return "湿盛中满、大便泄泻者忌用。"; } // 158: Rem_41
    static Object lambda141() { return "血虚萎黄，月经不调，经闭痛经，虚寒腹痛，肠燥便秘。"; } // 157: Cure_41
    static Object lambda142() { return "补脾益气，清热解毒，祛痰止咳，缓急止痛，调和诸药。"; } // 159: Fn_42
    static Object lambda143() { return "不宜与海藻、京大戟、红大戟、甘遂、芫花同用；湿盛胀满、水肿者不宜用。"; } // 161: Rem_42
    static Object lambda144() { return "脾胃虚弱，心悸气短，咳嗽痰多，脘腹挛急疼痛，痈肿疮毒。"; } // 160: Cure_42
    static Object lambda145() { return "收敛固涩，益气生津，补肾宁心。"; } // 162: Fn_43
    static Object lambda146() { return "久咳虚喘，梦遗滑精，久泻不止，自汗盗汗，津伤口渴，心悸失眠。"; } // 163: Cure_43
    static Object lambda147() { return "补益肝肾，收涩固脱。"; } // 165: Fn_44
    static Object lambda148() { return "表邪未解、内有实热、咳嗽初起者不宜用。"; } // 164: Rem_43
    static Object lambda149() { return "眩晕耳鸣，腰膝酸痛，阳痿遗精，遗尿尿频，崩漏，大汗虚脱。"; } // 166: Cure_44
    static Object lambda150() { return "素有湿热、小便淋涩者不宜用。"; } // 167: Rem_44
    /**
     * Cat_Desc_1 to Cat_Desc_18 follow in Cat_Names order; showCategoryNote reads the one for the
     * long-pressed F_Button.
     */
    static Object lambda151() { return "解表药：以发散表邪、解除表证为主要作用的药物，分发散风寒药与发散风热药。"; } // 168: Cat_Desc_1
    static Object lambda152() { return "清热药：以清解里热为主要作用，用于里热证的药物。"; } // 169: Cat_Desc_2
    static Object lambda153() { return "祛风湿药：以祛除风寒湿邪、解除痹痛为主要作用的药物。"; } // 171: Cat_Desc_4
    static Object lambda154() { return "泻下药：能引起腹泻或润滑大肠、促进排便的药物，用于里实积滞证。"; } // 170: Cat_Desc_3
    static Object lambda155() { return "化湿药：气味芳香，能化湿运脾的药物，用于湿阻中焦证。"; } // 172: Cat_Desc_5
    static Object lambda156() { return "温里药：以温里祛寒为主要作用，用于里寒证的药物。"; } // 174: Cat_Desc_7
    static Object lambda157() { return "利水渗湿药：能通利水道、渗泄水湿的药物，用于水湿内停诸证。"; } // 173: Cat_Desc_6
    static Object lambda158() { return "理气药：以疏理气机为主要作用，用于气滞、气逆证的药物。"; } // 175: Cat_Desc_8
    static Object lambda159() { return "消食药：以消化食积为主要作用，用于饮食积滞的药物。"; } // 176: Cat_Desc_9
    static Object lambda160() { return "驱虫药：能驱除或杀灭人体内寄生虫的药物。"; } // 177: Cat_Desc_10
    static Object lambda161() { return "止血药：以制止体内外各种出血为主要作用的药物。"; } // 178: Cat_Desc_11
    static Object lambda162() { return "化痰止咳平喘药：能祛痰、消痰，或减轻、制止咳嗽和喘息的药物。"; } // 180: Cat_Desc_13
    static Object lambda163() { return "活血化瘀药：以通利血脉、促进血行、消散瘀血为主要作用的药物。"; } // 179: Cat_Desc_12
    static Object lambda164() { return "安神药：以安定神志为主要作用，用于心神不宁证的药物。"; } // 181: Cat_Desc_14
    static Object lambda165() { return "开窍药：气味芳香、走窜，以开窍醒神为主要作用的药物。"; } // 183: Cat_Desc_16
    static Object lambda166() { return "平肝息风药：以平肝潜阳、息风止痉为主要作用的药物。"; } // 182: Cat_Desc_15
    static Object lambda167() { return "补虚药：能补充气血阴阳之不足、增强体质的药物。"; } // 184: Cat_Desc_17
    static Object lambda168() { return "收涩药：以收敛固涩为主要作用，用于滑脱不禁诸证的药物。"; } // 185: Cat_Desc_18

    // ---- lambda169..lambda417 (no lambda225): for each component in designer order, the first makes it
    // in its container and keeps it in its field, the second sets its designer properties.

    static Object lambda169() { return form.Top_Bar = new HorizontalArrangement(form); }
    /**
     * Top_Bar keeps its default properties and holds App_Label, Category_Label and
     * Button_Enter_Name.
     */
    static Object lambda170() { return Values.empty; }
    /**
     * Each make thunk reads its container's field, which the container's own make thunk has
     * already set, since make thunks run in designer order.
     */
    static Object lambda171() { return form.App_Label = new Label(form.Top_Bar); }
    static Object lambda172() { form.App_Label.Text("中药功效"); return Values.empty; }
    static Object lambda173() { return form.Category_Label = new Label(form.Top_Bar); }
    /**
     * The same text as Text_All; showCategory and Home change it later.
     */
    static Object lambda174() { form.Category_Label.Text("全部药物"); return Values.empty; }
    static Object lambda175() { return form.Search_Panel = new VerticalArrangement(form); }
    /**
     * Hidden until Button_Enter_Name is clicked; Home hides it again.
     */
    static Object lambda176() { form.Search_Panel.Visible(false); return Values.empty; }
    static Object lambda177() { return form.Search_Label = new Label(form.Search_Panel); }
    static Object lambda178() { form.Search_Label.Text("输入药名（可只输一个字）："); return Values.empty; }
    /**
     * Its container is Top_Bar, although designer lists it after Search_Label.
     */
    static Object lambda179() { return form.Button_Enter_Name = new Button(form.Top_Bar); }
    static Object lambda180() { form.Button_Enter_Name.Text("按名搜索"); return Values.empty; }
    static Object lambda181() { return form.Detail_Panel = new VerticalArrangement(form); }
    /**
     * Hidden until showMedicine shows a medicine.
     */
    static Object lambda182() { form.Detail_Panel.Visible(false); return Values.empty; }
    static Object lambda183() { return form.Med_Label = new Label(form.Detail_Panel); }
    /**
     * No properties are set; showMedicine writes its text.
     */
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return form.Button_Med_Pic = new Button(form.Detail_Panel); }
    static Object lambda186() { form.Button_Med_Pic.Text("看图片"); return Values.empty; }
    static Object lambda187() { return form.Med_Image = new Image(form.Detail_Panel); }
    /**
     * Starts without a picture; Button_Med_Pic loads one and showMedicine clears it.
     */
    static Object lambda188() { return Values.empty; }
    /**
     * A row inside Detail_Panel holding Rem_Button, Cure_Button and Fn_Button.
     */
    static Object lambda189() { return form.Info_Bar = new HorizontalArrangement(form.Detail_Panel); }
    static Object lambda190() { return Values.empty; }
    /**
     * Click writes into Info_Label and LongClick opens a dialog, both through showInfo with kind
     * 2.
     */
    static Object lambda191() { return form.Rem_Button = new Button(form.Info_Bar); }
    static Object lambda192() { form.Rem_Button.Text("使用注意"); return Values.empty; }
    static Object lambda193() { return form.Info_Label = new Label(form.Detail_Panel); }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return form.Info_Hint = new Label(form.Detail_Panel); }
    /**
     * Tells the user that long-pressing an info button shows its text in a dialog.
     */
    static Object lambda196() { form.Info_Hint.Text("长按上面的按钮，可在对话框中查看"); return Values.empty; }
    static Object lambda197() { return form.Big_Pic_Panel = new VerticalArrangement(form); }
    /**
     * Hidden until Button_Big_Pic is clicked.
     */
    static Object lambda198() { form.Big_Pic_Panel.Visible(false); return Values.empty; }
    static Object lambda199() { return form.Big_Image = new Image(form.Big_Pic_Panel); }
    /**
     * Button_Big_Pic loads the current medicine's picture into it.
     */
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return form.Cure_Button = new Button(form.Info_Bar); }
    static Object lambda202() { form.Cure_Button.Text("主治"); return Values.empty; }
    static Object lambda203() { return form.Home_Panel = new VerticalArrangement(form); }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return form.F_Title = new Label(form.Home_Panel); }
    static Object lambda206() { form.F_Title.Text("按功效分类"); return Values.empty; }
    static Object lambda207() { return form.F_Hint = new Label(form.Home_Panel); }
    /**
     * Describes F_ButtonN's two events: Click filters the medicines and LongClick shows the
     * category note.
     */
    static Object lambda208() { form.F_Hint.Text("点分类只看该类药物，长按看分类说明"); return Values.empty; }
    static Object lambda209() { return form.Fn_Button = new Button(form.Info_Bar); }
    static Object lambda210() { form.Fn_Button.Text("功效"); return Values.empty; }
    /**
     * An empty label with no properties set; Gap2, Gap3 and Gap4 are likewise empty.
     */
    static Object lambda211() { return form.Gap1 = new Label(form.Detail_Panel); }
    static Object lambda212() { return Values.empty; }
    /**
     * Sits in Big_Pic_Panel with Big_Image and Button_No.
     */
    static Object lambda213() { return form.Big_Hint = new Label(form.Big_Pic_Panel); }
    static Object lambda214() { form.Big_Hint.Text("点“返回”回到详情"); return Values.empty; }
    /**
     * Sits in Detail_Panel; its Click switches to the big-picture view.
     */
    static Object lambda215() { return form.Button_Big_Pic = new Button(form.Detail_Panel); }
    static Object lambda216() { form.Button_Big_Pic.Text("看大图"); return Values.empty; }
    /**
     * Holds TextBox_Name and Button_S in one row inside Search_Panel.
     */
    static Object lambda217() { return form.Search_Bar = new HorizontalArrangement(form.Search_Panel); }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return form.TextBox_Name = new TextBox(form.Search_Bar); }
    /**
     * Button_S trims whatever the user types into this box.
     */
    static Object lambda220() { form.TextBox_Name.Hint("药名"); return Values.empty; }
    /**
     * Sits in Big_Pic_Panel; its Click restores the detail view.
     */
    static Object lambda221() { return form.Button_No = new Button(form.Big_Pic_Panel); }
    static Object lambda222() { form.Button_No.Text("返回"); return Values.empty; }
    /**
     * Sits in Search_Bar next to the box; its Click runs the search over Med_Names.
     */
    static Object lambda223() { return form.Button_S = new Button(form.Search_Bar); }
    static Object lambda224() { form.Button_S.Text("查找"); return Values.empty; }
    /**
     * Has no elements at start; Button_S fills it with the matches.
     */
    static Object lambda226() { return form.Search_Menu = new Spinner(form.Search_Panel); }
    static Object lambda227() { return Values.empty; }
    /**
     * Holds the six F_Row arrangements inside Home_Panel.
     */
    static Object lambda228() { return form.F_Panel = new VerticalArrangement(form.Home_Panel); }
    static Object lambda229() { return Values.empty; }
    static Object lambda230() { return form.Search_Hint = new Label(form.Search_Panel); }
    static Object lambda231() { form.Search_Hint.Text("找到后在列表中选一味药"); return Values.empty; }
    static Object lambda232() { return form.Gap2 = new Label(form.Search_Panel); }
    static Object lambda233() { return Values.empty; }
    /**
     * F_RowR holds F_Button 3R − 2 through 3R, as designer groups them; F_Row2 holds F_Button4 to
     * F_Button6.
     */
    static Object lambda234() { return form.F_Row1 = new HorizontalArrangement(form.F_Panel); }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return form.F_Button1 = new Button(form.F_Row1); }
    /**
     * The F_Button texts repeat Cat_Names in the same order.
     */
    static Object lambda237() { form.F_Button1.Text("解表药"); return Values.empty; }
    static Object lambda238() { return form.F_Button2 = new Button(form.F_Row1); }
    static Object lambda239() { form.F_Button2.Text("清热药"); return Values.empty; }
    static Object lambda240() { return form.F_Button3 = new Button(form.F_Row1); }
    static Object lambda241() { form.F_Button3.Text("泻下药"); return Values.empty; }
    static Object lambda242() { return form.F_Row2 = new HorizontalArrangement(form.F_Panel); }
    static Object lambda243() { return Values.empty; }
    static Object lambda244() { return form.F_Button4 = new Button(form.F_Row2); }
    static Object lambda245() { form.F_Button4.Text("祛风湿药"); return Values.empty; }
    static Object lambda246() { return form.F_Button5 = new Button(form.F_Row2); }
    static Object lambda247() { form.F_Button5.Text("化湿药"); return Values.empty; }
    static Object lambda248() { return form.F_Button6 = new Button(form.F_Row2); }
    static Object lambda249() { form.F_Button6.Text("利水渗湿药"); return Values.empty; }
    static Object lambda250() { return form.F_Row3 = new HorizontalArrangement(form.F_Panel); }
    static Object lambda251() { return Values.empty; }
    static Object lambda252() { return form.F_Button7 = new Button(form.F_Row3); }
    static Object lambda253() { form.F_Button7.Text("温里药"); return Values.empty; }
    static Object lambda254() { return form.F_Button8 = new Button(form.F_Row3); }
    static Object lambda255() { form.F_Button8.Text("理气药"); return Values.empty; }
    static Object lambda256() { return form.F_Button9 = new Button(form.F_Row3); }
    static Object lambda257() { form.F_Button9.Text("消食药"); return Values.empty; }
    static Object lambda258() { return form.F_Row4 = new HorizontalArrangement(form.F_Panel); }
    static Object lambda259() { return Values.empty; }
    static Object lambda260() { return form.F_Button10 = new Button(form.F_Row4); }
    static Object lambda261() { form.F_Button10.Text("驱虫药"); return Values.empty; }
    static Object lambda262() { return form.F_Button11 = new Button(form.F_Row4); }
    static Object lambda263() { form.F_Button11.Text("止血药"); return Values.empty; }
    static Object lambda264() { return form.F_Button12 = new Button(form.F_Row4); }
    static Object lambda265() { form.F_Button12.Text("活血化瘀药"); return Values.empty; }
    static Object lambda266() { return form.F_Row5 = new HorizontalArrangement(form.F_Panel); }
    static Object lambda267() { return Values.empty; }
    static Object lambda268() { return form.F_Button13 = new Button(form.F_Row5); }
    static Object lambda269() { form.F_Button13.Text("化痰止咳平喘药"); return Values.empty; }
    static Object lambda270() { return form.F_Button14 = new Button(form.F_Row5); }
    static Object lambda271() { form.F_Button14.Text("安神药"); return Values.empty; }
    static Object lambda272() { return form.F_Button15 = new Button(form.F_Row5); }
    static Object lambda273() { form.F_Button15.Text("平肝息风药"); return Values.empty; }
    static Object lambda274() { return form.F_Row6 = new HorizontalArrangement(form.F_Panel); }
    static Object lambda275() { return Values.empty; }
    static Object lambda276() { return form.F_Button16 = new Button(form.F_Row6); }
    static Object lambda277() { form.F_Button16.Text("开窍药"); return Values.empty; }
    static Object lambda278() { return form.F_Button17 = new Button(form.F_Row6); }
    static Object lambda279() { form.F_Button17.Text("补虚药"); return Values.empty; }
    static Object lambda280() { return form.F_Button18 = new Button(form.F_Row6); }
    static Object lambda281() { form.F_Button18.Text("收涩药"); return Values.empty; }
    /**
     * M_Title and M_Hint head the medicine grid inside Home_Panel.
     */
    static Object lambda282() { return form.M_Title = new Label(form.Home_Panel); }
    static Object lambda283() { form.M_Title.Text("药物"); return Values.empty; }
    static Object lambda284() { return form.M_Hint = new Label(form.Home_Panel); }
    static Object lambda285() { form.M_Hint.Text("点药名看详情"); return Values.empty; }
    /**
     * Holds the eleven M_Row arrangements of four buttons each.
     */
    static Object lambda286() { return form.M_Panel = new VerticalArrangement(form.Home_Panel); }
    static Object lambda287() { return Values.empty; }
    /**
     * M_RowR holds M_Button 4R − 3 through 4R; M_Row11 holds M_Button41 to M_Button44.
     */
    static Object lambda288() { return form.M_Row1 = new HorizontalArrangement(form.M_Panel); }
    static Object lambda289() { return Values.empty; }
    static Object lambda290() { return form.M_Button1 = new Button(form.M_Row1); }
    /**
     * A placeholder; Screen1.Initialize replaces all 44 texts with the names from Med_Names.
     */
    static Object lambda291() { form.M_Button1.Text("药1"); return Values.empty; }
    static Object lambda292() { return form.M_Button2 = new Button(form.M_Row1); }
    static Object lambda293() { form.M_Button2.Text("药2"); return Values.empty; }
    static Object lambda294() { return form.M_Button3 = new Button(form.M_Row1); }
    static Object lambda295() { form.M_Button3.Text("药3"); return Values.empty; }
    static Object lambda296() { return form.M_Button4 = new Button(form.M_Row1); }
    static Object lambda297() { form.M_Button4.Text("药4"); return Values.empty; }
    static Object lambda298() { return form.M_Row2 = new HorizontalArrangement(form.M_Panel); }
    static Object lambda299() { return Values.empty; }
    static Object lambda300() { return form.M_Button5 = new Button(form.M_Row2); }
    static Object lambda301() { form.M_Button5.Text("药5"); return Values.empty; }
    static Object lambda302() { return form.M_Button6 = new Button(form.M_Row2); }
    static Object lambda303() { form.M_Button6.Text("药6"); return Values.empty; }
    static Object lambda304() { return form.M_Button7 = new Button(form.M_Row2); }
    static Object lambda305() { form.M_Button7.Text("药7"); return Values.empty; }
    static Object lambda306() { return form.M_Button8 = new Button(form.M_Row2); }
    static Object lambda307() { form.M_Button8.Text("药8"); return Values.empty; }
    static Object lambda308() { return form.M_Row3 = new HorizontalArrangement(form.M_Panel); }
    static Object lambda309() { return Values.empty; }
    static Object lambda310() { return form.M_Button9 = new Button(form.M_Row3); }
    static Object lambda311() { form.M_Button9.Text("药9"); return Values.empty; }
    static Object lambda312() { return form.M_Button10 = new Button(form.M_Row3); }
    static Object lambda313() { form.M_Button10.Text("药10"); return Values.empty; }
    static Object lambda314() { return form.M_Button11 = new Button(form.M_Row3); }
    static Object lambda315() { form.M_Button11.Text("药11"); return Values.empty; }
    static Object lambda316() { return form.M_Button12 = new Button(form.M_Row3); }
    static Object lambda317() { form.M_Button12.Text("药12"); return Values.empty; }
    static Object lambda318() { return form.M_Row4 = new HorizontalArrangement(form.M_Panel); }
    static Object lambda319() { return Values.empty; }
    static Object lambda320() { return form.M_Button13 = new Button(form.M_Row4); }
    static Object lambda321() { form.M_Button13.Text("药13"); return Values.empty; }
    static Object lambda322() { return form.M_Button14 = new Button(form.M_Row4); }
    static Object lambda323() { form.M_Button14.Text("药14"); return Values.empty; }
    static Object lambda324() { return form.M_Button15 = new Button(form.M_Row4); }
    static Object lambda325() { form.M_Button15.Text("药15"); return Values.empty; }
    static Object lambda326() { return form.M_Button16 = new Button(form.M_Row4); }
    static Object lambda327() { form.M_Button16.Text("药16"); return Values.empty; }
    static Object lambda328() { return form.M_Row5 = new HorizontalArrangement(form.M_Panel); }
    static Object lambda329() { return Values.empty; }
    static Object lambda330() { return form.M_Button17 = new Button(form.M_Row5); }
    static Object lambda331() { form.M_Button17.Text("药17"); return Values.empty; }
    static Object lambda332() { return form.M_Button18 = new Button(form.M_Row5); }
    static Object lambda333() { form.M_Button18.Text("药18"); return Values.empty; }
    static Object lambda334() { return form.M_Button19 = new Button(form.M_Row5); }
    static Object lambda335() { form.M_Button19.Text("药19"); return Values.empty; }
    static Object lambda336() { return form.M_Button20 = new Button(form.M_Row5); }
    static Object lambda337() { form.M_Button20.Text("药20"); return Values.empty; }
    static Object lambda338() { return form.M_Row6 = new HorizontalArrangement(form.M_Panel); }
    static Object lambda339() { return Values.empty; }
    static Object lambda340() { return form.M_Button21 = new Button(form.M_Row6); }
    static Object lambda341() { form.M_Button21.Text("药21"); return Values.empty; }
    static Object lambda342() { return form.M_Button22 = new Button(form.M_Row6); }
    static Object lambda343() { form.M_Button22.Text("药22"); return Values.empty; }
    static Object lambda344() { return form.M_Button23 = new Button(form.M_Row6); }
    static Object lambda345() { form.M_Button23.Text("药23"); return Values.empty; }
    static Object lambda346() { return form.M_Button24 = new Button(form.M_Row6); }
    static Object lambda347() { form.M_Button24.Text("药24"); return Values.empty; }
    static Object lambda348() { return form.M_Row7 = new HorizontalArrangement(form.M_Panel); }
    static Object lambda349() { return Values.empty; }
    static Object lambda350() { return form.M_Button25 = new Button(form.M_Row7); }
    static Object lambda351() { form.M_Button25.Text("药25"); return Values.empty; }
    static Object lambda352() { return form.M_Button26 = new Button(form.M_Row7); }
    static Object lambda353() { form.M_Button26.Text("药26"); return Values.empty; }
    static Object lambda354() { return form.M_Button27 = new Button(form.M_Row7); }
    static Object lambda355() { form.M_Button27.Text("药27"); return Values.empty; }
    static Object lambda356() { return form.M_Button28 = new Button(form.M_Row7); }
    static Object lambda357() { form.M_Button28.Text("药28"); return Values.empty; }
    static Object lambda358() { return form.M_Row8 = new HorizontalArrangement(form.M_Panel); }
    static Object lambda359() { return Values.empty; }
    static Object lambda360() { return form.M_Button29 = new Button(form.M_Row8); }
    static Object lambda361() { form.M_Button29.Text("药29"); return Values.empty; }
    static Object lambda362() { return form.M_Button30 = new Button(form.M_Row8); }
    static Object lambda363() { form.M_Button30.Text("药30"); return Values.empty; }
    static Object lambda364() { return form.M_Button31 = new Button(form.M_Row8); }
    static Object lambda365() { form.M_Button31.Text("药31"); return Values.empty; }
    static Object lambda366() { return form.M_Button32 = new Button(form.M_Row8); }
    static Object lambda367() { form.M_Button32.Text("药32"); return Values.empty; }
    static Object lambda368() { return form.M_Row9 = new HorizontalArrangement(form.M_Panel); }
    static Object lambda369() { return Values.empty; }
    static Object lambda370() { return form.M_Button33 = new Button(form.M_Row9); }
    static Object lambda371() { form.M_Button33.Text("药33"); return Values.empty; }
    static Object lambda372() { return form.M_Button34 = new Button(form.M_Row9); }
    static Object lambda373() { form.M_Button34.Text("药34"); return Values.empty; }
    static Object lambda374() { return form.M_Button35 = new Button(form.M_Row9); }
    static Object lambda375() { form.M_Button35.Text("药35"); return Values.empty; }
    static Object lambda376() { return form.M_Button36 = new Button(form.M_Row9); }
    static Object lambda377() { form.M_Button36.Text("药36"); return Values.empty; }
    static Object lambda378() { return form.M_Row10 = new HorizontalArrangement(form.M_Panel); }
    static Object lambda379() { return Values.empty; }
    static Object lambda380() { return form.M_Button37 = new Button(form.M_Row10); }
    static Object lambda381() { form.M_Button37.Text("药37"); return Values.empty; }
    static Object lambda382() { return form.M_Button38 = new Button(form.M_Row10); }
    static Object lambda383() { form.M_Button38.Text("药38"); return Values.empty; }
    static Object lambda384() { return form.M_Button39 = new Button(form.M_Row10); }
    static Object lambda385() { form.M_Button39.Text("药39"); return Values.empty; }
    static Object lambda386() { return form.M_Button40 = new Button(form.M_Row10); }
    static Object lambda387() { form.M_Button40.Text("药40"); return Values.empty; }
    static Object lambda388() { return form.M_Row11 = new HorizontalArrangement(form.M_Panel); }
    static Object lambda389() { return Values.empty; }
    static Object lambda390() { return form.M_Button41 = new Button(form.M_Row11); }
    static Object lambda391() { form.M_Button41.Text("药41"); return Values.empty; }
    static Object lambda392() { return form.M_Button42 = new Button(form.M_Row11); }
    static Object lambda393() { form.M_Button42.Text("药42"); return Values.empty; }
    static Object lambda394() { return form.M_Button43 = new Button(form.M_Row11); }
    static Object lambda395() { form.M_Button43.Text("药43"); return Values.empty; }
    static Object lambda396() { return form.M_Button44 = new Button(form.M_Row11); }
    static Object lambda397() { form.M_Button44.Text("药44"); return Values.empty; }
    /**
     * Gap3 and Note_Label are the last children made in Home_Panel, after M_Panel.
     */
    static Object lambda398() { return form.Gap3 = new Label(form.Home_Panel); }
    static Object lambda399() { return Values.empty; }
    static Object lambda400() { return form.Note_Label = new Label(form.Home_Panel); }
    static Object lambda401() { form.Note_Label.Text("内容仅供学习参考，用药请遵医嘱"); return Values.empty; }
    /**
     * Gap4, Bottom_Bar and Version_Label sit directly on the screen, outside the four panels, so
     * the handlers' visibility changes never hide them.
     */
    static Object lambda402() { return form.Gap4 = new Label(form); }
    static Object lambda403() { return Values.empty; }
    static Object lambda404() { return form.Bottom_Bar = new HorizontalArrangement(form); }
    static Object lambda405() { return Values.empty; }
    /**
     * A non-visible component, made like the others and bound under its name.
     */
    static Object lambda406() { return form.Notifier1 = new Notifier(form); }
    static Object lambda407() { return Values.empty; }
    static Object lambda408() { return form.Player1 = new Player(form); }
    /**
     * Sets the asset the player plays; Music$Click starts and pauses it.
     */
    static Object lambda409() { form.Player1.Source("music.mp3"); return Values.empty; }
    /**
     * Recommend, Music and Home make up Bottom_Bar.
     */
    static Object lambda410() { return form.Recommend = new Button(form.Bottom_Bar); }
    static Object lambda411() { form.Recommend.Text("随机推荐"); return Values.empty; }
    static Object lambda412() { return form.Music = new Button(form.Bottom_Bar); }
    /**
     * The same text as Text_Play, matching Music_On being false at start.
     */
    static Object lambda413() { form.Music.Text("播放音乐"); return Values.empty; }
    /**
     * Its Click resets the category filter and the panels.
     */
    static Object lambda414() { return form.Home = new Button(form.Bottom_Bar); }
    static Object lambda415() { form.Home.Text("首页"); return Values.empty; }
    /**
     * The last component in designer order, so its make and properties thunks get the highest
     * selectors $define hands out.
     */
    static Object lambda416() { return form.Version_Label = new Label(form); }
    static Object lambda417() { form.Version_Label.Text("版本 V3"); return Values.empty; }
}
