package pkg1;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import pkg2.E;

public class BTest {
    private final List<String> events = new ArrayList<>();

    @Test
    public void pointAndIndexedAOnOwnListeners() throws Exception {
        B b = new B();
        b.addVetoableChangeListener(e -> events.add("veto " + e.getPropertyName()));
        b.addPropertyChangeListener(e -> events.add("change " + e.getPropertyName()));
        Point3 point = new Point3();
        A first = new A(), second = new A();
        A[] array = {first};
        b.setPoint(point);
        b.setA(array);
        b.setA(0, second);
        assertSame(point, b.getPoint());
        assertSame(array, b.getA());
        assertSame(second, b.getA(0));
        assertEquals(Arrays.asList("veto point", "change point", "veto a", "change a", "veto a", "change a"), events);
        assertEquals(0, ((E) b).foo());
    }

    @Test
    public void aIsNullUntilSetAndSetCAttrIsNotHeard() throws Exception {
        B b = new B();
        try {
            b.getA(0);
            fail();
        } catch (NullPointerException expected) {
        }
        b.addVetoableChangeListener(e -> events.add("veto"));
        b.addPropertyChangeListener(e -> events.add("change"));
        b.setCAttr(4);
        assertEquals(4, b.getCAttr());
        assertEquals(Arrays.asList(), events);
    }

    @Test
    public void createBGivesNewB() {
        B b = new B();
        B created = b.createB();
        assertNotNull(created);
        assertNotSame(b, created);
    }
}
