package unnamed;

import android.content.Context;

/** Another name for {@link FragmentContextHelper#isContextReady(Context)}. */
public final class ContextHelper {
  private ContextHelper() {}

  public static boolean hasHiltEntryPoint(Context context) {
    return FragmentContextHelper.isContextReady(context);
  }
}
