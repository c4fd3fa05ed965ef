/*
 * Stand-in for the Android support library's FragmentActivity. Glide 3.x names it in its
 * `with(...)` overloads and instanceof checks; the app's activities are AndroidX ones.
 */
package android.support.v4.app;

public class FragmentActivity extends android.app.Activity {
}
