/*
 * Proxy interface for RestResult objects that adds nothing to Ice.ObjectPrx.
 */
package talk.rest;

public interface RestResultPrx extends Ice.ObjectPrx
{
}
