package xce.footprint;

/**
 * Proxy interface of BaseStep.
 */
public interface BaseStepPrx extends Ice.ObjectPrx
{
}
