/*
 * Adds two ints, wrapping on overflow, and offers an empty method.
 */
package jp.co.evrovo;

public class ParameterizeClass {
	public int add(int a, int b) {
		return a + b;
	}

	public void paramClassMethod(){

	}
}
