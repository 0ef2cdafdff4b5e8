/*
 * Proxy type with no operations beyond those inherited from Ice.ObjectPrx.
 */
package xce.feed;

public interface UserPhotoSeqPrx extends Ice.ObjectPrx
{
}
