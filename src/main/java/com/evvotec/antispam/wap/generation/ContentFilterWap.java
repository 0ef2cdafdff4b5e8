/*
 * Servant type joining the filter operation with and without Ice.Current.
 */
package com.evvotec.antispam.wap.generation;

public interface ContentFilterWap extends Ice.Object, _ContentFilterWapOperations, _ContentFilterWapOperationsNC
{
}
