/*
 * Mutable box for a DistributionManagerPrx, so an operation can hand a proxy back through a
 * parameter.
 */
package xce.socialgraph;

/**
 *
 * Holder类，提供对{@link DistributionManagerPrx}的出参支持
 *
 *
 **/

public final class DistributionManagerPrxHolder {
    public DistributionManagerPrx value;

    public DistributionManagerPrxHolder() {
    }

    public DistributionManagerPrxHolder(DistributionManagerPrx value) {
        this.value = value;
    }
}
