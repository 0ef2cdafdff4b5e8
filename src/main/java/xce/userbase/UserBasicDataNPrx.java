/*
 * Typed proxy for a remote UserBasicDataN object; it adds no operations.
 */
package xce.userbase;

public interface UserBasicDataNPrx extends Ice.ObjectPrx
{
}
