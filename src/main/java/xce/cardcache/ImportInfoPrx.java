/*
 * Typed proxy for ImportInfo, declaring nothing beyond what ImportValuePrx provides.
 */
package xce.cardcache;

public interface ImportInfoPrx extends ImportValuePrx
{
}
