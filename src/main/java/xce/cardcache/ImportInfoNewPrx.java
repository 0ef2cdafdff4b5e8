/*
 * Typed proxy for ImportInfoNew; it declares nothing and inherits all of ImportInfoPrx.
 */
package xce.cardcache;

public interface ImportInfoNewPrx extends ImportInfoPrx
{
}
