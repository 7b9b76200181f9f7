// Stand-in for Kawa's gnu.expr.ModuleMethod: only what Home$frame and Home call.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** One procedure of a module, run by the module under its selector. */
public class ModuleMethod {
    /** The argument position of a mismatch code is its distance from this base. */
    private static final int WRONG_TYPE = -786432;

    public final ModuleBody module;
    public final int selector;
    public final Object name;

    /** numArgs is Kawa's count of the arguments taken; here a call is matched by its own count instead. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    /** Matches the arguments by their count, then runs the matched call. */
    public Object applyN(Object[] args) throws Throwable {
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
        if (code == ModuleBody.NO_MATCH) {
            throw new IllegalArgumentException("no procedure " + name + " taking " + args.length + " arguments");
        }
        if (code != 0) {
            int argument = code - WRONG_TYPE;
            throw new WrongType(null, String.valueOf(name), argument, args[argument - 1]);
        }
        return module.apply(ctx);
    }
}
