/*
 * Carries an ObserverPrx in a public mutable field that callers can set and read.
 */
package com.evvotec.talk.game;

public final class ObserverPrxHolder {
    public ObserverPrxHolder() {
    }

    public ObserverPrxHolder(ObserverPrx value) {
        this.value = value;
    }

    public ObserverPrx value;
}
