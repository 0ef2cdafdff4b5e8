/*
 * Mutable box that passes a DbFieldsPrx out of a call. value stays null after the no-argument
 * constructor.
 */
package xce.generaldbcache;

public final class DbFieldsPrxHolder {
    public DbFieldsPrxHolder() {}

    public DbFieldsPrxHolder(DbFieldsPrx value) {
        this.value = value;
    }

    public DbFieldsPrx value;
}
