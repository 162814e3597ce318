package zenrotor.erg;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * zenrotor.erg.core/create-action-context: the map from each command-line option to the action it
 * runs.
 */
public final class core$create_action_context extends AFunction {

static public final Var const__0 = RT.var("zenrotor.erg.core", "version-info");

public Object invoke(){
	// Both spellings map to the same version-info function; any other option looks up nil.
	return RT.mapUniqueKeys("-v", const__0.getRawRoot(), "--version", const__0.getRawRoot());
}
}
