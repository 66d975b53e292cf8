package com.flexgroup.player;

import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: runs MainActivity under Robolectric and prints the screen tree, then after each step of
 * -Dinput (comma separated: a number presses that key code, anything else taps the node with that text).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println(activity.root);
        for (String step : System.getProperty("input", "").split(",")) {
            if (step.isEmpty()) {
                continue;
            }
            v0.g_2 node = activity.root.find(step);
            if (step.matches("\\d+")) {
                int code = Integer.parseInt(step);
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
            } else if (node != null) {
                node.onClick.b();
            } else {
                System.out.println("no node: " + step);
            }
            System.out.println("> " + step + "\n" + activity.root);
        }
    }
}
