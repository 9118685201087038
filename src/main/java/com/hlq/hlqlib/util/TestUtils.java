/*
 * Finds the jar this class was loaded from by turning its code source location into a file path.
 */
package com.hlq.hlqlib.util;

import java.io.File;
import java.net.URISyntaxException;

public class TestUtils {

    /**
     * The path of the jar file that this class was loaded from, or null when it was not loaded from a jar.
     */
    public static String getJarInfo() {
        try {
            File source = new File(TestUtils.class.getProtectionDomain().getCodeSource().getLocation().toURI());
            // A class folder is a directory, so isFile is what tells a jar apart from one.
            return source.isFile() ? source.getPath() : null;
        } catch (URISyntaxException e) {
            return null;
        }
    }
}
