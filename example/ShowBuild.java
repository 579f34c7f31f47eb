/*
 * Prints the build constants from BuildConfig, then three resource ids, two from the imported
 * drawablepainter R class and one from the app's res R class, each through show as a label and a
 * hexadecimal id.
 */
import com.google.accompanist.drawablepainter.R;
import com.rensavo.duet.music.cat.pop.cute.android.BuildConfig;

/** Reads the build identity and resource ids as an app would, and prints them. */
public class ShowBuild {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (code " + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", debug: " + BuildConfig.DEBUG);
    show("xml/file_paths", com.rensavo.duet.music.cat.pop.cute.android.res.R.xml.file_paths);
    show("color/vector_tint_color", R.color.vector_tint_color);
    show("string/close_drawer", R.string.close_drawer);
  }

  private static void show(String typeAndName, int id) {
    // The %08x format pads to eight hex digits, so an id of 5 prints as 0x00000005.
    System.out.printf("%s 0x%08x%n", typeAndName, id);
  }
}
