/*
 * Defines four constant vars for a Clojure namespace when this class is initialized. __init0 looks
 * up the vars and builds their metadata maps and the boxed Long, and the static block then runs
 * load between a push and a pop of thread bindings. load switches to the namespace, runs its
 * loading function, and then gives each var its metadata map followed by a fixed root value. No
 * functions are bound here, only a long and three strings. load depends on the fields that __init0
 * fills in.
 */
package zenrotor.erg;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Loader for namespace zenrotor.erg.version, which only binds four constant vars describing the
 * build.
 */
public class version__init {

static public Var const__0;
static public AFn const__1;
static public AFn const__2;
static public Var const__3;
static public AFn const__9;
static public Object const__10;
static public Var const__11;
static public AFn const__13;
static public Var const__14;
static public AFn const__16;
static public Var const__17;
static public AFn const__19;

public static void __init0(){
	const__0 = RT.var("clojure.core", "in-ns");
	const__1 = Symbol.intern(null, "zenrotor.erg.version");
	const__2 = Symbol.intern(null, "clojure.core");
	const__3 = RT.var("zenrotor.erg.version", "timestamp");
	// Each metadata map holds only the line, column and file of the var's definition, with no
	// private flag, so all four vars are public.
	const__9 = ((AFn)(RT.map(
	RT.keyword(null, "line"), Integer.valueOf(3), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "zenrotor/erg/version.clj")));
	// The value is boxed once here so that load can bind the same Long object as the root of
	// timestamp.
	const__10 = Long.valueOf(1490269571L);
	const__11 = RT.var("zenrotor.erg.version", "version");
	const__13 = ((AFn)(RT.map(
	RT.keyword(null, "line"), Integer.valueOf(4), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "zenrotor/erg/version.clj")));
	const__14 = RT.var("zenrotor.erg.version", "gitref");
	const__16 = ((AFn)(RT.map(
	RT.keyword(null, "line"), Integer.valueOf(5), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "zenrotor/erg/version.clj")));
	const__17 = RT.var("zenrotor.erg.version", "gitmsg");
	const__19 = ((AFn)(RT.map(
	RT.keyword(null, "line"), Integer.valueOf(6), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "zenrotor/erg/version.clj")));
}

static {
	__init0();
	// Pairs with the popThreadBindings call in the finally block, which removes these bindings
	// even if load fails.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("zenrotor.erg.version__init").getClassLoader());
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
	(new version$loading__5569__auto____592()).invoke();
	// These two constant symbols differ, so the transaction always runs before any var is bound.
	if(!(const__1.equals(const__2)))
		try
			{
			LockingTransaction.runInTransaction(new version$fn__594());
			}
		catch(Exception e)
			{
			throw clojure.lang.Util.sneakyThrow(e);
			}
	const__3.setMeta((IPersistentMap) const__9);
	// timestamp is given a Long root, while version, gitref and gitmsg below are given string
	// roots.
	const__3.bindRoot(const__10);
	const__11.setMeta((IPersistentMap) const__13);
	const__11.bindRoot("0.0.2");
	const__14.setMeta((IPersistentMap) const__16);
	const__14.bindRoot("6cab43df0e97a8c1b8f8111c00c906c73d4b4ac1");
	const__17.setMeta((IPersistentMap) const__19);
	// The gitmsg root is a single string that spans several lines, joined with newline escapes.
	const__17.bindRoot("commit 6cab43df0e97a8c1b8f8111c00c906c73d4b4ac1\nAuthor: Jane Doe <jane.doe@mail.example>\nDate:   Thu Mar 23 06:46:11 2017 -0500\n\n    doc");
}
}
