// Stand-in for the Kawa class gnu.kawa.functions.AddOp, written from the app's callers because
// no registry serves a Kawa with this API.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;

/** Scheme "+". */
public class AddOp {
    /** Sums its arguments: all IntNum gives an IntNum, any other Number makes it a DFloNum. */
    public static final Procedure $Pl = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            BigInteger exact = BigInteger.ZERO;
            double inexact = 0;
            boolean isInexact = false;
            for (int i = 0; i < args.length; i++) {
                if (args[i] instanceof IntNum) {
                    exact = exact.add(((IntNum) args[i]).bigIntegerValue());
                } else if (args[i] instanceof Number) {
                    inexact += ((Number) args[i]).doubleValue();
                    isInexact = true;
                } else {
                    throw new WrongType(null, "+", i + 1, args[i]);
                }
            }
            return isInexact ? DFloNum.make(exact.doubleValue() + inexact) : IntNum.valueOf(exact);
        }
    };
}
