/*
 * Declares a proxy type that adds no operations beyond those of Ice.ObjectPrx.
 */
package xce.feed;

public interface FileInfoPrx extends Ice.ObjectPrx
{
}
