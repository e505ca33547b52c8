/*
 * An empty Activity subclass, so every behavior comes from the Activity defaults.
 */
package app.valdavan.bet;

import android.app.Activity;

public class MainActivity extends Activity {
}
