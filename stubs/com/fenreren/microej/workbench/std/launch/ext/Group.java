// Stand-in for the host workbench's API, which can't be had here.
package com.fenreren.microej.workbench.std.launch.ext;

public class Group implements PageContent {
	public final PageContent[] children;

	public Group(PageContent[] children, int columns) {
		this.children = children;
	}
}
