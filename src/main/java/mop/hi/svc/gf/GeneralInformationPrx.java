/*
 * Proxy type for GeneralInformation that adds no operations to Ice.ObjectPrx.
 */
package mop.hi.svc.gf;

public interface GeneralInformationPrx extends Ice.ObjectPrx
{
}
