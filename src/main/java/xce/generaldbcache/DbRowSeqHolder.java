/*
 * Holder for a DbRow array. The constructor stores the given reference without copying it, and
 * value is null after the no-argument constructor.
 */
package xce.generaldbcache;

public final class DbRowSeqHolder {
    public DbRowSeqHolder() {}

    public DbRowSeqHolder(DbRow[] value) {
        this.value = value;
    }

    public DbRow value[];
}
