/*
 * Holder box for passing a DbRowPrx out of a call. value is null until set.
 */
package xce.generaldbcache;

public final class DbRowPrxHolder {
    public DbRowPrxHolder() {}

    public DbRowPrxHolder(DbRowPrx value) {
        this.value = value;
    }

    public DbRowPrx value;
}
