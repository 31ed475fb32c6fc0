/*
 * Checks the page tree that MicroJVMExtension builds, the option layout and defaults on its pages,
 * and their visibility and enable conditions, which are evaluated against launch configurations
 * given as plain maps; it also checks that every public Messages label is loaded.
 */
package com.fenreren.microjvm.extension;

import static org.junit.jupiter.api.Assertions.*;

import com.fenreren.microej.workbench.extension.Page;
import com.fenreren.microej.workbench.std.launch.ext.CheckBoxOption;
import com.fenreren.microej.workbench.std.launch.ext.Group;
import com.fenreren.microej.workbench.std.launch.ext.LabelGroup;
import com.fenreren.microej.workbench.std.launch.ext.PageContent;
import com.fenreren.microej.workbench.std.launch.ext.TextFieldOption;
import java.lang.reflect.Field;
import java.util.Map;
import org.junit.jupiter.api.Test;

class MicroJVMExtensionTest {

	/**
	 * The match is on the exact runtime class, so a subclass of the requested type is not found.
	 */
	private static Page page(Class<?> type) {
		for (Page page : new MicroJVMExtension().getPages()) {
			if (page.getClass() == type) {
				return page;
			}
		}
		return fail(type + " is not among the pages");
	}

	@Test
	void pagesFormTheTree() {
		assertNull(page(BoardPage.class).getParent());
		assertEquals("Target", page(BoardPage.class).getName());
		// A parent is named by the fully qualified class name of the parent page, not by its
		// display name.
		assertEquals(BoardPage.class.getName(), page(DebugPage.class).getParent());
		assertNull(page(CoreEnginePage.class).getParent());
	}

	@Test
	void coreEnginePageShowsOnlyForEmbTarget() {
		Page page = page(CoreEnginePage.class);
		// The indexes below assume a Group whose first two children are LabelGroups, so reordering
		// the options breaks these casts.
		PageContent[] groups = ((Group) page.getContent()).children;
		CheckBoxOption typeNames = (CheckBoxOption) ((LabelGroup) groups[0]).children[0];
		assertEquals("soar.generate.classnames", typeNames.property);
		assertTrue(typeNames.initialValue);
		TextFieldOption monitors = (TextFieldOption) ((LabelGroup) groups[1]).children[1];
		assertEquals("core.memory.thread.max.nb.monitors", monitors.property);
		assertEquals("8", monitors.initialValue);
		assertEquals(Messages.DescMaxNbMonitorsPerThread, monitors.description.text());
		assertTrue(page.getVisibility().holds(Map.of(AbstractMowanaPage.PROPERTY_TARGET, AbstractMowanaPage.TARGET_EMB)));
		// With no core.target set, the lookup gives null and the equality fails, so the page is
		// hidden.
		assertFalse(page.getVisibility().holds(Map.of()));
	}

	@Test
	void autoStartIsEnabledOnlyWhileTraceIsSelected() {
		LabelGroup trace = (LabelGroup) page(DebugPage.class).getContent();
		CheckBoxOption traceOption = (CheckBoxOption) trace.children[0];
		CheckBoxOption autoStart = (CheckBoxOption) trace.children[1];
		assertFalse(traceOption.initialValue || autoStart.initialValue);
		// Without the trace property, the auto-start box stays disabled.
		assertFalse(autoStart.enableCondition.holds(Map.of()));
		assertTrue(autoStart.enableCondition.holds(Map.of(DebugPage.PROPERTY_TRACE_ENABLED, "true")));
	}

	@Test
	void labelsComeFromMessagesProperties() throws Exception {
		for (Field field : Messages.class.getFields()) {
			// Passing null works only for static fields, and each field must hold a String.
			String label = (String) field.get(null);
			assertNotNull(label, field.getName());
			assertFalse(label.startsWith("NLS missing message"), field.getName());
		}
	}
}
