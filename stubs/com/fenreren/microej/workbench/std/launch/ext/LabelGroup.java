// Stand-in for the host workbench's API, which can't be had here.
package com.fenreren.microej.workbench.std.launch.ext;

public class LabelGroup extends Group {
	public final String label;

	public LabelGroup(String label, PageContent[] children, int columns) {
		super(children, columns);
		this.label = label;
	}
}
