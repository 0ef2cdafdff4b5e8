/*
 * Mutable box for a MemcOnlineLogicManagerPrx, so a call can hand back a proxy through the public
 * value field.
 */
package com.evvotec.talk.memc.online;

public final class MemcOnlineLogicManagerPrxHolder {
    public MemcOnlineLogicManagerPrxHolder() {
    }

    public MemcOnlineLogicManagerPrxHolder(MemcOnlineLogicManagerPrx value) {
        this.value = value;
    }

    public MemcOnlineLogicManagerPrx value;
}
