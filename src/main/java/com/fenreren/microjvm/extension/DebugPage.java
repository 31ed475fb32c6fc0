/*
 * Builds the trace settings page, placed under BoardPage and always visible through a constant
 * true expression. Its content is one labelled group of two check boxes, both off by default. One
 * box is bound to the trace-enabled property and the other to the auto-start property. The
 * auto-start box's enable condition is tied to the first box's selection.
 */
package com.fenreren.microjvm.extension;

import com.fenreren.microej.workbench.extension.PagesResolver;
import com.fenreren.microej.workbench.std.launch.ext.CheckBoxOption;
import com.fenreren.microej.workbench.std.launch.ext.Description;
import com.fenreren.microej.workbench.std.launch.ext.LabelGroup;
import com.fenreren.microej.workbench.std.launch.ext.PageContent;
import com.fenreren.microej.workbench.std.launch.ext.StringLabel;
import com.fenreren.microej.workbench.std.launch.ext.expr.BooleanConstant;
import com.fenreren.microej.workbench.std.launch.ext.expr.CheckBoxSelected;
import com.fenreren.microej.workbench.std.launch.ext.expr.Expression;

public class DebugPage extends AbstractMowanaPage {

	public static final String PROPERTY_TRACE_ENABLED = "core.trace.enabled";
	public static final boolean DEFAULT_PROPERTY_TRACE_ENABLED = false;
	public static final String PROPERTY_TRACE_AUTO_START = "core.trace.autostart";
	public static final boolean DEFAULT_PROPERTY_TRACE_AUTO_START = false;

	@Override
	public String getParent() {
		// The parent is given as BoardPage's fully qualified class name, not its display name
		// "Target".
		return BoardPage.class.getName();
	}

	@Override
	public String getName() {
		return Messages.CategoryDebug;
	}

	@Override
	public Description getDescription() {
		return null;
	}

	@Override
	public PageContent getContent() {
		return getTraceGroup();
	}

	/**
	 * Creates the content of the Trace group.
	 *
	 * @return {@link PageContent} The UI.
	 */
	public PageContent getTraceGroup() {
		CheckBoxOption traceOption = new CheckBoxOption(new StringLabel(Messages.CheckBoxLabelTrace),
				PROPERTY_TRACE_ENABLED);
		traceOption.setInitialValue(DEFAULT_PROPERTY_TRACE_ENABLED);

		CheckBoxOption autoStartOption = new CheckBoxOption(new StringLabel(Messages.CheckBoxLabelAutoStartTrace),
				PROPERTY_TRACE_AUTO_START);
		autoStartOption.setInitialValue(DEFAULT_PROPERTY_TRACE_AUTO_START);
		// The condition refers to the traceOption instance built above, so both boxes must be
		// created together in this call.
		autoStartOption.setEnableCondition(new CheckBoxSelected(traceOption));

		return new LabelGroup(Messages.LabelGroupTrace,
				new PageContent[] { traceOption, autoStartOption }, 1);
	}

	@Override
	public void finalize(PagesResolver resolver) {
	}

	@Override
	public Expression getVisibility() {
		return BooleanConstant.TRUE;
	}

}
