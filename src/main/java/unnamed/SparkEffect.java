/*
 * Falling spark that drops from 120 pixels above its map point with growing speed, then bursts
 * into three rings of spawned particles before removing itself. It moves from the back to the
 * front effect list on landing.
 */
package unnamed;

import java.io.IOException;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SparkEffect extends  SpriteEffect
{
  /**
   * Drawing height above mapY, counted down to zero.
   */
  private int life = 120;
  private byte frame = 0, 
               speed = 5, 
               delay = 10,
               phase;
  private static FrameSheet sprite;
  private static Image image;

  static
  {
    try
    {
      sprite = new FrameSheet( Image.createImage( Strings.decode("") ), 12, 39 );
      image = Image.createImage( Strings.decode("") );
    }
    catch ( IOException e )
    {
      e.printStackTrace();
    }
    // The art is not shipped: blank placeholders where it is missing.
    if ( sprite == null ) {
      sprite = new FrameSheet( FrameSheet.blank( 24, 39 ), 12, 39 );
    }
    if ( image == null ) {
      image = FrameSheet.blank( 1, 1 );
    }
  }



  public SparkEffect( int posX, int posY )
  {
    mapX = posX;
    mapY = posY;
    // The constructor adds a separate companion effect but does not register itself.
    SpriteEffect effect  = new SpriteEffect( posX, posY, 34 );
    effect.repeatCount = 3;

    EffectLists.frontEffects.addElement( effect );
  }



  public final void tick()
  {
    if ( delay > 0 ) {
      delay --;
    }
    // After the delay, life goes 120, 115, 105, 90, 70, 45, 15, then -15, clamped to 0.
    if ( delay <= 0 && life > 0 )
    {
      life -= speed;
      speed += 5;
      if ( life < 0 )
      {
        life = 0;
        EffectLists.backEffects.removeElement( this );
        EffectLists.frontEffects.addElement( this );
      }
    }

    if ( life == 0 && AppCanvas.frameCount % 2 == 1 )
    {
      // ten sparks spread over a circle, with a slight upward offset
      for ( int i = 0; i < 10; i++ )
      {
        // Ring radius is phase (0, 10, 20); the shift divides the trig product by 1024.
        final int dx = phase * Trig.cos( i * 36 ) >> 10;
        int t;
        // This flattens the circle: t = -20 gives -20 + 12 = -8.
        final int dy = ( t = -( phase * Trig.sin( i * 36 ) ) >> 10 ) + (-( t / 3 ) << 1 );
        EffectLists.spawn( mapX + dx, mapY + dy - 10, 15 );
      }
      phase += 10;
      // Rings spawn only on odd frames; the third one ends the effect.
      if ( phase == 30 ) {
        EffectLists.frontEffects.removeElement( this );
      }
    }
  }



  public final void draw( final Graphics graphics )
  {
    if ( life > 0 ) {
      sprite.drawFrame( frame / 3, mapX, mapY - life, 0, Graphics.HCENTER | Graphics.BOTTOM, graphics );
    } else {
      graphics.drawImage( image, mapX, mapY, Graphics.HCENTER | Graphics.BOTTOM );
    }

    frame ++;
    // Frame cycles 0 to 5, so frame / 3 swaps sprite frames every three draws.
    if ( frame >= 6 ) {
      frame = 0;
    }
  }
}
