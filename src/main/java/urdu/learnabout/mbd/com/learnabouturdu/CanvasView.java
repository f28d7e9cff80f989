package urdu.learnabout.mbd.com.learnabouturdu;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * The workbook's board surface: a finger's touch, move and lift draw a stroke on a bitmap the size
 * of the view. In erase mode the strokes are rubbed out, so the board under the view shows through.
 */
public class CanvasView extends View {
    Bitmap bitmap;
    Canvas canvas;
    Paint paint = new Paint();
    float last_x, last_y;

    public CanvasView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeWidth(12);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        canvas = new Canvas(bitmap);
    }

    @Override
    protected void onDraw(Canvas c) {
        c.drawBitmap(bitmap, 0, 0, null);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            canvas.drawPoint(x, y, paint);
        } else {
            canvas.drawLine(last_x, last_y, x, y, paint);
        }
        last_x = x;
        last_y = y;
        invalidate();
        return true;
    }

    /**
     * Draws in this colour from now on, leaving erase mode.
     */
    public void set_color(int color) {
        paint.setColor(color);
        set_erase(false);
    }

    public void set_erase(boolean erase) {
        paint.setXfermode(erase ? new PorterDuffXfermode(PorterDuff.Mode.CLEAR) : null);
        paint.setStrokeWidth(erase ? 40 : 12);
    }

    public void clear_all() {
        bitmap.eraseColor(Color.TRANSPARENT);
        invalidate();
    }
}
