/*
 * Supplies the workbench with three launch pages (board, core engine and debug), created fresh on
 * each getPages call.
 */
package com.fenreren.microjvm.extension;

import com.fenreren.microej.workbench.extension.Extension;
import com.fenreren.microej.workbench.extension.Page;

public class MicroJVMExtension implements Extension {

	/**
	 * Gets the pages.
	 *
	 * @return the pages array
	 */
	@Override
	public Page[] getPages() {
		return new Page[] { new BoardPage(), new CoreEnginePage(), new DebugPage() };
	}

}
