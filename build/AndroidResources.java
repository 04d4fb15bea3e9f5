import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

/**
 * Compiles the app's res/ together with the res/ of its AARs using Debian's aapt (v1, Android 10),
 * writing R.java for the app package and for every AAR package (--extra-packages) and a resources.ap_.
 *
 *   java AndroidResources.java <manifest> <appResDir> <extractedAarDir> <framework-res.apk> <genDir> <out.ap_> [<pkg:pkg...>]
 *
 * The optional last argument names more packages that get an R of the app's resources.
 * extractedAarDir holds one folder per AAR with AndroidManifest.xml, R.txt and res/ (as AarClasses.java writes them).
 * Before aapt runs, the AAR values are made readable for aapt v1:
 *   - <id name="x"/> becomes <item name="x" type="id"/>
 *   - references to android: attributes newer than the framework-res.apk (android:lStar, API 31) are dropped
 * After aapt, fields that an AAR's R.txt names but the generated R lacks are added, so no library class
 * meets a NoSuchFieldError.
 */
public class AndroidResources {
    public static void main(String[] a) throws Exception {
        Path manifest = Paths.get(a[0]), appRes = Paths.get(a[1]), aars = Paths.get(a[2]);
        String framework = a[3];
        Path gen = Paths.get(a[4]), apOut = Paths.get(a[5]);
        Files.createDirectories(gen);
        Files.createDirectories(apOut.toAbsolutePath().getParent());

        Set<String> fwAttrs = frameworkAttrs(framework);
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
            "-M", manifest.toString(), "-I", framework, "-J", gen.toString(), "-F", apOut.toString()));
        if (Files.isDirectory(appRes)) { cmd.add("-S"); cmd.add(appRes.toString()); }   // first -S wins
        Map<String, Path> pkgToAar = new TreeMap<>();
        List<Path> dirs = Files.isDirectory(aars)
            ? Files.list(aars).filter(Files::isDirectory).sorted().collect(Collectors.toList()) : List.of();
        for (Path d : dirs) {
            Path m = d.resolve("AndroidManifest.xml");
            if (!Files.exists(m)) continue;
            Matcher pm = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(m));
            if (!pm.find()) continue;
            pkgToAar.put(pm.group(1), d);
            Path res = d.resolve("res");
            if (Files.isDirectory(res) && hasFiles(res)) {
                patchValues(res, fwAttrs);
                cmd.add("-S"); cmd.add(res.toString());
            }
        }
        List<String> extra = new ArrayList<>(pkgToAar.keySet());
        if (a.length > 6) extra.addAll(List.of(a[6].split(":")));
        if (!extra.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", extra)); }
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        int rc = p.waitFor();
        if (rc != 0) throw new IllegalStateException("aapt failed (" + rc + "): " + String.join(" ", cmd));

        int added = 0;
        for (Map.Entry<String, Path> e : pkgToAar.entrySet()) added += completeR(gen, e.getKey(), e.getValue().resolve("R.txt"));
        System.out.println("[res] aapt packaged app + " + pkgToAar.size() + " AAR packages; " + added + " R fields added from R.txt");
    }

    static boolean hasFiles(Path dir) throws IOException {
        try (Stream<Path> s = Files.walk(dir)) { return s.anyMatch(Files::isRegularFile); }
    }

    static Set<String> frameworkAttrs(String fw) throws Exception {
        Process p = new ProcessBuilder("aapt", "dump", "resources", fw).redirectErrorStream(true).start();
        Set<String> out = new HashSet<>();
        Matcher m = Pattern.compile("android:attr/([A-Za-z0-9_]+)").matcher("");
        try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream(), StandardCharsets.UTF_8))) {
            for (String line; (line = r.readLine()) != null; ) { m.reset(line); while (m.find()) out.add(m.group(1)); }
        }
        p.waitFor();
        return out;
    }

    static void patchValues(Path res, Set<String> fwAttrs) throws IOException {
        List<Path> xmls;
        try (Stream<Path> s = Files.walk(res)) {
            xmls = s.filter(f -> f.getParent().getFileName().toString().startsWith("values") && f.toString().endsWith(".xml"))
                    .collect(Collectors.toList());
        }
        Pattern idTag = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*/>");
        Pattern attrRef = Pattern.compile("\\s*<attr\\s+name=\"android:([A-Za-z0-9_]+)\"[^>]*/>");
        Pattern itemRef = Pattern.compile("\\s*<item\\s+name=\"android:([A-Za-z0-9_]+)\"[^>]*>[^<]*</item>");
        for (Path f : xmls) {
            String s = Files.readString(f), t = idTag.matcher(s).replaceAll("<item name=\"$1\" type=\"id\"/>");
            t = drop(t, attrRef, fwAttrs);
            t = drop(t, itemRef, fwAttrs);
            if (!t.equals(s)) Files.writeString(f, t);
        }
    }

    static String drop(String s, Pattern p, Set<String> known) {
        Matcher m = p.matcher(s);
        StringBuilder b = new StringBuilder();
        while (m.find()) m.appendReplacement(b, known.contains(m.group(1)) ? Matcher.quoteReplacement(m.group()) : "");
        m.appendTail(b);
        return b.toString();
    }

    /** Adds to gen/<pkg>/R.java every field of R.txt that aapt did not write. */
    static int completeR(Path gen, String pkg, Path rTxt) throws IOException {
        Path rJava = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
        if (!Files.exists(rJava) || !Files.exists(rTxt)) return 0;
        String src = Files.readString(rJava);
        Map<String, Set<String>> have = new HashMap<>();
        Matcher cm = Pattern.compile("public static final class (\\w+) \\{(.*?)\\n    \\}", Pattern.DOTALL).matcher(src);
        while (cm.find()) {
            Set<String> names = new HashSet<>();
            Matcher fm = Pattern.compile("public static final int(?:\\[\\])? (\\w+)").matcher(cm.group(2));
            while (fm.find()) names.add(fm.group(1));
            have.put(cm.group(1), names);
        }
        Map<String, List<String>> missing = new TreeMap<>();
        for (String line : Files.readAllLines(rTxt)) {
            String[] w = line.trim().split("\\s+", 4);
            if (w.length < 4) continue;
            String jtype = w[0], type = w[1], name = w[2], value = w[3];
            if (have.getOrDefault(type, Set.of()).contains(name)) continue;
            if (jtype.equals("int[]")) value = "new int[]" + (value.equals("{  }") ? "{}" : value);
            missing.computeIfAbsent(type, k -> new ArrayList<>()).add("        public static " + jtype + " " + name + " = " + value + ";");
        }
        if (missing.isEmpty()) return 0;
        int n = 0;
        StringBuilder extra = new StringBuilder();
        for (Map.Entry<String, List<String>> e : missing.entrySet()) {
            n += e.getValue().size();
            String body = String.join("\n", e.getValue()) + "\n";
            String open = "public static final class " + e.getKey() + " {";
            int at = src.indexOf(open);
            if (at >= 0) { int ins = at + open.length(); src = src.substring(0, ins) + "\n" + body + src.substring(ins); }
            else extra.append("    public static final class ").append(e.getKey()).append(" {\n").append(body).append("    }\n");
        }
        if (extra.length() > 0) { int end = src.lastIndexOf('}'); src = src.substring(0, end) + extra + "}\n"; }
        Files.writeString(rJava, src);
        return n;
    }
}
