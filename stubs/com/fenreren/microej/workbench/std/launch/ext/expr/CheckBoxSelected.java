// Stand-in for the host workbench's API, which can't be had here.
package com.fenreren.microej.workbench.std.launch.ext.expr;

import com.fenreren.microej.workbench.std.launch.ext.CheckBoxOption;
import java.util.Map;

public record CheckBoxSelected(CheckBoxOption option) implements Expression {
	@Override
	public boolean holds(Map<String, String> configuration) {
		return Boolean.parseBoolean(configuration.getOrDefault(option.property, String.valueOf(option.initialValue)));
	}
}
