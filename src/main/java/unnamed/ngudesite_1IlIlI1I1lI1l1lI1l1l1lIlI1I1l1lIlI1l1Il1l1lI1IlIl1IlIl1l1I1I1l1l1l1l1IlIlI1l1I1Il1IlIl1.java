package unnamed;

/**
 * The spend holder of a two-step paid service: the price holder it spends through (SpendTwoTask
 * takes the price of two units from the player's money and asks for the service).
 */
public final class ngudesite_1IlIlI1I1lI1l1lI1l1l1lIlI1I1l1lIlI1l1Il1l1lI1IlIl1IlIl1l1I1I1l1l1l1l1IlIlI1l1I1Il1IlIl1 {

    public final ngudesite_l1l1IlIlIl1lIl1IlIl1l1l1lI1lI1IlIl1l1I1l1lI1Il1lI1l1l1l1I1I1I1lI1l1Il1I1lI1Il1l ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI;

    public ngudesite_1IlIlI1I1lI1l1lI1l1l1lIlI1I1l1lIlI1l1Il1l1lI1IlIl1IlIl1l1I1I1l1l1l1l1IlIlI1l1I1Il1IlIl1(ngudesite_l1l1IlIlIl1lIl1IlIl1l1l1lI1lI1IlIl1l1I1l1lI1Il1lI1l1l1l1I1I1I1lI1l1Il1I1lI1Il1l prices) {
        ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI = prices;
    }
}
