/*
 * Checks that each of Point3's three float coordinates fires a veto and then a change event.
 */
package pkg1;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

import pkg2.Recorder;

public class Point3Test {
    @Test
    public void coordinatesFireVetoThenChange() throws Exception {
        Recorder log = new Recorder();
        Point3 point = new Point3();
        point.addVetoableChangeListener(log);
        point.addPropertyChangeListener(log);
        point.setX(1f);
        point.setY(2f);
        point.setZ(3f);
        assertEquals(1f, point.getX(), 0f);
        assertEquals(2f, point.getY(), 0f);
        assertEquals(3f, point.getZ(), 0f);
        // Each coordinate starts at 0.0, so that value is the old value in every change entry.
        assertEquals(Arrays.asList("veto x 1.0", "change x 0.0 1.0", "veto y 2.0", "change y 0.0 2.0", "veto z 3.0", "change z 0.0 3.0"), log.events);
    }
}
