/*
 * Declares one boolean check that MockClass.getInterface maps to 10 or 1.
 */
package jp.co.evrovo;

public interface InterfaceObject {
	public abstract boolean isTrue();
}
