/*
 * Prints the build's application id, version name and code, then two generated resource ids, to
 * standard output.
 */
import com.elnodex.app.BuildConfig;
import com.elnodex.app.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("app_name " + R.string.app_name + ", config " + R.xml.config);
  }
}
