/*
 * Wraps one BlogIndexData reference in a public, replaceable field so callee changes reach the
 * caller.
 */
package com.evvotec.search5.logicserver;

public final class BlogIndexDataHolder {
    public BlogIndexDataHolder() {
    }

    public BlogIndexDataHolder(BlogIndexData value) {
        this.value = value;
    }

    public BlogIndexData value;
}
