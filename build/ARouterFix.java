/*
 * Rewrites compiled classes in place under the classes directory given as the first argument. main
 * first gathers route class names from the routes package of that directory and of each source
 * directory. It then renames support-library types to androidx in every class under the ARouter
 * tree, and the Register visitor replaces loadRouterMap in LogisticsCenter. Classes under
 * com/scwang, when present, get a separate, larger renaming. The route set must be complete before
 * the class pass, because Register reads it while LogisticsCenter is rewritten.
 */
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.SimpleRemapper;

/**
 * Does at build time what the product's Gradle build did for ARouter (arouter-api 1.5.2):
 *
 * <ul>
 *   <li>jetifies arouter-api: its bytecode calls android.support.v4 ActivityCompat,
 *       ActivityOptionsCompat and Fragment, which are androidx classes in this app;
 *   <li>registers the route classes the way arouter-register's transform does: the body of
 *       LogisticsCenter.loadRouterMap() becomes {@code registerByPlugin = false; register(name)...},
 *       so ARouter.init does not scan a dex (there is none under Robolectric).
 * </ul>
 *
 * <p>Usage: java -cp asm.jar:asm-commons.jar:asm-tree.jar ARouterFix.java CLASSES_DIR SOURCE_DIR...
 * (route classes are the ARouter$$Root/Providers/Interceptors$$* found in CLASSES_DIR and under the
 * source dirs' com/alibaba/android/arouter/routes).
 */
public class ARouterFix {
  /**
   * Serves twice: as a relative path resolved under each directory, and, with slashes turned to
   * dots, as the package prefix of registered names. The trailing slash gives the trailing dot, so
   * ARouter$$Root$$app becomes com.alibaba.android.arouter.routes.ARouter$$Root$$app.
   */
  static final String ROUTES = "com/alibaba/android/arouter/routes/";
  /**
   * Keys and values are JVM internal names, and SimpleRemapper renames only exact matches, so a
   * nested class needs an entry of its own.
   */
  static final Map<String, String> JETIFY =
      Map.of(
          "android/support/v4/app/ActivityCompat", "androidx/core/app/ActivityCompat",
          "android/support/v4/app/ActivityOptionsCompat", "androidx/core/app/ActivityOptionsCompat",
          "android/support/v4/app/Fragment", "androidx/fragment/app/Fragment");

  /**
   * SmartRefreshLayout 2.x (refresh-layout-kernel, the classics header and footer, drawable-paint)
   * is published against the support library; the product's Gradle jetifier rewrote it.
   */
  static final Map<String, String> JETIFY_SMART = jetifySmart();

  /**
   * RestrictTo$Scope and AppBarLayout$OnOffsetChangedListener are listed separately because the
   * remapper matches whole internal names. AppBarLayout goes to the material package, not to
   * androidx.
   */
  static Map<String, String> jetifySmart() {
    Map<String, String> m = new java.util.HashMap<>();
    for (String a : new String[] {"ColorInt", "ColorRes", "DrawableRes", "FloatRange", "IdRes",
        "NonNull", "Nullable", "RequiresApi", "RestrictTo", "RestrictTo$Scope"}) {
      m.put("android/support/annotation/" + a, "androidx/annotation/" + a);
    }
    for (String a : new String[] {"Fragment", "FragmentActivity", "FragmentManager"}) {
      m.put("android/support/v4/app/" + a, "androidx/fragment/app/" + a);
    }
    for (String a : new String[] {"NestedScrollingChild", "NestedScrollingChildHelper",
        "NestedScrollingParent", "NestedScrollingParentHelper", "ScrollingView", "ViewCompat"}) {
      m.put("android/support/v4/view/" + a, "androidx/core/view/" + a);
    }
    m.put("android/support/v4/content/ContextCompat", "androidx/core/content/ContextCompat");
    m.put("android/support/v4/widget/NestedScrollView", "androidx/core/widget/NestedScrollView");
    m.put("android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager");
    m.put("android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView");
    m.put("android/support/design/widget/CoordinatorLayout",
        "androidx/coordinatorlayout/widget/CoordinatorLayout");
    m.put("android/support/design/widget/AppBarLayout",
        "com/google/android/material/appbar/AppBarLayout");
    m.put("android/support/design/widget/AppBarLayout$OnOffsetChangedListener",
        "com/google/android/material/appbar/AppBarLayout$OnOffsetChangedListener");
    return m;
  }

  public static void main(String[] args) throws Exception {
    Path classes = Paths.get(args[0]);
    // The sorted set drops a route that is found both as a .class and a .java file, and it fixes
    // the order of the generated register calls.
    TreeSet<String> routes = new TreeSet<>();
    List<Path> dirs = new ArrayList<>();
    dirs.add(classes.resolve(ROUTES));
    for (int i = 1; i < args.length; i++) {
      dirs.add(Paths.get(args[i]).resolve(ROUTES));
    }
    for (Path d : dirs) {
      if (!Files.isDirectory(d)) {
        continue;
      }
      try (Stream<Path> s = Files.list(d)) {
        for (Path p : s.collect(Collectors.toList())) {
          // Strips one .class or .java suffix, e.g. ARouter$$Root$$app.class gives
          // ARouter$$Root$$app.
          String n = p.getFileName().toString().replaceAll("\\.(class|java)$", "");
          // matches needs the whole name. Group classes are not registered, and neither is a name
          // with a further $, such as an inner class, since \w excludes $.
          if (n.matches("ARouter\\$\\$(Root|Providers|Interceptors)\\$\\$\\w+")) {
            routes.add(ROUTES.replace('/', '.') + n);
          }
        }
      }
    }
    int n = 0;
    // Files.walk requires this directory to exist.
    try (Stream<Path> s = Files.walk(classes.resolve("com/alibaba/android/arouter"))) {
      for (Path p : s.filter(x -> x.toString().endsWith(".class")).collect(Collectors.toList())) {
        ClassReader reader = new ClassReader(Files.readAllBytes(p));
        // Flag 0 computes neither frames nor max values. Renaming changes no instruction, Register
        // states its own maxs, and its new body has no branches, so it needs no frames.
        ClassWriter writer = new ClassWriter(0);
        // Register wraps the remapper, so both its emitted instructions and the untouched methods
        // pass through the renaming before reaching the writer.
        ClassVisitor cv = new ClassRemapper(writer, new SimpleRemapper(JETIFY));
        if (reader.getClassName().equals("com/alibaba/android/arouter/core/LogisticsCenter")) {
          cv = new Register(cv, routes);
        }
        reader.accept(cv, 0);
        Files.write(p, writer.toByteArray());
        n++;
      }
    }
    int smart = 0;
    // With no com/scwang directory this pass is skipped and its count stays 0.
    if (Files.isDirectory(classes.resolve("com/scwang"))) {
      try (Stream<Path> s = Files.walk(classes.resolve("com/scwang"))) {
        for (Path p : s.filter(x -> x.toString().endsWith(".class")).collect(Collectors.toList())) {
          ClassReader reader = new ClassReader(Files.readAllBytes(p));
          ClassWriter writer = new ClassWriter(0);
          reader.accept(new ClassRemapper(writer, new SimpleRemapper(JETIFY_SMART)), 0);
          Files.write(p, writer.toByteArray());
          smart++;
        }
      }
    }
    System.out.println("ARouterFix: " + n + " classes jetified, routes registered: " + routes
        + "; SmartRefreshLayout: " + smart + " classes jetified");
  }

  /** Replaces the body of loadRouterMap() with the register(...) calls. */
  static class Register extends ClassVisitor {
    final TreeSet<String> routes;

    Register(ClassVisitor cv, TreeSet<String> routes) {
      super(Opcodes.ASM9, cv);
      this.routes = routes;
    }

    @Override
    public MethodVisitor visitMethod(
        int access, String name, String desc, String signature, String[] exceptions) {
      // Forwarding first keeps the method declared with its original access, descriptor and
      // exceptions. The returned visitor belongs to the next stage, the remapper.
      MethodVisitor mv = super.visitMethod(access, name, desc, signature, exceptions);
      // Only the no-argument void loadRouterMap is replaced; every other method keeps its body.
      if (!name.equals("loadRouterMap") || !desc.equals("()V")) {
        return mv;
      }
      String owner = "com/alibaba/android/arouter/core/LogisticsCenter";
      mv.visitCode();
      // ICONST_0 pushes int 0, the JVM form of boolean false, which is stored into the static Z
      // field before any register call.
      mv.visitInsn(Opcodes.ICONST_0);
      mv.visitFieldInsn(Opcodes.PUTSTATIC, owner, "registerByPlugin", "Z");
      for (String r : routes) {
        mv.visitLdcInsn(r);
        mv.visitMethodInsn(Opcodes.INVOKESTATIC, owner, "register", "(Ljava/lang/String;)V", false);
      }
      mv.visitInsn(Opcodes.RETURN);
      // One stack slot suffices because the next instruction consumes each constant, and the body
      // reads no local variable.
      mv.visitMaxs(1, 0);
      mv.visitEnd();
      // When null is returned, ClassReader visits none of the original code, so the writer keeps
      // only the body emitted above.
      return null; // the original body is dropped
    }
  }
}
