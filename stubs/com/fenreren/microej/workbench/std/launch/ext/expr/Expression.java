// Stand-in for the host workbench's API, which can't be had here.
package com.fenreren.microej.workbench.std.launch.ext.expr;

import java.util.Map;

public interface Expression {
	boolean holds(Map<String, String> configuration);
}
