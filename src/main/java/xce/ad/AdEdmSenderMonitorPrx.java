/*
 * Declares the client-side operations of the AdEdmSenderMonitor Ice interface: thirteen remote
 * calls, each returning a String. Each call comes as a pair, one form without a context and one
 * taking an extra String-to-String context map sent with the request.
 */
package xce.ad;

/**
 * Proxy interface of AdEdmSenderMonitor.
 */
public interface AdEdmSenderMonitorPrx extends Ice.ObjectPrx
{
    public String PrintEdmDiscount();
    public String PrintEdmDiscount(java.util.Map<String, String> __ctx);

    /**
     * Takes two int arguments; in every pair here the context map is the last parameter.
     */
    public String PrintEdmInvertedIndex(int paramInt1, int paramInt2);
    public String PrintEdmInvertedIndex(int paramInt1, int paramInt2, java.util.Map<String, String> __ctx);

    public String PrintFrequencyRestric();
    public String PrintFrequencyRestric(java.util.Map<String, String> __ctx);

    public String PrintFrequencyCache(int paramInt);
    public String PrintFrequencyCache(int paramInt, java.util.Map<String, String> __ctx);

    public String PrintMemberId();
    public String PrintMemberId(java.util.Map<String, String> __ctx);

    public String PrintCampaignId();
    public String PrintCampaignId(java.util.Map<String, String> __ctx);

    public String PrintGroupId();
    public String PrintGroupId(java.util.Map<String, String> __ctx);

    public String PrintAdLeftBlackList();
    public String PrintAdLeftBlackList(java.util.Map<String, String> __ctx);

    public String PrintPlatformMap();
    public String PrintPlatformMap(java.util.Map<String, String> __ctx);

    public String PrintEngineParametersCache();
    public String PrintEngineParametersCache(java.util.Map<String, String> __ctx);

    public String PrintEngineConfig();
    public String PrintEngineConfig(java.util.Map<String, String> __ctx);

    public String GetInfo(int paramInt);
    public String GetInfo(int paramInt, java.util.Map<String, String> __ctx);

    /**
     * The only operation with a long argument, which follows the int.
     */
    public String GetInfoById(int paramInt, long paramLong);
    public String GetInfoById(int paramInt, long paramLong, java.util.Map<String, String> __ctx);
}
