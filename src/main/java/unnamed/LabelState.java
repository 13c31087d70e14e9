package unnamed;

/** Plain holder for two strings, a state byte and a count. */
public final class LabelState {
  public String prefix = Strings.decode("");
  public String label = Strings.decode("");
  public byte state = -1;
  public int count = 0;
}
