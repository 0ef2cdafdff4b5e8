/*
 * Mutable wrapper holding one ChatRoomStatManagerPrx in its public value field, null by default.
 */
package com.evvotec.talk.roomstat;

public final class ChatRoomStatManagerPrxHolder {
    public ChatRoomStatManagerPrxHolder() {
    }

    public ChatRoomStatManagerPrxHolder(ChatRoomStatManagerPrx value) {
        this.value = value;
    }

    public ChatRoomStatManagerPrx value;
}
