/*
 * Dispatches calls on the procedures of a Screen1 form by the numeric selector that each
 * ModuleMethod carries. For a call with N arguments, matchN decides whether the selector takes N
 * arguments and whether their types fit. If the call is accepted, matchN stores the arguments, the
 * ModuleMethod and the count N in the CallContext and returns 0, and applyN later runs the body
 * for the same selector. Zero-argument selectors run static lambda methods of Screen1, its $define
 * step, or event handlers such as button clicks on the $main instance. Selectors 1 to 17, 253 and
 * 257 take one, two or four arguments and forward to form methods for environments, events,
 * components and errors. The only state is $main, which every instance case reads, and each method
 * hands any selector it does not list to the inherited ModuleBody method of the same name.
 */
package valvadex.ai_vifong60.Chiness_Medicine_Function_V3_upd;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Beyond its selector tables this class has no logic. Each pair of matchN and applyN methods must
 * list the same selectors. A selector that matchN accepts but applyN does not list falls through
 * to the inherited applyN rather than reaching a Screen1 method.
 */
public class Screen1$frame extends ModuleBody
{
    /**
     * The Screen1 instance whose methods the instance cases call, for example $define for selector
     * 19 and Screen1$Initialize for selector 186. Nothing in this class assigns it, so it must be
     * set before any such selector is applied. While it is null, those cases throw
     * NullPointerException. The cases that call static lambda methods of Screen1 never read it.
     */
    Screen1 $main;
    
    /**
     * Accepts a call with no arguments when the selector is one of the zero-argument procedures
     * listed below. On acceptance it stores the ModuleMethod in callContext.proc, sets
     * callContext.pc to 0 as the argument count, and returns 0. No value slots are written because
     * there are no arguments. Every listed case does exactly these steps, so the meaning lies in
     * which case labels are present, and that set must equal the one in apply0.
     */
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        // The listed selectors run from 18 to 530 with 253 and 257 left out. Those two take one
        // argument and are accepted by match1, so a zero-argument call to either of them reaches
        // super.match0.
        switch (moduleMethod.selector) {
            // Selector 18 is the lowest zero-argument selector. Selectors 1 to 17 are the one-,
            // two- and four-argument form methods, which match1, match2 and match4 accept.
            case 18: {
                // proc names the ModuleMethod whose selector apply0 will later switch on, so it
                // must be filled in before the call runs.
                callContext.proc = moduleMethod;
                // pc holds the number of stored arguments. match1, match2 and match4 set it to 1,
                // 2 and 4 after filling value1 to value4.
                callContext.pc = 0;
                // Zero means the call matched. The only non-zero results produced in this class
                // are NO_MATCH_BAD_TYPE plus an argument position, and those come from the methods
                // that take arguments.
                return 0;
            }
            // Selector 19 is accepted in the same way, although apply0 runs $define on $main for
            // it instead of a static lambda. match0 never reads $main, so a null $main shows up
            // only when apply0 runs.
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 47: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 48: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 49: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 50: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 51: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 52: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 53: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 54: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 55: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 56: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 57: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 58: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 59: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 60: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 61: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 62: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 63: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 64: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 65: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 66: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 67: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 68: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 69: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 70: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 71: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 72: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 73: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 74: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 75: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 76: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 77: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 78: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 79: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 80: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 81: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 82: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 83: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 84: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 85: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 86: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 87: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 88: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 89: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 90: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 91: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 92: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 93: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 94: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 95: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 96: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 97: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 98: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 99: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 100: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 101: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 102: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 103: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 104: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 105: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 106: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 107: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 108: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 109: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 110: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 111: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 112: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 113: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 114: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 115: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 116: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 117: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 118: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 119: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 120: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 121: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 122: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 123: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 124: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 125: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 126: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 127: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 128: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 129: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 130: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 131: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 132: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 133: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 134: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 135: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 136: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 137: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 138: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 139: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 140: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 141: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 142: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 143: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 144: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 145: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 146: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 147: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 148: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 149: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 150: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 151: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 152: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 153: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 154: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 155: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 156: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 157: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 158: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 159: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 160: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 161: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 162: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 163: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 164: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 165: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 166: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 167: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 168: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 169: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 170: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 171: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 172: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 173: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 174: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 175: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 176: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 177: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 178: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 179: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 180: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 181: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 182: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 183: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 184: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 185: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // In apply0, selector 186 runs Screen1$Initialize on $main. Like every case here, the
            // match succeeds without checking that instance.
            case 186: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 187: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 188: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 189: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 190: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 191: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 192: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 193: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 194: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 195: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 196: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 197: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 198: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 199 is the Button_Enter_Name click handler in apply0. It takes no
            // arguments, so no event values are stored for it.
            case 199: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 200: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 201: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 202: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 203: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 204: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 205: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 206: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 207: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 208: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 209: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 210: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 211: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 212: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 213 and 214 are the click and long-click handlers of Rem_Button. Both take
            // no arguments and are accepted with the same three steps as the lambdas.
            case 213: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 214: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 215: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 216: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 217: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 218: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 219: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 220: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 221: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 222: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 223: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 224: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 225: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 226: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 227: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 228: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 229: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 230: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 231: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 232: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 233: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 234: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 235: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 236: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 237: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 238: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 239: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 240: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 241: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 242: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 243: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 244: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 245: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 246: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 247: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 248: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 249: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 250: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 251: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 252 is the last one before the first gap. Selector 253 takes a single
            // argument and is therefore absent from this switch.
            case 252: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // The sequence resumes at 254, which apply0 sends to Button_S$Click.
            case 254: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 255: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 256: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 258 follows the second gap. Selector 257 is the one-argument
            // Search_Menu$AfterSelecting handler, which match1 accepts.
            case 258: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 259: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 260: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 261: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 262: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 263: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 264: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 265: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 266: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 267: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 268 to 347 mix the long-click and click handlers of F_Button1 to
            // F_Button18 with static lambdas. Neither kind takes an argument, so all of them are
            // accepted here.
            case 268: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 269: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 270: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 271: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 272: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 273: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 274: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 275: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 276: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 277: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 278: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 279: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 280: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 281: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 282: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 283: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 284: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 285: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 286: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 287: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 288: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 289: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 290: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 291: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 292: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 293: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 294: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 295: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 296: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 297: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 298: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 299: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 300: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 301: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 302: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 303: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 304: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 305: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 306: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 307: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 308: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 309: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 310: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 311: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 312: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 313: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 314: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 315: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 316: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 317: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 318: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 319: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 320: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 321: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 322: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 323: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 324: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 325: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 326: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 327: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 328: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 329: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 330: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 331: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 332: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 333: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 334: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 335: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 336: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 337: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 338: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 339: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 340: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 341: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 342: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 343: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 344: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 345: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 346: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 347: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 348: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 349: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 350: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 351: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 352: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 353: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 354: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 355: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 356: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 357: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // The M_Button click handlers start at 358. Like the rest, they need nothing beyond
            // proc and pc.
            case 358: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 359: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 360: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 361: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 362: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 363: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 364: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 365: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 366: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 367: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 368: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 369: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 370: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 371: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 372: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 373: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 374: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 375: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 376: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 377: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 378: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 379: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 380: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 381: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 382: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 383: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 384: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 385: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 386: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 387: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 388: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 389: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 390: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 391: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 392: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 393: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 394: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 395: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 396: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 397: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 398: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 399: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 400: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 401: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 402: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 403: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 404: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 405: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 406: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 407: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 408: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 409: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 410: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 411: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 412: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 413: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 414: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 415: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 416: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 417: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 418: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 419: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 420: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 421: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 422: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 423: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 424: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 425: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 426: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 427: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 428: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 429: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 430: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 431: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 432: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 433: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 434: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 435: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 436: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 437: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 438: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 439: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 440: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 441: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 442: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 443: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 444: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 445: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 446: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 447: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 448: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 449: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 450: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 451: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 452: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 453: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 454: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 455: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 456: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 457: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 458: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 459: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 460: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 461: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 462: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 463: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 464: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 465: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 466: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 467: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 468: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 469: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 470: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 471: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 472: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 473: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 474: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 475: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 476: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 477: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 478: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 479: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 480: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 481: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 482: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 483: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 484: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 485: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 486: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 487: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 488: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 489: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 490: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 491: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 492: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 493: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 494: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 495: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 496: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 497: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 498: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 499: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 500: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 501: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 502: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 503: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 504: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 505: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 506: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 507: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 508: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 509: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 510: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 511: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 512: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 513: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 514: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 515: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 516: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 517: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 518: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 519: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 520: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 521: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // In apply0, selectors 522, 525 and 528 are the Recommend, Music and Home click
            // handlers. The other selectors near the end run static lambdas.
            case 522: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 523: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 524: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 525: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 526: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 527: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 528: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 529: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 530 is the highest selector that this class handles for any argument count.
            case 530: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Any selector not listed, including 253, 257 and the range 1 to 17, is passed to the
            // ModuleBody implementation. That implementation decides the result for numbers this
            // class does not take with zero arguments.
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }
    
    /**
     * Runs the zero-argument procedure named by the selector and returns its result. It reads only
     * the selector, so it relies on match0 or an equal check having chosen this path. Static
     * lambda cases return whatever the Screen1 method returns, and instance cases call through
     * $main. Case order has no effect, because each selector appears once.
     */
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // The lambda that runs is not a fixed function of the selector. Its number falls further
        // behind the selector after each instance handler, and some neighbouring pairs are
        // swapped. Each case must therefore be read on its own when a selector is added or moved.
        switch (moduleMethod.selector) {
            // Selector 18 runs lambda2, which is the selector minus 16. Selector 19 goes to
            // $define, so from selector 20 onward the gap is 17.
            case 18: {
                return Screen1.lambda2();
            }
            // $define is an instance method, so this case needs $main to be set. Its call gives no
            // value back, and Values.empty is returned as the result of the call.
            case 19: {
                this.$main.$define();
                return Values.empty;
            }
            // From here through selector 135, the lambda number is the selector minus 17. For
            // example, selector 20 gives lambda3 and selector 100 gives lambda83.
            case 20: {
                return Screen1.lambda3();
            }
            case 21: {
                return Screen1.lambda4();
            }
            case 22: {
                return Screen1.lambda5();
            }
            case 23: {
                return Screen1.lambda6();
            }
            case 24: {
                return Screen1.lambda7();
            }
            case 25: {
                return Screen1.lambda8();
            }
            case 26: {
                return Screen1.lambda9();
            }
            case 27: {
                return Screen1.lambda10();
            }
            case 28: {
                return Screen1.lambda11();
            }
            case 29: {
                return Screen1.lambda12();
            }
            case 30: {
                return Screen1.lambda13();
            }
            case 31: {
                return Screen1.lambda14();
            }
            case 32: {
                return Screen1.lambda15();
            }
            case 33: {
                return Screen1.lambda16();
            }
            case 34: {
                return Screen1.lambda17();
            }
            case 35: {
                return Screen1.lambda18();
            }
            case 36: {
                return Screen1.lambda19();
            }
            case 37: {
                return Screen1.lambda20();
            }
            case 38: {
                return Screen1.lambda21();
            }
            case 39: {
                return Screen1.lambda22();
            }
            case 40: {
                return Screen1.lambda23();
            }
            case 41: {
                return Screen1.lambda24();
            }
            case 42: {
                return Screen1.lambda25();
            }
            case 43: {
                return Screen1.lambda26();
            }
            case 44: {
                return Screen1.lambda27();
            }
            case 45: {
                return Screen1.lambda28();
            }
            case 46: {
                return Screen1.lambda29();
            }
            case 47: {
                return Screen1.lambda30();
            }
            case 48: {
                return Screen1.lambda31();
            }
            case 49: {
                return Screen1.lambda32();
            }
            case 50: {
                return Screen1.lambda33();
            }
            case 51: {
                return Screen1.lambda34();
            }
            case 52: {
                return Screen1.lambda35();
            }
            case 53: {
                return Screen1.lambda36();
            }
            case 54: {
                return Screen1.lambda37();
            }
            case 55: {
                return Screen1.lambda38();
            }
            case 56: {
                return Screen1.lambda39();
            }
            case 57: {
                return Screen1.lambda40();
            }
            case 58: {
                return Screen1.lambda41();
            }
            case 59: {
                return Screen1.lambda42();
            }
            case 60: {
                return Screen1.lambda43();
            }
            case 61: {
                return Screen1.lambda44();
            }
            case 62: {
                return Screen1.lambda45();
            }
            case 63: {
                return Screen1.lambda46();
            }
            case 64: {
                return Screen1.lambda47();
            }
            case 65: {
                return Screen1.lambda48();
            }
            case 66: {
                return Screen1.lambda49();
            }
            case 67: {
                return Screen1.lambda50();
            }
            case 68: {
                return Screen1.lambda51();
            }
            case 69: {
                return Screen1.lambda52();
            }
            case 70: {
                return Screen1.lambda53();
            }
            case 71: {
                return Screen1.lambda54();
            }
            case 72: {
                return Screen1.lambda55();
            }
            case 73: {
                return Screen1.lambda56();
            }
            case 74: {
                return Screen1.lambda57();
            }
            case 75: {
                return Screen1.lambda58();
            }
            case 76: {
                return Screen1.lambda59();
            }
            case 77: {
                return Screen1.lambda60();
            }
            case 78: {
                return Screen1.lambda61();
            }
            case 79: {
                return Screen1.lambda62();
            }
            case 80: {
                return Screen1.lambda63();
            }
            case 81: {
                return Screen1.lambda64();
            }
            case 82: {
                return Screen1.lambda65();
            }
            case 83: {
                return Screen1.lambda66();
            }
            case 84: {
                return Screen1.lambda67();
            }
            case 85: {
                return Screen1.lambda68();
            }
            case 86: {
                return Screen1.lambda69();
            }
            case 87: {
                return Screen1.lambda70();
            }
            case 88: {
                return Screen1.lambda71();
            }
            case 89: {
                return Screen1.lambda72();
            }
            case 90: {
                return Screen1.lambda73();
            }
            case 91: {
                return Screen1.lambda74();
            }
            case 92: {
                return Screen1.lambda75();
            }
            case 93: {
                return Screen1.lambda76();
            }
            case 94: {
                return Screen1.lambda77();
            }
            case 95: {
                return Screen1.lambda78();
            }
            case 96: {
                return Screen1.lambda79();
            }
            case 97: {
                return Screen1.lambda80();
            }
            case 98: {
                return Screen1.lambda81();
            }
            case 99: {
                return Screen1.lambda82();
            }
            case 100: {
                return Screen1.lambda83();
            }
            case 101: {
                return Screen1.lambda84();
            }
            case 102: {
                return Screen1.lambda85();
            }
            case 103: {
                return Screen1.lambda86();
            }
            case 104: {
                return Screen1.lambda87();
            }
            case 105: {
                return Screen1.lambda88();
            }
            case 106: {
                return Screen1.lambda89();
            }
            case 107: {
                return Screen1.lambda90();
            }
            case 108: {
                return Screen1.lambda91();
            }
            case 109: {
                return Screen1.lambda92();
            }
            case 110: {
                return Screen1.lambda93();
            }
            case 111: {
                return Screen1.lambda94();
            }
            case 112: {
                return Screen1.lambda95();
            }
            case 113: {
                return Screen1.lambda96();
            }
            case 114: {
                return Screen1.lambda97();
            }
            case 115: {
                return Screen1.lambda98();
            }
            case 116: {
                return Screen1.lambda99();
            }
            case 117: {
                return Screen1.lambda100();
            }
            case 118: {
                return Screen1.lambda101();
            }
            case 119: {
                return Screen1.lambda102();
            }
            case 120: {
                return Screen1.lambda103();
            }
            case 121: {
                return Screen1.lambda104();
            }
            case 122: {
                return Screen1.lambda105();
            }
            case 123: {
                return Screen1.lambda106();
            }
            case 124: {
                return Screen1.lambda107();
            }
            case 125: {
                return Screen1.lambda108();
            }
            case 126: {
                return Screen1.lambda109();
            }
            case 127: {
                return Screen1.lambda110();
            }
            case 128: {
                return Screen1.lambda111();
            }
            case 129: {
                return Screen1.lambda112();
            }
            case 130: {
                return Screen1.lambda113();
            }
            case 131: {
                return Screen1.lambda114();
            }
            case 132: {
                return Screen1.lambda115();
            }
            case 133: {
                return Screen1.lambda116();
            }
            case 134: {
                return Screen1.lambda117();
            }
            // Selector 135 runs lambda118, the last case of the steady minus-17 run.
            case 135: {
                return Screen1.lambda118();
            }
            // The order breaks here: 136 runs lambda120 and 137 runs lambda119, so these two
            // lambdas are swapped against the minus-17 rule. Selector 138 runs lambda121 and fits
            // the rule again.
            case 136: {
                return Screen1.lambda120();
            }
            case 137: {
                return Screen1.lambda119();
            }
            case 138: {
                return Screen1.lambda121();
            }
            // The same pattern repeats in each following group of three: the first two members
            // swap and the third fits minus 17. Here 139 runs lambda123, 140 runs lambda122 and
            // 141 runs lambda124.
            case 139: {
                return Screen1.lambda123();
            }
            case 140: {
                return Screen1.lambda122();
            }
            case 141: {
                return Screen1.lambda124();
            }
            case 142: {
                return Screen1.lambda126();
            }
            case 143: {
                return Screen1.lambda125();
            }
            case 144: {
                return Screen1.lambda127();
            }
            case 145: {
                return Screen1.lambda129();
            }
            case 146: {
                return Screen1.lambda128();
            }
            case 147: {
                return Screen1.lambda130();
            }
            case 148: {
                return Screen1.lambda132();
            }
            case 149: {
                return Screen1.lambda131();
            }
            case 150: {
                return Screen1.lambda133();
            }
            case 151: {
                return Screen1.lambda135();
            }
            case 152: {
                return Screen1.lambda134();
            }
            case 153: {
                return Screen1.lambda136();
            }
            case 154: {
                return Screen1.lambda138();
            }
            case 155: {
                return Screen1.lambda137();
            }
            case 156: {
                return Screen1.lambda139();
            }
            case 157: {
                return Screen1.lambda141();
            }
            case 158: {
                return Screen1.lambda140();
            }
            case 159: {
                return Screen1.lambda142();
            }
            case 160: {
                return Screen1.lambda144();
            }
            case 161: {
                return Screen1.lambda143();
            }
            // Selector 162 runs lambda145, the third member of the last regular group of three.
            case 162: {
                return Screen1.lambda145();
            }
            // Selector 163 runs lambda146 and breaks the three-step pattern. From here the swapped
            // pairs are 164 and 165, 170 and 171, 173 and 174, 179 and 180, and 182 and 183. Every
            // selector between them follows minus 17.
            case 163: {
                return Screen1.lambda146();
            }
            case 164: {
                return Screen1.lambda148();
            }
            case 165: {
                return Screen1.lambda147();
            }
            case 166: {
                return Screen1.lambda149();
            }
            case 167: {
                return Screen1.lambda150();
            }
            case 168: {
                return Screen1.lambda151();
            }
            case 169: {
                return Screen1.lambda152();
            }
            case 170: {
                return Screen1.lambda154();
            }
            case 171: {
                return Screen1.lambda153();
            }
            case 172: {
                return Screen1.lambda155();
            }
            case 173: {
                return Screen1.lambda157();
            }
            case 174: {
                return Screen1.lambda156();
            }
            case 175: {
                return Screen1.lambda158();
            }
            case 176: {
                return Screen1.lambda159();
            }
            case 177: {
                return Screen1.lambda160();
            }
            case 178: {
                return Screen1.lambda161();
            }
            case 179: {
                return Screen1.lambda163();
            }
            case 180: {
                return Screen1.lambda162();
            }
            case 181: {
                return Screen1.lambda164();
            }
            case 182: {
                return Screen1.lambda166();
            }
            case 183: {
                return Screen1.lambda165();
            }
            case 184: {
                return Screen1.lambda167();
            }
            // Selector 185 runs lambda168, the last case where the minus-17 rule holds.
            case 185: {
                return Screen1.lambda168();
            }
            // Screen1$Initialize runs on $main, so this case works only when $main is set. The
            // static lambdas after it are numbered one lower again, so selector 187 runs
            // lambda169, which is the selector minus 18.
            case 186: {
                return this.$main.Screen1$Initialize();
            }
            case 187: {
                return Screen1.lambda169();
            }
            case 188: {
                return Screen1.lambda170();
            }
            case 189: {
                return Screen1.lambda171();
            }
            case 190: {
                return Screen1.lambda172();
            }
            case 191: {
                return Screen1.lambda173();
            }
            case 192: {
                return Screen1.lambda174();
            }
            case 193: {
                return Screen1.lambda175();
            }
            case 194: {
                return Screen1.lambda176();
            }
            case 195: {
                return Screen1.lambda177();
            }
            case 196: {
                return Screen1.lambda178();
            }
            case 197: {
                return Screen1.lambda179();
            }
            case 198: {
                return Screen1.lambda180();
            }
            // Button_Enter_Name$Click is the first button handler and an instance method on $main.
            // After it the gap grows to 19, so selector 200 runs lambda181.
            case 199: {
                return this.$main.Button_Enter_Name$Click();
            }
            case 200: {
                return Screen1.lambda181();
            }
            case 201: {
                return Screen1.lambda182();
            }
            case 202: {
                return Screen1.lambda183();
            }
            case 203: {
                return Screen1.lambda184();
            }
            case 204: {
                return Screen1.lambda185();
            }
            case 205: {
                return Screen1.lambda186();
            }
            // Button_Med_Pic$Click runs on $main. From 207 the gap is 20, so selector 207 runs
            // lambda187.
            case 206: {
                return this.$main.Button_Med_Pic$Click();
            }
            case 207: {
                return Screen1.lambda187();
            }
            case 208: {
                return Screen1.lambda188();
            }
            case 209: {
                return Screen1.lambda189();
            }
            case 210: {
                return Screen1.lambda190();
            }
            case 211: {
                return Screen1.lambda191();
            }
            case 212: {
                return Screen1.lambda192();
            }
            // Rem_Button has two handlers here: click at 213 and long click at 214, both instance
            // methods. Each handler uses up a selector but no lambda number, which is why the gap
            // becomes 22 and selector 215 runs lambda193.
            case 213: {
                return this.$main.Rem_Button$Click();
            }
            case 214: {
                return this.$main.Rem_Button$LongClick();
            }
            case 215: {
                return Screen1.lambda193();
            }
            case 216: {
                return Screen1.lambda194();
            }
            case 217: {
                return Screen1.lambda195();
            }
            case 218: {
                return Screen1.lambda196();
            }
            case 219: {
                return Screen1.lambda197();
            }
            case 220: {
                return Screen1.lambda198();
            }
            case 221: {
                return Screen1.lambda199();
            }
            case 222: {
                return Screen1.lambda200();
            }
            case 223: {
                return Screen1.lambda201();
            }
            case 224: {
                return Screen1.lambda202();
            }
            // For Cure_Button the long click comes first at 225 and the click at 226, the reverse
            // of Rem_Button. Trading these two labels would send each gesture to the other
            // handler. Selector 227 then runs lambda203, a gap of 24.
            case 225: {
                return this.$main.Cure_Button$LongClick();
            }
            case 226: {
                return this.$main.Cure_Button$Click();
            }
            case 227: {
                return Screen1.lambda203();
            }
            case 228: {
                return Screen1.lambda204();
            }
            case 229: {
                return Screen1.lambda205();
            }
            case 230: {
                return Screen1.lambda206();
            }
            case 231: {
                return Screen1.lambda207();
            }
            case 232: {
                return Screen1.lambda208();
            }
            case 233: {
                return Screen1.lambda209();
            }
            case 234: {
                return Screen1.lambda210();
            }
            // Fn_Button has its click at 235 and its long click at 236. The lambdas that follow
            // use a gap of 26, so selector 237 runs lambda211.
            case 235: {
                return this.$main.Fn_Button$Click();
            }
            case 236: {
                return this.$main.Fn_Button$LongClick();
            }
            case 237: {
                return Screen1.lambda211();
            }
            case 238: {
                return Screen1.lambda212();
            }
            case 239: {
                return Screen1.lambda213();
            }
            case 240: {
                return Screen1.lambda214();
            }
            case 241: {
                return Screen1.lambda215();
            }
            case 242: {
                return Screen1.lambda216();
            }
            // Button_Big_Pic$Click runs on $main. Selector 244 then runs lambda217, a gap of 27.
            case 243: {
                return this.$main.Button_Big_Pic$Click();
            }
            case 244: {
                return Screen1.lambda217();
            }
            case 245: {
                return Screen1.lambda218();
            }
            case 246: {
                return Screen1.lambda219();
            }
            case 247: {
                return Screen1.lambda220();
            }
            case 248: {
                return Screen1.lambda221();
            }
            case 249: {
                return Screen1.lambda222();
            }
            // Button_No$Click runs on $main. Selector 251 runs lambda223, a gap of 28.
            case 250: {
                return this.$main.Button_No$Click();
            }
            case 251: {
                return Screen1.lambda223();
            }
            // Selector 252 runs lambda224 and is the last case before 253. Selector 253 does not
            // appear here because its lambda225cont takes one argument and is reached through
            // apply1.
            case 252: {
                return Screen1.lambda224();
            }
            // Button_S$Click sits at 254. The lambdas after it run at a gap of 29, so 255 runs
            // lambda226 and 256 runs lambda227.
            case 254: {
                return this.$main.Button_S$Click();
            }
            case 255: {
                return Screen1.lambda226();
            }
            case 256: {
                return Screen1.lambda227();
            }
            // Selector 257 belongs to the one-argument Search_Menu$AfterSelecting handler in
            // apply1, so the sequence here resumes at 258. Selector 258 runs lambda228, a gap of
            // 30.
            case 258: {
                return Screen1.lambda228();
            }
            case 259: {
                return Screen1.lambda229();
            }
            case 260: {
                return Screen1.lambda230();
            }
            case 261: {
                return Screen1.lambda231();
            }
            case 262: {
                return Screen1.lambda232();
            }
            case 263: {
                return Screen1.lambda233();
            }
            case 264: {
                return Screen1.lambda234();
            }
            case 265: {
                return Screen1.lambda235();
            }
            case 266: {
                return Screen1.lambda236();
            }
            case 267: {
                return Screen1.lambda237();
            }
            // From 268 to 347, each F_Button from 1 to 18 owns two adjacent selectors, with the
            // long click first and the click second. Every one of those calls is an instance call
            // on $main.
            case 268: {
                return this.$main.F_Button1$LongClick();
            }
            case 269: {
                return this.$main.F_Button1$Click();
            }
            // Two static lambdas follow most F_Button pairs. Here 270 and 271 run lambda238 and
            // lambda239, a gap of 32.
            case 270: {
                return Screen1.lambda238();
            }
            case 271: {
                return Screen1.lambda239();
            }
            case 272: {
                return this.$main.F_Button2$LongClick();
            }
            case 273: {
                return this.$main.F_Button2$Click();
            }
            case 274: {
                return Screen1.lambda240();
            }
            case 275: {
                return Screen1.lambda241();
            }
            case 276: {
                return this.$main.F_Button3$LongClick();
            }
            case 277: {
                return this.$main.F_Button3$Click();
            }
            // Four lambdas, 278 to 281, come before F_Button4 instead of two. The same longer run
            // comes before F_Button7, 10, 13 and 16.
            case 278: {
                return Screen1.lambda242();
            }
            case 279: {
                return Screen1.lambda243();
            }
            case 280: {
                return Screen1.lambda244();
            }
            case 281: {
                return Screen1.lambda245();
            }
            case 282: {
                return this.$main.F_Button4$LongClick();
            }
            case 283: {
                return this.$main.F_Button4$Click();
            }
            case 284: {
                return Screen1.lambda246();
            }
            case 285: {
                return Screen1.lambda247();
            }
            case 286: {
                return this.$main.F_Button5$LongClick();
            }
            case 287: {
                return this.$main.F_Button5$Click();
            }
            case 288: {
                return Screen1.lambda248();
            }
            case 289: {
                return Screen1.lambda249();
            }
            case 290: {
                return this.$main.F_Button6$LongClick();
            }
            case 291: {
                return this.$main.F_Button6$Click();
            }
            case 292: {
                return Screen1.lambda250();
            }
            case 293: {
                return Screen1.lambda251();
            }
            case 294: {
                return Screen1.lambda252();
            }
            case 295: {
                return Screen1.lambda253();
            }
            // F_Button7's pair sits at 296 and 297. After the four lambdas before it, the gap is
            // 44, so selector 298 runs lambda254.
            case 296: {
                return this.$main.F_Button7$LongClick();
            }
            case 297: {
                return this.$main.F_Button7$Click();
            }
            case 298: {
                return Screen1.lambda254();
            }
            case 299: {
                return Screen1.lambda255();
            }
            case 300: {
                return this.$main.F_Button8$LongClick();
            }
            case 301: {
                return this.$main.F_Button8$Click();
            }
            case 302: {
                return Screen1.lambda256();
            }
            case 303: {
                return Screen1.lambda257();
            }
            case 304: {
                return this.$main.F_Button9$LongClick();
            }
            case 305: {
                return this.$main.F_Button9$Click();
            }
            case 306: {
                return Screen1.lambda258();
            }
            case 307: {
                return Screen1.lambda259();
            }
            case 308: {
                return Screen1.lambda260();
            }
            case 309: {
                return Screen1.lambda261();
            }
            case 310: {
                return this.$main.F_Button10$LongClick();
            }
            case 311: {
                return this.$main.F_Button10$Click();
            }
            case 312: {
                return Screen1.lambda262();
            }
            case 313: {
                return Screen1.lambda263();
            }
            case 314: {
                return this.$main.F_Button11$LongClick();
            }
            case 315: {
                return this.$main.F_Button11$Click();
            }
            case 316: {
                return Screen1.lambda264();
            }
            case 317: {
                return Screen1.lambda265();
            }
            case 318: {
                return this.$main.F_Button12$LongClick();
            }
            case 319: {
                return this.$main.F_Button12$Click();
            }
            case 320: {
                return Screen1.lambda266();
            }
            case 321: {
                return Screen1.lambda267();
            }
            case 322: {
                return Screen1.lambda268();
            }
            case 323: {
                return Screen1.lambda269();
            }
            case 324: {
                return this.$main.F_Button13$LongClick();
            }
            case 325: {
                return this.$main.F_Button13$Click();
            }
            case 326: {
                return Screen1.lambda270();
            }
            case 327: {
                return Screen1.lambda271();
            }
            case 328: {
                return this.$main.F_Button14$LongClick();
            }
            case 329: {
                return this.$main.F_Button14$Click();
            }
            case 330: {
                return Screen1.lambda272();
            }
            case 331: {
                return Screen1.lambda273();
            }
            case 332: {
                return this.$main.F_Button15$LongClick();
            }
            case 333: {
                return this.$main.F_Button15$Click();
            }
            case 334: {
                return Screen1.lambda274();
            }
            case 335: {
                return Screen1.lambda275();
            }
            case 336: {
                return Screen1.lambda276();
            }
            case 337: {
                return Screen1.lambda277();
            }
            // F_Button16's pair follows the last four-lambda run in the F_Button range. Selector
            // 340 then runs lambda278, a gap of 62.
            case 338: {
                return this.$main.F_Button16$LongClick();
            }
            case 339: {
                return this.$main.F_Button16$Click();
            }
            case 340: {
                return Screen1.lambda278();
            }
            case 341: {
                return Screen1.lambda279();
            }
            case 342: {
                return this.$main.F_Button17$LongClick();
            }
            case 343: {
                return this.$main.F_Button17$Click();
            }
            case 344: {
                return Screen1.lambda280();
            }
            case 345: {
                return Screen1.lambda281();
            }
            case 346: {
                return this.$main.F_Button18$LongClick();
            }
            case 347: {
                return this.$main.F_Button18$Click();
            }
            // Ten lambdas come after F_Button18: selectors 348 to 357 run lambda282 to lambda291.
            // The first M_Button handler follows them.
            case 348: {
                return Screen1.lambda282();
            }
            case 349: {
                return Screen1.lambda283();
            }
            case 350: {
                return Screen1.lambda284();
            }
            case 351: {
                return Screen1.lambda285();
            }
            case 352: {
                return Screen1.lambda286();
            }
            case 353: {
                return Screen1.lambda287();
            }
            case 354: {
                return Screen1.lambda288();
            }
            case 355: {
                return Screen1.lambda289();
            }
            case 356: {
                return Screen1.lambda290();
            }
            case 357: {
                return Screen1.lambda291();
            }
            // From 358 to 507, each M_Button click handler takes one selector, and only a click
            // handler appears for these buttons. Two lambdas follow most of them; selector 359
            // runs lambda292, a gap of 67.
            case 358: {
                return this.$main.M_Button1$Click();
            }
            case 359: {
                return Screen1.lambda292();
            }
            case 360: {
                return Screen1.lambda293();
            }
            case 361: {
                return this.$main.M_Button2$Click();
            }
            case 362: {
                return Screen1.lambda294();
            }
            case 363: {
                return Screen1.lambda295();
            }
            case 364: {
                return this.$main.M_Button3$Click();
            }
            case 365: {
                return Screen1.lambda296();
            }
            case 366: {
                return Screen1.lambda297();
            }
            case 367: {
                return this.$main.M_Button4$Click();
            }
            // Four lambdas, 368 to 371, come before M_Button5. The longer run recurs before every
            // fourth M_Button after that, that is 9, 13, 17 and so on up to 41.
            case 368: {
                return Screen1.lambda298();
            }
            case 369: {
                return Screen1.lambda299();
            }
            case 370: {
                return Screen1.lambda300();
            }
            case 371: {
                return Screen1.lambda301();
            }
            case 372: {
                return this.$main.M_Button5$Click();
            }
            case 373: {
                return Screen1.lambda302();
            }
            case 374: {
                return Screen1.lambda303();
            }
            case 375: {
                return this.$main.M_Button6$Click();
            }
            case 376: {
                return Screen1.lambda304();
            }
            case 377: {
                return Screen1.lambda305();
            }
            case 378: {
                return this.$main.M_Button7$Click();
            }
            case 379: {
                return Screen1.lambda306();
            }
            case 380: {
                return Screen1.lambda307();
            }
            case 381: {
                return this.$main.M_Button8$Click();
            }
            case 382: {
                return Screen1.lambda308();
            }
            case 383: {
                return Screen1.lambda309();
            }
            case 384: {
                return Screen1.lambda310();
            }
            case 385: {
                return Screen1.lambda311();
            }
            case 386: {
                return this.$main.M_Button9$Click();
            }
            case 387: {
                return Screen1.lambda312();
            }
            case 388: {
                return Screen1.lambda313();
            }
            case 389: {
                return this.$main.M_Button10$Click();
            }
            case 390: {
                return Screen1.lambda314();
            }
            case 391: {
                return Screen1.lambda315();
            }
            case 392: {
                return this.$main.M_Button11$Click();
            }
            case 393: {
                return Screen1.lambda316();
            }
            case 394: {
                return Screen1.lambda317();
            }
            case 395: {
                return this.$main.M_Button12$Click();
            }
            case 396: {
                return Screen1.lambda318();
            }
            case 397: {
                return Screen1.lambda319();
            }
            case 398: {
                return Screen1.lambda320();
            }
            case 399: {
                return Screen1.lambda321();
            }
            // M_Button13 at 400 follows the four-lambda run from 396 to 399, so selector 401 runs
            // lambda322, a gap of 79.
            case 400: {
                return this.$main.M_Button13$Click();
            }
            case 401: {
                return Screen1.lambda322();
            }
            case 402: {
                return Screen1.lambda323();
            }
            case 403: {
                return this.$main.M_Button14$Click();
            }
            case 404: {
                return Screen1.lambda324();
            }
            case 405: {
                return Screen1.lambda325();
            }
            case 406: {
                return this.$main.M_Button15$Click();
            }
            case 407: {
                return Screen1.lambda326();
            }
            case 408: {
                return Screen1.lambda327();
            }
            case 409: {
                return this.$main.M_Button16$Click();
            }
            case 410: {
                return Screen1.lambda328();
            }
            case 411: {
                return Screen1.lambda329();
            }
            case 412: {
                return Screen1.lambda330();
            }
            case 413: {
                return Screen1.lambda331();
            }
            case 414: {
                return this.$main.M_Button17$Click();
            }
            case 415: {
                return Screen1.lambda332();
            }
            case 416: {
                return Screen1.lambda333();
            }
            case 417: {
                return this.$main.M_Button18$Click();
            }
            case 418: {
                return Screen1.lambda334();
            }
            case 419: {
                return Screen1.lambda335();
            }
            case 420: {
                return this.$main.M_Button19$Click();
            }
            case 421: {
                return Screen1.lambda336();
            }
            case 422: {
                return Screen1.lambda337();
            }
            case 423: {
                return this.$main.M_Button20$Click();
            }
            case 424: {
                return Screen1.lambda338();
            }
            case 425: {
                return Screen1.lambda339();
            }
            case 426: {
                return Screen1.lambda340();
            }
            case 427: {
                return Screen1.lambda341();
            }
            case 428: {
                return this.$main.M_Button21$Click();
            }
            case 429: {
                return Screen1.lambda342();
            }
            case 430: {
                return Screen1.lambda343();
            }
            case 431: {
                return this.$main.M_Button22$Click();
            }
            case 432: {
                return Screen1.lambda344();
            }
            case 433: {
                return Screen1.lambda345();
            }
            case 434: {
                return this.$main.M_Button23$Click();
            }
            case 435: {
                return Screen1.lambda346();
            }
            case 436: {
                return Screen1.lambda347();
            }
            case 437: {
                return this.$main.M_Button24$Click();
            }
            case 438: {
                return Screen1.lambda348();
            }
            case 439: {
                return Screen1.lambda349();
            }
            case 440: {
                return Screen1.lambda350();
            }
            case 441: {
                return Screen1.lambda351();
            }
            case 442: {
                return this.$main.M_Button25$Click();
            }
            case 443: {
                return Screen1.lambda352();
            }
            case 444: {
                return Screen1.lambda353();
            }
            case 445: {
                return this.$main.M_Button26$Click();
            }
            case 446: {
                return Screen1.lambda354();
            }
            case 447: {
                return Screen1.lambda355();
            }
            case 448: {
                return this.$main.M_Button27$Click();
            }
            case 449: {
                return Screen1.lambda356();
            }
            case 450: {
                return Screen1.lambda357();
            }
            case 451: {
                return this.$main.M_Button28$Click();
            }
            case 452: {
                return Screen1.lambda358();
            }
            case 453: {
                return Screen1.lambda359();
            }
            case 454: {
                return Screen1.lambda360();
            }
            case 455: {
                return Screen1.lambda361();
            }
            // M_Button29 sits at 456. Selector 457 runs lambda362, a gap of 95.
            case 456: {
                return this.$main.M_Button29$Click();
            }
            case 457: {
                return Screen1.lambda362();
            }
            case 458: {
                return Screen1.lambda363();
            }
            case 459: {
                return this.$main.M_Button30$Click();
            }
            case 460: {
                return Screen1.lambda364();
            }
            case 461: {
                return Screen1.lambda365();
            }
            case 462: {
                return this.$main.M_Button31$Click();
            }
            case 463: {
                return Screen1.lambda366();
            }
            case 464: {
                return Screen1.lambda367();
            }
            case 465: {
                return this.$main.M_Button32$Click();
            }
            case 466: {
                return Screen1.lambda368();
            }
            case 467: {
                return Screen1.lambda369();
            }
            case 468: {
                return Screen1.lambda370();
            }
            case 469: {
                return Screen1.lambda371();
            }
            case 470: {
                return this.$main.M_Button33$Click();
            }
            case 471: {
                return Screen1.lambda372();
            }
            case 472: {
                return Screen1.lambda373();
            }
            case 473: {
                return this.$main.M_Button34$Click();
            }
            case 474: {
                return Screen1.lambda374();
            }
            case 475: {
                return Screen1.lambda375();
            }
            case 476: {
                return this.$main.M_Button35$Click();
            }
            case 477: {
                return Screen1.lambda376();
            }
            case 478: {
                return Screen1.lambda377();
            }
            case 479: {
                return this.$main.M_Button36$Click();
            }
            case 480: {
                return Screen1.lambda378();
            }
            case 481: {
                return Screen1.lambda379();
            }
            case 482: {
                return Screen1.lambda380();
            }
            case 483: {
                return Screen1.lambda381();
            }
            case 484: {
                return this.$main.M_Button37$Click();
            }
            case 485: {
                return Screen1.lambda382();
            }
            case 486: {
                return Screen1.lambda383();
            }
            case 487: {
                return this.$main.M_Button38$Click();
            }
            case 488: {
                return Screen1.lambda384();
            }
            case 489: {
                return Screen1.lambda385();
            }
            case 490: {
                return this.$main.M_Button39$Click();
            }
            case 491: {
                return Screen1.lambda386();
            }
            case 492: {
                return Screen1.lambda387();
            }
            case 493: {
                return this.$main.M_Button40$Click();
            }
            case 494: {
                return Screen1.lambda388();
            }
            case 495: {
                return Screen1.lambda389();
            }
            case 496: {
                return Screen1.lambda390();
            }
            case 497: {
                return Screen1.lambda391();
            }
            case 498: {
                return this.$main.M_Button41$Click();
            }
            case 499: {
                return Screen1.lambda392();
            }
            case 500: {
                return Screen1.lambda393();
            }
            case 501: {
                return this.$main.M_Button42$Click();
            }
            case 502: {
                return Screen1.lambda394();
            }
            case 503: {
                return Screen1.lambda395();
            }
            case 504: {
                return this.$main.M_Button43$Click();
            }
            case 505: {
                return Screen1.lambda396();
            }
            case 506: {
                return Screen1.lambda397();
            }
            // M_Button44$Click is the last M_Button handler. Fourteen lambdas follow it: selectors
            // 508 to 521 run lambda398 to lambda411.
            case 507: {
                return this.$main.M_Button44$Click();
            }
            case 508: {
                return Screen1.lambda398();
            }
            case 509: {
                return Screen1.lambda399();
            }
            case 510: {
                return Screen1.lambda400();
            }
            case 511: {
                return Screen1.lambda401();
            }
            case 512: {
                return Screen1.lambda402();
            }
            case 513: {
                return Screen1.lambda403();
            }
            case 514: {
                return Screen1.lambda404();
            }
            case 515: {
                return Screen1.lambda405();
            }
            case 516: {
                return Screen1.lambda406();
            }
            case 517: {
                return Screen1.lambda407();
            }
            case 518: {
                return Screen1.lambda408();
            }
            case 519: {
                return Screen1.lambda409();
            }
            case 520: {
                return Screen1.lambda410();
            }
            case 521: {
                return Screen1.lambda411();
            }
            // Recommend$Click, Music$Click at 525 and Home$Click at 528 are the last three
            // instance handlers, and each is followed by two lambdas.
            case 522: {
                return this.$main.Recommend$Click();
            }
            case 523: {
                return Screen1.lambda412();
            }
            case 524: {
                return Screen1.lambda413();
            }
            // After Music$Click the gap is 112, so selector 526 runs lambda414.
            case 525: {
                return this.$main.Music$Click();
            }
            case 526: {
                return Screen1.lambda414();
            }
            case 527: {
                return Screen1.lambda415();
            }
            // Home$Click is the last instance case. Selector 529 runs lambda416, a gap of 113.
            case 528: {
                return this.$main.Home$Click();
            }
            case 529: {
                return Screen1.lambda416();
            }
            // Selector 530 runs lambda417, the highest selector and the highest lambda in this
            // class. 530 minus 417 gives the final gap of 113.
            case 530: {
                return Screen1.lambda417();
            }
            // Unlisted selectors, such as 253, 257 or any from 1 to 17, go to the inherited
            // apply0. match0 hands the same numbers to super.match0, so the two defaults stay in
            // step.
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    /**
     * Accepts one-argument calls for selectors 1, 2, 3, 5, 7, 12, 13, 14, 253 and 257. Selectors
     * 2, 5, 7 and 14 require a Bundle, a Symbol, a Symbol and a Throwable; the rest accept any
     * value, null included. An accepted call stores the argument in value1, sets pc to 1 and
     * returns 0.
     */
    public int match1(final ModuleMethod moduleMethod, final Object arg1, final CallContext callContext) {
        // Each test peels off one selector. Each branch handles a distinct number, so the order of
        // the tests does not change which branch runs.
        if (moduleMethod.selector != 1) {
            if (moduleMethod.selector != 2) {
                if (moduleMethod.selector != 3) {
                    if (moduleMethod.selector != 5) {
                        if (moduleMethod.selector != 7) {
                            if (moduleMethod.selector != 12) {
                                if (moduleMethod.selector != 13) {
                                    if (moduleMethod.selector != 14) {
                                        if (moduleMethod.selector != 253) {
                                            if (moduleMethod.selector != 257) {
                                                // Selectors not in the one-argument list go to the
                                                // inherited match1. That includes 4, which this
                                                // class accepts only with two arguments.
                                                return super.match1(moduleMethod, arg1, callContext);
                                            }
                                            // Selector 257 is the Search_Menu$AfterSelecting
                                            // handler. The selected value is stored without a type
                                            // test, so apply1 receives it exactly as passed.
                                            callContext.value1 = arg1;
                                            callContext.proc = moduleMethod;
                                            callContext.pc = 1;
                                            return 0;
                                        }
                                        else {
                                            // Selector 253 runs lambda225cont in apply1, which
                                            // takes the one argument. Like 257, it has no
                                            // zero-argument case.
                                            callContext.value1 = arg1;
                                            callContext.proc = moduleMethod;
                                            callContext.pc = 1;
                                            return 0;
                                        }
                                    }
                                    else {
                                        // Selector 14 is processException, and only a Throwable is
                                        // accepted. null fails instanceof, so a null argument is
                                        // rejected here.
                                        if (!(arg1 instanceof Throwable)) {
                                            return NO_MATCH_BAD_TYPE + 1;
                                        }
                                        callContext.value1 = arg1;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 1;
                                        return 0;
                                    }
                                }
                                else {
                                    // Selector 13 is sendError, which takes any value.
                                    callContext.value1 = arg1;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                }
                            }
                            else {
                                // Selector 12 is addToFormDoAfterCreation, which takes any value.
                                callContext.value1 = arg1;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            }
                        }
                        else {
                            // Selector 7 takes only a Symbol. Any other value is rejected here
                            // with NO_MATCH_BAD_TYPE + 1, and that includes null, since instanceof
                            // is false for null. apply1 relies on the same type with its own cast.
                            if (!(arg1 instanceof Symbol)) {
                                return NO_MATCH_BAD_TYPE + 1;
                            }
                            callContext.value1 = arg1;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        }
                    }
                    else {
                        // With one argument, selector 5 is the single-argument
                        // lookup-in-form-environment. The same selector also appears in match2 for
                        // the two-argument form, so the argument count decides which overload
                        // apply runs.
                        if (!(arg1 instanceof Symbol)) {
                            return NO_MATCH_BAD_TYPE + 1;
                        }
                        callContext.value1 = arg1;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                }
                else {
                    // Selector 3 is androidLogForm, which takes any value.
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            }
            else {
                // Selector 2 is onCreate, which needs an android.os.Bundle. A null is rejected
                // here because instanceof is false for null, even though the cast in apply1 would
                // let null through.
                if (!(arg1 instanceof Bundle)) {
                    return NO_MATCH_BAD_TYPE + 1;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
        else {
            // Selector 1 is getSimpleName, which takes any value.
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }
    
    /**
     * Runs the one-argument procedure for the selector. Cases with a typed parameter cast arg1
     * again and turn a ClassCastException into WrongType, which carries the procedure name and
     * argument position 1. A call that reaches apply1 without the matching test therefore still
     * fails with a named error. Cases that call void form methods return Values.empty.
     */
    public Object apply1(final ModuleMethod moduleMethod, final Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: {
                // Returns whatever getSimpleName gives for arg1, without conversion.
                return this.$main.getSimpleName(arg1);
            }
            case 2: {
                final Bundle bundle;
                try {
                    // A Java cast lets null through, so a null arriving here would be passed on to
                    // onCreate. match1 is the step that rejects null for this selector.
                    bundle = (Bundle)arg1;
                }
                catch (ClassCastException ex) {
                    // WrongType records the failure with onCreate as the name and 1 as the
                    // position. This matches the NO_MATCH_BAD_TYPE + 1 code that match1 returns
                    // for the same argument.
                    throw new WrongType(ex, "onCreate", 1, arg1);
                }
                // onCreate returns nothing, so the case returns Values.empty after it.
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 3: {
                this.$main.androidLogForm(arg1);
                return Values.empty;
            }
            case 5: {
                final Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
                }
                // The one-argument lookup passes only the symbol. lookupInFormEnvironment decides
                // what comes back when the symbol is unbound.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                final Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
                }
                // The boolean result is boxed to the shared Boolean.TRUE or Boolean.FALSE
                // instances. Callers can therefore compare it by identity, as apply4 does against
                // Boolean.FALSE for selector 16.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12: {
                // The value is forwarded as is, because match1 runs no test for selector 12.
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            }
            case 13: {
                // sendError receives the value as passed. The case returns Values.empty whatever
                // sendError does with it.
                this.$main.sendError(arg1);
                return Values.empty;
            }
            case 14: {
                // No cast is made here. The Throwable test exists only in match1, so arg1 reaches
                // processException typed as Object.
                this.$main.processException(arg1);
                return Values.empty;
            }
            case 253: {
                // lambda225cont is static, so this case does not read $main, unlike 257 below.
                return Screen1.lambda225cont(arg1);
            }
            case 257: {
                // Search_Menu$AfterSelecting is an instance handler and needs $main. Its result
                // becomes the result of the call.
                return this.$main.Search_Menu$AfterSelecting(arg1);
            }
            default: {
                return super.apply1(moduleMethod, arg1);
            }
        }
    }
    
    /**
     * Accepts two-argument calls for selectors 4, 5, 8, 9, 11 and 17. Selectors 4, 5 and 8 require
     * the first argument to be a Symbol and leave the second untested; 9, 11 and 17 test neither
     * argument. On acceptance both values are stored, pc becomes 2 and 0 is returned.
     */
    public int match2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final CallContext callContext) {
        if (moduleMethod.selector != 4) {
            if (moduleMethod.selector != 5) {
                if (moduleMethod.selector != 8) {
                    if (moduleMethod.selector != 9) {
                        if (moduleMethod.selector != 11) {
                            if (moduleMethod.selector != 17) {
                                // Any other selector goes to the inherited match2.
                                return super.match2(moduleMethod, arg1, arg2, callContext);
                            }
                            // Selector 17 is lookupHandler. Both of its arguments pass through
                            // untested.
                            callContext.value1 = arg1;
                            callContext.value2 = arg2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                        else {
                            // Selector 11 is addToGlobalVars, which takes two untested values.
                            callContext.value1 = arg1;
                            callContext.value2 = arg2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                    }
                    else {
                        // Selector 9 is addToEvents, which takes two untested values.
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                }
                else {
                    // Selector 8, add-to-global-var-environment, stores its value under a Symbol
                    // key. A null or non-Symbol first argument returns NO_MATCH_BAD_TYPE + 1, and
                    // nothing is stored.
                    if (!(arg1 instanceof Symbol)) {
                        return NO_MATCH_BAD_TYPE + 1;
                    }
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            }
            else {
                // Here selector 5 is the two-argument lookup. Its second argument is not tested
                // and is passed on as given.
                if (!(arg1 instanceof Symbol)) {
                    return NO_MATCH_BAD_TYPE + 1;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        }
        else {
            // Selector 4, add-to-form-environment, needs a Symbol key for the same reason as
            // selector 8. Otherwise it returns NO_MATCH_BAD_TYPE + 1 before writing any value
            // slot.
            if (!(arg1 instanceof Symbol)) {
                return NO_MATCH_BAD_TYPE + 1;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }
    
    /**
     * Runs the two-argument procedure for the selector. The Symbol casts repeat the match2 tests
     * and report failure as WrongType on argument 1. No case ever casts the second argument.
     */
    public Object apply2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                final Symbol symbol;
                try {
                    // A null symbol passes this cast, so null is rejected only in match2.
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException ex) {
                    // The WrongType uses the hyphenated procedure name add-to-form-environment and
                    // position 1, the same position match2 reports for this argument.
                    throw new WrongType(ex, "add-to-form-environment", 1, arg1);
                }
                // The value stored under the symbol is arg2 exactly as passed, with no check or
                // conversion.
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                final Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
                }
                // The two-argument form of lookup-in-form-environment passes arg2 on as the second
                // argument of the two-argument overload.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                final Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
                }
                // Stores arg2 under the symbol in the global variable environment, whereas case 4
                // uses the form environment. Both cases return Values.empty.
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9: {
                // addToEvents takes both values untyped, and match2 tests neither of them.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            }
            case 11: {
                // addToGlobalVars receives both values exactly as passed.
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            }
            case 17: {
                // The result of lookupHandler is returned directly, unlike the void cases above.
                return this.$main.lookupHandler(arg1, arg2);
            }
            default: {
                // Selectors not listed go to the inherited apply2.
                return super.apply2(moduleMethod, arg1, arg2);
            }
        }
    }
    
    /**
     * Accepts four-argument calls for selectors 10, 15 and 16. A failed test returns
     * NO_MATCH_BAD_TYPE plus the argument position, from 1 for the first to 4 for the fourth. The
     * returned code therefore names which argument failed its test. On
     * acceptance all four values are stored, pc becomes 4, and 0 is returned.
     */
    public int match4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final CallContext callContext) {
        // Selector 10 is addToComponents, and it is accepted with any four values.
        if (moduleMethod.selector != 10) {
            if (moduleMethod.selector != 15) {
                // Selector 16 is dispatchGenericEvent. arg1 must be a Component, arg2 a String and
                // arg4 an Object[], while arg3 is stored untested because apply4 reads it only as
                // a flag.
                if (moduleMethod.selector != 16) {
                    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                }
                // Values go into callContext as each test passes. A failure on arg2 or arg4
                // therefore leaves value1, and possibly value2, already set, while proc and pc
                // keep their earlier contents.
                if (arg1 instanceof Component) {
                    callContext.value1 = arg1;
                    if (!(arg2 instanceof String)) {
                        return NO_MATCH_BAD_TYPE + 2;
                    }
                    callContext.value2 = arg2;
                    // For example, a Component, a String event name, Boolean.TRUE and a plain
                    // String in place of an array pass the first two tests and return
                    // NO_MATCH_BAD_TYPE + 4.
                    if (!(arg4 instanceof Object[])) {
                        return NO_MATCH_BAD_TYPE + 4;
                    }
                    callContext.value3 = arg3;
                    callContext.value4 = arg4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                else {
                    // A null or non-Component first argument fails before anything is stored.
                    return NO_MATCH_BAD_TYPE + 1;
                }
            }
            else {
                // Selector 15 is dispatchEvent, which tests all four arguments: a Component, a
                // String, a String and an Object[].
                if (arg1 instanceof Component) {
                    callContext.value1 = arg1;
                    if (!(arg2 instanceof String)) {
                        return NO_MATCH_BAD_TYPE + 2;
                    }
                    callContext.value2 = arg2;
                    if (!(arg3 instanceof String)) {
                        return NO_MATCH_BAD_TYPE + 3;
                    }
                    callContext.value3 = arg3;
                    // Any array of a reference type passes instanceof Object[], so a String[] of
                    // event arguments is accepted as well.
                    if (arg4 instanceof Object[]) {
                        callContext.value4 = arg4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    }
                    return NO_MATCH_BAD_TYPE + 4;
                }
                else {
                    return NO_MATCH_BAD_TYPE + 1;
                }
            }
        }
        else {
            // Nothing is tested for selector 10, so any values, null included, are stored for
            // addToComponents.
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }
    
    /**
     * Runs the four-argument procedure for the selector. Selector 10 passes its values on
     * untouched. Selectors 15 and 16 cast their typed arguments one at a time and report the first
     * failure as WrongType with that argument's position.
     */
    public Object apply4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10: {
                // addToComponents returns nothing, so the case returns Values.empty.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            }
            case 15: {
                final Component component;
                try {
                    // The casts run in argument order. If several arguments are wrong, WrongType
                    // names the first one, which matches the order of the tests in match4.
                    component = (Component)arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 1, arg1);
                }
                final String componentName;
                try {
                    componentName = (String)arg2;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 2, arg2);
                }
                final String eventName;
                try {
                    eventName = (String)arg3;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 3, arg3);
                }
                final Object[] args;
                try {
                    args = (Object[])arg4;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 4, arg4);
                }
                // The boolean result of dispatchEvent becomes the shared Boolean.TRUE or
                // Boolean.FALSE instance.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                final Component component;
                try {
                    component = (Component)arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 1, arg1);
                }
                final String eventName;
                try {
                    eventName = (String)arg2;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 2, arg2);
                }
                final Object[] args;
                try {
                    // arg3 is never cast; after the event name only arg4 is cast. The positions
                    // that WrongType can name for this selector are therefore 1, 2 and 4.
                    args = (Object[])arg4;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 4, arg4);
                }
                // The flag comes from a reference test against Boolean.FALSE. That instance gives
                // false, and any other value gives true, so Boolean.TRUE, null, a number or a
                // string all give true.
                this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                return Values.empty;
            }
            default: {
                // Other selectors go to the inherited apply4.
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        }
    }
}
