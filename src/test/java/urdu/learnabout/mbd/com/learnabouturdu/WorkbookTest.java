/*
 * Draws on the real board through touch events and reads pixels back from its bitmap to check ink
 * colours, erasing and clear all.
 */
package urdu.learnabout.mbd.com.learnabouturdu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

/** Real pixels, so that strokes can be read back from the board's bitmap. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WorkbookTest extends Host {
    /** A finger dragged across the board along y. */
    static void drag(CanvasView board, float y) {
        // Down at x 20, a move to 120 and up at 200, all on one row. The board draws a line on
        // both the move and the up, so the row is inked from 20 to 200.
        long t = SystemClock.uptimeMillis();
        board.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, y, 0));
        board.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 120, y, 0));
        board.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 200, y, 0));
    }

    static int pixel(CanvasView board, int y) {
        // Column 100 lies on every drag's line, so the pixel at a drag's row shows its ink.
        return board.bitmap.getPixel(100, y);
    }

    @Test
    public void finger_writes_in_the_first_colour_then_the_next_and_home_closes() throws Exception {
        HomeActivity home = home();
        workbook book = open(home, home.img_workbook, workbook.class);
        drag(book.signature_canvas, 100);
        assertEquals(Color.WHITE, pixel(book.signature_canvas, 100));

        tap(book.img_color);
        drag(book.signature_canvas, 200);
        assertEquals(Color.YELLOW, pixel(book.signature_canvas, 200));
        // The first stroke keeps its white after the colour changes.
        assertEquals(Color.WHITE, pixel(book.signature_canvas, 100));

        tap(book.img_home);
        assertTrue(book.isFinishing());
    }

    @Test
    public void erase_rubs_a_stroke_out_and_clear_all_empties_the_board() throws Exception {
        HomeActivity home = home();
        workbook book = open(home, home.img_workbook, workbook.class);
        drag(book.signature_canvas, 100);
        drag(book.signature_canvas, 200);

        tap(book.img_erase);
        // The erase stroke is 40 wide around row 100, so the stroke at row 200 stays white.
        drag(book.signature_canvas, 100);
        assertEquals(Color.TRANSPARENT, pixel(book.signature_canvas, 100));
        assertEquals(Color.WHITE, pixel(book.signature_canvas, 200));

        tap(book.img_paint);
        drag(book.signature_canvas, 100);
        assertEquals(Color.WHITE, pixel(book.signature_canvas, 100));

        tap(book.img_clear_all);
        // Samples every tenth row of column 100, which covers both stroked rows.
        for (int y = 0; y < book.signature_canvas.getHeight(); y += 10) {
            assertEquals(Color.TRANSPARENT, pixel(book.signature_canvas, y));
        }
    }
}
