/*
 * Client proxy interface for predicted-CTR lookups against a remote manager. GetCtr sends one
 * FaAdFeature with an FaUserFeature, and GetMultiCtr sends an array of them with one user feature;
 * each has a form that also takes a context map.
 */
package xce.ad;

public interface FeedAdQualityManagerPrx extends Ice.ObjectPrx
{
    public FaPCtr GetCtr(FaAdFeature adFeature, FaUserFeature userfea);
    public FaPCtr GetCtr(FaAdFeature adFeature, FaUserFeature userfea, java.util.Map<String, String> __ctx);

    public FaPCtr[] GetMultiCtr(FaAdFeature[] adfeavec, FaUserFeature userfea);
    public FaPCtr[] GetMultiCtr(FaAdFeature[] adfeavec, FaUserFeature userfea, java.util.Map<String, String> __ctx);
}
