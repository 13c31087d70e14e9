package unnamed;

public final class Settings
{
  public int primary;
  public int secondary;
  public int tertiary;
  public byte flags = 0;
  public String label = Decoder.decode( "" );
  public String name = Decoder.decode( "" );

  public Settings( Object source )
  {
  }
}
