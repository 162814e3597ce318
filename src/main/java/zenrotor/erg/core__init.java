/*
 * Creates and registers the vars of a Clojure namespace when this class is initialized. The static
 * initializer first fills the shared static constant fields through __init0, then pushes namespace
 * and class-loader thread bindings, runs load, and pops those bindings again. load switches to the
 * namespace, runs its loading function, and then gives each of three vars its metadata map
 * followed by a new function object as its root value. load reads fields that only __init0
 * assigns, so __init0 must run before it.
 */
package zenrotor.erg;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loader for namespace zenrotor.erg.core. Its static block defines the namespace's vars, so loading
 * this class once is what makes version-info, create-action-context and -main callable.
 */
public class core__init {

/**
 * The in-ns var is looked up once here and invoked by load with const__1 to make this namespace
 * current.
 */
static public Var const__0;
static public AFn const__1;
static public AFn const__2;
static public Var const__3;
static public AFn const__12;
static public Var const__13;
static public AFn const__16;
static public Var const__17;
static public AFn const__20;

public static void __init0(){
	const__0 = RT.var("clojure.core", "in-ns");
	const__1 = Symbol.intern(null, "zenrotor.erg.core");
	const__2 = Symbol.intern(null, "clojure.core");
	// Each var is paired with a metadata map built just after it; load applies that map to the var
	// with setMeta.
	const__3 = RT.var("zenrotor.erg.core", "version-info");
	// Metadata for version-info: private, takes no arguments, defined at line 7 column 1 of
	// zenrotor/erg/core.clj.
	const__12 = ((AFn)(RT.map(
	RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object []{(Tuple.create())}))), RT.keyword(null, "line"), Integer.valueOf(7), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "zenrotor/erg/core.clj")));
	const__13 = RT.var("zenrotor.erg.core", "create-action-context");
	const__16 = ((AFn)(RT.map(
	RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object []{(Tuple.create())}))), RT.keyword(null, "line"), Integer.valueOf(10), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "zenrotor/erg/core.clj")));
	const__17 = RT.var("zenrotor.erg.core", "-main");
	// Unlike the two private vars, -main has no private flag, and its single arglist is the
	// variadic form with & and args.
	const__20 = ((AFn)(RT.map(
	RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object []{(Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args")))}))), RT.keyword(null, "line"), Integer.valueOf(15), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "zenrotor/erg/core.clj")));
}

static {
	__init0();
	// This push sets thread bindings that the finally block below removes, so the bindings are
	// cleared even when load throws.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("zenrotor.erg.core__init").getClassLoader());
	try
		{
		load();
		}
	finally
		{
		Var.popThreadBindings();
		}
}

public static void load(){
	((IFn)(const__0.getRawRoot())).invoke(const__1);
	(new core$loading__5569__auto____36()).invoke();
	// The transaction runs only when the namespace symbol differs from clojure.core; these two
	// constant symbols differ, so it always runs here.
	if(!(const__1.equals(const__2)))
		try
			{
			LockingTransaction.runInTransaction(new core$fn__596());
			}
		catch(Exception e)
			{
			// sneakyThrow rethrows the caught exception as it is, without wrapping it in an
			// unchecked exception.
			throw clojure.lang.Util.sneakyThrow(e);
			}
	// Metadata is attached before each bindRoot, so a var already has its private flag and
	// arglists by the time it holds a value.
	const__3.setMeta((IPersistentMap) const__12);
	const__3.bindRoot(new core$version_info());
	const__13.setMeta((IPersistentMap) const__16);
	const__13.bindRoot(new core$create_action_context());
	const__17.setMeta((IPersistentMap) const__20);
	const__17.bindRoot(new core$_main());
}
}
