package unnamed;

import androidx.fragment.app.Fragment;

/** Another name for {@link FragmentComponentManager}; its static helpers are inherited. */
public class FragmentComponentHolder extends FragmentComponentManager {
  public FragmentComponentHolder(Fragment fragment) {
    super(fragment);
  }

  public Object generatedComponent() {
    return component();
  }
}
