/*
 * Mutable holder for a PublicServiceTopicManagerPrx, usable as an out parameter. The no-argument
 * constructor leaves value null.
 */
package com.evvotec.talk.publicservice;

public final class PublicServiceTopicManagerPrxHolder {
    public PublicServiceTopicManagerPrxHolder() {
    }

    public PublicServiceTopicManagerPrxHolder(PublicServiceTopicManagerPrx value) {
        this.value = value;
    }

    public PublicServiceTopicManagerPrx value;
}
