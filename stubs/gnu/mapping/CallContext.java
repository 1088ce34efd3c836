// Stand-in for Kawa's gnu.mapping.CallContext (the old calling API that no served Kawa keeps):
// the state of one call between a frame's matchN and its applyN.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    /** The procedure being called. */
    public ModuleMethod proc;
    /** How many value slots the match filled; routes the call to applyN of that count. */
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
