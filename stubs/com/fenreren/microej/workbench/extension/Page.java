// Stand-in for the host workbench's API, which can't be had here.
package com.fenreren.microej.workbench.extension;

import com.fenreren.microej.workbench.std.launch.ext.Description;
import com.fenreren.microej.workbench.std.launch.ext.PageContent;
import com.fenreren.microej.workbench.std.launch.ext.expr.Expression;

public interface Page {
	String getParent();

	String getName();

	Description getDescription();

	PageContent getContent();

	void finalize(PagesResolver resolver);

	Expression getVisibility();
}
