package pkg2;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.util.ArrayList;
import java.util.List;

/**
 * Test helper: a vetoable and a change listener in one, recording each event it hears as a line.
 */
public class Recorder implements PropertyChangeListener, VetoableChangeListener {
    /**
     * Veto and change lines share one list, so tests can check their order.
     */
    public final List<String> events = new ArrayList<>();

    public void vetoableChange(PropertyChangeEvent e) {
        // This listener never throws, so it never vetoes. Veto lines show only the new value.
        events.add("veto " + e.getPropertyName() + " " + e.getNewValue());
    }

    public void propertyChange(PropertyChangeEvent e) {
        events.add("change " + e.getPropertyName() + " " + e.getOldValue() + " " + e.getNewValue());
    }
}
