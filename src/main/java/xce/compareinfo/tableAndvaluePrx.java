/*
 * Proxy type for tableAndvalue objects that declares no remote operations beyond Ice.ObjectPrx.
 */
package xce.compareinfo;

public interface tableAndvaluePrx extends Ice.ObjectPrx
{


}
