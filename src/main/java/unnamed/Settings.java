package unnamed;

public final class Settings
{
  public int primary;
  public int secondary;
  public int tertiary;
  public byte flags = 0;
  public String label = Strings.decode( "" );
  public String name = Strings.decode( "" );

  public Settings( Object source )
  {
  }
}
