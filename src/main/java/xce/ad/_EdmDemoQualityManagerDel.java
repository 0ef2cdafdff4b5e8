/*
 * Ice call delegate with two calls that each return a map from string keys to double values,
 * taking no argument besides __ctx.
 */
package xce.ad;

@SuppressWarnings("unchecked")
public interface _EdmDemoQualityManagerDel extends Ice._ObjectDel
{
    public java.util.Map<String, Double> GetEdmPool(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public java.util.Map<String, Double> GetAdEdmPool(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
