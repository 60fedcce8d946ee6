package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * Starts the launcher through the real runtime and reads what the started class prints.
 */
public class AutoplotUITest {

    @Test
    public void startsTheMainClassWithThePropertiesAndTheArgsAsGiven() throws Exception {
        // The started class prints to standard output, so it is caught for the length of the start.
        PrintStream out = System.out;
        ByteArrayOutputStream caught = new ByteArrayOutputStream();
        System.setOut(new PrintStream(caught, true, "UTF-8"));
        try {
            AutoplotUI.main(new String[] {"--open", "two words.cdf"});
        } finally {
            System.setOut(out);
        }
        assertEquals("launcherId=25 swt=false args=[--open, two words.cdf]", caught.toString("UTF-8").trim());
    }

}
