// Stand-in for the host workbench's API, which can't be had here.
package com.fenreren.microej.workbench.std.launch.ext.expr;

import java.util.Map;

public record BooleanConstant(boolean value) implements Expression {
	public static final BooleanConstant TRUE = new BooleanConstant(true);

	@Override
	public boolean holds(Map<String, String> configuration) {
		return value;
	}
}
