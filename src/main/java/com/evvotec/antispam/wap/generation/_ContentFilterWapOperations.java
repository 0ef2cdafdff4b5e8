/*
 * Servant-side filter operation that receives the request's Ice.Current.
 */
package com.evvotec.antispam.wap.generation;

public interface _ContentFilterWapOperations
{
    public java.lang.String wapFilter(String line, Ice.Current __current);
}
