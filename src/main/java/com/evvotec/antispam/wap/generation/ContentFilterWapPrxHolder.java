/*
 * Mutable box that carries a filter proxy as an out parameter; value is null until set.
 */
package com.evvotec.antispam.wap.generation;

public final class ContentFilterWapPrxHolder
{
    public ContentFilterWapPrxHolder()
    {
    }

    public ContentFilterWapPrxHolder(ContentFilterWapPrx value)
    {
        this.value = value;
    }

    public ContentFilterWapPrx value;
}
