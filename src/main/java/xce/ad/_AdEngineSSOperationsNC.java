/*
 * The ten ad engine SS calls with no Ice.Current, in the same order and with the same payloads as
 * the dispatch interface, so they can be called without a request.
 */
package xce.ad;

import java.util.Map;

public abstract interface _AdEngineSSOperationsNC
{
  public abstract void CreateSSFromPage(int paramInt, Map<String, String> paramMap1, Map<String, String> paramMap2);

  public abstract void CreateSSFromEdm(int paramInt, Map<String, String> paramMap1, Map<String, String> paramMap2);

  public abstract void CreateSSFromAd(int paramInt, Map<String, String> paramMap1, Map<String, String> paramMap2);

  public abstract void CreateSSFromPP(int paramInt, Map<String, String> paramMap1, Map<String, String> paramMap2);

  public abstract void CreateSSFromActivity(int paramInt, Map<String, String> paramMap1, Map<String, String> paramMap2);

  public abstract void CreateSSFromTest(int paramInt, Map<String, String> paramMap1, Map<String, String> paramMap2);

  public abstract void CreateSSFromCheckIn(int paramInt, Map<String, String> paramMap1, Map<String, String> paramMap2);

  public abstract void CreateSSFromCircle(int paramInt, String paramString);

  /**
   * The hot city pair take one map, unlike the two maps of the seven calls above them.
   */
  public abstract void CreateSSFromHotCity(int paramInt, Map<String, String> paramMap);

  public abstract void CreateSSFromHotCity3G(int paramInt, Map<String, String> paramMap);
}
