/*
 * Checks C's cAttr veto and change events and that createC returns a separate C.
 */
package pkg2;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

public class CTest {
    @Test
    public void cAttrFiresVetoThenChange() throws Exception {
        Recorder log = new Recorder();
        C c = new C();
        c.addVetoableChangeListener(log);
        c.addPropertyChangeListener(log);
        c.setCAttr(6);
        assertEquals(6, c.getCAttr());
        // cAttr starts at 0, the old value in the change entry.
        assertEquals(Arrays.asList("veto cAttr 6", "change cAttr 0 6"), log.events);
    }

    @Test
    public void createCGivesNewC() {
        C c = new C();
        C created = c.createC();
        assertNotNull(created);
        assertNotSame(c, created);
    }
}
