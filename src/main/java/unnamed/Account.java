package unnamed;

/** The player's account as the menu reads it: id -1 until a login sets it; status 0 for a plain account. */
public final class Account {

    /**
     * -1 marks an account that no login has set yet.
     */
    public int id = -1;
    public int status;
}
