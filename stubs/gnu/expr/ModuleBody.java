// Stand-in for Kawa's gnu.expr.ModuleBody in the old calling API that the screen's frame is written
// against: matchN checks a call with N arguments and stores it in a CallContext, applyN runs it.
// These defaults reject a selector the frame does not take.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** The code a matchN gives for a call of the wrong argument count or an unknown selector. */
    public static final int NO_MATCH = -1;
    /** A failed type test on argument N gives NO_MATCH_BAD_TYPE + N. */
    public static final int NO_MATCH_BAD_TYPE = -786432;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw wrongArguments(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw wrongArguments(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw wrongArguments(proc, 2);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongArguments(proc, 4);
    }

    /** Runs a call that a matchN accepted, routed by the number of values it stored. */
    public Object apply(CallContext ctx) throws Throwable {
        switch (ctx.pc) {
            case 0:
                return apply0(ctx.proc);
            case 1:
                return apply1(ctx.proc, ctx.value1);
            case 2:
                return apply2(ctx.proc, ctx.value1, ctx.value2);
            case 4:
                return apply4(ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            default:
                throw wrongArguments(ctx.proc, ctx.pc);
        }
    }

    static IllegalArgumentException wrongArguments(ModuleMethod proc, int count) {
        return new IllegalArgumentException("call to '" + proc.getName() + "' with " + count + " arguments");
    }
}
