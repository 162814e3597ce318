package zenrotor.erg;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Body of zenrotor.erg.version's ns form: refers clojure.core, with the class loader that loaded
 * this namespace bound as Compiler.LOADER.
 */
public final class version$loading__5569__auto____592 extends AFunction {

static public final Var const__0 = RT.var("clojure.core", "refer");
static public final AFn const__1 = Symbol.intern(null, "clojure.core");

public Object invoke(){
	// Compiler.LOADER is bound to this class's loader only while clojure.core is referred; finally
	// pops it even if refer throws.
	Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
	try
		{
		return ((IFn)(const__0.getRawRoot())).invoke(const__1);
		}
	finally
		{
		Var.popThreadBindings();
		}
}
}
