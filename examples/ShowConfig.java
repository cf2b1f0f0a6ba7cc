/*
 * Prints a fixed set of constants from two BuildConfig classes with the same simple name to
 * standard output, one labelled line each, reading no arguments.
 */
import com.sg.brironor.huaweiad.BuildConfig;

public class ShowConfig {
  public static void main(String[] args) {
    System.out.println("ad AppID = " + BuildConfig.AppID);
    System.out.println("ad BANNER_POS_ID = " + BuildConfig.BANNER_POS_ID);
    System.out.println("ad SPLASH_ID = " + BuildConfig.SPLASH_ID);
    System.out.println("ad MAIN_ACTIVITY = " + BuildConfig.MAIN_ACTIVITY);
    // The class is fully qualified because the simple name BuildConfig already refers to the
    // imported huaweiad class.
    System.out.println("unity AppID = " + com.sg.brironor.unity.BuildConfig.AppID);
    System.out.println("unity company = " + com.sg.brironor.unity.BuildConfig.company);
    System.out.println("unity BUILD_TYPE = " + com.sg.brironor.unity.BuildConfig.BUILD_TYPE);
  }
}
