/*
 * Stand-in for the one piece of the device that Robolectric, the app's host here, lacks: the dex
 * file listing. On a device ARouter.init lists the app's dex entries to find the route table
 * (com.alibaba.android.arouter.routes.*); on the JVM this shadow of dalvik.system.DexFile lists
 * the route classes on the class path instead. robolectric.properties registers it.
 */
package host;

import dalvik.system.DexFile;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarFile;

@Implements(DexFile.class)
public class ShadowDexFile {

    private static final String ROUTES = "com/alibaba/android/arouter/routes/";

    @Implementation
    protected void __constructor__(String fileName) {
    }

    @Implementation
    protected Enumeration<String> entries() throws IOException, URISyntaxException {
        List<String> names = new ArrayList<>();
        Enumeration<URL> roots = ShadowDexFile.class.getClassLoader().getResources(ROUTES);
        while (roots.hasMoreElements()) {
            URL root = roots.nextElement();
            if ("jar".equals(root.getProtocol())) {
                try (JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile()) {
                    jar.stream().map(e -> e.getName()).filter(n -> n.startsWith(ROUTES)).forEach(n -> add(names, n));
                }
            } else {
                String[] files = new File(Paths.get(root.toURI()).toString()).list();
                for (String file : files == null ? new String[0] : files) {
                    add(names, ROUTES + file);
                }
            }
        }
        return Collections.enumeration(names);
    }

    @Implementation
    protected void close() {
    }

    private static void add(List<String> names, String entry) {
        if (entry.endsWith(".class") && entry.indexOf('/', ROUTES.length()) < 0) {
            names.add(entry.substring(0, entry.length() - ".class".length()).replace('/', '.'));
        }
    }
}
