/*
 * An Activity with no members, relying entirely on inherited Activity behaviour.
 */
package destiny.love.photo.frame.frame;

import android.app.Activity;

public class SelectedImageActivity extends Activity {
}
