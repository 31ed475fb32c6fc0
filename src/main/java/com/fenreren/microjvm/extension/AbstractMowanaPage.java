package com.fenreren.microjvm.extension;

import com.fenreren.microej.workbench.extension.Page;
import com.fenreren.microej.workbench.std.launch.ext.expr.Expression;

/**
 * Base of the pages that depend on the launch configuration's target.
 */
public abstract class AbstractMowanaPage implements Page {

	/**
	 * Launch property that names the target.
	 */
	public static final String PROPERTY_TARGET = "core.target"; //$NON-NLS-1$

	/**
	 * Value of {@link #PROPERTY_TARGET} for the default embedded (EMB) target.
	 */
	public static final String TARGET_EMB = "EMB"; //$NON-NLS-1$

	/**
	 * Creates the condition that holds when the launch configuration targets the default embedded
	 * (EMB) target.
	 *
	 * @return the condition
	 */
	protected Expression newIsDefaultEmbCondition() {
		return configuration -> TARGET_EMB.equals(configuration.get(PROPERTY_TARGET));
	}

}
