// Plain stand-in for the export application that the launcher starts: prints what it was given.
package edu.ku.brc.specify.tools.export;

import java.util.Arrays;
import java.util.stream.Collectors;

public final class ExportPanel {
    private ExportPanel() {
    }

    public static void main(final String[] args) {
        System.out.println("launcher " + System.getProperty("install4j.launcherId") + ", swt "
                + System.getProperty("install4j.swt") + ", args " + Arrays.stream(args)
                        .map(arg -> "\"" + arg + "\"").collect(Collectors.joining(", ", "[", "]")));
    }
}
