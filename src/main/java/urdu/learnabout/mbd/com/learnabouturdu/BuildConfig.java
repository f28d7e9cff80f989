package urdu.learnabout.mbd.com.learnabouturdu;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "urdu.learnabout.mbd.com.learnabouturdu";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.6";
  public static final int VERSION_CODE = 8;
}
