package binding;

import android.view.View;

/** The binding adapter for a view's click listener. */
public class ViewClickBinder {
  public static void bindClick(View view, View.OnClickListener listener) {
    view.setOnClickListener(listener);
  }
}
