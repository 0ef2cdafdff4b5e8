/*
 * Holds the constant 7 in one static field named value.
 */
package xce.ad;

public interface PageShare
{
	public static final int value = 0x00000007;
}
