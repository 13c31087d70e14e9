package unnamed;

/** A choice of the character making's table: a kind's look, with its name. */
final class KindOption {

    final String name;

    KindOption(String name) {
        this.name = name;
    }
}
