// Stand-in for the host workbench's API, which can't be had here.
package com.fenreren.microej.workbench.std.launch.ext;

import com.fenreren.microej.workbench.std.launch.ext.expr.Expression;

public class CheckBoxOption implements PageContent {
	public final StringLabel label;
	public final String property;
	public boolean initialValue;
	public Expression enableCondition;

	public CheckBoxOption(StringLabel label, String property) {
		this.label = label;
		this.property = property;
	}

	public void setInitialValue(boolean initialValue) {
		this.initialValue = initialValue;
	}

	public void setEnableCondition(Expression enableCondition) {
		this.enableCondition = enableCondition;
	}
}
