/*
 * Typed proxy for a remote UserBasicData object; it adds no operations.
 */
package xce.userbase;

public interface UserBasicDataPrx extends Ice.ObjectPrx
{
}
