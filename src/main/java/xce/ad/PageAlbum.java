/*
 * Holds the constant 4 in one static field named value.
 */
package xce.ad;

public interface PageAlbum
{
	public static final int value = 0x00000004;
}
