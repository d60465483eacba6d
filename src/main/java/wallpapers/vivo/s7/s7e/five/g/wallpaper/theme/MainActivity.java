/*
 * Activity whose whole screen is a view built by GlassActionBarHelper around the platform's
 * single-text list item layout.
 */
package wallpapers.vivo.s7.s7e.five.g.wallpaper.theme;

import android.app.Activity;
import android.os.Bundle;

import com.example.dildar.myapplication.util.GlassActionBarHelper;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper receives the layout first, and the view that createView returns replaces all
        // window content.
        setContentView(new GlassActionBarHelper().contentLayout(android.R.layout.simple_list_item_1).createView(this));
    }
}
