/*
 * Checks under Robolectric that creating Love_Photo_GridActivity starts SelectedImageActivity
 * without finishing the grid.
 */
package destiny.love.photo.frame.frame;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GridTest {
    @Test
    public void opensSelectedImage() {
        // setupActivity runs create, start and resume, so launches from those callbacks get
        // recorded.
        Activity grid = Robolectric.setupActivity(Love_Photo_GridActivity.class);
        // The shadow records intents instead of launching them; this takes the first one.
        assertEquals(SelectedImageActivity.class.getName(),
                shadowOf(grid).getNextStartedActivity().getComponent().getClassName());
        assertFalse(grid.isFinishing());
    }
}
