/*
 * Holds the constant 3 in one static field named value.
 */
package xce.ad;

public interface PagePost
{
	public static final int value = 0x00000003;
}
