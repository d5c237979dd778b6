/*
 * Runs ExportPanel.main with standard output captured, then checks that the one printed line gives
 * launcher id 1404, swt false and every argument quoted, keeping the space in "b c" and the empty
 * argument.
 */
package install4j.edu.ku.brc.specify.tools.export;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ExportPanelTest {
    @Test
    public void startsTheExportApplicationWithLauncherSettingsAndArgs() {
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        final PrintStream original = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            ExportPanel.main(new String[] {"a", "b c", ""});
        } finally {
            System.setOut(original);
        }
        assertEquals("launcher 1404, swt false, args [\"a\", \"b c\", \"\"]",
                out.toString().trim());
    }
}
