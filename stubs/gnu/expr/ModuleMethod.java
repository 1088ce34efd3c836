// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, named by the selector that its
// frame (a ModuleBody) dispatches on. Applying it runs the frame's matchN, then its applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    private final String name;

    public ModuleMethod(ModuleBody module, int selector, String name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Object apply0() throws Throwable {
        return applyN();
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(arg1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(arg1, arg2);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(arg1, arg2, arg3, arg4);
    }

    /** Checks the call with the frame's matchN, then runs it; a failed type test becomes WrongType. */
    public Object applyN(Object... args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, ctx);
                break;
            case 1:
                code = module.match1(this, args[0], ctx);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], ctx);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
            default:
                code = ModuleBody.NO_MATCH;
        }
        if (code == 0) {
            return module.apply(ctx);
        }
        int position = code - ModuleBody.NO_MATCH_BAD_TYPE;
        if (position >= 1 && position <= args.length) {
            throw new WrongType(null, name, position, args[position - 1]);
        }
        throw ModuleBody.wrongArguments(this, args.length);
    }

    @Override
    public String toString() {
        return "#<procedure " + name + ">";
    }
}
