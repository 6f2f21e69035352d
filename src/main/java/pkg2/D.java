/*
 * Holds one int bean property, dAttr, with the same veto-then-notify setter and lazily built
 * listener supports; because the field is public, direct writes to it reach no listener.
 */
package pkg2;

public class D {
	public int dAttr;

private java.beans.PropertyChangeSupport __beanChanges;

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
 * Built on the first call from any add, remove or setter path, then reused.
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
 * Sets the dAttr property (int) value.
 * @param dAttr The new value for the property.
 * @see #getDAttr
 * @throws PropertyVetoException  */
public void setDAttr(int dAttr) throws java.beans.PropertyVetoException {
  int oldValue = this.dAttr;
  
  // Checked before the assignment: if any listener vetoes, the exception leaves dAttr unchanged
  // and the property event below is skipped.
  getVetoableChangeSupport().fireVetoableChange("dAttr", new Integer(oldValue), new Integer(dAttr));
  this.dAttr = dAttr;
  // Fires only after the new value is stored, so listeners reading getDAttr see it; old and new
  // are boxed because the event carries objects.
  getPropertyChangeSupport().firePropertyChange("dAttr",new Integer( oldValue), new Integer(dAttr));
}

/**
 * Gets the dAttr property (int) value.
	* @return int
	* @see #setDAttr
	* @uml.property  name="dAttr"
	*/
public int getDAttr() {
  return this.dAttr;
}

}
