/*
 * Mutable box holding an array of index container proxies, the value type a GroupHolder map stores
 * per key.
 */
package com.evvotec.sharesearch.server;

public final class ShareIndexContainerListHolder {
    public com.evvotec.sharesearch.server.ShareIndexContainerPrx[] value;

    public ShareIndexContainerListHolder() {}

    public ShareIndexContainerListHolder(com.evvotec.sharesearch.server.ShareIndexContainerPrx[] value) {
        this.value = value;
    }
}
