/*
 * Holds one int bean property, cAttr, whose setter first asks vetoable listeners and then tells
 * bound listeners. Each listener support object is built on first use, and listeners are
 * registered and removed through the paired add and remove methods.
 */
package pkg2;

public class C {
	public C createC(){
		return new C();
	}
public int cAttr;

private java.beans.PropertyChangeSupport __beanChanges;

/**
 * Creates the support on the first call, with this object as the event source, and returns that
 * same instance on every later call.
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
 * Sets the cAttr property (int) value.
 * @param cAttr The new value for the property.
 * @see #getCAttr
 * @throws PropertyVetoException  */
public void setCAttr(int cAttr) throws java.beans.PropertyVetoException {
  int oldValue = this.cAttr;
  
  // A veto throws here, so the field keeps its old value and no change event fires; equal old and
  // new values, such as 5 to 5, notify no listener.
  getVetoableChangeSupport().fireVetoableChange("cAttr", new Integer(oldValue), new Integer(cAttr));
  this.cAttr = cAttr;
  getPropertyChangeSupport().firePropertyChange("cAttr",new Integer( oldValue), new Integer(cAttr));
}

/**
 * Gets the cAttr property (int) value.
	* @return int
	* @see #setCAttr
	* @uml.property  name="cAttr"
	*/
public int getCAttr() {
  return this.cAttr;
}
	}
