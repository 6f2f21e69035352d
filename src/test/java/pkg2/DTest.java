package pkg2;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class DTest {
    @Test
    public void dAttrFiresVetoThenChangeButNotForItsStartingZero() throws Exception {
        List<String> events = new ArrayList<>();
        D d = new D();
        d.addVetoableChangeListener(e -> events.add("veto " + e.getPropertyName() + " " + e.getNewValue()));
        d.addPropertyChangeListener(e -> events.add("change " + e.getPropertyName() + " " + e.getOldValue() + " " + e.getNewValue()));
        d.setDAttr(0);
        d.setDAttr(9);
        assertEquals(9, d.getDAttr());
        assertEquals(Arrays.asList("veto dAttr 9", "change dAttr 0 9"), events);
    }
}
