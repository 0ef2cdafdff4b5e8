/*
 * Server-side ad engine SS operations that an Ice servant implements. Each receives the
 * Ice.Current of the dispatched request last, in place of the delegate's trailing context map. The
 * payload shapes stay the same: two maps for the seven calls from Page to CheckIn, one map for the
 * hot city pair, and a String for the circle call.
 */
package xce.ad;

import java.util.Map;

public abstract interface _AdEngineSSOperations
{
  public abstract void CreateSSFromPage(int paramInt, Map<String, String> paramMap1, Map<String, String> paramMap2, Ice.Current paramCurrent);

  public abstract void CreateSSFromEdm(int paramInt, Map<String, String> paramMap1, Map<String, String> paramMap2, Ice.Current paramCurrent);

  public abstract void CreateSSFromAd(int paramInt, Map<String, String> paramMap1, Map<String, String> paramMap2, Ice.Current paramCurrent);

  public abstract void CreateSSFromPP(int paramInt, Map<String, String> paramMap1, Map<String, String> paramMap2, Ice.Current paramCurrent);

  public abstract void CreateSSFromActivity(int paramInt, Map<String, String> paramMap1, Map<String, String> paramMap2, Ice.Current paramCurrent);

  public abstract void CreateSSFromTest(int paramInt, Map<String, String> paramMap1, Map<String, String> paramMap2, Ice.Current paramCurrent);

  public abstract void CreateSSFromCheckIn(int paramInt, Map<String, String> paramMap1, Map<String, String> paramMap2, Ice.Current paramCurrent);

  /**
   * The only call here whose payload is a String rather than maps.
   */
  public abstract void CreateSSFromCircle(int paramInt, String paramString, Ice.Current paramCurrent);

  public abstract void CreateSSFromHotCity(int paramInt, Map<String, String> paramMap, Ice.Current paramCurrent);

  public abstract void CreateSSFromHotCity3G(int paramInt, Map<String, String> paramMap, Ice.Current paramCurrent);
}
