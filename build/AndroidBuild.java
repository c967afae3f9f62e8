/*
 * Unpacks the main and test AARs, moves their classes into the class folders, and then makes a
 * single aapt run over the app's and the AARs' res. Main AARs are unzipped into target/aar,
 * jetified first when their file name starts with a listed id, and have their res rewritten only
 * when first unpacked. Only main AARs whose res holds a file add their res directory, and their
 * manifest package, to the link. The link step builds R sources and a resource apk, and only then
 * writes the properties file that points tests at them.
 */
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import com.android.tools.build.jetifier.processor.TimestampsPolicy;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * The Android side of the Maven build, run by maven-antrun-plugin before the sources compile:
 * unpacks the AARs (jetifying the support-library ones), puts their classes where javac, kotlinc
 * and the tests see them, fixes their res up for Debian's aapt 1, links the app's res with theirs
 * into R classes and a resource apk, and writes the file through which Robolectric finds both.
 * <p>
 * Arguments: project dir, main AARs, test AARs (each a path list), R packages (':'-separated),
 * artifact ids to jetify (','-separated).
 */
public class AndroidBuild {
    /**
     * Passed to aapt as the -I include, so framework resources resolve against this apk.
     */
    private static final String FRAMEWORK_RES = "/usr/share/android-framework-res/framework-res.apk";

    public static void main(String[] args) throws Exception {
        Path project = Path.of(args[0]);
        Path target = project.resolve("target");
        List<Path> mainAars = paths(args[1]);
        List<Path> testAars = paths(args[2]);
        // A LinkedHashSet keeps the given order and drops repeats, including an AAR package equal
        // to one passed here. The whole set later becomes aapt's --extra-packages.
        Set<String> packages = new LinkedHashSet<>(List.of(args[3].split(":")));
        List<String> jetify = List.of(args[4].split(","));

        Path unpacked = target.resolve("aar");
        List<Path> resDirs = new ArrayList<>();
        for (Path aar : mainAars) {
            // For example, appcompat-1.0.0.aar gives the folder name appcompat-1.0.0.
            String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
            Path dir = unpacked.resolve(name);
            // An existing folder is reused as it is, with no unzip, jetify or res rewrite. To pick
            // up a changed AAR, delete target/aar.
            if (!Files.isDirectory(dir)) {
                Path source = aar;
                // The id is matched as a name prefix followed by a dash, so the id "core" matches
                // core-1.0.0 but not corelib-2.0.
                if (jetify.stream().anyMatch(id -> name.startsWith(id + "-"))) {
                    // The jetified copy is written beside the unpacked folders. The directory is
                    // created first because this can run before any unzip has made it.
                    source = unpacked.resolve(name + "-jetified.aar");
                    Files.createDirectories(unpacked);
                    jetify(aar, source);
                }
                unzip(source, dir);
                fixRes(dir.resolve("res"));
            }
            // Runs on every build, even for reused folders, so the class folders are filled again
            // after a clean.
            extractClasses(dir, target.resolve("classes"));
            // Only an AAR with at least one regular file under res gets an R class for its
            // package, and only such an AAR needs a package in its manifest.
            if (hasRes(dir.resolve("res"))) {
                resDirs.add(dir.resolve("res"));
                packages.add(manifestPackage(dir.resolve("AndroidManifest.xml")));
            }
        }
        // Test AARs are never jetified and their res is neither fixed nor linked. Only their
        // classes reach test-classes.
        for (Path aar : testAars) {
            Path dir = unpacked.resolve(aar.getFileName().toString().replaceFirst("\\.aar$", ""));
            if (!Files.isDirectory(dir)) {
                unzip(aar, dir);
            }
            extractClasses(dir, target.resolve("test-classes"));
        }
        link(project, target, resDirs, packages);
    }

    /**
     * Splits on the platform path separator, skips blank parts and trims the rest, so ":a.aar: "
     * gives just [a.aar] and an empty argument gives an empty list.
     */
    private static List<Path> paths(String list) {
        List<Path> paths = new ArrayList<>();
        for (String path : list.split(java.io.File.pathSeparator)) {
            if (!path.isBlank()) {
                paths.add(Path.of(path.trim()));
            }
        }
        return paths;
    }

    /**
     * Runs the processor with the default jetifier config over a single in-to-out mapping, writing
     * the converted AAR to out.
     */
    private static void jetify(Path in, Path out) {
        Processor processor = Processor.Companion.createProcessor4(ConfigParser.INSTANCE.loadDefaultConfig(),
                false, false, true, false, false, null, TimestampsPolicy.Companion.getKEEP_PREVIOUS());
        processor.transform2(Set.of(new FileMapping(in.toFile(), out.toFile())), true, false);
    }

    private static void unzip(Path zip, Path dir) throws IOException {
        try (InputStream in = Files.newInputStream(zip)) {
            unzip(in, dir, name -> true);
        }
    }

    /**
     * Each entry name is resolved under dir and normalized, and entries that leave dir (such as
     * ../x) are skipped. Directory entries are skipped because parents are created for each file.
     * REPLACE_EXISTING lets reruns, and later jars that hold the same name, overwrite earlier
     * files. The caller's try block closes the stream.
     */
    private static void unzip(InputStream in, Path dir, java.util.function.Predicate<String> wanted) throws IOException {
        ZipInputStream zip = new ZipInputStream(in);
        for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
            Path out = dir.resolve(entry.getName()).normalize();
            if (entry.isDirectory() || !out.startsWith(dir) || !wanted.test(entry.getName())) {
                continue;
            }
            Files.createDirectories(out.getParent());
            // Files.copy reads from the ZipInputStream only up to the end of the current entry.
            Files.copy(zip, out, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        }
    }

    /** classes.jar and any jar under libs/ go into the given class folder. */
    private static void extractClasses(Path aarDir, Path classes) throws IOException {
        // classes.jar is unpacked first and libs jars after it, in Files.list order, so a later
        // jar wins on duplicate class names. META-INF/MANIFEST.MF is dropped, while
        // META-INF/services/x and ordinary classes are kept.
        List<Path> jars = new ArrayList<>();
        if (Files.isRegularFile(aarDir.resolve("classes.jar"))) {
            jars.add(aarDir.resolve("classes.jar"));
        }
        if (Files.isDirectory(aarDir.resolve("libs"))) {
            try (Stream<Path> libs = Files.list(aarDir.resolve("libs"))) {
                libs.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add);
            }
        }
        for (Path jar : jars) {
            try (InputStream in = Files.newInputStream(jar)) {
                unzip(in, classes, name -> !name.equals("module-info.class")
                        && (!name.startsWith("META-INF/") || name.startsWith("META-INF/services/")));
            }
        }
    }

    /**
     * Returns false for a missing res directory, and also for one holding only empty
     * subdirectories.
     */
    private static boolean hasRes(Path res) throws IOException {
        if (!Files.isDirectory(res)) {
            return false;
        }
        try (Stream<Path> files = Files.walk(res)) {
            return files.anyMatch(Files::isRegularFile);
        }
    }

    /**
     * The three rewrites aapt 1 needs: no &lt;id&gt; tags in values, no format on redeclared
     * android: attrs, and forward @id references made @+id.
     */
    private static void fixRes(Path res) throws IOException {
        if (!Files.isDirectory(res)) {
            return;
        }
        List<Path> xmls;
        try (Stream<Path> files = Files.walk(res)) {
            // The paths are collected first so the walk stream is closed before any file is
            // rewritten.
            xmls = files.filter(p -> p.toString().endsWith(".xml")).toList();
        }
        for (Path xml : xmls) {
            String text = Files.readString(xml, StandardCharsets.UTF_8);
            String fixed;
            // A prefix match covers qualified folders such as values-v21 as well as values.
            if (xml.getParent().getFileName().toString().startsWith("values")) {
                // Example: <id name="a"/> becomes <item type="id" name="a"/>. Both <attr
                // name="android:x" format="y"/> and <attr format="y" name="android:x"/> become
                // <attr name="android:x"/>.
                fixed = text.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
                        .replaceAll("(<attr\\s+name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1")
                        .replaceAll("<attr\\s+format=\"[^\"]*\"\\s+(name=\"android:)", "<attr $1");
            } else {
                // Every "@id/ in every non-values XML, drawables included, becomes "@+id/. Running
                // it again changes nothing.
                fixed = text.replace("\"@id/", "\"@+id/");
            }
            // Unchanged files are not rewritten, so their timestamps stay as they were.
            if (!fixed.equals(text)) {
                Files.writeString(xml, fixed, StandardCharsets.UTF_8);
            }
        }
    }

    private static String manifestPackage(Path manifest) throws IOException {
        // Takes the first package="..." anywhere in the file. With none, the build stops here.
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
        if (!m.find()) {
            throw new IllegalStateException("no package in " + manifest);
        }
        return m.group(1);
    }

    private static void link(Path project, Path target, List<Path> resDirs, Set<String> packages) throws Exception {
        Path main = project.resolve("src/main");
        Path gen = target.resolve("generated-sources/r");
        Path apk = target.resolve("resources.ap_");
        Files.createDirectories(gen);
        // The app's own manifest and res come first, and each qualifying AAR's res folder follows
        // in the order of the main AAR list.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", main.resolve("AndroidManifest.xml").toString(), "-S", main.resolve("res").toString()));
        for (Path res : resDirs) {
            cmd.add("-S");
            cmd.add(res.toString());
        }
        // Assets are optional and are added only when src/main/assets exists.
        if (Files.isDirectory(main.resolve("assets"))) {
            cmd.addAll(List.of("-A", main.resolve("assets").toString()));
        }
        cmd.addAll(List.of("-I", FRAMEWORK_RES, "-J", gen.toString(), "-F", apk.toString(),
                "--extra-packages", String.join(":", packages)));
        // inheritIO shows aapt's output in the build log, and waitFor blocks until aapt exits.
        int rc = new ProcessBuilder(cmd).inheritIO().start().waitFor();
        // A nonzero exit fails the build before the properties file is written, so tests never
        // point at a half-built apk.
        if (rc != 0) {
            throw new IllegalStateException("aapt failed with " + rc);
        }
        // Written under target/classes so it lands on the test classpath at com/android/tools.
        // Absolute paths let the tests find the manifest and apk from any working directory.
        Path config = target.resolve("classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_merged_manifest=" + main.resolve("AndroidManifest.xml").toAbsolutePath() + "\n"
                + "android_resource_apk=" + apk.toAbsolutePath() + "\n"
                + "android_custom_package=cn.privelor.feimayun\n");
    }
}
