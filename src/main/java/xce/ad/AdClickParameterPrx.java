/*
 * A proxy interface for AdClickParameter that adds no operations to Ice.ObjectPrx.
 */
package xce.ad;

public interface AdClickParameterPrx extends Ice.ObjectPrx
{
}
