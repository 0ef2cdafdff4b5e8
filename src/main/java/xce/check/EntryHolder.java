/*
 * Mutable box holding one Entry, letting a callee hand it back by setting value.
 */
package xce.check;

public final class EntryHolder {
    public EntryHolder() {
    }

    public EntryHolder(Entry v) {
        value = v;
    }

    public Entry value;
}
