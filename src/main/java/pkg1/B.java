package pkg1;

import pkg2.C;
import pkg2.E;

/**
 * Keeps its own listener lists, separate from the private ones declared in C.
 */
public class B extends C implements E {
	
	 public B createB(){
		 	return new B();
         }

	public int foo(){ return 0;} //E
	
	private Point3 point;
	
	/**
	 * Null until set, so the indexed accessors throw NullPointerException before setA(A[]) is
	 * called. Direct writes to this public field fire no events.
	 */
	public  A a[];
	
private java.beans.PropertyChangeSupport __beanChanges;

private java.beans.PropertyChangeSupport getPropertyChangeSupport() {
    if (__beanChanges == null) {
      __beanChanges = new java.beans.PropertyChangeSupport(this);      
    }
    return __beanChanges;
  }
  
  /**
   * Overrides C's method, so listeners added to a B register with B's support object rather than
   * C's.
   */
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
 * Sets the point property (Point3) value.
 * @param point The new value for the property.
 * @see #getPoint
 * @throws PropertyVetoException  */
public void setPoint(Point3 point) throws java.beans.PropertyVetoException {
  Point3 oldValue = this.point;
  
  getVetoableChangeSupport().fireVetoableChange("point", oldValue, point);
  this.point = point;
  getPropertyChangeSupport().firePropertyChange("point", oldValue, point);
}

/**
 * Gets the point property (Point3) value.
	* @return Point3
	* @see #setPoint
	* @uml.property  name="point"
	*/
public Point3 getPoint() {
  return this.point;
}

  
/**
 * Sets the a property (A[]) value.
 * @param a The new value for the property.
 * @see #getA
 * @throws PropertyVetoException  */
public void setA(A[] a) throws java.beans.PropertyVetoException {
  A[] oldValue = this.a;
  
  getVetoableChangeSupport().fireVetoableChange("a", oldValue, a);
  this.a = a;
  getPropertyChangeSupport().firePropertyChange("a", oldValue, a);
}

/**
 * Sets the indexed a property (A) value.
	* @param index index
	* @param a  The new value for the property.
	* @see #getA
	* @throws PropertyVetoException
 */
 public void setA(int index, A a) throws java.beans.PropertyVetoException {
   A[] oldValue = this.a;
   
   // Old value is the whole array and new value one element, so events fire on every call. A bad
   // index fails only after vetoable listeners accept.
   getVetoableChangeSupport().fireVetoableChange("a", oldValue, a);
   this.a[index] = a;
   getPropertyChangeSupport().firePropertyChange("a", oldValue, a);
 }

/**
 * Gets the a property (A[]) value.
	* @return A[]
	* @see #setA
	* @uml.property  name="a"
	*/
public A[] getA() {
  return this.a;
}

/**
 * Gets the indexed a property (A) value.
	* @param index index
	* @return A
	* @see #setA
	* @uml.property  name="a"
	*/
public A getA(int index) {
  return this.a[index];
}


}
