// Stand-in for the host workbench's API, which can't be had here.
package com.fenreren.microej.workbench.std.launch.ext;

public record LabelOption(String label) implements PageContent {
}
