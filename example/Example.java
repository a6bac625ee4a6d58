/*
 * Prints each generated resource ID as fixed-width hex, then the BuildConfig constants, to
 * standard output. It only reads static fields, so it needs no setup.
 */
package example;

import app.melderia.R;
import io.github.tortetro.openiap.core.BuildConfig;

public class Example {
  public static void main(String[] args) {
    // %08x zero-pads to eight hex digits, so 0x7f plus type byte always lead.
    System.out.printf("R.string.app_name    = 0x%08x%n", R.string.app_name);
    System.out.printf("R.style.AppTheme     = 0x%08x%n", R.style.AppTheme);
    System.out.printf("R.color.colorPrimary = 0x%08x%n", R.color.colorPrimary);
    System.out.printf("R.mipmap.ic_launcher = 0x%08x%n", R.mipmap.ic_launcher);
    // println string concatenation renders the boolean as true or false.
    System.out.println("DEBUG                   = " + BuildConfig.DEBUG);
    System.out.println("LIBRARY_PACKAGE_NAME    = " + BuildConfig.LIBRARY_PACKAGE_NAME);
    System.out.println("BUILD_TYPE              = " + BuildConfig.BUILD_TYPE);
    System.out.println("OPENIAP_CORE_VERSION    = " + BuildConfig.OPENIAP_CORE_VERSION);
    System.out.println("CLIENT_PROTOCOL_VERSION = " + BuildConfig.CLIENT_PROTOCOL_VERSION);
  }
}
