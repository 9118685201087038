/*
 * Writes a jar in a temporary folder that holds only TestUtils's class file. It then loads the
 * class from that jar and checks that getJarInfo returns the jar's path.
 */
package com.hlq.hlqlib.util;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TestUtilsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void getJarInfoGivesThePathOfTheJarItWasLoadedFrom() throws Exception {
        String entry = "com/hlq/hlqlib/util/TestUtils.class";
        // The folder name contains a space, so the URI-to-File conversion must decode it back to
        // the plain path.
        File jar = new File(folder.newFolder("a folder"), "utils.jar");
        try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar));
             InputStream in = TestUtils.class.getClassLoader().getResourceAsStream(entry)) {
            out.putNextEntry(new JarEntry(entry));
            in.transferTo(out);
        }
        // With a null parent, only the bootstrap loader is asked before the jar, so the class-path
        // copy is not used; reflection is needed because the loaded class is a different class.
        try (URLClassLoader loader = new URLClassLoader(new URL[] {jar.toURI().toURL()}, null)) {
            Class<?> loaded = loader.loadClass(TestUtils.class.getName());
            assertEquals(jar.getPath(), loaded.getMethod("getJarInfo").invoke(null));
        }
    }
}
