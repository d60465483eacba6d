/*
 * Robolectric test that starts MainActivity and checks that the window content's first child is a
 * frame wrapping the list item layout.
 */
package wallpapers.vivo.s7.s7e.five.g.wallpaper.theme;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsContentBeneathFrame() {
        ViewGroup content = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
        ViewGroup frame = (ViewGroup) content.getChildAt(0);
        // simple_list_item_1 is a lone TextView with id text1, so this proves that layout sits
        // first inside the frame.
        assertEquals(android.R.id.text1, frame.getChildAt(0).getId());
    }
}
