/*
 * Delegate contract for the ad engine SS calls, through which a proxy dispatches each request. The
 * final Map of every method is the Ice request context. The seven three-map CreateSSFrom methods
 * pass two payload maps first. CreateSSFromHotCity and CreateSSFromHotCity3G pass one payload map,
 * and CreateSSFromCircle passes a String instead. All ten return void, and a LocalExceptionWrapper
 * carries a local Ice failure back to the proxy.
 */
package xce.ad;

import java.util.Map;

public abstract interface _AdEngineSSDel extends Ice._ObjectDel
{
  /**
   * paramMap1 and paramMap2 match the two maps of the dispatch interface; paramMap3 is the
   * context.
   */
  public abstract void CreateSSFromPage(int paramInt, Map<String, String> paramMap1, Map<String, String> paramMap2, Map<String, String> paramMap3)
    throws IceInternal.LocalExceptionWrapper;

  public abstract void CreateSSFromEdm(int paramInt, Map<String, String> paramMap1, Map<String, String> paramMap2, Map<String, String> paramMap3)
    throws IceInternal.LocalExceptionWrapper;

  public abstract void CreateSSFromAd(int paramInt, Map<String, String> paramMap1, Map<String, String> paramMap2, Map<String, String> paramMap3)
    throws IceInternal.LocalExceptionWrapper;

  public abstract void CreateSSFromPP(int paramInt, Map<String, String> paramMap1, Map<String, String> paramMap2, Map<String, String> paramMap3)
    throws IceInternal.LocalExceptionWrapper;

  public abstract void CreateSSFromActivity(int paramInt, Map<String, String> paramMap1, Map<String, String> paramMap2, Map<String, String> paramMap3)
    throws IceInternal.LocalExceptionWrapper;

  public abstract void CreateSSFromTest(int paramInt, Map<String, String> paramMap1, Map<String, String> paramMap2, Map<String, String> paramMap3)
    throws IceInternal.LocalExceptionWrapper;

  public abstract void CreateSSFromCheckIn(int paramInt, Map<String, String> paramMap1, Map<String, String> paramMap2, Map<String, String> paramMap3)
    throws IceInternal.LocalExceptionWrapper;

  public abstract void CreateSSFromCircle(int paramInt, String paramString, Map<String, String> paramMap)
    throws IceInternal.LocalExceptionWrapper;

  public abstract void CreateSSFromHotCity(int paramInt, Map<String, String> paramMap1, Map<String, String> paramMap2)
    throws IceInternal.LocalExceptionWrapper;

  public abstract void CreateSSFromHotCity3G(int paramInt, Map<String, String> paramMap1, Map<String, String> paramMap2)
    throws IceInternal.LocalExceptionWrapper;
}
