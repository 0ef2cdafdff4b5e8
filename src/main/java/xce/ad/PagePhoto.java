/*
 * Holds the constant 5 in one static field named value.
 */
package xce.ad;

public interface PagePhoto
{
	public static final int value = 0x00000005;
}
