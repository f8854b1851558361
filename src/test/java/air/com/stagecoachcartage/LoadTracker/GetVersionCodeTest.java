/*
 * Checks that GetVersionCode prints exactly the version followed by the platform line separator,
 * by capturing standard output while main runs.
 */
package air.com.stagecoachcartage.LoadTracker;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
    @Test
    public void printsOnlyTheVersion()
    {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured));
        try
        {
            GetVersionCode.main(new String[0]);
        }
        finally
        {
            // Restored in finally so later tests write to the real console even if main throws.
            System.setOut(out);
        }
        assertEquals("1.3.8" + System.lineSeparator(), captured.toString());
    }
}
