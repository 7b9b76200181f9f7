// Stand-in for Kawa's gnu.mapping.CallContext: only what Home$frame and ModuleBody use.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/** A matched call: the procedure, how many arguments are stored, and the arguments. */
public class CallContext {
    public ModuleMethod proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
