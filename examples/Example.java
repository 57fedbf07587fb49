/*
 * Prints the build's application id, version name, code and type, then the login layout id and
 * each gtGifView attribute id as eight-digit hex.
 */
import com.g.gysdk.R;
import ld.btmdw.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println("app: " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
        System.out.printf("login layout: 0x%08x%n", R.layout.gy_activity_e_login);
        for (int attr : R.styleable.gtGifView) {
            System.out.printf("gif view attr: 0x%08x%n", attr);
        }
    }
}
