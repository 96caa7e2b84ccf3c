// Stand-in for Kawa's gnu.expr.ModuleMethod (the Kawa jars on Maven Central lack these members):
// one procedure of a module, called through the module's matchK, then its applyK.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  /** A match code of this form names, in its low bits, the argument of the wrong type. */
  private static final int NO_MATCH_BAD_TYPE = 0xfff40000;

  public final ModuleBody module;
  public final int selector;
  public final Object name;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object apply0() throws Throwable {
    check(module.match0(this, new CallContext()));
    return module.apply0(this);
  }

  public Object apply1(Object arg1) throws Throwable {
    check(module.match1(this, arg1, new CallContext()), arg1);
    return module.apply1(this, arg1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    check(module.match2(this, arg1, arg2, new CallContext()), arg1, arg2);
    return module.apply2(this, arg1, arg2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    check(module.match4(this, arg1, arg2, arg3, arg4, new CallContext()), arg1, arg2, arg3, arg4);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  public Object applyN(Object[] args) throws Throwable {
    check(module.matchN(this, args, new CallContext()), args);
    return module.applyN(this, args);
  }

  private void check(int code, Object... args) {
    if (code >= 0) {
      return;
    }
    int position = code & 0xffff;
    if ((code & 0xffff0000) == NO_MATCH_BAD_TYPE && position >= 1 && position <= args.length) {
      throw new WrongType(new ClassCastException(), String.valueOf(name), position, args[position - 1]);
    }
    throw wrongArguments(args.length);
  }

  IllegalArgumentException wrongArguments(int count) {
    return new IllegalArgumentException(
        "call to '" + name + "' (selector " + selector + ") has the wrong number of arguments (" + count + ")");
  }
}
