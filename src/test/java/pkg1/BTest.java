/*
 * Checks B's point and a properties for veto-then-change events, its behaviour before a is set,
 * and its factory method.
 */
package pkg1;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

import pkg2.E;
import pkg2.Recorder;

public class BTest {
    private final Recorder log = new Recorder();

    @Test
    public void pointAndIndexedAOnOwnListeners() throws Exception {
        B b = new B();
        b.addVetoableChangeListener(log);
        b.addPropertyChangeListener(log);
        Point3 point = new Point3();
        A first = new A(), second = new A();
        A[] array = {first};
        b.setPoint(point);
        b.setA(array);
        b.setA(0, second);
        assertSame(point, b.getPoint());
        assertSame(array, b.getA());
        assertSame(second, b.getA(0));
        // The indexed setter reports the name a with the whole array as old value and the single
        // element as new value.
        assertEquals(Arrays.asList("veto point " + point, "change point null " + point, "veto a " + array,
                "change a null " + array, "veto a " + second, "change a " + array + " " + second), log.events);
        // The cast succeeds only if B is an E; foo is expected to return 0 here.
        assertEquals(0, ((E) b).foo());
    }

    @Test
    public void aIsNullUntilSetAndSetCAttrIsNotHeard() throws Exception {
        B b = new B();
        try {
            // a is null until setA is called, so indexing into it throws.
            b.getA(0);
            fail();
        } catch (NullPointerException expected) {
        }
        b.addVetoableChangeListener(log);
        b.addPropertyChangeListener(log);
        // Changing cAttr on a B reaches neither of the listeners registered here.
        b.setCAttr(4);
        assertEquals(4, b.getCAttr());
        assertEquals(Arrays.asList(), log.events);
    }

    @Test
    public void createBGivesNewB() {
        B b = new B();
        B created = b.createB();
        assertNotNull(created);
        assertNotSame(b, created);
    }
}
