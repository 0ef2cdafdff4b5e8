/*
 * Proxy type for ImportValueNew; declares nothing beyond what ImportValuePrx offers.
 */
package xce.cardcache;

public interface ImportValueNewPrx extends ImportValuePrx
{
}
