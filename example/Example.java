/*
 * Prints BuildConfig's constants on one line, then prints ExtraParams.gameId after replacing it
 * with the first command-line argument when one is given.
 */
import com.PrileNix.TrenchWarfare1917Remake.BuildConfig;
import com.bz.updatedomestic.pluginloader.ExtraParams;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.BUILD_TYPE + " debug "
                + BuildConfig.DEBUG + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        if (args.length > 0) {
            ExtraParams.gameId = args[0];
        }
        System.out.println("gameId " + ExtraParams.gameId);
    }
}
