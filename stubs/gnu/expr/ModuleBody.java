// Stand-in for Kawa's gnu.expr.ModuleBody (the Kawa jars on Maven Central lack these members):
// the base of a compiled module's frame, with the defaults that a frame's switch falls back to.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  // The applyK methods throw E, which a caller that declares no exception takes as RuntimeException
  // and a frame's override may declare as Throwable: the frames do both.

  /** Returned by a match for a call with a number of arguments that the procedure does not take. */
  public static final int NO_MATCH_WRONG_COUNT = -1;

  public <E extends Throwable> Object apply0(ModuleMethod method) throws E {
    throw method.wrongArguments(0);
  }

  public <E extends Throwable> Object apply1(ModuleMethod method, Object arg1) throws E {
    throw method.wrongArguments(1);
  }

  public <E extends Throwable> Object apply2(ModuleMethod method, Object arg1, Object arg2) throws E {
    throw method.wrongArguments(2);
  }

  public <E extends Throwable> Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws E {
    throw method.wrongArguments(4);
  }

  public <E extends Throwable> Object applyN(ModuleMethod method, Object[] args) throws E {
    throw method.wrongArguments(args.length);
  }

  public int match0(ModuleMethod proc, CallContext context) {
    return NO_MATCH_WRONG_COUNT;
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    return NO_MATCH_WRONG_COUNT;
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    return NO_MATCH_WRONG_COUNT;
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
      CallContext context) {
    return NO_MATCH_WRONG_COUNT;
  }

  public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
    return NO_MATCH_WRONG_COUNT;
  }
}
