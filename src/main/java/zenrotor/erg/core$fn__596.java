/*
 * Commutes conj of the namespace symbol onto the ref that *loaded-libs* holds, so the
 * loaded-library set gains zenrotor.erg.core; commute throws outside a transaction.
 */
package zenrotor.erg;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Adds zenrotor.erg.core to clojure.core/*loaded-libs*; run inside a transaction by the namespace's loader.
 */
public final class core$fn__596 extends AFunction {

static public final Var const__0 = RT.var("clojure.core", "commute");
static public final Var const__1 = RT.var("clojure.core", "deref");
static public final Var const__2 = RT.var("clojure.core", "*loaded-libs*");
static public final Var const__3 = RT.var("clojure.core", "conj");
static public final AFn const__4 = Symbol.intern(null, "zenrotor.erg.core");

public Object invoke(){
	// Calling deref on the Var yields the ref itself, not the set, and commute applies conj to
	// that ref's value.
	return ((IFn)(const__0.getRawRoot())).invoke(((IFn)(const__1.getRawRoot())).invoke(const__2), const__3.getRawRoot(), const__4);
}
}
