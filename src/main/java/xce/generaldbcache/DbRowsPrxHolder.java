/*
 * Holder for returning a DbRowsPrx from a call. value defaults to null.
 */
package xce.generaldbcache;

public final class DbRowsPrxHolder {
    public DbRowsPrxHolder() {}

    public DbRowsPrxHolder(DbRowsPrx value) {
        this.value = value;
    }

    public DbRowsPrx value;
}
