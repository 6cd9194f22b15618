// Stand-in for Kawa's kawa.lib.lists: the list procedures the screens call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new CxR(0, true);
  public static final Procedure cdr = new CxR(0, false);
  public static final Procedure cadr = new CxR(1, true);
  public static final Procedure caddr = new CxR(2, true);
  public static final Procedure cadddr = new CxR(3, true);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list of the elements of list in reverse order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** Takes cdr `skip` times, then car or cdr. */
  private static final class CxR extends Procedure {
    private final int skip;
    private final boolean takeCar;

    CxR(int skip, boolean takeCar) {
      this.skip = skip;
      this.takeCar = takeCar;
    }

    @Override
    public Object applyN(Object[] args) {
      Pair pair = (Pair) args[0];
      for (int i = 0; i < skip; i++) {
        pair = (Pair) pair.getCdr();
      }
      return takeCar ? pair.getCar() : pair.getCdr();
    }
  }
}
