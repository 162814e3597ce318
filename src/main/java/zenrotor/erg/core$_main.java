/*
 * Builds a fresh option map on every call, looks up the first argument in it and calls the
 * matching function with no arguments, returning what that function returns; with no match it
 * binds *out* to *err* so the usage line goes there.
 */
package zenrotor.erg;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * zenrotor.erg.core/-main: runs the action that the action context holds for the first argument,
 * else prints the usage line on *err*.
 */
public final class core$_main extends RestFn {

static public final Var const__0 = RT.var("clojure.core", "get");
static public final Var const__1 = RT.var("zenrotor.erg.core", "create-action-context");
static public final Var const__2 = RT.var("clojure.core", "first");
static public final Var const__3 = RT.var("clojure.core", "println");

public Object doInvoke(Object args){
	Object action = ((IFn)(const__0.getRawRoot())).invoke(((IFn)(const__1.getRawRoot())).invoke(), ((IFn)(const__2.getRawRoot())).invoke(args));
	// Clojure truth applies here, so nil and false both reach the usage path; with no arguments,
	// first of a null seq is nil, get then returns nil.
	if(action != null && action != Boolean.FALSE)
		return ((IFn)action).invoke();
	// popThreadBindings in finally restores *out* even when println throws.
	Var.pushThreadBindings(RT.mapUniqueKeys(RT.OUT, RT.ERR.deref()));
	try
		{
		return ((IFn)(const__3.getRawRoot())).invoke("Usage: erg [-v | --version]");
		}
	finally
		{
		Var.popThreadBindings();
		}
}

/**
 * Arity zero means every argument lands in the args seq, which is null when none are given.
 */
public int getRequiredArity(){
	return 0;
}
}
