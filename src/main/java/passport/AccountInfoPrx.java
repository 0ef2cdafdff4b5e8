/*
 * Typed Ice proxy for AccountInfo objects; it declares no operations of its own.
 */
package passport;

public interface AccountInfoPrx extends Ice.ObjectPrx
{
}
