/*
 * Client proxy contract with two remote calls, each returning a map from string to double, each
 * with an overload taking a per-call context map.
 */
package xce.ad;

public interface EdmDemoQualityManagerPrx extends Ice.ObjectPrx
{
    public java.util.Map<java.lang.String, java.lang.Double> GetEdmPool();
    public java.util.Map<java.lang.String, java.lang.Double> GetEdmPool(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public java.util.Map<java.lang.String, java.lang.Double> GetAdEdmPool();
    public java.util.Map<java.lang.String, java.lang.Double> GetAdEdmPool(java.util.Map<java.lang.String, java.lang.String> __ctx);
}
