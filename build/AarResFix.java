import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Rewrites AAR resource folders (copies under target/) into what aapt 1 accepts.
 * Usage: java AarResFix.java RES_DIR...
 *
 * <ul>
 *   <li>{@code <id name="x"/>} becomes {@code <item type="id" name="x"/>}
 *   <li>{@code <dimen>30%</dimen>} becomes {@code <item type="dimen" format="fraction">}
 *   <li>{@code <macro>} (an aapt2 feature, used by material 1.7+) is removed and every
 *       {@code @macro/name} is replaced by the macro's value
 *   <li>in a {@code <declare-styleable>}: duplicate {@code <attr>}s are dropped, and an
 *       {@code android:} attr loses its format and values (aapt 1 reads those as a redefinition)
 *   <li>aapt2-only tags ({@code overlayable}, {@code staging-public-group}, ...) are dropped
 *   <li>folders qualified for an API level above the framework aapt links against
 *       (-Dmax.api, default: keep all) are deleted; not needed once FrameworkExt supplies
 *       the newer framework resources (android:lStar, @android:color/system_*)
 *   <li>{@code "@id/x"} in layouts etc. becomes {@code "@+id/x"}: aapt 1 wants an id defined
 *       before it is referenced, aapt2 does not
 * </ul>
 */
public class AarResFix {
  static final Pattern MACRO_REF = Pattern.compile("@macro/([A-Za-z0-9_.]+)");
  static final Set<String> DROP =
      Set.of("overlayable", "staging-public-group", "staging-public-group-final", "public-group",
          "feature-flag");

  public static void main(String[] args) throws Exception {
    Map<String, String> macros = new LinkedHashMap<>();
    List<Path> all = new ArrayList<>();
    int maxApi = Integer.getInteger("max.api", Integer.MAX_VALUE);
    Pattern versioned = Pattern.compile(".*-v(\\d+)$");
    for (String a : args) {
      try (Stream<Path> s = Files.list(Paths.get(a))) {
        for (Path dir : s.collect(Collectors.toList())) {
          Matcher m = versioned.matcher(dir.getFileName().toString());
          if (m.matches() && Integer.parseInt(m.group(1)) > maxApi) {
            deleteTree(dir);
          }
        }
      }
    }
    for (String a : args) {
      try (Stream<Path> s = Files.walk(Paths.get(a))) {
        all.addAll(s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList()));
      }
    }
    int changed = 0;
    for (Path p : all) {
      if (p.getParent().getFileName().toString().startsWith("values")) {
        if (fixValues(p, macros)) {
          changed++;
        }
      } else {
        String s = Files.readString(p, StandardCharsets.UTF_8);
        if (s.contains("\"@id/")) {
          Files.writeString(p, s.replace("\"@id/", "\"@+id/"), StandardCharsets.UTF_8);
          changed++;
        }
      }
    }
    // macros may refer to macros
    for (int round = 0; round < 5; round++) {
      for (Map.Entry<String, String> e : macros.entrySet()) {
        e.setValue(expand(e.getValue(), macros));
      }
    }
    if (!macros.isEmpty()) {
      for (Path p : all) {
        String s = Files.readString(p, StandardCharsets.UTF_8);
        if (s.contains("@macro/")) {
          Files.writeString(p, expand(s, macros), StandardCharsets.UTF_8);
          changed++;
        }
      }
    }
    System.out.println("AarResFix: " + changed + " files rewritten, " + macros.size() + " macros expanded");
  }

  static void deleteTree(Path dir) throws IOException {
    try (Stream<Path> s = Files.walk(dir)) {
      for (Path p : s.sorted((a, b) -> b.getNameCount() - a.getNameCount()).collect(Collectors.toList())) {
        Files.delete(p);
      }
    }
  }

  static String expand(String s, Map<String, String> macros) {
    Matcher m = MACRO_REF.matcher(s);
    StringBuilder sb = new StringBuilder();
    while (m.find()) {
      String v = macros.get(m.group(1));
      if (v == null) {
        throw new IllegalStateException("unknown macro " + m.group());
      }
      m.appendReplacement(sb, Matcher.quoteReplacement(v.trim()));
    }
    m.appendTail(sb);
    return sb.toString();
  }

  static boolean fixValues(Path p, Map<String, String> macros) throws Exception {
    String text = Files.readString(p, StandardCharsets.UTF_8);
    if (!(text.contains("<id ") || text.contains("<macro") || text.contains("%</dimen>") || text.contains("declare-styleable")
        || DROP.stream().anyMatch(t -> text.contains("<" + t)))) {
      return false;
    }
    DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
    f.setNamespaceAware(false);
    Document doc = f.newDocumentBuilder().parse(p.toFile());
    Element root = doc.getDocumentElement();
    boolean dirty = false;
    for (Node n : children(root)) {
      if (!(n instanceof Element)) {
        continue;
      }
      Element e = (Element) n;
      String tag = e.getTagName();
      if (tag.equals("id")) {
        Element item = doc.createElement("item");
        item.setAttribute("type", "id");
        item.setAttribute("name", e.getAttribute("name"));
        root.replaceChild(item, e);
        dirty = true;
      } else if (tag.equals("dimen") && e.getTextContent().trim().endsWith("%")) {
        // aapt2 takes a fraction in <dimen>, aapt 1 only as <item type="dimen" format="fraction">
        Element item = doc.createElement("item");
        item.setAttribute("type", "dimen");
        item.setAttribute("format", "fraction");
        item.setAttribute("name", e.getAttribute("name"));
        item.setTextContent(e.getTextContent().trim());
        root.replaceChild(item, e);
        dirty = true;
      } else if (tag.equals("macro")) {
        macros.put(e.getAttribute("name"), e.getTextContent());
        root.removeChild(e);
        dirty = true;
      } else if (DROP.contains(tag)) {
        root.removeChild(e);
        dirty = true;
      } else if (tag.equals("declare-styleable")) {
        Set<String> seen = new HashSet<>();
        for (Node c : children(e)) {
          if (!(c instanceof Element) || !((Element) c).getTagName().equals("attr")) {
            continue;
          }
          Element attr = (Element) c;
          String name = attr.getAttribute("name");
          if (!seen.add(name)) {
            e.removeChild(attr);
            dirty = true;
          } else if (name.startsWith("android:")
              && (attr.hasAttribute("format") || attr.hasChildNodes())) {
            attr.removeAttribute("format");
            for (Node x : children(attr)) {
              attr.removeChild(x);
            }
            dirty = true;
          }
        }
      }
    }
    if (dirty) {
      Transformer t = TransformerFactory.newInstance().newTransformer();
      t.setOutputProperty(OutputKeys.ENCODING, "utf-8");
      t.transform(new DOMSource(doc), new StreamResult(p.toFile()));
    }
    return dirty;
  }

  static List<Node> children(Node n) {
    List<Node> out = new ArrayList<>();
    NodeList l = n.getChildNodes();
    for (int i = 0; i < l.getLength(); i++) {
      out.add(l.item(i));
    }
    return out;
  }
}
