/*
 * Mutable wrapper for passing a UserContactManager proxy as an out parameter; value starts as
 * null.
 */
package xce.userdesccache;

public final class UserContactManagerPrxHolder {
    public UserContactManagerPrxHolder() {
    }

    public UserContactManagerPrxHolder(UserContactManagerPrx value) {
        this.value = value;
    }

    public UserContactManagerPrx value;
}
