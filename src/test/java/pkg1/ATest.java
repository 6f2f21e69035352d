/*
 * Checks A's veto and change events for simple, indexed and shared properties, using one Recorder
 * as both veto and change listener on a fresh A in every test.
 */
package pkg1;

import static org.junit.Assert.*;

import java.beans.PropertyVetoException;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

import pkg2.C;
import pkg2.Recorder;

public class ATest {
    private final Recorder log = new Recorder();
    private A a;

    @Before
    public void setUp() {
        // clsAttr is static and shared by every A, so each test resets it to two empty slots; the
        // bad-index test depends on that length of 2.
        A.clsAttr = new B[2];
        a = new A();
        a.addVetoableChangeListener(log);
        a.addPropertyChangeListener(log);
    }

    @Test
    public void simplePropertiesFireVetoThenChange() throws Exception {
        A parent = new A();
        B b = new B(), b2 = new B();
        C c = new C();
        a.setAttr(5);
        a.setParent(parent);
        a.setB(b);
        a.setB2(b2);
        a.setACC(c);
        assertEquals(5, a.getAttr());
        assertSame(parent, a.getParent());
        assertSame(b, a.getB());
        assertSame(b2, a.getB2());
        assertSame(c, a.getACC());
        // Each setter records a veto entry with the new value, then a change entry with old and
        // new values: attr's old value 525 is the starting value 0x20d, and the object properties
        // start at null.
        assertEquals(Arrays.asList("veto attr 5", "change attr 525 5", "veto parent " + parent, "change parent null " + parent,
                "veto b " + b, "change b null " + b, "veto b2 " + b2, "change b2 null " + b2,
                "veto aCC " + c, "change aCC null " + c), log.events);
    }

    @Test
    public void vetoKeepsOldValueAndCurrentValueOrRemovedListenerFiresNothing() throws Exception {
        A quiet = new A();
        quiet.addVetoableChangeListener(e -> { throw new PropertyVetoException("no", e); });
        try {
            quiet.setAttr(1);
            fail();
        } catch (PropertyVetoException expected) {
        }
        // The vetoed call leaves the starting value 0x20d in place.
        assertEquals(0x20d, quiet.getAttr());

        // Setting attr to its current value is expected to produce no events at all, not even a
        // veto.
        a.setAttr(0x20d);
        assertEquals(Arrays.asList(), log.events);

        a.removeVetoableChangeListener(log);
        a.removePropertyChangeListener(log);
        a.setAttr(1);
        assertEquals(Arrays.asList(), log.events);
    }

    @Test
    public void indexedProperties() throws Exception {
        assertArrayEquals(new float[8], a.getIndexedAttr(), 0f);
        a.setIndexedAttr(3, 2.5f);
        assertEquals(2.5f, a.getIndexedAttr(3), 0f);
        float[] values = {1f};
        a.setIndexedAttr(values);
        assertSame(values, a.getIndexedAttr());

        B b = new B();
        a.setClsAttr(1, b);
        assertSame(b, a.getClsAttr(1));
        B[] all = {b};
        a.setClsAttr(all);
        assertSame(all, a.getClsAttr());
        // Four setter calls, each expected to give one veto and one change entry, make 8 events.
        assertEquals(8, log.events.size());
    }

    @Test
    public void badIndexThrowsAfterVetoWithNoChange() throws Exception {
        try {
            // Index 8 is one past the default eight-element array; the veto listener still hears
            // the attempt, but no change entry follows.
            a.setIndexedAttr(8, 1f);
            fail();
        } catch (ArrayIndexOutOfBoundsException expected) {
        }
        try {
            // Index 2 is one past the two-slot array set in setUp.
            a.setClsAttr(2, null);
            fail();
        } catch (ArrayIndexOutOfBoundsException expected) {
        }
        assertEquals(Arrays.asList("veto indexedAttr 1.0", "veto clsAttr null"), log.events);
    }

    @Test
    public void clsAttrIsSharedButOnlySetterListenersHear() throws Exception {
        A other = new A();
        Recorder otherLog = new Recorder();
        other.addPropertyChangeListener(otherLog);
        B b = new B();
        a.setClsAttr(0, b);
        assertSame(b, other.getClsAttr(0));
        // Only a's listener hears the veto and change, even though other reads the same shared
        // slot.
        assertEquals(2, log.events.size());
        assertEquals(Arrays.asList(), otherLog.events);
    }

    @Test
    public void createAGivesNewAWithStartingValues() {
        A created = A.createA();
        assertNotNull(created);
        assertNotSame(a, created);
        assertEquals(0x20d, created.getAttr());
        assertArrayEquals(new float[8], created.getIndexedAttr(), 0f);
    }
}
