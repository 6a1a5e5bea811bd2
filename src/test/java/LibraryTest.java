/*
 * Checks the BuildConfig constants and that the static ExtraParams.gameId field can be reassigned.
 */
import static org.junit.Assert.assertEquals;

import com.PrileNix.TrenchWarfare1917Remake.BuildConfig;
import com.bz.updatedomestic.pluginloader.ExtraParams;
import org.junit.Test;

public class LibraryTest {
    @Test
    public void buildValues() {
        // APPLICATION_ID must equal the name of the package BuildConfig is declared in.
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("1.1.1", BuildConfig.VERSION_NAME);
        assertEquals(7, BuildConfig.VERSION_CODE);
    }

    @Test
    public void gameIdReassigned() {
        // Expects the starting value, so this fails if anything in the same JVM changed this
        // static field first.
        assertEquals("139184", ExtraParams.gameId);
        ExtraParams.gameId = "4242";
        assertEquals("4242", ExtraParams.gameId);
    }
}
