/*
 * Client proxy type: BasicSearcherPrx plus flush, with or without a context.
 */
package com.evvotec.search5.search;

public interface SubSearcherPrx extends BasicSearcherPrx
{

    public void flush();

    public void flush(java.util.Map<String, String> __ctx);
}
