/*
 * Mutable box for one OpState, null until assigned.
 */
package com.evvotec.service.buddy;

public final class OpStateHolder {
    public OpStateHolder() {
    }

    public OpStateHolder(OpState value) {
        this.value = value;
    }

    public OpState value;
}
