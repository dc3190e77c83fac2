// Stand-in for androidx.media3.common.MediaLibraryInfo.
package media;

import java.util.HashSet;

public final class LibraryInfo {
  public static final HashSet<String> registeredModules = new HashSet<>();
  public static String registeredModulesString = "media3.common";

  public static synchronized void registerModule(String name) {
    if (registeredModules.add(name)) {
      registeredModulesString = registeredModulesString + ", " + name;
    }
  }
}
