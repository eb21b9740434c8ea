// Stand-in for the Kawa class gnu.mapping.CallContext, written from the app's callers because
// no registry serves a Kawa with this API.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** Per-thread call state: the current output consumer and the slots the match methods fill. */
public class CallContext {
    private static final ThreadLocal<CallContext> INSTANCE = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;
    public Procedure proc;
    public int pc;

    public static CallContext getInstance() {
        return INSTANCE.get();
    }
}
