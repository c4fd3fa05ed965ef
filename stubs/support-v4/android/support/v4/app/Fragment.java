/*
 * Stand-in for the Android support library's Fragment. Glide 3.x names it in its `with(...)`
 * overloads and instanceof checks, so it must exist to compile and run those calls; the app uses
 * AndroidX, so no support Fragment is ever handed to Glide.
 */
package android.support.v4.app;

public class Fragment {
}
