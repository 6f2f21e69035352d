package pkg1;

 /**
  * Package-private, so only code in pkg1 can use this type. All coordinates start at 0.0.
  */
 class Point3 {
	 private float x, y, z;

private java.beans.PropertyChangeSupport __beanChanges;

/**
 * Created on first use with this point as source, so an unobserved point allocates nothing.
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
 * Sets the x property (float) value.
 * @param x The new value for the property.
 * @see #getX
 * @throws PropertyVetoException  */
public void setX(float x) throws java.beans.PropertyVetoException {
  float oldValue = this.x;
  
  // Float.equals compares bit patterns. Going from 0.0 to -0.0 fires both events, while setting
  // NaN over NaN fires none. A veto leaves x unchanged.
  getVetoableChangeSupport().fireVetoableChange("x", new Float(oldValue), new Float(x));
  this.x = x;
  getPropertyChangeSupport().firePropertyChange("x",new Float( oldValue), new Float(x));
}

/**
 * Gets the x property (float) value.
	* @return float
	* @see #setX
	* @uml.property  name="x"
	*/
public float getX() {
  return this.x;
}
    
/**
 * Sets the y property (float) value.
 * @param y The new value for the property.
 * @see #getY
 * @throws PropertyVetoException  */
public void setY(float y) throws java.beans.PropertyVetoException {
  float oldValue = this.y;
  
  // Same order as setX: veto check, then write, then notify.
  getVetoableChangeSupport().fireVetoableChange("y", new Float(oldValue), new Float(y));
  this.y = y;
  getPropertyChangeSupport().firePropertyChange("y",new Float( oldValue), new Float(y));
}

/**
 * Gets the y property (float) value.
	* @return float
	* @see #setY
	* @uml.property  name="y"
	*/
public float getY() {
  return this.y;
}
  
/**
 * Sets the z property (float) value.
 * @param z The new value for the property.
 * @see #getZ
 * @throws PropertyVetoException  */
public void setZ(float z) throws java.beans.PropertyVetoException {
  float oldValue = this.z;
  
  // Same order as setX: veto check, then write, then notify.
  getVetoableChangeSupport().fireVetoableChange("z", new Float(oldValue), new Float(z));
  this.z = z;
  getPropertyChangeSupport().firePropertyChange("z",new Float( oldValue), new Float(z));
}

/**
 * Gets the z property (float) value.
	* @return float
	* @see #setZ
	* @uml.property  name="z"
	*/
public float getZ() {
  return this.z;
}



}
