/*
 * Wraps one BlogUpdateLogicPrx reference in a public field that a callee can replace for the
 * caller.
 */
package com.evvotec.search5.logicserver;

public final class BlogUpdateLogicPrxHolder {
    public BlogUpdateLogicPrxHolder() {
    }

    public BlogUpdateLogicPrxHolder(BlogUpdateLogicPrx value) {
        this.value = value;
    }

    public BlogUpdateLogicPrx value;
}
