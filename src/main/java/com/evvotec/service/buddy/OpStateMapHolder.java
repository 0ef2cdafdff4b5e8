/*
 * Mutable box for a map from Integer keys to OpState values, null until assigned.
 */
package com.evvotec.service.buddy;

import java.util.Map;

public final class OpStateMapHolder {
    public OpStateMapHolder() {
    }

    public OpStateMapHolder(Map<Integer, OpState> value) {
        this.value = value;
    }

    public Map<Integer, OpState> value;
}
