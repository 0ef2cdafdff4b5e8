package xce.tps;

/**
 * age scope
 **/
public interface AgeRangePrx extends Ice.ObjectPrx
{
}
