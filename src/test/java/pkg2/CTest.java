package pkg2;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class CTest {
    @Test
    public void cAttrFiresVetoThenChange() throws Exception {
        List<String> events = new ArrayList<>();
        C c = new C();
        c.addVetoableChangeListener(e -> events.add("veto " + e.getPropertyName() + " " + e.getNewValue()));
        c.addPropertyChangeListener(e -> events.add("change " + e.getPropertyName() + " " + e.getOldValue() + " " + e.getNewValue()));
        c.setCAttr(6);
        assertEquals(6, c.getCAttr());
        assertEquals(Arrays.asList("veto cAttr 6", "change cAttr 0 6"), events);
    }

    @Test
    public void createCGivesNewC() {
        C c = new C();
        C created = c.createC();
        assertNotNull(created);
        assertNotSame(c, created);
    }
}
