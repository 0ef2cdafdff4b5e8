/*
 * Wraps one BusinessType reference in a public field that a callee can replace.
 */
package com.evvotec.search5.logicserver;

public final class BusinessTypeHolder {
    public BusinessTypeHolder() {
    }

    public BusinessTypeHolder(BusinessType value) {
        this.value = value;
    }

    public BusinessType value;
}
