/*
 * Checks that Quitter.start leaves a Quitter.ExitTask at the head of the main looper's message
 * queue.
 */
package com.zenbevio.qk;

import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.os.Message;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class QuitterTest {
    @Test
    public void startPostsExitTask() {
        Quitter.start(RuntimeEnvironment.getApplication());
        // mMessages is the queue's private head message, so this passes only if the exit task is
        // the first pending message, not just any queued one.
        Message head = ReflectionHelpers.getField(Looper.getMainLooper().getQueue(), "mMessages");
        assertTrue(head.getCallback() instanceof Quitter.ExitTask);
    }
}
