/*
 * Both map calls, declared without the Ice.Current request parameter.
 */
package xce.ad;

public interface _EdmDemoQualityManagerOperationsNC
{
    java.util.Map<String, Double> GetEdmPool();

    java.util.Map<String, Double> GetAdEdmPool();
}
