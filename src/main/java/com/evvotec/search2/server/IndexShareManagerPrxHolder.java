/*
 * Mutable box for one IndexShareManagerPrx, read and written through the public value field.
 */
package com.evvotec.search2.server;

final public class IndexShareManagerPrxHolder {

    public IndexShareManagerPrxHolder() {
    }

    public IndexShareManagerPrxHolder(IndexShareManagerPrx value) {
        this.value = value;
    }

    public IndexShareManagerPrx value;
}
