// Stand-in for the host workbench's API, which can't be had here.
package com.fenreren.microej.workbench.std.launch.ext;

public class TextFieldOption implements PageContent {
	public final StringLabel label;
	public final String property;
	public String initialValue;
	public Description description;

	public TextFieldOption(StringLabel label, String property) {
		this.label = label;
		this.property = property;
	}

	public void setInitialValue(String initialValue) {
		this.initialValue = initialValue;
	}

	public void setDescription(Description description) {
		this.description = description;
	}
}
