/*
 * Cross-checks BuildConfig constants against the manifest's package and version attributes, and
 * requires DEBUG to be true exactly when the build type is debug.
 */
package ld.btmdw;

import static org.junit.Assert.assertEquals;

import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;

public class BuildConfigTest {

    @Test
    public void matchesManifest() throws Exception {
        // The path is relative, so the test must run with the module directory as its working
        // directory.
        Element m = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/AndroidManifest.xml")).getDocumentElement();
        assertEquals(BuildConfig.APPLICATION_ID, m.getAttribute("package"));
        assertEquals(String.valueOf(BuildConfig.VERSION_CODE), m.getAttribute("android:versionCode"));
        assertEquals(BuildConfig.VERSION_NAME, m.getAttribute("android:versionName"));
    }

    @Test
    public void debugFollowsBuildType() {
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
