package callback;

import android.view.View;

/** A click listener that reports its source id to a binding's callback. */
public final class CallbackClickListener implements View.OnClickListener {
  private final ClickCallback listener;
  private final int sourceId;

  public CallbackClickListener(ClickCallback listener, int sourceId) {
    this.listener = listener;
    this.sourceId = sourceId;
  }

  @Override
  public void onClick(View callbackArg_0) {
    listener._internalCallbackOnClick(sourceId, callbackArg_0);
  }

  public interface ClickCallback {
    void _internalCallbackOnClick(int sourceId, View callbackArg_0);
  }
}
