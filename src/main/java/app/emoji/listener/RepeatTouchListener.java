/*
 * Turns pressing and holding a view into repeated clicks: one click at once on press, then, after
 * initialDelay, one every repeatInterval until release. onTouch and a self-reposting Runnable
 * share the pressedView field and a Handler tied to the constructing thread's Looper. Clearing
 * pressedView on release is what stops the repeating.
 */
package app.emoji.listener;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

public final class RepeatTouchListener implements View.OnTouchListener {

    public final Handler handler = new Handler();

    public final long initialDelay;

    public final long repeatInterval;

    public final View.OnClickListener clickListener;

    public View pressedView;

    /**
     * Each run schedules its next run before clicking, so the time the click takes does not push
     * back the next one. The null check makes a run that is still queued after release end the
     * chain without clicking.
     */
    public final Runnable repeatRunnable = new Runnable() {
        @Override
        public void run() {
            if (pressedView != null) {
                handler.removeCallbacksAndMessages(pressedView);
                handler.postAtTime(this, pressedView, SystemClock.uptimeMillis() + repeatInterval);
                clickListener.onClick(pressedView);
            }
        }
    };

    public RepeatTouchListener(long initialDelay, long repeatInterval, View.OnClickListener clickListener) {
        if (clickListener == null) throw new IllegalArgumentException("null runnable");
        if (initialDelay < 0 || repeatInterval < 0) throw new IllegalArgumentException("negative interval");

        this.initialDelay = initialDelay;
        this.repeatInterval = repeatInterval;
        this.clickListener = clickListener;
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public boolean onTouch(View view, MotionEvent motionEvent) {
        switch (motionEvent.getAction()) {
            // Example with initialDelay 400 and repeatInterval 100: clicks come at 0, 400, 500,
            // 600 ms and so on while the view is held.
            case MotionEvent.ACTION_DOWN:
                handler.removeCallbacks(repeatRunnable);
                handler.postAtTime(repeatRunnable, pressedView, SystemClock.uptimeMillis() + initialDelay);
                pressedView = view;
                pressedView.setPressed(true);

                clickListener.onClick(view);
                return true;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_OUTSIDE:
                handler.removeCallbacksAndMessages(pressedView);
                pressedView.setPressed(false);
                pressedView = null;
                return true;

            default:
                break;
        }

        return false;
    }
}
