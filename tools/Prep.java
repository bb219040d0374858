/*
 * Unpacks each AAR, compiles the app's resources together with those of every AAR in one aapt run,
 * and writes an R class for each library package. In that class the library's own resource names
 * get the values of that single run. main drives the steps in order: unpack fills resDirs and
 * libRtxt, then aapt uses them, and only then is the Robolectric settings file written. base and
 * target are shared by all the steps and must be set first.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build step run by the pom (generate-sources): unpacks the AAR dependencies, puts their classes on
 * the class paths, runs Debian's aapt over the app's and the libraries' resources, writes the R
 * classes and the resource settings Robolectric reads.
 * Args: project dir, framework-res.apk, main AARs, test-only AARs (path lists).
 */
public class Prep {
    static Path base, target;

    public static void main(String[] args) throws Exception {
        base = Paths.get(args[0]).toAbsolutePath();
        target = base.resolve("target");
        // A missing third or fourth argument becomes an empty list, so the AARs that list would
        // name are simply not used.
        List<Path> main = paths(args.length > 2 ? args[2] : "");
        List<Path> test = paths(args.length > 3 ? args[3] : "");
        List<Path> resDirs = new ArrayList<>();
        Map<String, Path> libRtxt = new TreeMap<>();
        for (Path aar : main) unpack(aar, target.resolve("classes"), resDirs, libRtxt);
        // Test-only AARs unpack their classes into test-classes, but their resources still join
        // the same aapt run as the main ones.
        for (Path aar : test) unpack(aar, target.resolve("test-classes"), resDirs, libRtxt);
        aapt(args[1], resDirs, libRtxt);
        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config,
                "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                + "android_resource_apk=" + target.resolve("app-resources.ap_") + "\n"
                + "android_custom_package=com.oblalio.illegal\n");
    }

    /**
     * Splits on the platform path separator and drops blank entries, so "a.aar::b.aar" gives two
     * paths and "" gives none.
     */
    static List<Path> paths(String list) {
        return Arrays.stream(list.split(File.pathSeparator)).filter(s -> !s.isBlank())
                .map(Paths::get).collect(Collectors.toList());
    }

    static void unpack(Path aar, Path classes, List<Path> resDirs, Map<String, Path> libRtxt) throws IOException {
        String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
        Path dir = target.resolve("aars").resolve(name);
        Path done = dir.resolve(".done");
        // The .done marker is created only after unzip and rewrite finish, so a run that stops
        // partway unpacks that AAR again next time; an AAR whose name is unchanged is never
        // unpacked a second time.
        if (!Files.exists(done)) {
            unzip(Files.newInputStream(aar), dir);
            for (Path jar : jars(dir)) unzip(Files.newInputStream(jar), classes);
            Path res = dir.resolve("res");
            if (Files.isDirectory(res)) rewrite(res);
            Files.createFile(done);
        }
        // This is done on every run, outside the marker check, because resDirs and libRtxt start
        // empty each time.
        Path res = dir.resolve("res");
        if (Files.isDirectory(res)) resDirs.add(res);
        Path rtxt = dir.resolve("R.txt");
        if (Files.exists(rtxt) && Files.size(rtxt) > 0) {
            String manifest = Files.readString(dir.resolve("AndroidManifest.xml"));
            Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(manifest);
            // Keyed by the package in the library's manifest; if two AARs declare the same
            // package, the later one's R.txt wins.
            if (m.find()) libRtxt.put(m.group(1), rtxt);
        }
    }

    static List<Path> jars(Path dir) throws IOException {
        List<Path> out = new ArrayList<>();
        if (Files.exists(dir.resolve("classes.jar"))) out.add(dir.resolve("classes.jar"));
        if (Files.isDirectory(dir.resolve("libs")))
            try (Stream<Path> s = Files.list(dir.resolve("libs"))) {
                s.filter(p -> p.toString().endsWith(".jar")).forEach(out::add);
            }
        return out;
    }

    static void unzip(InputStream in, Path to) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(new BufferedInputStream(in))) {
            for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                Path out = to.resolve(e.getName()).normalize();
                // Entries whose normalized path falls outside the target directory are skipped, as
                // is each jar's manifest; with REPLACE_EXISTING, a class in a later jar overwrites
                // the same name from an earlier one.
                if (!out.startsWith(to) || e.getName().equals("META-INF/MANIFEST.MF")) continue;
                if (e.isDirectory()) { Files.createDirectories(out); continue; }
                Files.createDirectories(out.getParent());
                Files.copy(zip, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /** aapt v1 can't read three aapt2-only forms of newer AARs: rewrite them. */
    static void rewrite(Path res) throws IOException {
        try (Stream<Path> s = Files.walk(res)) {
            for (Path f : s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList())) {
                String dir = f.getParent().getFileName().toString();
                String text = Files.readString(f), out = text;
                if (dir.startsWith("values")) {
                    // Turns <id name="x"/> into <item type="id" name="x"/>.
                    out = out.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                    // Drops the format attribute from android: attr declarations, whether it comes
                    // before the name or after it.
                    out = out.replaceAll("<attr format=\"[^\"]*\" name=\"android:", "<attr name=\"android:")
                            .replaceAll("(<attr name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1");
                } else if (dir.startsWith("layout")) {
                    // Makes layouts declare the ids they reference, since "@+id/" creates the id
                    // while "@id/" only refers to it.
                    out = out.replace("\"@id/", "\"@+id/");
                }
                if (!out.equals(text)) Files.writeString(f, out);
            }
        }
    }

    static void aapt(String frameworkRes, List<Path> resDirs, Map<String, Path> libRtxt) throws Exception {
        Path apk = target.resolve("app-resources.ap_");
        Path symbols = target.resolve("r-symbols");
        Path rDir = target.resolve("generated-sources/r");
        long newest = newest(base.resolve("src/main/res"), base.resolve("src/main/AndroidManifest.xml"),
                base.resolve("pom.xml"), base.resolve("tools"));
        // Only the app's res folder, manifest, pom and tools folder are timed, and a missing root
        // is skipped; newest is 0 when none exists.
        if (Files.exists(apk) && Files.getLastModifiedTime(apk).toMillis() > newest
                && Files.exists(rDir)) return;
        Files.createDirectories(symbols);
        Files.createDirectories(rDir);
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(), "-I", frameworkRes,
                "-S", base.resolve("src/main/res").toString()));
        for (Path r : resDirs) { cmd.add("-S"); cmd.add(r.toString()); }
        cmd.addAll(List.of("-J", rDir.toString(), "--output-text-symbols", symbols.toString(),
                "-F", apk.toString()));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");

        Map<String, String> values = new HashMap<>();
        // R.txt lines read "kind type name value", for example "int string app_name 0x7f0b0001"
        // keyed as "string app_name". Splitting at most four ways keeps an int[] value such as "{
        // 0x1, 0x2 }" whole.
        for (String line : Files.readAllLines(symbols.resolve("R.txt"))) {
            String[] parts = line.split(" ", 4);
            if (parts.length == 4) values.put(parts[1] + " " + parts[2], line);
        }
        for (Map.Entry<String, Path> lib : libRtxt.entrySet()) {
            // The app's own package, the one set as android_custom_package, is skipped because
            // aapt's -J output already holds its R.
            if (lib.getKey().equals("com.oblalio.illegal")) continue;
            writeR(lib.getKey(), Files.readAllLines(lib.getValue()), values, rDir);
        }
    }

    static void writeR(String pkg, List<String> names, Map<String, String> values, Path rDir) throws IOException {
        Map<String, StringBuilder> types = new TreeMap<>();
        for (String line : names) {
            String[] parts = line.split(" ", 4);
            if (parts.length < 4) continue;
            // A library name with no entry in this run's table is dropped, so each generated R
            // lists only resources that got a value here.
            String app = values.get(parts[1] + " " + parts[2]);
            if (app == null) continue;
            String[] v = app.split(" ", 4);
            // For example, library line "int attr colorPrimary 0x7f010000" with app value
            // 0x7f04009a gives "public static int colorPrimary = 0x7f04009a;".
            String decl = v[0].equals("int[]")
                    ? "public static int[] " + v[2] + " = new int[] " + v[3] + ";"
                    : "public static int " + v[2] + " = " + v[3] + ";";
            // The TreeMap writes the nested classes (attr, id, string…) sorted by type name.
            types.computeIfAbsent(v[1], k -> new StringBuilder()).append("    ").append(decl).append('\n');
        }
        StringBuilder java = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        types.forEach((type, body) -> java.append("  public static final class ").append(type)
                .append(" {\n").append(body).append("  }\n"));
        java.append("}\n");
        Path out = rDir.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(out.getParent());
        Files.writeString(out, java.toString(), StandardCharsets.UTF_8);
    }

    /**
     * Walks every file and directory under each existing root and returns the largest modification
     * time in milliseconds.
     */
    static long newest(Path... roots) throws IOException {
        long max = 0;
        for (Path root : roots) {
            if (!Files.exists(root)) continue;
            try (Stream<Path> s = Files.walk(root)) {
                for (Path p : s.collect(Collectors.toList()))
                    max = Math.max(max, Files.getLastModifiedTime(p).toMillis());
            }
        }
        return max;
    }
}
