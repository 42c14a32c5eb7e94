package unnamed;

import android.content.Context;

/**
 * Decides whether a fragment keeps handing out its context wrapper after its own context is gone.
 */
public final class FragmentContextHelper {
  private FragmentContextHelper() {}

  /**
   * True when {@code context} belongs to an application that holds the app's component, that is
   * when the fragment was wrapped inside this app rather than in a foreign host.
   */
  public static boolean isContextReady(Context context) {
    return context != null && context.getApplicationContext() instanceof ComponentProvider;
  }
}
