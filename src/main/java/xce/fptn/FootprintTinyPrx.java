package xce.fptn;

/**
 * Proxy interface of FootprintTiny.
 */
public interface FootprintTinyPrx extends Ice.ObjectPrx
{
}
