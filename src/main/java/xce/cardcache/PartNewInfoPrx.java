/*
 * Proxy type for PartNewInfo; it inherits everything from PartInfoPrx and declares nothing.
 */
package xce.cardcache;

public interface PartNewInfoPrx extends PartInfoPrx
{
}
