/*
 * Inflates the grid layout, then immediately opens SelectedImageActivity on top of it.
 */
package destiny.love.photo.frame.frame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import destiny.love.photo.frame.R;

public class Love_Photo_GridActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.l_activity_grid);

        // The activity is not finished, so Back returns to this grid screen.
        Intent i = new Intent(this, SelectedImageActivity.class);
        startActivity(i);

    }

}
