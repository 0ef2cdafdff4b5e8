/*
 * Mutable box whose public value field carries one UserPassportDataPrx reference.
 */
package xce.userbase;

public final
class UserPassportDataPrxHolder {
    public UserPassportDataPrxHolder() {
    }

    public UserPassportDataPrxHolder(UserPassportDataPrx value) {
        this.value = value;
    }

    public UserPassportDataPrx value;
}
