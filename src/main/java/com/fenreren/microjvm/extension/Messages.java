package com.fenreren.microjvm.extension;

import org.eclipse.osgi.util.NLS;

/**
 * Allows to uses externalized strings using {@link NLS}
 */
public class Messages {
	static {
		// Runs once when the class is loaded, so NLS sets the static fields below before any page
		// reads them.
		NLS.initializeMessages(Messages.class.getName(), Messages.class);
	}

	/**
	 * Category label for the Debug page.
	 */
	public static String CategoryDebug;

	/**
	 * Category label for the Core Engine page.
	 */
	public static String CategoryCoreEngine;

	/**
	 * Category label for the Board page.
	 */
	public static String CategoryBoard;

	/**
	 * CheckBox label for embed all type names.
	 */
	public static String CheckBoxLabelEmbedAllTypeNames;

	/**
	 * CheckBox label to activate the trace.
	 */
	public static String CheckBoxLabelTrace;

	/**
	 * CheckBox label to auto start the trace.
	 */
	public static String CheckBoxLabelAutoStartTrace;

	/**
	 * Title of the Debug group.
	 */
	public static String LabelGroupDebug;

	/**
	 * Title of the Trace group.
	 */
	public static String LabelGroupTrace;

	/**
	 * Title of the Memory group.
	 */
	public static String LabelGroupMemory;

	/**
	 * Label for max of monitors per thread field.
	 */
	public static String LabelMaxNbMonitorsPerThread;

	/**
	 * Description of the max of monitors per thread field.
	 */
	public static String DescMaxNbMonitorsPerThread;

}
