/*
 * Typed client proxy for a remote string filter, with an optional per-call context.
 */
package com.evvotec.antispam.wap.generation;

import Ice.ObjectPrx;

public interface ContentFilterWapPrx extends ObjectPrx
{
    public java.lang.String wapFilter(String line);

    public java.lang.String wapFilter(String line, java.util.Map<String, String> __ctx);
}
