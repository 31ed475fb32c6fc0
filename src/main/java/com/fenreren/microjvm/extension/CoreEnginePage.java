/*
 * Builds the core engine launch page from two labelled groups. The debug group holds one check box
 * for embedding type names, and the memory group pairs a label with a text field for the
 * per-thread monitor limit. Each option is bound to a property key and seeded from the matching
 * default constant. Visibility comes from the condition helper inherited from AbstractMowanaPage.
 */
package com.fenreren.microjvm.extension;

import com.fenreren.microej.workbench.extension.PagesResolver;
import com.fenreren.microej.workbench.std.launch.ext.CheckBoxOption;
import com.fenreren.microej.workbench.std.launch.ext.Description;
import com.fenreren.microej.workbench.std.launch.ext.Group;
import com.fenreren.microej.workbench.std.launch.ext.LabelGroup;
import com.fenreren.microej.workbench.std.launch.ext.LabelOption;
import com.fenreren.microej.workbench.std.launch.ext.PageContent;
import com.fenreren.microej.workbench.std.launch.ext.StringLabel;
import com.fenreren.microej.workbench.std.launch.ext.TextFieldOption;
import com.fenreren.microej.workbench.std.launch.ext.XHTMLDescription;
import com.fenreren.microej.workbench.std.launch.ext.expr.Expression;

/**
 * Launch configuration page for the core engine options.
 */
public class CoreEnginePage extends AbstractMowanaPage {

	public static final String PROPERTY_EMBED_ALL_TYPENAMES = "soar.generate.classnames";
	public static final boolean DEFAULT_PROPERTY_EMBED_ALL_TYPENAMES = true;

	public static final int DEFAULT_MAX_NB_MONITORS_PER_THREAD = 8;

	private static final String PROPERTY_MAX_NB_MONITORS_PER_THREAD = "core.memory.thread.max.nb.monitors"; //$NON-NLS-1$

	@Override
	public PageContent getContent() {
		// The order of the array sets the order of the groups: debug first, then memory.
		return new Group(new PageContent[] { getDebugGroup(), getMemoryGroup() }, 1);
	}

	public PageContent getDebugGroup() {
		CheckBoxOption embedClassNamesOption = new CheckBoxOption(//
				new StringLabel(Messages.CheckBoxLabelEmbedAllTypeNames), //
				PROPERTY_EMBED_ALL_TYPENAMES);
		embedClassNamesOption.setInitialValue(DEFAULT_PROPERTY_EMBED_ALL_TYPENAMES);

		return new LabelGroup(Messages.LabelGroupDebug,
				new PageContent[] { embedClassNamesOption }, 1);
	}

	/**
	 * Create the UI fragment composed of the label and text field for the max
	 * number of monitors per thread.
	 *
	 * @return the memory group UI
	 */
	public PageContent getMemoryGroup() {

		LabelOption maxNbMonitorsLabel = new LabelOption(Messages.LabelMaxNbMonitorsPerThread);

		// The visible text sits in the separate LabelOption above, so the field's own label is an
		// empty string.
		TextFieldOption maxNbMonitorsPerThreadOption = new TextFieldOption(new StringLabel(""),
				PROPERTY_MAX_NB_MONITORS_PER_THREAD);
		// The text field takes a string, so the default of 8 is passed as "8".
		maxNbMonitorsPerThreadOption.setInitialValue(Integer.toString(DEFAULT_MAX_NB_MONITORS_PER_THREAD));
		maxNbMonitorsPerThreadOption.setDescription(new XHTMLDescription(Messages.DescMaxNbMonitorsPerThread));

		// The last argument is 2 here, where the group holds two entries (label and field),
		// against 1 for the single-entry debug group.
		return new LabelGroup(Messages.LabelGroupMemory,
				new PageContent[] { maxNbMonitorsLabel, maxNbMonitorsPerThreadOption }, 2);
	}

	@Override
	public String getName() {
		return Messages.CategoryCoreEngine;
	}

	@Override
	public Description getDescription() {
		return null;
	}

	@Override
	public Expression getVisibility() {
		return newIsDefaultEmbCondition();
	}

	@Override
	public String getParent() {
		return null;
	}

	@Override
	public void finalize(PagesResolver resolver) {
	}

}
