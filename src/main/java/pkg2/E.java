/*
 * Declares a single contract: one no-argument method returning an int.
 */
package pkg2;

public interface E{
	
	public  int foo();

}
