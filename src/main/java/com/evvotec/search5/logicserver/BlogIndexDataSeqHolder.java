/*
 * Wraps a BlogIndexData array reference in a public field that a callee can replace for the
 * caller.
 */
package com.evvotec.search5.logicserver;

public final class BlogIndexDataSeqHolder {
    public BlogIndexDataSeqHolder() {
    }

    public BlogIndexDataSeqHolder(BlogIndexData[] value) {
        this.value = value;
    }

    public BlogIndexData[] value;
}
