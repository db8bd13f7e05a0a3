// A small replacement for the library SlantedTextView (com.haozhang.lib), which is not served
// here: a corner label that fills the top-right triangle of its bounds with the colour of its
// android:background and draws its android:text (textColor, textSize) slanted along it.
package com.haozhang.lib;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

public class SlantedTextView extends View {

    private final Paint bandPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path band = new Path();
    private final String text;

    public SlantedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs,
                new int[]{android.R.attr.textSize, android.R.attr.textColor, android.R.attr.text});
        textPaint.setTextSize(a.getDimension(0, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics())));
        textPaint.setColor(a.getColor(1, Color.WHITE));
        textPaint.setTextAlign(Paint.Align.CENTER);
        CharSequence given = a.getText(2);
        text = given == null ? "" : given.toString();
        a.recycle();
        Drawable background = getBackground();
        bandPaint.setColor(background instanceof ColorDrawable ? ((ColorDrawable) background).getColor() : Color.RED);
        setBackground(null);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth();
        int h = getHeight();
        band.reset();
        // This stub always fills the top-right triangle, while the library's SlantedTextView
        // chooses the corner and the band or triangle shape from its slantedMode attribute.
        band.moveTo(0, 0);
        band.lineTo(w, 0);
        band.lineTo(w, h);
        band.close();
        canvas.drawPath(band, bandPaint);
        float x = w * 0.62f;
        float y = h * 0.38f;
        canvas.save();
        canvas.rotate(45, x, y);
        canvas.drawText(text, x, y - (textPaint.ascent() + textPaint.descent()) / 2, textPaint);
        canvas.restore();
    }
}
