/*
 * Holds the constant 8 in one static field named value.
 */
package xce.ad;

public interface Page
{
	public static final int value = 0x00000008;
}
