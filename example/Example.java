/*
 * Prints the generated build constants on one line, then the app name, theme and launcher icon
 * resource IDs in hex.
 */
import com.valbetia.pokedex.BuildConfig;
import com.valbetia.pokedex.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ", debug="
        + BuildConfig.DEBUG + ", hermes=" + BuildConfig.IS_HERMES_ENABLED
        + ", newArch=" + BuildConfig.IS_NEW_ARCHITECTURE_ENABLED + ")");
    // Each %x shows an int ID in hexadecimal.
    System.out.printf("app_name 0x%x%nAppTheme 0x%x%nic_launcher 0x%x%n",
        R.string.app_name, R.style.AppTheme, R.mipmap.ic_launcher);
  }
}
