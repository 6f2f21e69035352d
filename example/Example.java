/*
 * Exercises the beans from outside their packages: one listener prints every change event, and a
 * veto listener on the A instance rejects negative values of attr. The attempt to set attr to -1
 * is caught and attr is printed afterwards to show the value it kept.
 */
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.util.Arrays;

import pkg1.A;
import pkg1.B;
import pkg2.C;
import pkg2.D;

/**
 * Uses the beans as a caller outside their packages does. Run after the build with
 * java -cp target/classes example/Example.java
 */
public class Example {
    public static void main(String[] args) throws PropertyVetoException {
        // deepToString is used so that array values, such as the A[] passed to setA on the B,
        // print their contents rather than an identity string.
        PropertyChangeListener print = e -> System.out.println("changed " + e.getPropertyName() + ": "
                + Arrays.deepToString(new Object[] {e.getOldValue(), e.getNewValue()}));

        A a = A.createA();
        a.addPropertyChangeListener(print);
        a.addVetoableChangeListener(e -> {
            // The name check runs first, so the Integer cast is applied only to attr events and
            // never to the float or B values of other properties.
            if ("attr".equals(e.getPropertyName()) && (Integer) e.getNewValue() < 0) {
                throw new PropertyVetoException("attr must not be negative", e);
            }
        });

        a.setAttr(7);
        a.setIndexedAttr(2, 1.5f);
        try {
            a.setAttr(-1);
        } catch (PropertyVetoException e) {
            System.out.println("vetoed: " + e.getMessage() + "; attr is still " + a.getAttr());
        }

        B b = new B();
        b.addPropertyChangeListener(print);
        a.setB(b);
        b.setA(new A[] {a});

        C c = new C();
        c.addPropertyChangeListener(print);
        c.setCAttr(3);

        D d = new D();
        d.addPropertyChangeListener(print);
        d.setDAttr(4);
    }
}
