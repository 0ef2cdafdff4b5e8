/*
 * Mutable box for one IndexRegistryPrx, read and written through its public value field.
 */
package com.evvotec.search2.server;

final public class IndexRegistryPrxHolder {

    public IndexRegistryPrxHolder() {
    }

    public IndexRegistryPrxHolder(IndexRegistryPrx value) {
        this.value = value;
    }

    public IndexRegistryPrx value;
}
