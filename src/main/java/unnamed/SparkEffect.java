package unnamed;

import java.io.IOException;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SparkEffect extends  ngudesite_l1lI1l1I1l1l1I1IlIl1lI1l1IlIl1IlI1lI1IlIl1lI1l1IlIl1l1I1l1I1l1I
{
  private int life = 120;
  private byte frame = 0, 
               speed = 5, 
               delay = 10,
               phase;
  private static ngudesite_1lI1lI1l1Il1lI1I1I1l1Il1I1lI1l1Il1lI1I1IlIlIl1I1lIlI1l1Il1lIl1lIl sprite;
  private static Image image;

  static
  {
    try
    {
      sprite = new ngudesite_1lI1lI1l1Il1lI1I1I1l1Il1I1lI1l1Il1lI1I1IlIlIl1I1lIlI1l1Il1lIl1lIl( Image.createImage( ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI("") ), 12, 39 );
      image = Image.createImage( ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI("") );
    }
    catch ( IOException e )
    {
      e.printStackTrace();
    }
    // The art is not shipped: blank placeholders where it is missing.
    if ( sprite == null ) {
      sprite = new ngudesite_1lI1lI1l1Il1lI1I1I1l1Il1I1lI1l1Il1lI1I1IlIlIl1I1lIlI1l1Il1lIl1lIl( ngudesite_1lI1lI1l1Il1lI1I1I1l1Il1I1lI1l1Il1lI1I1IlIlIl1I1lIlI1l1Il1lIl1lIl.blank( 24, 39 ), 12, 39 );
    }
    if ( image == null ) {
      image = ngudesite_1lI1lI1l1Il1lI1I1I1l1Il1I1lI1l1Il1lI1I1IlIlIl1I1lIlI1l1Il1lIl1lIl.blank( 1, 1 );
    }
  }



  public SparkEffect( int posX, int posY )
  {
    ngudesite_IlI1lIlIl1lI1IlI1I1I1Il1Il1I1I1l1I1Il1lIlI1I1lIlIl1Il1l1Il1l1Il = posX;
    ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l = posY;
    ngudesite_l1lI1l1I1l1l1I1IlIl1lI1l1IlIl1IlI1lI1IlIl1lI1l1IlIl1l1I1l1I1l1I effect  = new ngudesite_l1lI1l1I1l1l1I1IlIl1lI1l1IlIl1IlI1lI1IlIl1lI1l1IlIl1l1I1l1I1l1I( posX, posY, 34 );
    effect.ngudesite_Il1l1lIlI1lI1l1I1Il1lI1lI1l1Il1I1I1lIlIl1lI1IlIlI1 = 3;

    ngudesite_lI1l1I1I1lI1lIlI1I1IlI1lI1l1I1lI1l1lI1lI1IlIlI1I1IlIlIlIl1lI1I1l1lI1I1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI.addElement( effect );
  }



  public final void ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI()
  {
    if ( delay > 0 ) {
      delay --;
    }
    if ( delay <= 0 && life > 0 )
    {
      life -= speed;
      speed += 5;
      if ( life < 0 )
      {
        life = 0;
        ngudesite_lI1l1I1I1lI1lIlI1I1IlI1lI1l1I1lI1l1lI1lI1IlIlI1I1IlIlIlIl1lI1I1l1lI1I1.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1.removeElement( this );
        ngudesite_lI1l1I1I1lI1lIlI1I1IlI1lI1l1I1lI1l1lI1lI1IlIlI1I1IlIlIlIl1lI1I1l1lI1I1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI.addElement( this );
      }
    }

    if ( life == 0 && ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_Il1l1lIlI1lI1l1I1Il1lI1lI1l1Il1I1I1lIlIl1lI1IlIlI1 % 2 == 1 )
    {
      // ten sparks spread over a circle, with a slight upward offset
      for ( int i = 0; i < 10; i++ )
      {
        final int dx = phase * ngudesite_1Il1IlIlIl1l1Il1Il1IlIlI1l1I1lIlI1lI1I1I1l1I1IlI1I1l1I1I1l1l1l1l1l1IlI1I1l.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1( i * 36 ) >> 10;
        int t;
        final int dy = ( t = -( phase * ngudesite_1Il1IlIlIl1l1Il1Il1IlIlI1l1I1lIlI1lI1I1I1l1I1IlI1I1l1I1I1l1l1l1l1l1IlI1I1l.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI( i * 36 ) ) >> 10 ) + (-( t / 3 ) << 1 );
        ngudesite_lI1l1I1I1lI1lIlI1I1IlI1lI1l1I1lI1l1lI1lI1IlIlI1I1IlIlIlIl1lI1I1l1lI1I1.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1( ngudesite_IlI1lIlIl1lI1IlI1I1I1Il1Il1I1I1l1I1Il1lIlI1I1lIlIl1Il1l1Il1l1Il + dx, ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l + dy - 10, 15 );
      }
      phase += 10;
      if ( phase == 30 ) {
        ngudesite_lI1l1I1I1lI1lIlI1I1IlI1lI1l1I1lI1l1lI1lI1IlIlI1I1IlIlIlIl1lI1I1l1lI1I1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI.removeElement( this );
      }
    }
  }



  public final void ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI( final Graphics graphics )
  {
    if ( life > 0 ) {
      sprite.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI( frame / 3, ngudesite_IlI1lIlIl1lI1IlI1I1I1Il1Il1I1I1l1I1Il1lIlI1I1lIlIl1Il1l1Il1l1Il, ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l - life, 0, Graphics.HCENTER | Graphics.BOTTOM, graphics );
    } else {
      graphics.drawImage( image, ngudesite_IlI1lIlIl1lI1IlI1I1I1Il1Il1I1I1l1I1Il1lIlI1I1lIlIl1Il1l1Il1l1Il, ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l, Graphics.HCENTER | Graphics.BOTTOM );
    }

    frame ++;
    if ( frame >= 6 ) {
      frame = 0;
    }
  }
}
