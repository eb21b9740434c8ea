// Stand-in for the App Inventor class Canvas, written from the app's callers,
// because no registry serves that runtime.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

/**
 * A view that draws its background colour and, over it, its background image scaled to the view.
 * Fires Touched(x, y, false) for a tap and Dragged(startX, startY, prevX, prevY, x, y, false)
 * for each move of a drag, all as Floats in view pixels.
 */
public class Canvas extends AndroidViewComponent {

    private final CanvasView canvasView;
    private int backgroundColor = Color.WHITE;
    private Bitmap backgroundImage;
    private float startX;
    private float startY;
    private float prevX;
    private float prevY;
    private boolean dragged;

    public Canvas(ComponentContainer container) {
        super(container);
        canvasView = new CanvasView(container.$form());
        attach(canvasView);
    }

    /** An ARGB colour; COLOR_NONE makes the background transparent. */
    @Override
    public void BackgroundColor(int color) {
        backgroundColor = color == COLOR_NONE ? Color.TRANSPARENT : color;
        canvasView.invalidate();
    }

    /** An image from the app's assets, scaled to the canvas; "" removes it. */
    public void BackgroundImage(String path) {
        backgroundImage = Form.loadAssetBitmap(canvasView.getContext(), path);
        canvasView.invalidate();
    }

    /**
     * The ARGB colour of the background, as drawn at the view's current size, at (x, y);
     * the background colour for a point outside the view.
     */
    public int GetBackgroundPixelColor(int x, int y) {
        int width = canvasView.getWidth();
        int height = canvasView.getHeight();
        if (x < 0 || y < 0 || x >= width || y >= height) {
            return backgroundColor;
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        drawBackground(new android.graphics.Canvas(bitmap), width, height);
        int color = bitmap.getPixel(x, y);
        bitmap.recycle();
        return color;
    }

    private void drawBackground(android.graphics.Canvas canvas, int width, int height) {
        canvas.drawColor(backgroundColor);
        if (backgroundImage != null) {
            canvas.drawBitmap(backgroundImage, null, new Rect(0, 0, width, height), null);
        }
    }

    private boolean onTouch(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startX = x;
                startY = y;
                prevX = x;
                prevY = y;
                dragged = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // The last argument of Dragged and Touched is always false, since this stub has no
                // sprites; App Inventor's Canvas passes whether a sprite was dragged or touched.
                EventDispatcher.dispatchEvent(this, "Dragged", startX, startY, prevX, prevY, x, y, false);
                prevX = x;
                prevY = y;
                dragged = true;
                break;
            case MotionEvent.ACTION_UP:
                if (!dragged) {
                    EventDispatcher.dispatchEvent(this, "Touched", x, y, false);
                }
                break;
            default:
                break;
        }
        return true;
    }

    private class CanvasView extends View {

        CanvasView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(android.graphics.Canvas canvas) {
            drawBackground(canvas, getWidth(), getHeight());
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            return onTouch(event);
        }
    }
}
