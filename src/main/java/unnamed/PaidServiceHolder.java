package unnamed;

/**
 * The spend holder of a two-step paid service: the price holder it spends through (SpendTwoTask
 * takes the price of two units from the player's money and asks for the service).
 */
public final class PaidServiceHolder {

    public final PaidOptionsHolder paidOptions;

    /**
     * Prices are read through this holder, stored as given.
     */
    public PaidServiceHolder(PaidOptionsHolder prices) {
        paidOptions = prices;
    }
}
