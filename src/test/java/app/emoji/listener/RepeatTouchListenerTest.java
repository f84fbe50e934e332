/*
 * Drives RepeatTouchListener with hand-made touch events on Robolectric's paused main looper,
 * advancing virtual time to check when repeated clicks fire, the pressed state, and that bad
 * constructor arguments are refused.
 */
package app.emoji.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RepeatTouchListenerTest {

    @Test
    public void pressClicksAtOnceThenAfterInitialDelayThenEveryIntervalUntilRelease() {
        final List<Long> clicks = new ArrayList<>();
        // Each click records the virtual uptime, so the list shows exactly when it fired; 500 is
        // the initial delay and 50 the repeat interval.
        RepeatTouchListener listener = new RepeatTouchListener(500, 50, v -> clicks.add(SystemClock.uptimeMillis()));
        View view = new View(RuntimeEnvironment.getApplication());
        long start = SystemClock.uptimeMillis();

        assertTrue(listener.onTouch(view, MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, 0, 0, 0)));
        assertTrue(view.isPressed());
        // Idling 600 ms runs posted callbacks in order: clicks due at 500, 550 and 600 all fall
        // within the window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertTrue(listener.onTouch(view, MotionEvent.obtain(start, start + 600, MotionEvent.ACTION_UP, 0, 0, 0)));
        // A further second with the finger up must add no clicks, proving the release cancelled
        // the pending repeat.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));

        assertEquals(Arrays.asList(start, start + 500, start + 550, start + 600), clicks);
        assertFalse(view.isPressed());
    }

    @Test
    public void nullListenerAndNegativeIntervalAreRefused() {
        assertThrows(IllegalArgumentException.class, () -> new RepeatTouchListener(500, 50, null));
        assertThrows(IllegalArgumentException.class, () -> new RepeatTouchListener(500, -1, v -> { }));
    }
}
