/*
 * Mutable box whose public value field carries one UserNameWriterPrx.
 */
package xce.userbase;

public final
class UserNameWriterPrxHolder {
    public UserNameWriterPrxHolder() {
    }

    public UserNameWriterPrxHolder(UserNameWriterPrx value) {
        this.value = value;
    }

    public UserNameWriterPrx value;
}
