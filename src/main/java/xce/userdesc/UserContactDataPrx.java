/*
 * Typed client proxy type for remote UserContactData objects; it declares no operations.
 */
package xce.userdesc;

public interface UserContactDataPrx extends Ice.ObjectPrx
{
}
