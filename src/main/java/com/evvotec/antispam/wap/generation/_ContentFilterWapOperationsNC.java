/*
 * Servant-side filter operation without the Ice.Current argument.
 */
package com.evvotec.antispam.wap.generation;

public interface _ContentFilterWapOperationsNC
{
    public java.lang.String wapFilter(String line);
}
