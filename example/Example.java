/*
 * Prints the module's generated build identity and two permission name constants to standard
 * output, using static fields only.
 */
import org.pelvazo.module.smssend.BuildConfig;
import org.pelvazo.module.smssend.Manifest;

public class Example {

    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        System.out.println(Manifest.permission.USE_MAIN_AS_MODULE);
        System.out.println(Manifest.permission.WRITE_SMS);
    }
}
