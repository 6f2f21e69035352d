package pkg1;

import pkg2.C;

public class A {
    /**
     * Starting value of the attr property; setAttr with this same value fires no events.
     */
    private int attr = 	0x20d;
    private float[] indexedAttr = new float[8];

    private  A parent;
    private  B b;
    /**
     * Static, so every instance shares one array, which starts with two null elements. Writes
     * straight to this public field fire no events.
     */
    public static  B clsAttr[] = new B[2];
    public  B b2;
    public  C aCC;
    
    public void newOperation(A a ){
    	
    }

    public static A createA(){
        return new A();
    }

    
private java.beans.PropertyChangeSupport __beanChanges;

/**
 * Created on first use, with this object as the event source, so an instance with no listeners
 * never allocates one.
 */
private java.beans.PropertyChangeSupport getPropertyChangeSupport() {
    if (__beanChanges == null) {
      __beanChanges = new java.beans.PropertyChangeSupport(this);      
    }
    return __beanChanges;
  }
  
  public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
    getPropertyChangeSupport().addPropertyChangeListener(listener);
  }

  public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
    getPropertyChangeSupport().removePropertyChangeListener(listener);
  }

private java.beans.VetoableChangeSupport __beanVetos;

/**
 * Same lazy pattern as the change support, but vetoable listeners are kept in their own list.
 */
private java.beans.VetoableChangeSupport getVetoableChangeSupport() {
    if (__beanVetos == null) {
      __beanVetos = new java.beans.VetoableChangeSupport(this);      
    }
    return __beanVetos;
  }
  
  public void addVetoableChangeListener(java.beans.VetoableChangeListener listener) {
    getVetoableChangeSupport().addVetoableChangeListener(listener);
  }

  public void removeVetoableChangeListener(java.beans.VetoableChangeListener listener) {
    getVetoableChangeSupport().removeVetoableChangeListener(listener);
  }


    
/**
 * Sets the attr property (int) value.
 * @param attr The new value for the property.
 * @see #getAttr
 * @throws PropertyVetoException  */
public void setAttr(int attr) throws java.beans.PropertyVetoException {
  int oldValue = this.attr;
  
  // Vetoable listeners run before the field is written. If one throws PropertyVetoException, attr
  // keeps its old value and no change event follows. Equal boxed Integers count as no change, so
  // setting the current value fires neither event.
  getVetoableChangeSupport().fireVetoableChange("attr", new Integer(oldValue), new Integer(attr));
  this.attr = attr;
  getPropertyChangeSupport().firePropertyChange("attr",new Integer( oldValue), new Integer(attr));
}

/**
 * Gets the attr property (int) value.
	* @return int
	* @see #setAttr
	* @uml.property  name="attr"
	*/
public int getAttr() {
  return this.attr;
}

/**
 * Sets the indexedAttr property (float[]) value.
 * @param indexedAttr The new value for the property.
 * @see #getIndexedAttr
 * @throws PropertyVetoException  */
public void setIndexedAttr(float[] indexedAttr) throws java.beans.PropertyVetoException {
  float[] oldValue = this.indexedAttr;
  
  // Arrays compare by identity, so passing the same array instance again fires no event even if
  // its contents changed.
  getVetoableChangeSupport().fireVetoableChange("indexedAttr", oldValue, indexedAttr);
  this.indexedAttr = indexedAttr;
  getPropertyChangeSupport().firePropertyChange("indexedAttr", oldValue, indexedAttr);
}

/**
 * Sets the indexed indexedAttr property (float) value.
	* @param index index
	* @param indexedAttr  The new value for the property.
	* @see #getIndexedAttr
	* @throws PropertyVetoException
 */
 public void setIndexedAttr(int index, float indexedAttr) throws java.beans.PropertyVetoException {
   float[] oldValue = this.indexedAttr;
   
   // Old value is the whole array and new value one Float. They never compare equal, so both
   // events fire on every call. An index outside the current array throws
   // ArrayIndexOutOfBoundsException only after vetoable listeners have accepted, and then no
   // change event follows.
   getVetoableChangeSupport().fireVetoableChange("indexedAttr", oldValue, new Float(indexedAttr));
   this.indexedAttr[index] = indexedAttr;
   getPropertyChangeSupport().firePropertyChange("indexedAttr", oldValue, new Float(indexedAttr));
 }

/**
 * Gets the indexedAttr property (float[]) value.
	* @return float[]
	* @see #setIndexedAttr
	* @uml.property  name="indexedAttr"
	*/
public float[] getIndexedAttr() {
  // Returns the stored array itself, so element writes through it fire no events.
  return this.indexedAttr;
}

/**
 * Gets the indexed indexedAttr property (float) value.
	* @param index index
	* @return float
	* @see #setIndexedAttr
	* @uml.property  name="indexedAttr"
	*/
public float getIndexedAttr(int index) {
  return this.indexedAttr[index];
}


    
/**
 * Sets the parent property (A) value.
 * @param parent The new value for the property.
 * @see #getParent
 * @throws PropertyVetoException  */
public void setParent(A parent) throws java.beans.PropertyVetoException {
  A oldValue = this.parent;
  
  getVetoableChangeSupport().fireVetoableChange("parent", oldValue, parent);
  this.parent = parent;
  getPropertyChangeSupport().firePropertyChange("parent", oldValue, parent);
}

/**
 * Gets the parent property (A) value.
	* @return A
	* @see #setParent
	* @uml.property  name="parent"
	*/
public A getParent() {
  return this.parent;
}

/**
 * Sets the b property (B) value.
 * @param b The new value for the property.
 * @see #getB
 * @throws PropertyVetoException  */
public void setB(B b) throws java.beans.PropertyVetoException {
  B oldValue = this.b;
  
  getVetoableChangeSupport().fireVetoableChange("b", oldValue, b);
  this.b = b;
  getPropertyChangeSupport().firePropertyChange("b", oldValue, b);
}

/**
 * Gets the b property (B) value.
	* @return B
	* @see #setB
	* @uml.property  name="b"
	*/
public B getB() {
  return this.b;
}

  
/**
 * Sets the clsAttr property (B[]) value.
 * @param clsAttr The new value for the property.
 * @see #getClsAttr
 * @throws PropertyVetoException  */
public void setClsAttr(B[] clsAttr) throws java.beans.PropertyVetoException {
  // The static array changes for every instance, but only this instance's listeners are notified.
  B[] oldValue = A.clsAttr;
  
  getVetoableChangeSupport().fireVetoableChange("clsAttr", oldValue, clsAttr);
  A.clsAttr = clsAttr;
  getPropertyChangeSupport().firePropertyChange("clsAttr", oldValue, clsAttr);
}

/**
 * Sets the indexed clsAttr property (B) value.
	* @param index index
	* @param clsAttr  The new value for the property.
	* @see #getClsAttr
	* @throws PropertyVetoException
 */
 public void setClsAttr(int index, B clsAttr) throws java.beans.PropertyVetoException {
   B[] oldValue = A.clsAttr;
   
   // As with indexedAttr, old value is the whole array and new value one element. A bad index
   // fails only after the veto step has passed.
   getVetoableChangeSupport().fireVetoableChange("clsAttr", oldValue, clsAttr);
   A.clsAttr[index] = clsAttr;
   getPropertyChangeSupport().firePropertyChange("clsAttr", oldValue, clsAttr);
 }

/**
 * Gets the clsAttr property (B[]) value.
	* @return B[]
	* @see #setClsAttr
	* @uml.property  name="clsAttr"
	*/
public B[] getClsAttr() {
  return A.clsAttr;
}

/**
 * Gets the indexed clsAttr property (B) value.
	* @param index index
	* @return B
	* @see #setClsAttr
	* @uml.property  name="clsAttr"
	*/
public B getClsAttr(int index) {
  return A.clsAttr[index];
}


    
/**
 * Sets the b2 property (B) value.
 * @param b2 The new value for the property.
 * @see #getB2
 * @throws PropertyVetoException  */
public void setB2(B b2) throws java.beans.PropertyVetoException {
  B oldValue = this.b2;
  
  getVetoableChangeSupport().fireVetoableChange("b2", oldValue, b2);
  this.b2 = b2;
  getPropertyChangeSupport().firePropertyChange("b2", oldValue, b2);
}

/**
 * Gets the b2 property (B) value.
	* @return B
	* @see #setB2
	* @uml.property  name="b2"
	*/
public B getB2() {
  return this.b2;
}
    
/**
 * Sets the aCC property (C) value.
 * @param aCC The new value for the property.
 * @see #getACC
 * @throws PropertyVetoException  */
public void setACC(C aCC) throws java.beans.PropertyVetoException {
  C oldValue = this.aCC;
  
  getVetoableChangeSupport().fireVetoableChange("aCC", oldValue, aCC);
  this.aCC = aCC;
  getPropertyChangeSupport().firePropertyChange("aCC", oldValue, aCC);
}

/**
 * Gets the aCC property (C) value.
	* @return C
	* @see #setACC
	* @uml.property  name="aCC"
	*/
public C getACC() {
  return this.aCC;
}



}
