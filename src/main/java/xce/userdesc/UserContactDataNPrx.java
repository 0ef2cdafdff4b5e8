/*
 * Typed client proxy type for remote UserContactDataN objects; it declares no operations.
 */
package xce.userdesc;

public interface UserContactDataNPrx extends Ice.ObjectPrx
{
}
