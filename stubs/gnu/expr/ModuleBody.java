// Stand-in for Kawa's gnu.expr.ModuleBody: only what Home$frame and Home call.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * The body of a compiled module. A subclass runs its procedures by selector in applyK and checks
 * their arguments in matchK; these defaults answer a selector that no subclass knows.
 */
public abstract class ModuleBody {
    /** The code a match answers for a selector that no subclass knows. */
    public static final int NO_MATCH = -1;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw unknown(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) {
        throw unknown(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        throw unknown(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw unknown(method);
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    /** Runs the call that a matchK stored in ctx: pc arguments for ctx.proc. */
    public Object apply(CallContext ctx) throws Throwable {
        switch (ctx.pc) {
            case 0:
                return apply0(ctx.proc);
            case 1:
                return apply1(ctx.proc, ctx.value1);
            case 2:
                return apply2(ctx.proc, ctx.value1, ctx.value2);
            default:
                return apply4(ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }

    private static IllegalArgumentException unknown(ModuleMethod method) {
        return new IllegalArgumentException("no procedure with selector " + method.selector);
    }
}
