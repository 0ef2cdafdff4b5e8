/*
 * Marker proxy type for SchoolInfo; it adds no operations to those of Ice.ObjectPrx.
 */
package xce.useradscache;

public interface SchoolInfoPrx extends Ice.ObjectPrx
{
}
