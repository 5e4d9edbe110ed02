package me.proton.android.lumo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "me.proton.android.lumo";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "productionNoGms";
  public static final int VERSION_CODE = 37;
  public static final String VERSION_NAME = "1.2.6-nogms";
  public static final String BASE_DOMAIN = "proton.me";
  public static final String ENV_NAME = "";
  public static final String OFFER_ID = "introductory-799";
  public static final String FLAVOR_services = "noGms";
  public static final String FLAVOR_env = "production";
}
