// Stand-in for the App Inventor class Slider, written from the app's callers,
// because no registry serves that runtime.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.SeekBar;

/**
 * A SeekBar over the range MinValue..MaxValue: the bar's progress is the thumb position minus
 * MinValue, rounded to a whole number. Fires PositionChanged (a Float) when the user moves it.
 */
public class Slider extends AndroidViewComponent {

    private final SeekBar seekBar;
    private float minValue = 0;
    private float maxValue = 100;
    private float thumbPosition = 50;

    public Slider(ComponentContainer container) {
        super(container);
        seekBar = new SeekBar(container.$form());
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                if (fromUser) {
                    thumbPosition = minValue + progress;
                    EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", thumbPosition);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
        updateBar();
        attach(seekBar);
    }

    /** Raises MaxValue too if it was below the new minimum. */
    public void MinValue(float value) {
        minValue = value;
        maxValue = Math.max(maxValue, value);
        updateBar();
    }

    /** Lowers MinValue too if it was above the new maximum. */
    public void MaxValue(float value) {
        maxValue = value;
        minValue = Math.min(minValue, value);
        updateBar();
    }

    /** Kept within MinValue..MaxValue. */
    public void ThumbPosition(float position) {
        thumbPosition = position;
        updateBar();
    }

    public float ThumbPosition() {
        return thumbPosition;
    }

    public void ColorLeft(int color) {
        seekBar.setProgressTintList(ColorStateList.valueOf(color));
    }

    private void updateBar() {
        thumbPosition = Math.max(minValue, Math.min(maxValue, thumbPosition));
        seekBar.setMax(Math.round(maxValue - minValue));
        seekBar.setProgress(Math.round(thumbPosition - minValue));
    }
}
