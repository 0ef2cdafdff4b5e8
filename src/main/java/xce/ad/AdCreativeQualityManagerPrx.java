/*
 * A client proxy type declaring two remote calls that return String-keyed maps, each offered with
 * and without a request context.
 */
package xce.ad;

public interface AdCreativeQualityManagerPrx extends Ice.ObjectPrx
{
    public java.util.Map<String, Double> GetDemoPool();

    public java.util.Map<String, Double> GetDemoPool(java.util.Map<String, String> __ctx);

    public java.util.Map<String, java.util.Map<Long, Double> > GetFreshAdMap();

    public java.util.Map<String, java.util.Map<Long, Double> > GetFreshAdMap(java.util.Map<String, String> __ctx);
}
