// Stand-in for gnu.expr.ModuleMethod of the older Kawa that Screen1 was compiled against; Kawa 3.1.1
// has no such class.
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;

/**
 * A procedure that hands each call to its module body, with its selector. The body picks the method
 * to run by that selector.
 */
public class ModuleMethod extends ProcedureN {

  /**
   * What a module body does for its ModuleMethods: runs the one that the selector names.
   */
  public interface Body {
    Object applyN(ModuleMethod method, Object[] args) throws Throwable;
  }

  public final Body module;

  public final int selector;

  // The arity packed as (max << 12) | min.
  private final int arity;

  public ModuleMethod(Body module, int selector, Object name, int arity) {
    this.module = module;
    this.selector = selector;
    this.arity = arity;
    if (name != null) {
      setSymbol(name);
    }
  }

  @Override
  public int numArgs() {
    return arity;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length < minArgs(arity) || args.length > maxArgs(arity)) {
      throw new WrongArguments(this, args.length);
    }
    return module.applyN(this, args);
  }
}
