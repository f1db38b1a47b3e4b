/*
 * Robolectric checks that MainActivity's home grid starts with sixteen tiles in two columns, and
 * that clicking a tile reports its position.
 */
package com.app.cryptok;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.cryptok.adapter.MultiLiveAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheHomeGridOfSixteenTilesInTwoColumns() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        RecyclerView grid = activity.findViewById(R.id.rv_nearby);

        assertEquals(16, grid.getAdapter().getItemCount());
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        // A child count above zero shows the grid was laid out. The first child must be a tile
        // that holds tv_live_title.
        assertTrue(grid.getChildCount() > 0);
        assertTrue(grid.getChildAt(0).findViewById(R.id.tv_live_title) != null);
    }

    @Test
    public void tappingATileTellsTheListenerItsPosition() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        RecyclerView grid = activity.findViewById(R.id.rv_nearby);
        int[] tapped = {-1};
        grid.setAdapter(new MultiLiveAdapter(16, (pos, status) -> tapped[0] = pos));
        // Measuring and laying out by hand creates the new adapter's children at once. The test
        // relies on a 720 by 1280 area holding at least four tiles.
        grid.measure(0, 0);
        grid.layout(0, 0, 720, 1280);

        grid.getChildAt(3).performClick();
        assertEquals(3, tapped[0]);
    }
}
