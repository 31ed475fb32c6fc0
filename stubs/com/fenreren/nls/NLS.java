// Stand-in for the maker's NLS helper; hands on to Eclipse's NLS, which does that work.
package com.fenreren.nls;

public class NLS {
	public static void initializeMessages(String bundleName, Class<?> clazz) {
		org.eclipse.osgi.util.NLS.initializeMessages(bundleName, clazz);
	}
}
