/*
 * Mutable box holding an Entry array, letting a callee hand it back by setting value.
 */
package xce.check;

public final class EntrySeqHolder {
    public EntrySeqHolder() {
    }

    public EntrySeqHolder(Entry[] v) {
        value = v;
    }

    public Entry[] value;
}
