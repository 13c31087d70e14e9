/*
 * Mutable holder for three public ints, all set by the constructor.
 */
package unnamed;

public final class Triple {
    public int first, second, third;

    public Triple(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
