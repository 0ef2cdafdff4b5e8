package xce.quest;

/**
 * Proxy interface of TipFlow.
 */
public interface TipFlowPrx extends Ice.ObjectPrx
{
}
