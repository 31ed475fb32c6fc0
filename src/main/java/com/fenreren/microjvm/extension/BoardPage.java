/*
 * Defines the "Target" launch page, which has no options of its own. It returns an empty group, no
 * description and no visibility expression, and DebugPage uses this class's name as its parent.
 */
package com.fenreren.microjvm.extension;

import com.fenreren.microej.workbench.extension.Page;
import com.fenreren.microej.workbench.extension.PagesResolver;
import com.fenreren.microej.workbench.std.launch.ext.Description;
import com.fenreren.microej.workbench.std.launch.ext.Group;
import com.fenreren.microej.workbench.std.launch.ext.PageContent;
import com.fenreren.microej.workbench.std.launch.ext.expr.Expression;

public class BoardPage implements Page {

	private static final String category = "Target";

	@Override
	public String getParent() {
		return null;
	}

	@Override
	public String getName() {
		return category;
	}

	@Override
	public Description getDescription() {
		return null;
	}

	@Override
	public PageContent getContent() {
		// An empty child array gives a group with nothing in it.
		return new Group(new PageContent[0], 0);
	}

	@Override
	public void finalize(PagesResolver resolver) {
	}

	@Override
	public Expression getVisibility() {
		return null;
	}

}
