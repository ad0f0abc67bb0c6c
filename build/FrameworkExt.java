import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Debian's aapt links against Android 10's framework-res.apk and cannot read the Android 15
 * resources.arsc inside org.robolectric:android-all. Libraries compiled for newer SDKs use framework
 * resources added after API 29 (android:lStar, @android:color/system_neutral1_600, ...).
 *
 * <p>This builds a small extra "android" package (id 0x01, aapt -x) holding every public framework
 * resource that android-all's android.R declares and framework-res.apk lacks, with the real ids
 * (fixed by public.xml) and permissive placeholder values. Given as a second -I, aapt resolves those
 * names to the ids the API 35 framework has at run time; the values here are never used.
 *
 * <p>Usage: java FrameworkExt.java ANDROID_ALL_JAR FRAMEWORK_RES_APK OUT_DIR (writes OUT_DIR/framework-ext.apk)
 */
public class FrameworkExt {
  static final List<String> TYPES =
      List.of("attr", "color", "dimen", "string", "style", "drawable", "id", "integer", "bool");

  public static void main(String[] args) throws Exception {
    Path androidAll = Paths.get(args[0]);
    String frameworkRes = args[1];
    Path out = Paths.get(args[2]);

    Set<String> existing = new HashSet<>();
    Pattern spec = Pattern.compile("spec resource 0x[0-9a-f]+ android:([a-z]+)/(\\S+):");
    Process p = new ProcessBuilder("aapt", "dump", "resources", frameworkRes).redirectErrorStream(true).start();
    try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream(), StandardCharsets.UTF_8))) {
      for (String line; (line = r.readLine()) != null; ) {
        Matcher m = spec.matcher(line);
        if (m.find()) {
          existing.add(m.group(1) + "/" + m.group(2));
        }
      }
    }
    if (p.waitFor() != 0 || existing.isEmpty()) {
      throw new IllegalStateException("aapt dump resources " + frameworkRes + " failed");
    }

    Path res = out.resolve("res/values");
    Files.createDirectories(res);
    Files.writeString(out.resolve("AndroidManifest.xml"),
        "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>\n");
    int count = 0;
    try (URLClassLoader cl = new URLClassLoader(new URL[] {androidAll.toUri().toURL()}, null);
        PrintWriter pub = new PrintWriter(Files.newBufferedWriter(res.resolve("public.xml")));
        PrintWriter val = new PrintWriter(Files.newBufferedWriter(res.resolve("values.xml")))) {
      pub.println("<resources>");
      val.println("<resources>");
      for (String type : TYPES) {
        Class<?> c = Class.forName("android.R$" + type, false, cl);
        TreeMap<Integer, String> byId = new TreeMap<>();
        for (Field f : c.getDeclaredFields()) {
          if (Modifier.isStatic(f.getModifiers()) && f.getType() == int.class) {
            f.setAccessible(true);
            byId.put(f.getInt(null), f.getName());
          }
        }
        // the type byte most ids of this type use; others are staged aliases (0x01b7...) aapt 1 can't place
        int typeByte = byId.keySet().stream()
            .collect(Collectors.groupingBy(i -> (i >> 16) & 0xff, Collectors.counting()))
            .entrySet().stream().max(Map.Entry.comparingByValue()).get().getKey();
        for (var e : byId.entrySet()) {
          if (((e.getKey() >> 16) & 0xff) != typeByte) {
            continue;
          }
          // android.R uses '_' where resource names have '.', for styles
          String name = type.equals("style") ? e.getValue().replace('_', '.') : e.getValue();
          if (existing.contains(type + "/" + name) || existing.contains(type + "/" + e.getValue())) {
            continue;
          }
          pub.printf("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", type, name, e.getKey());
          val.println("  " + placeholder(type, name));
          count++;
        }
      }
      pub.println("</resources>");
      val.println("</resources>");
    }

    Process aapt = new ProcessBuilder("aapt", "package", "-f", "-x",
        "-M", out.resolve("AndroidManifest.xml").toString(),
        "-S", out.resolve("res").toString(),
        "-F", out.resolve("framework-ext.apk").toString()).inheritIO().start();
    if (aapt.waitFor() != 0) {
      throw new IllegalStateException("aapt failed building framework-ext.apk");
    }
    System.out.println("FrameworkExt: " + count + " framework resources newer than framework-res.apk");
  }

  static String placeholder(String type, String name) {
    switch (type) {
      case "attr":
        return "<attr name=\"" + name
            + "\" format=\"reference|string|color|dimension|boolean|integer|float|fraction\"/>";
      case "color":
      case "drawable":
        return "<" + type + " name=\"" + name + "\">#00000000</" + type + ">";
      case "dimen":
        return "<dimen name=\"" + name + "\">0dp</dimen>";
      case "string":
        return "<string name=\"" + name + "\">\"\"</string>";
      case "style":
        return "<style name=\"" + name + "\" parent=\"\"/>";
      case "id":
        return "<item type=\"id\" name=\"" + name + "\"/>";
      case "integer":
        return "<integer name=\"" + name + "\">0</integer>";
      case "bool":
        return "<bool name=\"" + name + "\">false</bool>";
      default:
        throw new IllegalArgumentException(type);
    }
  }
}
