/*
 * Mutable box for one Relationship, null until assigned.
 */
package com.evvotec.service.buddy;

public final class RelationshipHolder {
    public RelationshipHolder() {
    }

    public RelationshipHolder(Relationship value) {
        this.value = value;
    }

    public Relationship value;
}
