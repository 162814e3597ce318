package zenrotor.erg;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Body of zenrotor.erg.core's ns form: refers clojure.core and requires zenrotor.erg.version, with
 * the class loader that loaded this namespace bound as Compiler.LOADER.
 */
public final class core$loading__5569__auto____36 extends AFunction {

static public final Var const__0 = RT.var("clojure.core", "refer");
static public final AFn const__1 = Symbol.intern(null, "clojure.core");
static public final Var const__2 = RT.var("clojure.core", "require");
static public final AFn const__3 = Symbol.intern(null, "zenrotor.erg.version");

public Object invoke(){
	// The loader that loaded this class is bound while zenrotor.erg.version is required; finally
	// restores the previous binding even when require throws.
	Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
	try
		{
		((IFn)(const__0.getRawRoot())).invoke(const__1);
		// This require binds the zenrotor.erg.version vars before version-info reads them.
		return ((IFn)(const__2.getRawRoot())).invoke(const__3);
		}
	finally
		{
		Var.popThreadBindings();
		}
}
}
