package unnamed;

final class ProgressSpan {

    int first;
    int second;
    int firstPercent;
    int secondPercent;
    boolean flag;

    public ProgressSpan(ProgressSource source, int first, int second, int remaining) {

        this.first = first;
        this.second = second;

        // Offsets are scaled from a 1024-based range to percent
        this.firstPercent = first + (Units.lowBound(remaining) * 100) / 1024;
        this.secondPercent = second + (Units.highBound(remaining) * 100) / 1024;
    }
}
