/*
 * A mutable box whose public value field carries a RebuildGroupResponse back as an out-parameter.
 */
package com.meltavex.chat.gate;

public final class RebuildGroupResponseHolder {
    public RebuildGroupResponseHolder() {
    }

    public RebuildGroupResponseHolder(RebuildGroupResponse value) {
        this.value = value;
    }

    public RebuildGroupResponse value;
}
