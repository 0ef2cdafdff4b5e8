/*
 * Servant-side form of both string-to-double map calls, each given its request's Ice.Current.
 */
package xce.ad;

public interface _EdmDemoQualityManagerOperations
{
    java.util.Map<String, Double> GetEdmPool(Ice.Current __current);

    java.util.Map<String, Double> GetAdEdmPool(Ice.Current __current);
}
