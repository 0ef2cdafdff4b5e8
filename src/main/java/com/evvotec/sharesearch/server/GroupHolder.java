/*
 * Mutable box for a map from string keys to arrays of index container proxies.
 */
package com.evvotec.sharesearch.server;

public final class GroupHolder {
    public java.util.Map<String, com.evvotec.sharesearch.server.ShareIndexContainerPrx[]> value;

    public GroupHolder() {}

    public GroupHolder(java.util.Map<String, com.evvotec.sharesearch.server.ShareIndexContainerPrx[]> value) {
        this.value = value;
    }
}
