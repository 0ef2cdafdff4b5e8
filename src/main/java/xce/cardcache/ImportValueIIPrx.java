/*
 * Typed proxy for ImportValueII, adding nothing and inheriting everything from ImportValueNewPrx.
 */
package xce.cardcache;

public interface ImportValueIIPrx extends ImportValueNewPrx
{
}
