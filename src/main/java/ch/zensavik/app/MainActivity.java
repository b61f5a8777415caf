package ch.zensavik.app;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity: it starts on the splash theme and moves to the app's own.
 */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
