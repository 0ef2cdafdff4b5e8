/*
 * Holds the constant 6 in one static field named value.
 */
package xce.ad;

public interface PageBlog
{
	public static final int value = 0x00000006;
}
