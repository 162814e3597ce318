package zenrotor.erg;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * zenrotor.erg.core/version-info: prints the version and the gitref of zenrotor.erg.version on one
 * line on *out*.
 */
public final class core$version_info extends AFunction {

static public final Var const__0 = RT.var("clojure.core", "println");
static public final Var const__1 = RT.var("zenrotor.erg.version", "version");
static public final Var const__2 = RT.var("zenrotor.erg.version", "gitref");

public Object invoke(){
	// Roots are read at each call; println puts a space between the two values and ends with a
	// newline.
	return ((IFn)(const__0.getRawRoot())).invoke(const__1.getRawRoot(), const__2.getRawRoot());
}
}
