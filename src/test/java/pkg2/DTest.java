/*
 * Checks that D's dAttr fires veto then change events only when the value actually changes.
 */
package pkg2;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

public class DTest {
    @Test
    public void dAttrFiresVetoThenChangeButNotForItsStartingZero() throws Exception {
        Recorder log = new Recorder();
        D d = new D();
        d.addVetoableChangeListener(log);
        d.addPropertyChangeListener(log);
        // Setting the starting value 0 is expected to produce no events, not even a veto.
        d.setDAttr(0);
        d.setDAttr(9);
        assertEquals(9, d.getDAttr());
        assertEquals(Arrays.asList("veto dAttr 9", "change dAttr 0 9"), log.events);
    }
}
