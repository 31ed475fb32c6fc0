// Stand-in for the host workbench: loads the extension and prints its visible pages for a launch
// configuration given as name=value arguments.
package com.fenreren.microej.workbench;

import com.fenreren.microej.workbench.extension.Page;
import com.fenreren.microej.workbench.extension.PagesResolver;
import com.fenreren.microej.workbench.std.launch.ext.*;
import com.fenreren.microej.workbench.std.launch.ext.expr.CheckBoxSelected;
import com.fenreren.microej.workbench.std.launch.ext.expr.Expression;
import com.fenreren.microjvm.extension.MicroJVMExtension;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class Launcher {
	static final Map<String, String> configuration = new HashMap<>();
	static Page[] pages;

	public static void main(String[] args) {
		for (String arg : args) {
			String[] nameValue = arg.split("=", 2);
			configuration.put(nameValue[0], nameValue[1]);
		}
		pages = new MicroJVMExtension().getPages();
		Set<String> classNames = new HashSet<>();
		for (Page page : pages) {
			page.finalize(new PagesResolver() {
			});
			classNames.add(page.getClass().getName());
		}
		for (Page page : pages) {
			if (page.getParent() == null) {
				print(page, "");
			} else if (!classNames.contains(page.getParent())) {
				System.out.println(page.getName() + ": parent " + page.getParent() + " is not among the pages");
			}
		}
	}

	static void print(Page page, String indent) {
		Expression visibility = page.getVisibility();
		if (visibility != null && !visibility.holds(configuration)) {
			System.out.println(indent + page.getName() + ": hidden");
			return;
		}
		System.out.println(indent + "[" + page.getName() + "]");
		print(page.getContent(), indent + "  ");
		for (Page child : pages) {
			if (page.getClass().getName().equals(child.getParent())) {
				print(child, indent + "  ");
			}
		}
	}

	static void print(PageContent content, String indent) {
		if (content instanceof LabelGroup group) {
			System.out.println(indent + group.label + ":");
			indent += "  ";
		}
		if (content instanceof Group group) {
			for (PageContent child : group.children) {
				print(child, indent);
			}
		} else if (content instanceof LabelOption label) {
			System.out.println(indent + label.label());
		} else if (content instanceof CheckBoxOption box) {
			Expression enabled = box.enableCondition;
			print(indent, box.label, box.property, new CheckBoxSelected(box).holds(configuration),
					enabled == null || enabled.holds(configuration));
		} else if (content instanceof TextFieldOption field) {
			print(indent, field.label, field.property, configuration.getOrDefault(field.property, field.initialValue),
					true);
			System.out.println(indent + "  " + field.description.text());
		}
	}

	static void print(String indent, StringLabel label, String property, Object value, boolean enabled) {
		System.out.println(indent + "\"" + label.text() + "\" " + property + " = " + value
				+ (enabled ? ", enabled" : ", disabled"));
	}
}
