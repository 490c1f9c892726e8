/*
 * Draws a touch cursor over the ImageView's own content, with pixel sizes scaled by screen
 * density. Callers choose a shape with setMode and pass touch points to moveToPoint and
 * lineToPoint, which build a path shifted up by offsetHigh. onDraw then draws that path and the
 * chosen shape around centerX and centerY, raised by offsetHigh or offsetLow so it sits above the
 * finger.
 */
package com.dalvilin.ehobce;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.widget.ImageView;

public class BrushAdapter extends ImageView {

   
    /**
     * These mode values are tested in onDraw. MODE_NONE clears to transparent, MODE_DOT fills a
     * circle, and MODE_PLUS_LOW and MODE_PLUS_HIGH draw a ringed crosshair at the low or high
     * offset.
     */
    public int MODE_DOT = 1;
    public int MODE_PLUS_HIGH = 3;
    public int mode = MODE_DOT;
    public int MODE_NONE = 0;
 
    public int MODE_PLUS_LOW = 2;

    public float centerX;

    public float centerY;

    public float radius;
    public Path path;
    /**
     * Alpha for the translucent shapes and the path; the touch-point dot is drawn fully opaque.
     */
    public int alpha = 200;

    public float offsetHigh;
  
    public float dotRadius;
  
    public final float offsetLow;
 
    /**
     * Field initializers run after the superclass constructor, so resources can be read here and
     * density is set before either constructor body uses it.
     */
    public DisplayMetrics metrics = getResources().getDisplayMetrics();
    
    /**
     * Kept fractional, so 1.5 or 0.75 scale the sizes below exactly.
     */
    public float density = metrics.density;

  
    public float smallRadius ;

    /**
     * Both constructors set the same sizes, and offsetLow is final, so each must assign it. With
     * density 2, centerX is 332, centerY 400, offsetHigh 200 and offsetLow 132 pixels.
     */
    public BrushAdapter(Context context) {

        super(context);
    
       
        centerX = 166*density;

        centerY = 200*density;

        radius =  33*density;
        path = new Path();
        offsetHigh = 100*density;
        dotRadius = 3*density;
        offsetLow = 66*density;
        smallRadius =  33*density;
    }

    public BrushAdapter(Context context, AttributeSet attrs) {
        super(context, attrs);

        

        centerX = 166*density;

        centerY = 200*density;

        radius =  33*density;
        path = new Path();
        offsetHigh = 100*density;
        dotRadius = 3*density;
        offsetLow = 66*density;
        smallRadius =  33*density;
    }

    public void lineToPoint(float x, float y) {
        // Shifts y up by offsetHigh so the line follows the raised crosshair rather than the
        // finger.
        path.lineTo(x, y-offsetHigh);
    }

    /**
     * Starts a new stroke: reset drops the previous path, so only the current stroke is drawn.
     */
    public void moveToPoint(float x, float y) {
        path.reset();
        path.moveTo(x, y-offsetHigh);
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
       
        if(mode != MODE_NONE) {
            // Only MODE_PLUS_HIGH strokes the path built by moveToPoint and lineToPoint.
            if(mode == MODE_PLUS_HIGH) {
                Paint paint = new Paint();
                paint.setColor(Color.argb(alpha, 0,255,0));
                paint.setStrokeWidth(3*density);
                paint.setStyle(Paint.Style.STROKE);
                canvas.drawPath(path, paint);
          }

            // The opaque dot marks the touch point itself. It is drawn whenever offsetHigh is
            // positive, as it is after construction, or in MODE_PLUS_LOW.
            if( offsetHigh > 0.0f || mode == MODE_PLUS_LOW) {
                Paint paint = new Paint();
                paint.setColor(Color.argb(255, 255,0,0));
                paint.setAntiAlias(true);
                canvas.drawCircle(centerX, centerY, dotRadius, paint);
            }
            if(mode == MODE_DOT) {
                Paint paint = new Paint();
                paint.setColor(Color.argb(alpha, 255,0,0));
                paint.setAntiAlias(true);
                // With density 2, the filled circle is centred at (332, 200), 200 pixels above the
                // touch point, with radius 66.
                canvas.drawCircle(centerX, centerY - offsetHigh, smallRadius, paint);
            }else if(mode == MODE_PLUS_HIGH) {
                Paint paint = new Paint();
                paint.setColor(Color.argb(alpha, 255,0,0));
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(4*density);
                paint.setAntiAlias(true);
                canvas.drawCircle(centerX, centerY - offsetHigh, radius, paint);
                paint.setStrokeWidth(1*density);
                canvas.drawLine(centerX-radius, centerY - offsetHigh, centerX+radius, centerY - offsetHigh, paint);
                canvas.drawLine(centerX, centerY - radius - offsetHigh, centerX, centerY + radius - offsetHigh, paint);
            }else if(mode == MODE_PLUS_LOW) {
                Paint paint = new Paint();
                paint.setColor(Color.argb(alpha, 255,0,0));
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(4*density);
                paint.setAntiAlias(true);
                // Same crosshair as MODE_PLUS_HIGH, but raised only by offsetLow, so it sits
                // nearer the touch point.
                canvas.drawCircle(centerX, centerY - offsetLow, radius, paint);
                paint.setStrokeWidth(1*density);
                canvas.drawLine(centerX-radius, centerY - offsetLow, centerX+radius, centerY - offsetLow, paint);
                canvas.drawLine(centerX, centerY - radius - offsetLow, centerX, centerY + radius - offsetLow, paint);
            }
        }else{
            System.out.println("dhaka TRANSPARENT");
            canvas.drawColor(Color.TRANSPARENT);
        }
    }
}
